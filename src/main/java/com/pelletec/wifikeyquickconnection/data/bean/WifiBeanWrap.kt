/*
 * Mutable data class for one Wi-Fi network's state, so equals, hashCode and copy compare all ten
 * constructor fields.
 */
package com.pelletec.wifikeyquickconnection.data.bean

data class WifiBeanWrap(
    var name: String,
    var isEncrypt: Boolean,
    var isSaved: Boolean,
    var isConnected: Boolean,
    var encryption: String,
    var level: Int,
    var description: String,
    var ip: String,
    var description2: String,
    var SSID: String
) {
    /**
     * Lists all ten fields and wraps each String value in single quotes.
     */
    override fun toString(): String {
        return "WifiBeanWrap(name='$name', isEncrypt=$isEncrypt, isSaved=$isSaved, isConnected=$isConnected, encryption='$encryption', level=$level, description='$description', ip='$ip', description2='$description2', SSID='$SSID')"
    }
}
