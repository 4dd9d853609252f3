/*
 * A Glide bitmap transformation whose corner radius comes from the bitmap itself, ignoring the
 * requested output size. It is a singleton whose equality, hash and disk cache key all come from
 * one constant id, so Glide treats every use as the same transformation.
 */
package image

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Rounds the corners of app icons (a quarter of the icon's smaller side). */
class ImageTransform private constructor() : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, maxOf(1, minOf(toTransform.width, toTransform.height) / 4))

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean = other is ImageTransform

    override fun hashCode(): Int = ID.hashCode()

    companion object {
        private const val ID = "image.ImageTransform"

        @JvmField
        val INSTANCE = ImageTransform()
    }
}
