/*
 * Declares AttributeStorage as a singleton object with no members or state.
 */
package tech.evberio.skyblockapi.api.data.stored

object AttributeStorage
