// A plain stand-in for the Cauly ad SDK, which no registry here serves: only what MainActivity uses.
package com.fsn.cauly;

public class CaulyAdInfo {

    final String appCode;

    CaulyAdInfo(String appCode) {
        this.appCode = appCode;
    }
}
