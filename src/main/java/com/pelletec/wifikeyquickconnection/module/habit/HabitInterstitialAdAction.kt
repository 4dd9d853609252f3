/*
 * Builds a callback that asks the fragment to show the "inter_ad_function" ad with a no-op
 * completion.
 */
package com.pelletec.wifikeyquickconnection.module.habit

fun habitInterstitialAdAction(fragment: HabitFragment): () -> Unit {
    return {
        fragment.showAd("inter_ad_function", EmptyUnitAction)
    }
}
