package adevent

/** Asks the main screen to show its home interstitial ad. */
class HomeInterstitialEvent
