/*
 * Declares VaultAPI as a singleton object with no members or state.
 */
package tech.evberio.skyblockapi.api.profile.items.vault

object VaultAPI
