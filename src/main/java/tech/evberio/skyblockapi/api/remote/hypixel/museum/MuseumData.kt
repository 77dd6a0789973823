/*
 * Declares MuseumData as a singleton object with no members or state.
 */
package tech.evberio.skyblockapi.api.remote.hypixel.museum

object MuseumData
