// Stand-in for the ad SDK's metrics.
package com.inappertising.ads;

import android.content.Context;

public class ExternalAnalyticsManager {

    public static void initAllMetrics(Context context) {
    }

    public static void sendOnlyAppMetricsEvent(String eventname, String data) {
    }
}
