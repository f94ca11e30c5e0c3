package com.evlalio.newenergy.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/**
 * A button that can show that its work is under way.
 */
class LoadingButton(context: Context, attrs: AttributeSet?) : Button(context, attrs) {

    /** Puts the button into its busy state: it reads 保存中… and takes no more taps. */
    fun startAnimation() {
        text = "保存中…"
        isEnabled = false
    }
}
