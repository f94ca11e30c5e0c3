package com.evlalio.newenergy.util

/**
 * Tells whether a string is both non-null and has at least one character.
 */
object TextUtils {

    fun isNotEmpty(text: String?): Boolean = !text.isNullOrEmpty()
}
