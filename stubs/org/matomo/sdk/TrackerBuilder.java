// Stand-in for the Matomo Android SDK, which no registry here serves.
package org.matomo.sdk;

import java.net.MalformedURLException;
import java.net.URL;

public class TrackerBuilder {
    private final URL apiUrl;
    private final int siteId;

    private TrackerBuilder(String apiUrl, int siteId) throws MalformedURLException {
        this.apiUrl = new URL(apiUrl);
        this.siteId = siteId;
    }

    public static TrackerBuilder createDefault(String apiUrl, int siteId) {
        try {
            return new TrackerBuilder(apiUrl, siteId);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public Tracker build(Matomo matomo) {
        return new Tracker(matomo, apiUrl, siteId);
    }
}
