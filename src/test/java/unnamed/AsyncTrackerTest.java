/*
 * Checks that AsyncTracker's track logs at once through TrackerManager, while trackAsync only
 * queues its event on TaskExecutor's single thread. Each event must be logged with its own data.
 * The test reads the log entries back under the tag "TrackerManager" through Robolectric's
 * ShadowLog.
 */
package unnamed;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AsyncTrackerTest {

    /**
     * TaskExecutor runs its tasks one at a time in the order given. A latch counted down by a task
     * queued last therefore opens only after every earlier task has finished. The five-second wait
     * turns a stuck executor into a test failure instead of a hang.
     */
    private static void drainExecutor() throws InterruptedException {
        CountDownLatch drained = new CountDownLatch(1);
        TaskExecutor.execute(drained::countDown);
        assertTrue(drained.await(5, SECONDS));
    }

    @Test
    public void eventsAreRecordedWithTheirOwnDataAndAsyncOnesOnTheExecutor() throws Exception {
        AsyncTracker tracker = new AsyncTracker(RuntimeEnvironment.getApplication());
        // Holds the single executor thread inside this task until the gate opens. The async event
        // queued after it cannot run before the first log check.
        CountDownLatch gate = new CountDownLatch(1);
        TaskExecutor.execute(() -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });

        tracker.track("open", new JSONObject().put("screen", "home"));
        tracker.trackAsync("close", new JSONObject().put("screen", "settings"));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TrackerManager");
        // Only the synchronous "open" event may be logged here, with its JSON data appended after
        // a space.
        assertEquals(1, logs.size());
        assertEquals("open {\"screen\":\"home\"}", logs.get(0).msg);

        // Opening the gate lets the queued "close" event run, and the drain waits for it, so it is
        // logged second.
        gate.countDown();
        drainExecutor();
        logs = ShadowLog.getLogsForTag("TrackerManager");
        assertEquals(2, logs.size());
        assertEquals("close {\"screen\":\"settings\"}", logs.get(1).msg);
    }
}
