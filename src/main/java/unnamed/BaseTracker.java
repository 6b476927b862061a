package unnamed;

import android.content.Context;

/**
 * Superclass of the trackers: holds the context that they hand to TrackerManager.
 */
public abstract class BaseTracker {
    protected final Context context;

    public BaseTracker(Context context) {
        this.context = context;
    }

    /**
     * Names the tracker, and each subclass supplies its own.
     */
    public abstract String getTag();
}
