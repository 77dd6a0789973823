/*
 * Declares PacketEventHandler as a singleton object with no members or state.
 */
package tech.evberio.skyblockapi.impl.events

object PacketEventHandler
