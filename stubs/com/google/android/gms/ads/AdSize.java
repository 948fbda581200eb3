// Stand-in for Google's ads SDK: a banner size. Any anchored adaptive size is a plain banner of
// 50 dp in height across the width of its container.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Always 50 dp whatever the width; the real SDK works out the height from the device.
        return new AdSize(50);
    }

    int getHeight() {
        return height;
    }
}
