package unnamed;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/**
 * The one tracker manager of the process: records each event, with its data, in the Android log.
 */
public final class TrackerManager {
    private static final String TAG = "TrackerManager";
    private static volatile TrackerManager instance;

    private TrackerManager() {
    }

    public static TrackerManager getInstance(Context context) {
        // Double-checked locking: the volatile field plus the re-check under the lock keeps two
        // racing threads from making two managers.
        if (instance == null) {
            synchronized (TrackerManager.class) {
                if (instance == null) {
                    instance = new TrackerManager();
                }
            }
        }
        return instance;
    }

    public void track(String event, JSONObject data) {
        // The message is the event, a space and the JSON text, for example open {"screen":"home"}.
        Log.i(TAG, event + " " + data);
    }
}
