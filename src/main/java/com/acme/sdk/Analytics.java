/*
 * Relays game events from Unity to the ad SDK's analytics. Single-name events and conversions go
 * through ModernTracker with ad parameters built from the current Unity activity, while the
 * two-argument Send goes to app metrics only.
 */
package com.acme.sdk;

import android.app.Activity;
import android.util.Log;

import com.inappertising.ads.ExternalAnalyticsManager;
import com.inappertising.ads.ad.AdParametersBuilder;
import com.inappertising.ads.tracking.ModernTracker;
import com.unity3d.player.UnityPlayer;

import java.util.Map;

public class Analytics {

    /**
     * Computed once at construction, so UnityPlayer.currentActivity must already be set before
     * Analytics is created.
     */
    private Map<String, String> adParameters = AdParametersBuilder.createTypicalBuilder(getActivity()).build().toMap();

    private Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    public void Send(String eventname) {
        Log.d("Analytics", "Send");
        ModernTracker.getInstance(getActivity()).sendEvent(eventname, adParameters);
    }

    public void Send(String eventname, String data) {
        Log.d("Analytics", "SendJson");
        ExternalAnalyticsManager.sendOnlyAppMetricsEvent(eventname, data);
    }

    public void Conversion() {
        Log.d("Analytics", "Conversion");
        ModernTracker.getInstance(getActivity()).sendEvent(ModernTracker.TrackEvent.CONVERSION, adParameters);
    }
}
