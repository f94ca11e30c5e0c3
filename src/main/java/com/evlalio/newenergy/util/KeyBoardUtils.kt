package com.evlalio.newenergy.util

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * Asks the InputMethodManager from the EditText's context to show the soft keyboard for that
 * field, as an implicit request.
 */
object KeyBoardUtils {

    /** Opens the soft keyboard on [editText]. */
    fun openKeybord(editText: EditText) {
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }
}
