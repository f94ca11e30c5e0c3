/*
 * Gives the Robolectric tests their shared steps: starting the screen, running the main looper,
 * writing a test image and finding dialog rows by what they read. idleUntil polls with short
 * sleeps because a reply that comes over real HTTP arrives from outside the looper.
 */
package com.evlalio.newenergy

import android.app.Dialog
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evlalio.newenergy.ui.mine.view.PersonalDataActivity
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Starts PersonalDataActivity as the launcher does. */
fun launch(): PersonalDataActivity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
    // setup() takes the activity through create, start, postCreate and resume and makes it
    // visible.
    return Robolectric.buildActivity(PersonalDataActivity::class.java, intent).setup().get()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done], for at most ten seconds. */
fun idleUntil(done: () -> Boolean) {
    // The ten-second cap ends the wait on a hung request; the caller's assertion then reports the
    // failure.
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        idle()
        Thread.sleep(10)
    }
    // A final run handles work that was posted just as done() turned true.
    idle()
}

fun writeJpeg(file: File, width: Int, height: Int) {
    file.parentFile?.mkdirs()
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
}

fun View.textViews(): List<TextView> = when (this) {
    is TextView -> listOf(this)
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).textViews() }
    else -> emptyList()
}

/**
 * Empty texts are dropped, so blank views don't appear in the list.
 */
fun Dialog.texts() = window!!.decorView.textViews().map { it.text.toString() }.filter { it.isNotEmpty() }

/** Taps the row or button of the latest dialog that reads [text]. */
fun tapInLatestDialog(text: String) {
    // first() throws if no text view reads exactly text.
    ShadowDialog.getLatestDialog().window!!.decorView.textViews().first { it.text.toString() == text }.performClick()
    idle()
}
