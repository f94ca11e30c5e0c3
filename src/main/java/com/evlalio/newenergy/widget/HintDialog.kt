/*
 * Every Builder setter edits the one Dialog made in the constructor and returns the Builder, so
 * settings can be chained in any order before show, which displays that same Dialog and returns it
 * to the caller.
 */
package com.evlalio.newenergy.widget

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.evlalio.newenergy.R

/**
 * A dialog with a title, a message and confirm and cancel buttons, on the layout dialog_hint.
 * Either button closes it after running its action.
 */
class HintDialog private constructor() {

    class Builder(context: Context) {

        /**
         * The layout is set at construction, so the views that text looks up already exist when
         * any setter runs.
         */
        private val dialog = Dialog(context).apply { setContentView(R.layout.dialog_hint) }

        private fun text(id: Int): TextView = dialog.findViewById(id)

        fun setTitleText(title: String) = apply { text(R.id.tv_title).text = title }

        fun setContentText(content: String) = apply { text(R.id.tv_content).text = content }

        fun setCancelable(cancelable: Boolean) = apply { dialog.setCancelable(cancelable) }

        fun setCanceledOnTouchOutside(cancel: Boolean) = apply { dialog.setCanceledOnTouchOutside(cancel) }

        fun setConfirmButton(text: String, onConfirm: () -> Unit) = setButton(R.id.tv_confirm, text, onConfirm)

        fun setConfirmButtonTextColor(color: Int) = apply { text(R.id.tv_confirm).setTextColor(color) }

        fun setCancelButton(text: String, onCancel: () -> Unit) = setButton(R.id.tv_cancel, text, onCancel)

        /**
         * A button that is never given a setter keeps the layout's own label and gets no click
         * listener from this builder.
         */
        private fun setButton(id: Int, label: String, action: () -> Unit) = apply {
            text(id).apply {
                text = label
                setOnClickListener {
                    action()
                    dialog.dismiss()
                }
            }
        }

        fun show(): Dialog = dialog.apply { show() }
    }
}
