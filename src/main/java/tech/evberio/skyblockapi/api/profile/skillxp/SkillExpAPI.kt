/*
 * Declares SkillExpAPI as a singleton object with no members or state.
 */
package tech.evberio.skyblockapi.api.profile.skillxp

object SkillExpAPI
