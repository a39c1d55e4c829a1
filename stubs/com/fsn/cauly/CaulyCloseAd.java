// A plain stand-in for the Cauly ad SDK, which no registry here serves: only what MainActivity uses.
// The close ad is a plain dialog with no network and no ad content; its right (positive) and
// left (negative) buttons reach the listener.
package com.fsn.cauly;

import android.app.Activity;
import android.app.AlertDialog;

public class CaulyCloseAd {

    private CaulyAdInfo adInfo;
    private CaulyCloseAdListener listener;
    private boolean moduleLoaded;

    public void setAdInfo(CaulyAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public void setCloseAdListener(CaulyCloseAdListener listener) {
        this.listener = listener;
    }

    /** Loads the module; with no network here, loading ends at once. */
    public void resume(Activity activity) {
        moduleLoaded = true;
    }

    public boolean isModuleLoaded() {
        return moduleLoaded;
    }

    public void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("Cauly close ad (stand-in)")
                .setPositiveButton("종료", (dialog, which) -> listener.onRightClicked(this))
                .setNegativeButton("취소", (dialog, which) -> listener.onLeftClicked(this))
                .show();
    }
}
