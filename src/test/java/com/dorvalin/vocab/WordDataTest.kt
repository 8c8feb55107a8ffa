/*
 * Checks that WordData entries built from six string arguments compare by value, and that copy
 * replaces only the named field; one shared entry serves as the baseline.
 */
package com.dorvalin.vocab

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class WordDataTest {
    private val entry = WordData("1", "serendipity", "noun", "ˌserənˈdipədē", "a happy accident", "2026-12-16 10:00")

    @Test
    fun entriesAreComparedByValueOnAllSixFields() {
        val same = WordData("1", "serendipity", "noun", "ˌserənˈdipədē", "a happy accident", "2026-12-16 10:00")
        assertEquals(entry, same)
        assertEquals(entry.hashCode(), same.hashCode())
        // The two entries differ only in update time, so this shows that field takes part in
        // equality.
        assertNotEquals(entry, entry.copy(updateTimeString = "2026-12-17 10:00"))
    }

    @Test
    fun copyChangesOnlyTheGivenField() {
        val copied = entry.copy(description = "luck in finding good things")
        assertEquals("luck in finding good things", copied.description)
        // Putting the original description back must give an entry equal to the baseline, which
        // proves copy changed no other field.
        assertEquals(entry, copied.copy(description = entry.description))
    }
}
