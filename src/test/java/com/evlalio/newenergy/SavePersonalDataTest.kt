/*
 * Checks saving the profile against a local BackendServer that listens on the port of the base_url
 * string, so the app's requests reach it. JUnit makes a fresh test instance, and with it a fresh
 * server, for each test; the server is started before and stopped after each one. The second test
 * stops it midway and puts a new one in its place, and @After then stops that one. Tests fill the
 * fields through mDatabind, then either click save or call the view model directly. They wait with
 * idleUntil because the reply comes over real HTTP and needs an unknown number of main-looper
 * runs.
 */
package com.evlalio.newenergy

import android.content.Context
import android.net.Uri
import android.view.inputmethod.InputMethodManager
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SavePersonalDataTest {

    private val app = RuntimeEnvironment.getApplication()
    private val port = Uri.parse(app.getString(R.string.base_url)).port
    /**
     * A var, so a test can swap in a new server; a stopped HttpServer can't be started again.
     */
    private var server = BackendServer(port)

    @Before
    fun startServer() {
        server.start()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun savedProfileReachesTheServerClosesTheScreenAndShowsNextTime() {
        val activity = launch()
        activity.mDatabind.run {
            etNickName.setText(" 小红 ")
            tvSex.text = "女"
            tvBirthday.text = "1995-3-8"
            etPersonalSign.setText("加油")
            tvConfirm.performClick()
            // The button is already disabled when performClick returns, before any reply has come.
            assertFalse(tvConfirm.isEnabled)
        }
        idleUntil { activity.isFinishing }

        assertTrue(activity.isFinishing)
        // The nickname was typed with spaces around it but arrives without them, so it is trimmed
        // before it is sent.
        assertEquals(mapOf("nickName" to "小红", "sex" to "女", "birthday" to "1995-3-8", "sign" to "加油"), server.profile)
        // A fresh launch reads the fields from storage, so a successful save also keeps the
        // profile on the device.
        val again = launch().mDatabind
        assertEquals("小红", again.etNickName.text.toString())
        assertEquals("女", again.tvSex.text.toString())
        assertEquals("1995-3-8", again.tvBirthday.text.toString())
        assertEquals("加油", again.etPersonalSign.text.toString())
    }

    @Test
    fun refusalAndNetworkFailureShowTheirMessageAndKeepTheScreen() {
        val activity = launch()
        // Calling the view model directly skips the screen's own blank-nickname check, so the
        // toast carries the server's refusal message.
        activity.mViewModel.changePersonalData("", "女", "", "")
        idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast())

        // With the server stopped, the connection is refused, and the failure's own message
        // becomes the next toast.
        server.stop()
        val confirm = activity.mDatabind.tvConfirm
        activity.mDatabind.etNickName.setText("小红")
        // checkedPerformClick fails on a disabled view, so this also shows that the button was
        // enabled again after the refusal.
        assertTrue(shadowOf(confirm).checkedPerformClick())
        // Two toasts by now: the refusal, then the connection failure.
        idleUntil { ShadowToast.shownToastCount() == 2 }

        assertTrue(ShadowToast.getTextOfLatestToast().contains("Failed to connect"))
        assertFalse(activity.isFinishing)
        assertEquals("小红", activity.mDatabind.etNickName.text.toString())
        assertTrue(server.profile.isEmpty())
        assertEquals("保存", confirm.text.toString())

        // The new server takes the same port, so the same screen can save on its next click.
        server = BackendServer(port).start()
        assertTrue(shadowOf(confirm).checkedPerformClick())
        idleUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertEquals("小红", server.profile["nickName"])
    }

    @Test
    fun blankNicknameAsksForOneAndSendsNothing() {
        val activity = launch()
        val nickName = activity.mDatabind.etNickName
        nickName.setText("   ")
        activity.mDatabind.tvConfirm.performClick()
        idle()

        assertEquals(app.getString(R.string.please_input_nick_name), ShadowToast.getTextOfLatestToast())
        // The screen's own check moves focus to the empty field and opens the keyboard instead of
        // sending.
        assertTrue(nickName.hasFocus())
        val imm = app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        assertTrue(shadowOf(imm).isSoftInputVisible)
        assertTrue(activity.mDatabind.tvConfirm.isEnabled)
        // No request state was ever posted, so nothing was sent.
        assertNull(activity.mViewModel.liveDataChangePersonalData.value)
    }
}
