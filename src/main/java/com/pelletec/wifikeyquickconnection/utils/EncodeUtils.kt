/*
 * Turns text into Base64 of its UTF-8 bytes on a single line, with NO_WRAP leaving out line
 * breaks; abc becomes YWJj.
 */
package com.pelletec.wifikeyquickconnection.utils

import android.util.Base64

/**
 * Encodes the device id and phone number of a feedback before they are sent.
 */
object EncodeUtils {

    fun encode(text: String): String =
        Base64.encodeToString(text.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
}
