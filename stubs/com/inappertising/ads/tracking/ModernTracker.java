// Stand-in for the ad SDK's tracker.
package com.inappertising.ads.tracking;

import android.content.Context;

import java.util.Map;

public class ModernTracker {

    public interface TrackEvent {
        String CONVERSION = "conversion";
    }

    public static ModernTracker getInstance(Context context) {
        return new ModernTracker();
    }

    /**
     * Ignores the event name and parameters in this stub, so nothing is tracked.
     */
    public void sendEvent(String eventname, Map<String, String> parameters) {
    }
}
