/*
 * Declares FarmhouseAPI as a singleton object with no members or state.
 */
package tech.evberio.skyblockapi.api.area.hub

object FarmhouseAPI
