// Stand-in for the Audience Network ad client (com.facebook.ads), which is not rebuilt here.
package com.facebook.ads;

/** An ad that a listener hears about. */
public interface Ad {
}
