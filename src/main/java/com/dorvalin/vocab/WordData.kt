/*
 * Holds one word entry as read-only strings, with value-based equality and copy.
 */
package com.dorvalin.vocab

data class WordData(
    val id: String,
    val word:String,
    val partOfSpeech: String,
    val transcription: String,
    val description: String,
    val updateTimeString: String
)
