// Stand-in for Google's ads SDK: an empty ad request, built as the SurahNACT classes build it.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
