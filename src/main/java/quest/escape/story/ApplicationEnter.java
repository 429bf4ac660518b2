/*
 * Application entry that starts all SDK metrics after the multidex application base finishes its
 * own onCreate.
 */
package quest.escape.story;

import android.support.multidex.MultiDexApplication;

import com.inappertising.ads.ExternalAnalyticsManager;

public class ApplicationEnter extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        ExternalAnalyticsManager.initAllMetrics(this);
    }
}
