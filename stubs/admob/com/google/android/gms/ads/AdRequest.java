/*
 * Stand-in for the AdMob SDK's ad request, not the real SDK: the ad service is not rebuilt here.
 * It holds only the members that the app calls.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
