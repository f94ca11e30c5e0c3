/*
 * Loads an image into an ImageView through Glide, tied to the view's context, from either a file
 * path or a drawable resource id.
 */
package com.evlalio.newenergy.util

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

object GlideUtils {

    /** Shows the image file at [path]. */
    fun loadImage(imageView: ImageView, path: String) {
        Glide.with(imageView.context).load(path).into(imageView)
    }

    fun loadImage(imageView: ImageView, @DrawableRes resId: Int) {
        Glide.with(imageView.context).load(resId).into(imageView)
    }
}
