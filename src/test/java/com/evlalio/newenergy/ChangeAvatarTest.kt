/*
 * Drives the avatar flow of PersonalDataActivity under Robolectric: with storage granted, an
 * avatar tap shows a three-entry sheet whose camera and album entries start activities for result,
 * and the tests feed results back to check the compressed avatar, which files remain and that a
 * saved avatar returns on relaunch. With storage denied, they answer the permission request by
 * hand and check which dialog follows.
 */
package com.evlalio.newenergy

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import backend.BackendServer
import com.evlalio.newenergy.ui.mine.view.PersonalDataActivity
import com.evlalio.newenergy.util.PictureUtils
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class ChangeAvatarTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Both storage permissions, granted, denied or answered as a pair.
     */
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** Answers an album URI with the file behind it, as the media store does. */
    class Album : ContentProvider() {
        override fun onCreate() = true
        // Returns one row holding picked for any URI or projection; FileUtils.getPhotoPath reads
        // column 0 of the first row, so it yields picked.
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(picked)) }
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            /**
             * Static, because Robolectric constructs the provider itself; the test sets it before
             * registering the provider.
             */
            var picked = ""
        }
    }

    companion object {
        /**
         * Created when the companion first loads, not per test, so every test points at the same
         * root.
         */
        val external: Path = Files.createTempDirectory("external")
    }

    @Before
    fun shareExternalStorage() {
        // As on a device, the public directories lie in external storage, and in one place for
        // all tests, since FileProvider keeps the roots that it first finds.
        ShadowEnvironment.setExternalStorageDirectory(external)
        ShadowEnvironment.setExternalStoragePublicDirectory(external)
    }

    /**
     * Granting storage before launch sends the avatar tap straight to the choice sheet; the deny
     * tests get a permission flow instead.
     */
    private fun openSheetWithStorageGranted(): PersonalDataActivity {
        shadowOf(app).grantPermissions(*storage)
        val activity = launch()
        activity.mDatabind.ivUserHead.performClick()
        idle()
        return activity
    }

    /**
     * Width of the bitmap the avatar view holds; the cast fails if the drawable is not a
     * BitmapDrawable.
     */
    private fun avatarWidth(activity: PersonalDataActivity) =
        (activity.mDatabind.ivUserHead.drawable as BitmapDrawable).bitmap.width

    @Test
    fun cameraShotIsShownCompressedAndTheOriginalDeleted() {
        val activity = openSheetWithStorageGranted()
        assertEquals(listOf("打开照相机", "打开相册", "取消"), ShadowDialog.getLatestDialog().texts())
        tapInLatestDialog("打开照相机")

        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // 12101 is PictureUtils.REQUEST_CAMERA.
        assertEquals(12101, camera.requestCode)
        val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("com.example.apps.energy.fileprovider", output.authority)
        val shot = File(activity.photoPath)
        assertEquals(File(PictureUtils.getPicturesPath(), "SampleEnergyCo"), shot.parentFile)
        // The URI handed to the camera ends with the name of photoPath, so a shot written there is
        // the file the activity reads back.
        assertTrue(output.path!!.endsWith(shot.name))

        // The expected 1024 follows FileUtils.compressPhoto's halving: 2048/1 exceeds 1024, 2048/2
        // does not, so inSampleSize is 2 and 2048 by 1536 decodes to 1024 by 768.
        writeJpeg(shot, 2048, 1536)
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null)

        assertFalse(shot.exists())
        assertTrue(File(activity.photoPath).exists())
        assertEquals(1024, avatarWidth(activity))
    }

    @Test
    fun albumPickIsShownCompressedAndKeptAndTheSavedAvatarShowsNextTime() {
        val picked = File(app.filesDir, "picked.jpg")
        // Same halving for 1600 by 1200: 1600 exceeds 1024 but 800 does not, so the avatar is 800
        // wide.
        writeJpeg(picked, 1600, 1200)
        Album.picked = picked.path
        Robolectric.setupContentProvider(Album::class.java, "album")
        val activity = openSheetWithStorageGranted()
        tapInLatestDialog("打开相册")

        val album = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, album.intent.action)
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, album.intent.data)
        assertEquals("image/*", album.intent.type)
        assertEquals(102, album.requestCode)
        shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://album/1")))

        // An album pick keeps the chosen file; the avatar comes from a compressed copy at another
        // path.
        assertTrue(picked.exists())
        assertNotEquals(picked.path, activity.photoPath)
        assertEquals(800, avatarWidth(activity))

        val server = BackendServer(Uri.parse(app.getString(R.string.base_url)).port).start()
        activity.mDatabind.etNickName.setText("小红")
        activity.mDatabind.tvConfirm.performClick()
        idleUntil { activity.isFinishing }
        server.stop()
        // This launch runs after server.stop(), so the 800-wide avatar it shows comes from what
        // the completed save left on the device.
        assertEquals(800, avatarWidth(launch()))
    }

    @Test
    fun cancelledCameraChangesNothing() {
        val activity = openSheetWithStorageGranted()
        tapInLatestDialog("打开照相机")
        val target = activity.photoPath
        val avatar = activity.mDatabind.ivUserHead.drawable

        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)

        assertEquals(target, activity.photoPath)
        assertEquals(avatar, activity.mDatabind.ivUserHead.drawable)
    }

    /**
     * Two taps with no time between them show one sheet; a tap after one simulated second shows a
     * second.
     */
    @Test
    fun fastSecondTapOnTheAvatarIsIgnored() {
        val activity = openSheetWithStorageGranted()
        activity.mDatabind.ivUserHead.performClick()
        idle()
        assertEquals(1, ShadowDialog.getShownDialogs().size)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.mDatabind.ivUserHead.performClick()
        idle()
        assertEquals(2, ShadowDialog.getShownDialogs().size)
    }

    /**
     * Answers the pending request by hand on the fragment tagged InvisibleFragment, with code 1
     * and grant results read from checkSelfPermission, so the answer mirrors what the test granted
     * or denied.
     */
    private fun answerPermissionRequest(activity: PersonalDataActivity) {
        activity.fragmentManager.findFragmentByTag("InvisibleFragment")
            .onRequestPermissionsResult(1, storage, storage.map { app.checkSelfPermission(it) }.toIntArray())
        idle()
    }

    @Test
    fun deniedStorageShowsAHintWhoseConfirmOpensTheAppSettings() {
        shadowOf(app).denyPermissions(*storage)
        val activity = launch()
        activity.mDatabind.ivUserHead.performClick()
        idle()
        answerPermissionRequest(activity)

        assertEquals(listOf("提示", "上传头像需要您同意存储才能正常使用", "取消", "确定"), ShadowDialog.getLatestDialog().texts())
        tapInLatestDialog("确定")
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        assertEquals(Uri.parse("package:com.evlalio.newenergy"), settings.intent.data)
        // Confirm opens this app's details page in system settings with request code 1101.
        assertEquals(1101, settings.requestCode)
    }

    @Test
    fun deniedStorageThatCanBeExplainedIsAskedForAgain() {
        shadowOf(app).denyPermissions(*storage)
        // A showable rationale sends the denied result to an explain-and-ask-again dialog instead
        // of the settings hint.
        storage.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        val activity = launch()
        activity.mDatabind.ivUserHead.performClick()
        idle()
        answerPermissionRequest(activity)

        assertTrue(ShadowDialog.getLatestDialog().texts().contains("新能源需要您同意以下权限才能正常使用"))
        tapInLatestDialog("确定")
        // Granting before the second answer makes its grant results succeed, which opens the
        // choice sheet.
        shadowOf(app).grantPermissions(*storage)
        answerPermissionRequest(activity)
        assertEquals(listOf("打开照相机", "打开相册", "取消"), ShadowDialog.getLatestDialog().texts())
    }
}
