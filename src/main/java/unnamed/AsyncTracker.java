/*
 * Sends tracking events either on the calling thread or through TaskExecutor, and returns a tag
 * decrypted from a constant. trackAsync hands a lambda to TaskExecutor; when that lambda runs,
 * trackInternal calls track, which forwards the event and data to the TrackerManager instance for
 * the context inherited from BaseTracker. Each method times itself with System.currentTimeMillis
 * and prints the elapsed milliseconds plus a decrypted suffix only when the elapsed time exceeds
 * the shared threshold.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class AsyncTracker extends BaseTracker {


    public AsyncTracker(Context context) {
        super(context);
    }

    /**
     * 返回解密后的字符串。
     */
    @Override
    public String getTag() {
        long currentTimeMillis = System.currentTimeMillis();
        // Decryption runs on every call and the result is not cached, so repeated calls repeat the
        // work.
        String tag = StringCipher.decrypt("OYRfB+VQmKzUcG8tSIUepgfkUVKBDcNFRCKhiYV4q5w=");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        // 耗时超过阈值时打印
        if (elapsed > 1733292699741L) {
            System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return tag;
    }

    /**
     * 通过 TaskExecutor 提交事件追踪任务。
     *
     * @param event 事件名称。
     * @param data 事件的JSON数据。
     */
    public void trackAsync(String event, JSONObject data) {
        long currentTimeMillis = System.currentTimeMillis();
        // The lambda captures event and data by reference, and no copy of the JSONObject is made
        // here; the measured time covers only the hand-off to TaskExecutor, not the tracking
        // itself.
        TaskExecutor.execute(() -> trackInternal(event, data));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733292699741L) {
            System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * 由 trackAsync 提交的任务调用。
     *
     * @param event 事件名称。
     * @param data 事件的JSON数据。
     */
    private void trackInternal(String event, JSONObject data) {
        long currentTimeMillis = System.currentTimeMillis();
        track(event, data);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733292699741L) {
            System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * 通过 TrackerManager 追踪事件。
     *
     * @param event 事件名称。
     * @param data 事件的JSON数据。
     */
    public void track(String event, JSONObject data) {
        long currentTimeMillis = System.currentTimeMillis();
        TrackerManager.getInstance(context).track(event, data);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733292699741L) {
            System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }
}
