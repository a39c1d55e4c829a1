// A plain stand-in for the Cauly ad SDK, which no registry here serves: only what MainActivity uses.
package com.fsn.cauly;

public interface CaulyCloseAdListener {

    void onRightClicked(CaulyCloseAd ad);

    void onReceiveCloseAd(CaulyCloseAd ad, boolean isChargeableAd);

    void onLeftClicked(CaulyCloseAd ad);

    void onFailedToReceiveCloseAd(CaulyCloseAd ad, int errCode, String errMsg);

    void onShowedCloseAd(CaulyCloseAd ad, boolean isChargeableAd);

    void onLeaveCloseAd(CaulyCloseAd ad);
}
