// Stand-in for the Audience Network ad client (com.facebook.ads), which is not rebuilt here.
package com.facebook.ads;

/** The banner sizes that the app asks for. */
public enum AdSize {
    BANNER_HEIGHT_50
}
