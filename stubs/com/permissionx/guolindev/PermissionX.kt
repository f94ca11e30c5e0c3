// Stand-in for PermissionX (its AndroidX dependencies can't be built here): asks the system for
// permissions through an invisible fragment of the activity, explains those still denied that
// can be explained, and reports the final result.
package com.permissionx.guolindev

import android.app.Activity
import android.app.AlertDialog
import android.app.Fragment
import android.content.pm.PackageManager

/**
 * PermissionX.init here takes any android.app.Activity and asks through the framework's
 * android.app.Fragment, unlike the library, which takes an AndroidX FragmentActivity or Fragment.
 * This stub also offers no onForwardToSettings step, and it calls the explain callback at most
 * once per request, because the explained flag is never reset.
 */
object PermissionX {
    @JvmStatic
    fun init(activity: Activity) = PermissionMediator(activity)
}

class PermissionMediator internal constructor(private val activity: Activity) {

    fun permissions(permissions: List<String>) = PermissionBuilder(activity, permissions)
}

class ExplainScope internal constructor(private val builder: PermissionBuilder) {

    /** Explains why [permissions] are needed; the positive button asks for them again. */
    fun showRequestReasonDialog(
        permissions: List<String>,
        message: String,
        positiveText: String,
        negativeText: String? = null
    ) {
        AlertDialog.Builder(builder.activity)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(positiveText) { _, _ -> builder.ask(permissions) }
            .setNegativeButton(negativeText) { _, _ -> builder.finish() }
            .show()
    }
}

class PermissionBuilder internal constructor(
    internal val activity: Activity,
    private val permissions: List<String>
) {
    private var explainReason: ((ExplainScope, List<String>) -> Unit)? = null
    private var explained = false
    private lateinit var result: (Boolean, List<String>, List<String>) -> Unit

    fun onExplainRequestReason(callback: (scope: ExplainScope, deniedList: List<String>) -> Unit) =
        apply { explainReason = callback }

    fun request(callback: (allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) -> Unit) {
        result = callback
        ask(permissions)
    }

    private fun denied() = permissions.filter {
        activity.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED
    }

    internal fun ask(asked: List<String>) {
        val denied = denied()
        val toAsk = asked.filter { it in denied }
        if (toAsk.isEmpty()) {
            finish()
            return
        }
        val fragment = InvisibleFragment()
        fragment.onResult = ::onResult
        activity.fragmentManager.beginTransaction().add(fragment, InvisibleFragment.TAG).commitNow()
        fragment.requestPermissions(toAsk.toTypedArray(), 1)
    }

    private fun onResult() {
        val explainable = denied().filter { activity.shouldShowRequestPermissionRationale(it) }
        val explain = explainReason
        if (explain != null && !explained && explainable.isNotEmpty()) {
            explained = true
            explain(ExplainScope(this), explainable)
        } else {
            finish()
        }
    }

    internal fun finish() {
        val denied = denied()
        result(denied.isEmpty(), permissions - denied.toSet(), denied)
    }
}

/** Receives the system's answer to a permission request, then leaves the activity. */
class InvisibleFragment : Fragment() {

    internal var onResult: (() -> Unit)? = null

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        fragmentManager.beginTransaction().remove(this).commitNow()
        onResult?.invoke()
    }

    companion object {
        const val TAG = "InvisibleFragment"
    }
}
