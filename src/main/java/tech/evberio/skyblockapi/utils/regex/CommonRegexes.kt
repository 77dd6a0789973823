/*
 * Declares CommonRegexes as a singleton object with no members or state.
 */
package tech.evberio.skyblockapi.utils.regex

object CommonRegexes
