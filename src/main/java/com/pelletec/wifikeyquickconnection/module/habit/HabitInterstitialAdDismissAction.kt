/*
 * Builds a callback that asks the fragment to show the same "inter_ad_function" ad, passing the
 * other no-op object.
 */
package com.pelletec.wifikeyquickconnection.module.habit

fun habitInterstitialAdDismissAction(fragment: HabitFragment): () -> Unit {
    return {
        fragment.showAd("inter_ad_function", EmptyUnitHandler)
    }
}
