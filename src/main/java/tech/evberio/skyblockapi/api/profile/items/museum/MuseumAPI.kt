/*
 * Declares MuseumAPI as a singleton object with no members or state.
 */
package tech.evberio.skyblockapi.api.profile.items.museum

object MuseumAPI
