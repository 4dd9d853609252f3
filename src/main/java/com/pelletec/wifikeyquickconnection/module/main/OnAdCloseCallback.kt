/*
 * Empty no-op lambda passed to TopOnHelper.showInterstitialAd by TabChangeListener.
 */
package com.pelletec.wifikeyquickconnection.module.main

val OnAdCloseCallback = {  }
