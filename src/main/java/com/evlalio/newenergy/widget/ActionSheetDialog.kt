/*
 * Build calls must run in order: builder first, because it creates the dialog and the LinearLayout
 * that every later call writes into, and show last, because it appends the cancel row after the
 * items; calling setTitle or addSheetItem before builder throws on the unset lateinit fields.
 */
package com.evlalio.newenergy.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A sheet of choices at the bottom of the screen: an optional title, one row per item and a
 * cancel row. A tap on an item runs its listener and closes the sheet.
 */
class ActionSheetDialog(private val context: Context) {

    enum class SheetItemColor(val color: String) {
        Blue("#037BFF")
    }

    private lateinit var dialog: Dialog
    private lateinit var content: LinearLayout

    fun builder(): ActionSheetDialog {
        content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        dialog = Dialog(context).apply {
            setContentView(content)
            window?.setGravity(Gravity.BOTTOM)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return this
    }

    fun setTitle(title: String): ActionSheetDialog {
        // Inserted at index 0 so the title stays on top even when set after items.
        content.addView(row(title, Color.GRAY), 0)
        return this
    }

    fun addSheetItem(
        text: String,
        color: SheetItemColor,
        listener: (which: Int) -> Unit
    ): ActionSheetDialog {
        // Captured when the row is added, so it counts an earlier title: title then two items give
        // 1 and 2, while two items alone give 0 and 1, and a title added later does not change
        // them.
        val which = content.childCount
        content.addView(row(text, Color.parseColor(color.color)).apply {
            setOnClickListener {
                listener(which)
                dialog.dismiss()
            }
        })
        return this
    }

    fun show() {
        // The cancel row runs no listener; it only dismisses.
        content.addView(row("取消", Color.BLACK).apply { setOnClickListener { dialog.dismiss() } })
        dialog.show()
    }

    private fun row(text: String, color: Int) = TextView(context).apply {
        this.text = text
        setTextColor(color)
        textSize = 18f
        gravity = Gravity.CENTER
        setPadding(0, 32, 0, 32)
    }
}
