/*
 * Checks SkyblockAPIModules: that collected holds 89 distinct objects running from ImcHandler to
 * SkyBlockEntity, that init hands every entry to its callback in list order, and that an exception
 * from the callback stops init and reaches the caller unchanged.
 */
package tech.evberio.skyblockapi.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import tech.evberio.skyblockapi.helpers.SkyBlockEntity
import tech.evberio.skyblockapi.impl.imc.ImcHandler

class SkyblockAPIModulesTest {
    private val collected = SkyblockAPIModules.collected

    @Test
    fun collectedHoldsTheListedObjectsInOrder() {
        assertEquals(89, collected.size)
        // Equal list and set sizes prove that no object appears twice.
        assertEquals(89, collected.toSet().size)
        assertSame(ImcHandler, collected.first())
        assertSame(SkyBlockEntity, collected.last())
    }

    @Test
    fun initHandsEachEntryInOrder() {
        val applied = mutableListOf<Any>()
        SkyblockAPIModules.init { applied.add(it) }
        assertEquals(collected, applied)
    }

    @Test
    fun initStopsAtTheEntryThatThrows() {
        val failing = collected[10]
        val applied = mutableListOf<Any>()
        val error = IllegalStateException("refused")
        val thrown = assertFailsWith<IllegalStateException> {
            SkyblockAPIModules.init {
                if (it === failing) throw error
                applied.add(it)
            }
        }
        assertSame(error, thrown)
        // Indices 0 through 9 were recorded before index 10 threw, and no later entry was
        // recorded.
        assertEquals(collected.take(10), applied)
    }
}
