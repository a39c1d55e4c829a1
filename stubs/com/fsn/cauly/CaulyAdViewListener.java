// A plain stand-in for the Cauly ad SDK, which no registry here serves: only what MainActivity uses.
package com.fsn.cauly;

public interface CaulyAdViewListener {

    void onReceiveAd(CaulyAdView adView, boolean isLoaded);

    void onFailedToReceiveAd(CaulyAdView adView, int errCode, String errMsg);

    void onShowLandingScreen(CaulyAdView adView);

    void onCloseLandingScreen(CaulyAdView adView);
}
