package com.evlalio.newenergy.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/**
 * A button that can show that its work is under way.
 */
class LoadingButton(context: Context, attrs: AttributeSet?) : Button(context, attrs) {

    private var idleText: CharSequence? = null

    /** Puts the button into its busy state: it reads 保存中… and takes no more taps. */
    fun startAnimation() {
        idleText = text
        text = "保存中…"
        isEnabled = false
    }

    /** Ends the busy state: the button reads its own text again and takes taps. */
    fun revertAnimation() {
        idleText?.let { text = it }
        isEnabled = true
    }
}
