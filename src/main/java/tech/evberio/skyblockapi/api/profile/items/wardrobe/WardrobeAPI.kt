/*
 * Declares WardrobeAPI as a singleton object with no members or state.
 */
package tech.evberio.skyblockapi.api.profile.items.wardrobe

object WardrobeAPI
