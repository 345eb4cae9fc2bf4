// Stand-in for the Matomo Android SDK, which no registry here serves.
package org.matomo.sdk;

import java.net.URL;

/**
 * This stub only stores its arguments, while the SDK's Tracker also sends tracking data.
 */
public class Tracker {
    private final Matomo matomo;
    private final URL apiUrl;
    private final int siteId;

    Tracker(Matomo matomo, URL apiUrl, int siteId) {
        this.matomo = matomo;
        this.apiUrl = apiUrl;
        this.siteId = siteId;
    }
}
