// Stand-in for the Audience Network ad client (com.facebook.ads), which is not rebuilt here.
package com.facebook.ads;

/** Why an ad was not filled. */
public class AdError {
}
