package com.evlalio.newenergy

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import backend.BackendServer
import java.net.BindException
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as Android does (the launcher intent of the manifest) with the backend stand-in
 * running, and prints what the personal data screen shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val port = Uri.parse(app.getString(R.string.base_url)).port
        val server = try {
            BackendServer(port).start()
        } catch (e: BindException) {
            null // already started by its own command
        }
        val activity = launch()
        println("${activity.javaClass.simpleName} (backend on port $port)")
        print(activity.window.decorView, "")
        server?.stop()
    }

    private fun print(view: View, indent: String) {
        val id = if (view.id > 0) view.resources.getResourceEntryName(view.id) else ""
        val shown = when (view) {
            is TextView -> "\"${view.text}\"" + if (view.text.isEmpty()) " hint \"${view.hint ?: ""}\"" else ""
            is ImageView -> "image ${view.drawable?.intrinsicWidth}x${view.drawable?.intrinsicHeight}"
            else -> ""
        }
        if (id.isNotEmpty() || shown.isNotEmpty()) println("$indent${view.javaClass.simpleName} $id $shown")
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), "$indent  ") }
    }
}
