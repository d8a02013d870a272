// Stand-in for the ad service's request: no ad service is rebuilt here and no registry serves the
// real one. It only carries the calls that ListActivity makes to build a banner request.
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
