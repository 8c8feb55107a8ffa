/*
 * Prints an entry and a copy with a later update time, then shows that an unchanged copy equals
 * the original and the changed copy does not.
 */
package com.dorvalin.vocab

fun main() {
    val first = WordData("1", "ephemeral", "adjective", "əˈfem(ə)rəl", "lasting a very short time", "2026-12-16 09:00")
    val same = first.copy()
    val later = first.copy(updateTimeString = "2026-12-16 18:00")
    println(first)
    println(later)
    println("first == copy: ${first == same}")
    println("first == later: ${first == later}")
}
