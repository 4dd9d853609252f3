/*
 * Singleton callback whose only effect is to set the shared unlocked flag, which
 * VirusCleanViewModel.startScan checks before scanning.
 */
package com.pelletec.wifikeyquickconnection.module.xudian

/**
 * After the deep-clean reward ad paid out: the deep clean is unlocked.
 */
class RewardAdAction private constructor() : () -> Unit {
    override fun invoke() {
        VirusCleanViewModel.unlocked = true
    }

    companion object {
        @JvmField
        val INSTANCE = RewardAdAction()
    }
}
