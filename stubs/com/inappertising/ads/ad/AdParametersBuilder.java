// Stand-in for the ad SDK's parameters builder.
package com.inappertising.ads.ad;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AdParametersBuilder {

    public static AdParametersBuilder createTypicalBuilder(Activity activity) {
        return new AdParametersBuilder();
    }

    public AdParametersBuilder build() {
        return this;
    }

    /**
     * In this stub the map is always new and empty, whatever activity made the builder.
     */
    public Map<String, String> toMap() {
        return new HashMap<>();
    }
}
