/*
 * Declares DungeonAPI as a singleton object with no members or state.
 */
package tech.evberio.skyblockapi.api.area.dungeon

object DungeonAPI
