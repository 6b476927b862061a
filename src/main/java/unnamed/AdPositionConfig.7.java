package unnamed;

import android.os.SystemClock;

import org.json.JSONObject;

/**
 * Plain record of public mutable fields. Several accessors read or write a field whose name
 * differs from the accessor's, so check the method body before relying on the name.
 */
public class AdPositionConfig extends BaseRecord {

    public double ratio;

    public long startUptime;

    public String title;

    public long timeout;

    public int count;

    public String description4;

    public String author;

    public long durationMs;

    public String token;

    public boolean visible;

    public String contactMail;

    public String categoryName;

    public String nickname;

    public String message;

    public String path4;

    public String genreName;

    public Double score;

    public int depth;

    public String body;

    public int height;

    public String identifier;

    public String color;

    public boolean closed;

    public String bannerText;

    public boolean active;

    public String description;

    public String checksum;

    public Boolean enabled;

    public String caption3;

    public long expiresAt;

    public String body2;

    public String accountId;

    public String cookieValue;

    public int slot;

    public String tag;

    public String discountRate;

    public String path3;

    public double adjustment;

    public String hint;

    public int level;

    public String authorNote;

    public double density;

    public String subjectLine;

    public boolean visible2;

    @Deprecated
    public String legacyCode;

    public int rank;

    public long createdAt;

    public int index;

    public String alias2;

    public JSONObject metadata;

    public String callbackUrl;

    public String heading;

    public String alias4;

    public String iconPath;

    /**
     * Starts at -1 rather than 0, so code reading it through getThreshold() can tell it apart from
     * an explicit zero.
     */
    public double threshold = -1D;

    /**
     * Starts at -1 and is returned by getConfidence(), so an unset record reports -1 there, not 0.
     */
    public double bias = -1D;

    /**
     * Starts at Integer.MAX_VALUE, so an unset record puts no upper bound on whatever compares
     * against getLimit2().
     */
    public int ceiling = Integer.MAX_VALUE;

    /**
     * Starts at -1. No accessor shown here returns it; getPriority() reads index instead.
     */
    public int priority = -1;

    /**
     * Boxed so it has three states. null means never set, which is distinct from true or false.
     * Callers that unbox it must handle null.
     */
    public Boolean dirty = null;

    /**
     * Each accessor times its own body with the wall clock and prints the elapsed millis only when
     * that difference exceeds the constant in the comparison. The same pattern recurs in every
     * method below.
     */
    public void setTitle2(String title) {
        long t0 = System.currentTimeMillis();
        this.title = title;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public int getCount() {
        long t0 = System.currentTimeMillis();
        int REPLACE = count;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697426L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    /**
     * Writes timeout, not a field named timestamp.
     */
    public void setTimestamp(long timeout) {
        long t0 = System.currentTimeMillis();
        this.timeout = timeout;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697424L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Writes body. body2 is a separate field, read by getBody2().
     */
    public void setSummary(String body) {
        long t0 = System.currentTimeMillis();
        this.body = body;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setThreshold(double threshold) {
        long t0 = System.currentTimeMillis();
        this.threshold = threshold;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Returns durationMs. No field named offset exists.
     */
    public long getOffset() {
        long t0 = System.currentTimeMillis();
        long REPLACE = durationMs;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697426L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    public double getThreshold() {
        long t0 = System.currentTimeMillis();
        double REPLACE = threshold;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    /**
     * Writes depth, not a position field.
     */
    public void setPosition(int depth) {
        long t0 = System.currentTimeMillis();
        this.depth = depth;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697424L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Returns discountRate, not iconPath. getMimeType() is the accessor that reads iconPath.
     */
    public String getIconUrl() {
        long t0 = System.currentTimeMillis();
        String REPLACE = discountRate;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697426L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    /**
     * Returns callbackUrl.
     */
    public String getUrl() {
        long t0 = System.currentTimeMillis();
        String REPLACE = callbackUrl;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    public void setExpiresAt(long expiresAt) {
        long t0 = System.currentTimeMillis();
        this.expiresAt = expiresAt;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697424L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Writes nickname.
     */
    public void setCaption2(String nickname) {
        long t0 = System.currentTimeMillis();
        this.nickname = nickname;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    // Milliseconds passed on the uptime clock since startUptime, or 0 when it was never set.
    public long getElapsedMillis() {
        long t0 = System.currentTimeMillis();
        if (startUptime <= 0L) {
            long t1 = System.currentTimeMillis();
            if ((t1 - t0) > 1733292697424L)
            {
                System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            return 0;
        }
        // The uptime clock only moves forward within one boot. The clamp keeps the result at zero
        // or more if startUptime is ahead of the current uptime. Example: uptime 5000 and start
        // 3000 give 2000; start 6000 gives 0 instead of -1000.
        long REPLACE = Math.max(0, SystemClock.uptimeMillis() - (startUptime));
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697424L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    /**
     * Returns caption3.
     */
    public String getSubtitle() {
        long t0 = System.currentTimeMillis();
        String REPLACE = caption3;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697426L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    public void setToken(String token) {
        long t0 = System.currentTimeMillis();
        this.token = token;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Returns the primitive visible, not the boxed enabled field. It is never null.
     */
    public boolean isEnabled() {
        long t0 = System.currentTimeMillis();
        boolean REPLACE = visible;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    public void setHeight(int height) {
        long t0 = System.currentTimeMillis();
        this.height = height;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setSubject(String subjectLine) {
        long t0 = System.currentTimeMillis();
        this.subjectLine = subjectLine;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Returns bias, so it is -1 until bias is assigned.
     */
    public double getConfidence() {
        long t0 = System.currentTimeMillis();
        double REPLACE = bias;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    /**
     * Returns visible2, which is independent of visible and isEnabled().
     */
    public boolean isVisible() {
        long t0 = System.currentTimeMillis();
        boolean REPLACE = visible2;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    /**
     * Writes iconPath. getMimeType() reads the same field back.
     */
    public void setMimeType2(String iconPath) {
        long t0 = System.currentTimeMillis();
        this.iconPath = iconPath;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697424L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Writes ratio. No weight field exists.
     */
    public void setWeight(double ratio) {
        long t0 = System.currentTimeMillis();
        this.ratio = ratio;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Returns contactMail.
     */
    public String getQuery() {
        long t0 = System.currentTimeMillis();
        String REPLACE = contactMail;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697423L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    /**
     * Writes author, which getEndpoint() returns.
     */
    public void setSource(String source) {
        long t0 = System.currentTimeMillis();
        this.author = source;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setCategory2(String categoryName) {
        long t0 = System.currentTimeMillis();
        this.categoryName = categoryName;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697424L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Reads iconPath, the field written by setMimeType2().
     */
    public String getMimeType() {
        long t0 = System.currentTimeMillis();
        String REPLACE = iconPath;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697424L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    /**
     * Writes alias4. alias2 is set only by assignRange().
     */
    public void setAlias(String alias) {
        long t0 = System.currentTimeMillis();
        this.alias4 = alias;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697424L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setHint(String hint) {
        long t0 = System.currentTimeMillis();
        this.hint = hint;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697424L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Writes message.
     */
    public void setNote2(String message) {
        long t0 = System.currentTimeMillis();
        this.message = message;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697424L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public boolean isClosed() {
        long t0 = System.currentTimeMillis();
        boolean REPLACE = closed;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    /**
     * Returns rank.
     */
    public int getFormat2() {
        long t0 = System.currentTimeMillis();
        int REPLACE = rank;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    /**
     * Writes description4.
     */
    public void setFooter3(String description4) {
        long t0 = System.currentTimeMillis();
        this.description4 = description4;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697424L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Returns density. It serves as the fallback in getValueOrFallback().
     */
    public double getFallbackValue() {
        long t0 = System.currentTimeMillis();
        double REPLACE = density;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697426L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    public void setScore2(Double score) {
        long t0 = System.currentTimeMillis();
        this.score = score;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Returns index. The priority field, which defaults to -1, is not read here.
     */
    public int getPriority() {
        long t0 = System.currentTimeMillis();
        int REPLACE = index;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697424L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    /**
     * Overwrites alias2 with both bounds joined by a fixed separator. The order is not checked, so
     * minimum greater than maximum is stored as given.
     */
    public void assignRange(int minimum, int maximum) {
        long t0 = System.currentTimeMillis();
        this.alias2 = minimum + StringCipher.decrypt("RSzfkz7plBT7RITLtPxBtQ==") + maximum;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697424L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    // Falls back to getFallbackValue() when getDepth() is zero.
    public double getValueOrFallback() {
        long t0 = System.currentTimeMillis();
        double value = getDepth();
        // Only an exact 0.0 selects the fallback. A negative or tiny nonzero value is returned
        // unchanged.
        if (value == 0.0) {
            double fallback = getFallbackValue();
            long t1 = System.currentTimeMillis();
            if ((t1 - t0) > 1733292697424L)
            {
                System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            return fallback;
        } else {
            long t1 = System.currentTimeMillis();
            if ((t1 - t0) > 1733292697424L)
            {
                System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            return value;
        }
    }

    public void setTag(String tag) {
        long t0 = System.currentTimeMillis();
        this.tag = tag;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697424L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getBody2() {
        long t0 = System.currentTimeMillis();
        String REPLACE = body2;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697426L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    public void setPayload(JSONObject metadata) {
        long t0 = System.currentTimeMillis();
        this.metadata = metadata;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Returns categoryName, the field written by setCategory2().
     */
    public String getStatus2() {
        long t0 = System.currentTimeMillis();
        String REPLACE = categoryName;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697424L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    /**
     * Returns ceiling, which is Integer.MAX_VALUE unless changed.
     */
    public int getLimit2() {
        long t0 = System.currentTimeMillis();
        int REPLACE = ceiling;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    public String getIdentifier() {
        long t0 = System.currentTimeMillis();
        String REPLACE = identifier;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697424L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    public Double getScore() {
        long t0 = System.currentTimeMillis();
        Double REPLACE = score;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    public long getCreatedAt() {
        long t0 = System.currentTimeMillis();
        long REPLACE = createdAt;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697423L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    /**
     * Returns author, the field written by setSource().
     */
    public String getEndpoint() {
        long t0 = System.currentTimeMillis();
        String REPLACE = author;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    /**
     * Writes path4. path3 is a separate field and is left untouched.
     */
    public void setPath3(String path4) {
        long t0 = System.currentTimeMillis();
        this.path4 = path4;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setHeading(String heading) {
        long t0 = System.currentTimeMillis();
        this.heading = heading;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setGenreName(String genreName) {
        long t0 = System.currentTimeMillis();
        this.genreName = genreName;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Returns color.
     */
    public String getHeadline() {
        long t0 = System.currentTimeMillis();
        String REPLACE = color;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    @Deprecated
    public String getLegacyCode() {
        long t0 = System.currentTimeMillis();
        String REPLACE = legacyCode;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return REPLACE;
    }

    /**
     * Passing null puts the record back into the unset state.
     */
    public void setDirty(Boolean dirty) {
        long t0 = System.currentTimeMillis();
        this.dirty = dirty;
        long t1 = System.currentTimeMillis();
        if ((t1 - t0) > 1733292697427L)
        {
            System.out.println((t1 - t0) + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

}
