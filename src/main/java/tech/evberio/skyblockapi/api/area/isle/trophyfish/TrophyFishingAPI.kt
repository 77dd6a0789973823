/*
 * Declares TrophyFishingAPI as a singleton object with no members or state.
 */
package tech.evberio.skyblockapi.api.area.isle.trophyfish

object TrophyFishingAPI
