package com.evlalio.newenergy.util

import android.content.Context
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes

object Utils {

    private lateinit var context: Context

    /** Called once by the application with its own context. */
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun getContext(): Context = context

    fun getColor(@ColorRes id: Int): Int = context.getColor(id)

    fun getString(@StringRes id: Int): String = context.getString(id)

    /** Shows [text] in [view]; null shows nothing. */
    fun setViewText(view: TextView, text: String?) {
        view.text = text ?: ""
    }
}
