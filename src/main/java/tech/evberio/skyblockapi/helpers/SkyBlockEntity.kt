/*
 * Declares the memberless singleton SkyBlockEntity, which the module test expects last.
 */
package tech.evberio.skyblockapi.helpers

object SkyBlockEntity
