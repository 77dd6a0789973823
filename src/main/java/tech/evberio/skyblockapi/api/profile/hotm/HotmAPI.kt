/*
 * Declares HotmAPI as a singleton object with no members or state.
 */
package tech.evberio.skyblockapi.api.profile.hotm

object HotmAPI
