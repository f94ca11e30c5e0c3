package com.evlalio.newenergy

import android.app.Activity
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import android.widget.Toolbar
import androidx.annotation.StringRes

/**
 * Makes the toolbar the activity's bar with a back icon; a tap on the icon runs [onBack].
 */
fun Toolbar.init(activity: Activity, onBack: () -> Unit) {
    activity.setActionBar(this)
    setNavigationIcon(R.drawable.ic_back)
    setNavigationOnClickListener { onBack() }
}

/** Clicks closer than this to the last accepted one are ignored. */
private const val FAST_CLICK_INTERVAL = 500L

/**
 * Runs [block] on click, ignoring a click that follows the last accepted one too soon.
 */
fun View.setOnFastClickListener(block: () -> Unit) {
    var lastClickTime = -FAST_CLICK_INTERVAL
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime >= FAST_CLICK_INTERVAL) {
            lastClickTime = now
            block()
        }
    }
}

fun Activity.showToast(@StringRes id: Int) {
    Toast.makeText(this, id, Toast.LENGTH_SHORT).show()
}
