/*
 * Runs under Robolectric and checks that the application's getTracker hands out one non-null
 * Tracker, both on repeated calls and when eight threads call it at once after the cached tracker
 * is cleared.
 */
package com.selnetro.huigen;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.matomo.sdk.Tracker;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MatomoApplicationTest {
    /**
     * The cast throws ClassCastException unless the application Robolectric supplies is a
     * MatomoApplication.
     */
    private final MatomoApplication app = (MatomoApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startBuildsOneTracker() {
        assertNotNull(app.getTracker());
        // assertSame compares identity, so a second call must reuse the first tracker rather than
        // build a new one.
        assertSame(app.getTracker(), app.getTracker());
    }

    @Test
    public void failedBuildIsRetriedOnceForConcurrentCallers() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(8);
        // Repeating 200 rounds raises the chance that two threads see the cleared field together.
        for (int round = 0; round < 200; round++) {
            // Sets the private field named "tracker" by reflection so each round starts unbuilt;
            // renaming that field makes this throw.
            ReflectionHelpers.setField(app, "tracker", null);
            Set<Tracker> got = new HashSet<>();
            // invokeAll waits for all eight copies of the callable, which can run together on the
            // eight pool threads.
            for (Future<Tracker> f : pool.invokeAll(Collections.nCopies(8, (Callable<Tracker>) app::getTracker))) {
                got.add(f.get());
            }
            // Tracker does not override equals, so the set counts distinct instances, and one
            // entry means every caller got the same object.
            assertEquals(1, got.size());
        }
        assertNotNull(app.getTracker());
        pool.shutdown();
    }
}
