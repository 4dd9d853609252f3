/*
 * Lets Room store java.util.Date values as text with millisecond precision, and read them back,
 * using the same pattern in both directions.
 */
package com.pelletec.wifikeyquickconnection.data.bean

import androidx.room.TypeConverter

class DateTimestampConverter {
    @TypeConverter
    fun date2Timestamp(date: java.util.Date): String {
        return java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", java.util.Locale.CHINA).format(date)
    }

    @TypeConverter
    fun timestamp2Date(timestamp: String): java.util.Date {
        // Text that does not match the pattern makes parse throw ParseException.
        return java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", java.util.Locale.CHINA).parse(timestamp)!!
    }
}
