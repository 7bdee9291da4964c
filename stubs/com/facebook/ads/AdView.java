// Stand-in for the Audience Network ad client (com.facebook.ads), which is not rebuilt here.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner slot. No ad network answers here, so it stays empty and makes no network call. */
public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    /** Nothing is loaded or held here, so there is nothing to release. */
    public void destroy() {
    }
}
