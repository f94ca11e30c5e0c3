package com.evlalio.newenergy.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FileUtils {

    /** The longest side, in pixels, of a compressed photo. */
    private const val MAX_PHOTO_SIZE = 1024

    private var lastPhotoTime = 0L

    /** A new .jpg name from the time; never the same name twice. */
    fun getPhotoFileName(): String {
        lastPhotoTime = maxOf(System.currentTimeMillis(), lastPhotoTime + 1)
        return SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss_SSS", Locale.US).format(Date(lastPhotoTime)) + ".jpg"
    }

    /** The file path behind an album [uri]; "" when it has none. */
    fun getPhotoPath(uri: Uri?): String {
        if (uri == null) return ""
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        Utils.getContext().contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                return cursor.getString(0) ?: ""
            }
        }
        return ""
    }

    /**
     * Writes [src] scaled down to [MAX_PHOTO_SIZE] as a JPEG at [dst], deletes [src] when
     * [isDelete], and returns the path to show: [dst], or [src] when it can't be read as an image.
     */
    fun compressPhoto(src: String, dst: String, isDelete: Boolean): String {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(src, options)
        options.inSampleSize = 1
        while (maxOf(options.outWidth, options.outHeight) / options.inSampleSize > MAX_PHOTO_SIZE) {
            options.inSampleSize *= 2
        }
        options.inJustDecodeBounds = false
        val bitmap = BitmapFactory.decodeFile(src, options) ?: return src
        File(dst).parentFile?.mkdirs()
        File(dst).outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        bitmap.recycle()
        if (isDelete) {
            File(src).delete()
        }
        return dst
    }
}
