/*
 * Flips the torch and calls notifyChange on blinking until the job is cancelled, so one on-off
 * cycle takes 1.2 s.
 */
package com.norvato.yuailai.module.utils.flash

import kotlinx.coroutines.delay
import prefs.notifyChange

suspend fun FlashLightFragment.torchBlinkLoop() {
    while (true) {
        toggleTorch()
        provideViewModel().blinking.notifyChange()
        delay(600L)
    }
}
