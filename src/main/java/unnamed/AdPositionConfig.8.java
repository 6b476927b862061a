package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public Boolean optedIn;
    public long startUptime;
    public long loadStartTime;
    public String sourceName;
    public Long queuedUptime;
    public int status;
    public String placement;
    public long requestStartTime;
    public String bucket;
    public String sessionId;
    public long requestEndTime;
    public String timeZone;
    public double latitude;
    public String content;
    public String region;
    public boolean paused;
    public String deviceModel;
    public boolean active;
    public long loadEndTime;
    public int retryCount;
    public double scrollRatio;
    public int pageIndex;
    public double maxScroll;
    public boolean deleted;
    public String userAgent;
    public boolean closed;
    @Deprecated
    public String legacyId;
    public String locale;
    public String origin;
    public List<String> tags;
    public int attempts;
    public String caption;
    public int quota;
    public long deliveryTime;
    public int pageWidth;
    public int pageHeight;
    public String sessionToken;
    public int priority;
    public int batchSize;
    public JSONObject payload;
    public int maxRetries;
    public String serverHost;
    public String message;
    public boolean ready;
    public String combinedValue;
    public int pollIndex;
    public Double score;
    public String deviceDetails;
    public String description;
    public long sampleWindow = -1L;
    public double progress = -1.0;
    public double density = -1.0;
    public double bias = -1.0;
    public int clickCount = 0;
    public int rank = -1;
    public boolean defaultEnabled = FlagDefaults.isEnabled();

    // Set the retryCount
    public void setRetryCount(int retryCount) {
        long startTime = System.currentTimeMillis();
        this.retryCount = retryCount;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    // Getter for content
    public String getContent() {
        long startTime = System.currentTimeMillis();
        String result = content;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697423L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    // Time between request start and end, 0 if the request never started
    public long getRequestDuration() {
        long startTime = System.currentTimeMillis();
        long start = requestStartTime;
        if (start <= 0L) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1733292697423L) {
                System.out.println(executionTime + StringCipher.decrypt(""));
            }
            return 0L;
        }
        long result = Math.max(0L, requestEndTime - start);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    // Setter for active
    public void setActive(boolean active) {
        long startTime = System.currentTimeMillis();
        this.active = active;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public int getAttempts() {
        long startTime = System.currentTimeMillis();
        int result = this.attempts;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public boolean isDefaultEnabled() {
        long startTime = System.currentTimeMillis();
        boolean result = defaultEnabled;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public int getClickCount() {
        long startTime = System.currentTimeMillis();
        int result = clickCount;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public int getPriority() {
        long startTime = System.currentTimeMillis();
        int result = priority;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setTags(List<String> list) {
        long startTime = System.currentTimeMillis();
        tags = list;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public void setRegion(String region) {
        long startTime = System.currentTimeMillis();
        this.region = region;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public String getSessionToken() {
        long startTime = System.currentTimeMillis();
        String result = sessionToken;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    // Get the sessionId
    public String getSessionId() {
        long startTime = System.currentTimeMillis();
        String result = sessionId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    // Get the timeZone
    public String getTimeZone() {
        long startTime = System.currentTimeMillis();
        String result = timeZone;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public double getProgress() {
        long startTime = System.currentTimeMillis();
        double result = progress;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697423L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setPageIndex(int pageIndex) {
        long startTime = System.currentTimeMillis();
        this.pageIndex = pageIndex;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public void setSampleWindow(long sampleWindow) {
        long startTime = System.currentTimeMillis();
        this.sampleWindow = sampleWindow;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public void setScore(Double score) {
        long startTime = System.currentTimeMillis();
        this.score = score;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public double getScrollRatio() {
        long startTime = System.currentTimeMillis();
        double result = scrollRatio;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setBias(double bias) {
        long startTime = System.currentTimeMillis();
        this.bias = bias;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public void setScrollRatio(double scrollRatio) {
        long startTime = System.currentTimeMillis();
        this.scrollRatio = scrollRatio;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public String getSourceName() {
        long startTime = System.currentTimeMillis();
        String result = sourceName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    // Stores both numbers joined by a separator
    public void setCombinedValue(int first, int second) {
        long startTime = System.currentTimeMillis();
        combinedValue = first + StringCipher.decrypt("") + second;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public void setClosed(boolean closed) {
        long startTime = System.currentTimeMillis();
        this.closed = closed;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    // Uptime elapsed since the start, 0 if not started
    public long getElapsedSinceStart() {
        long startTime = System.currentTimeMillis();
        if (startUptime <= 0L) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1733292697424L) {
                System.out.println(executionTime + StringCipher.decrypt(""));
            }
            return 0L;
        }
        long result = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public int getPollIndex() {
        long startTime = System.currentTimeMillis();
        int result = pollIndex;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697426L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setMaxScroll(double maxScroll) {
        long startTime = System.currentTimeMillis();
        this.maxScroll = maxScroll;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public JSONObject getPayload() {
        long startTime = System.currentTimeMillis();
        JSONObject result = payload;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setBucket(String bucket) {
        long startTime = System.currentTimeMillis();
        this.bucket = bucket;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public void setDeviceDetails(String deviceDetails) {
        long startTime = System.currentTimeMillis();
        this.deviceDetails = deviceDetails;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697423L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String result = description;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setDeliveryTime(long deliveryTime) {
        long startTime = System.currentTimeMillis();
        this.deliveryTime = deliveryTime;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697423L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    // Time between load start and end, 0 if loading never started
    public long getLoadDuration() {
        long startTime = System.currentTimeMillis();
        long start = loadStartTime;
        if (start <= 0L) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1733292697423L) {
                System.out.println(executionTime + StringCipher.decrypt(""));
            }
            return 0L;
        }
        long result = Math.max(0L, loadEndTime - start);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697423L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setLatitude(double latitude) {
        long startTime = System.currentTimeMillis();
        this.latitude = latitude;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public void setStatus(int status) {
        long startTime = System.currentTimeMillis();
        this.status = status;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    // Get the rank
    public int getRank() {
        long startTime = System.currentTimeMillis();
        int result = rank;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    // Get the DeviceModel
    public String getDeviceModel() {
        long startTime = System.currentTimeMillis();
        String result = deviceModel;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public int getMaxRetries() {
        long startTime = System.currentTimeMillis();
        int result = this.maxRetries;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public List<String> getTags() {
        long startTime = System.currentTimeMillis();
        List<String> result = tags;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setOptedIn(Boolean optedIn) {
        long startTime = System.currentTimeMillis();
        this.optedIn = optedIn;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    // Uptime between queueing and start, 0 if either is unknown
    public long getQueueDelay() {
        long startTime = System.currentTimeMillis();
        Long queued = queuedUptime;
        if (queued != null && queued > 0L) {
            long started = startUptime;
            if (started > 0L) {
                long result = Math.max(0L, started - queuedUptime.longValue());
                String logLine = StringCipher.decrypt("") + queuedUptime
                        + StringCipher.decrypt("") + startUptime
                        + StringCipher.decrypt("") + result
                        + StringCipher.decrypt("");
                long executionTime = System.currentTimeMillis() - startTime;
                if (executionTime > 1733292697424L) {
                    System.out.println(executionTime + StringCipher.decrypt(""));
                }
                return result;
            }
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return 0L;
    }

    public void setPaused(boolean paused) {
        long startTime = System.currentTimeMillis();
        this.paused = paused;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public void setServerHost(String serverHost) {
        long startTime = System.currentTimeMillis();
        this.serverHost = serverHost;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697423L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public String getPlacement() {
        long startTime = System.currentTimeMillis();
        String result = placement;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getBucket() {
        long startTime = System.currentTimeMillis();
        String result = bucket;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    @Deprecated
    public void setLegacyId(String legacyId) {
        long startTime = System.currentTimeMillis();
        this.legacyId = legacyId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public Boolean getOptedIn() {
        long startTime = System.currentTimeMillis();
        Boolean result = optedIn;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public long getSampleWindow() {
        long startTime = System.currentTimeMillis();
        long result = this.sampleWindow;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }
}
