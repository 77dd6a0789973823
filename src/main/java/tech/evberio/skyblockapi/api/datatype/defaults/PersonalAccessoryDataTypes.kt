/*
 * Declares PersonalAccessoryDataTypes as a singleton object with no members or state.
 */
package tech.evberio.skyblockapi.api.datatype.defaults

object PersonalAccessoryDataTypes
