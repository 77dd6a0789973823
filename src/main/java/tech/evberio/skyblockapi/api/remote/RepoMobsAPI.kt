/*
 * Declares RepoMobsAPI as a singleton object with no members or state.
 */
package tech.evberio.skyblockapi.api.remote

object RepoMobsAPI
