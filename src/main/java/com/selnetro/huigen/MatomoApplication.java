/*
 * Builds one Matomo tracker for the fixed site ID and endpoint when the app process starts, and
 * hands it out through getTracker, which retries the build if the first attempt failed.
 */
package com.selnetro.huigen;

import android.app.Application;

import org.matomo.sdk.Matomo;
import org.matomo.sdk.Tracker;
import org.matomo.sdk.TrackerBuilder;

public class MatomoApplication extends Application {
    private static final int SITE_ID = 3;
    private static final String MATOMO_URL = "https://analytics.example/matomo.php";
    private Tracker tracker;

    @Override
    public void onCreate() {
        super.onCreate();
        initMatomo();
    }

    private void initMatomo() {
        try {
            tracker = TrackerBuilder.createDefault(MATOMO_URL, SITE_ID).build(Matomo.getInstance(this));
        } catch (Exception e) {
            // A failed build leaves tracker null, so the next getTracker call tries again.
            e.printStackTrace();
        }
    }

    public synchronized Tracker getTracker() {
        if (tracker == null) {
            initMatomo();
        }
        return tracker;
    }
}
