/*
 * useLargeStatusBar always returns false, without querying the device.
 */
package utils

object DeviceUtils {

    /**
     * Whether the system uses the large (tablet) status bar height. Phones use the normal one, and
     * the system no longer has a large one.
     */
    @JvmStatic
    fun useLargeStatusBar(): Boolean = false
}
