/*
 * Declares GoblinRaidEvent as a singleton object with no members or state.
 */
package tech.evberio.skyblockapi.api.area.mining.events

object GoblinRaidEvent
