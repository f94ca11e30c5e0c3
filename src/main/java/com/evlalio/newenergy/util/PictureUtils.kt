package com.evlalio.newenergy.util

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

object PictureUtils {

    /** The request code of the camera, read back in onActivityResult. */
    const val REQUEST_CAMERA = 12101

    /** The public Pictures directory. */
    fun getPicturesPath(): String =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath

    /**
     * Lets the camera shoot into [dir]/[fileName], handing it the file through the FileProvider
     * of [authority].
     */
    fun openCamera(dir: File, fileName: String, activity: Activity, authority: String) {
        dir.mkdirs()
        val uri = FileProvider.getUriForFile(activity, authority, File(dir, fileName))
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        activity.startActivityForResult(intent, REQUEST_CAMERA)
    }
}
