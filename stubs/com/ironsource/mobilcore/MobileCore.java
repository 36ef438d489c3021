// Stand-in for the MobileCore ad SDK: only its settings enums.
package com.ironsource.mobilcore;

/**
 * Only the two enums that the settings interface names are here; the MobileCore SDK also has
 * static init and ad display methods.
 */
public class MobileCore {
    public enum LOG_TYPE { PRODUCTION }

    public enum AD_UNITS { INTERSTITIAL }
}
