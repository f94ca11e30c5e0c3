// Stand-in for Glide (its AndroidX dependencies can't be built here): loads an image file or a
// drawable resource into an ImageView, at once and on the calling thread.
package com.bumptech.glide

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.ImageView

object Glide {
    @JvmStatic
    fun with(context: Context) = RequestManager()
}

class RequestManager internal constructor() {

    fun load(path: String?) = RequestBuilder { it.setImageBitmap(path?.let(BitmapFactory::decodeFile)) }

    fun load(resourceId: Int) = RequestBuilder { it.setImageResource(resourceId) }
}

class RequestBuilder internal constructor(private val show: (ImageView) -> Unit) {

    fun into(view: ImageView) = show(view)
}
