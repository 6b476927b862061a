package unnamed;

import java.util.List;

// Field accessors; each one times its own call and prints the elapsed milliseconds with a
// message when the call runs over its threshold.
public class AdPositionConfig extends BaseRecord {
    public double ratio;
    public long timeout;
    public String title;
    public long expiresAt;
    public String message;
    public String caption;
    public int count;
    public String author;
    /**
     * Boxed, so it holds null on a fresh instance until setOffset is called.
     */
    public Long offset;
    public double threshold;
    public String category;
    public Boolean enabled;
    public int mode;
    public String description;
    public String origin;
    public String nickname;
    public long interval;
    public String contentType;
    public boolean paused;
    public int limit;
    public String label;
    public boolean closed;
    public String displayName;
    public String separator;
    public String charset;
    public long stamp;
    public String host;
    public String footer;
    public int width;
    public int size;
    public Double weight;
    public boolean active;
    public Boolean pinned;
    public String key;
    public String suffix;
    public String root;
    public int total;
    public String extension;
    public String comment;
    public boolean hidden;
    public String path;
    public String body;
    public String alias;
    public String prefix;
    public int attempts;
    public int deadline;
    public int retention;
    public String owner;
    public boolean ready;
    public String target;
    public String source;
    public int priority;
    public String base;
    public String summary;
    public String kind;
    public long created;
    public List<String> names;
    public String locale;
    public String subtitle;
    public int retries;
    /**
     * The default is -1.0 rather than 0. Code that compares scores can therefore tell this
     * starting value apart from a real zero.
     */
    public double score = -1.0;
    /**
     * Starts at the largest int, so any comparison against maxSize passes until a smaller value is
     * set. Adding to it overflows to a negative number.
     */
    public int maxSize = Integer.MAX_VALUE;
    /**
     * Starts at -1, which is not a valid list position. Using it as an index before assignment
     * throws an index-out-of-bounds exception.
     */
    public int selectedIndex = -1;
    /**
     * Captured once per instance, when it is constructed. A later change to FeatureFlags does not
     * touch objects that already exist. Only setVisible checks the flag again.
     */
    public boolean visible = FeatureFlags.isEnabled();

    /**
     * Every accessor follows the same pattern. It reads the wall clock, does the single read or
     * write, reads the clock again and prints the elapsed milliseconds only above a fixed
     * threshold.
     */
    public long getTimeout() {
        long jStart = System.currentTimeMillis();
        long timeout= this.timeout ;
        long jEnd = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock adjustment between the two reads can
        // make this negative. A negative result never exceeds the positive threshold, so it is
        // never printed.
        long duration = jEnd - jStart;
        // The elapsed time of one field access is compared against this large literal. The
        // literals differ slightly from accessor to accessor, ending anywhere from 423 to 427, so
        // each method keeps its own value.
        if (duration > 1733292697424L) {
            // The elapsed number comes first, followed by the decoded text. The output goes to
            // standard output, not to a logger.
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return timeout;
    }

    /**
     * timeout is a long and is stored unchanged. Nothing shown here bounds it or relates it to
     * deadline.
     */
    public void setTimeout(long timeout) {
        long jStart = System.currentTimeMillis();
        this.timeout =  timeout;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public int getTotal() {
        long jStart = System.currentTimeMillis();
        int total= this.total ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return total;
    }

    /**
     * Accepts null, because the field is a boxed Boolean. In that case the stored value is null
     * rather than false.
     */
    public void setPinned(Boolean pinned) {
        long jStart = System.currentTimeMillis();
        this.pinned =  pinned;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public void setComment(String comment) {
        long jStart = System.currentTimeMillis();
        this.comment =  comment;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    /**
     * Returns the stored list reference itself, not a copy. Changes a caller makes to the list are
     * therefore visible through this object. The result is null until the field is assigned.
     */
    public List<String> getNames() {
        long jStart = System.currentTimeMillis();
        List<String> names= this.names ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return names;
    }

    /**
     * Strings are stored as given. Null and empty values are accepted, and the matching getters
     * return them unchanged.
     */
    public void setDescription(String description) {
        long jStart = System.currentTimeMillis();
        this.description =  description;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public void setCount(int count) {
        long jStart = System.currentTimeMillis();
        this.count =  count;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    /**
     * deadline is an int, unlike timeout, interval and expiresAt, which are longs. Values outside
     * the int range cannot be stored here.
     */
    public int getDeadline() {
        long jStart = System.currentTimeMillis();
        int deadline= this.deadline ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return deadline;
    }

    public void setPath(String path) {
        long jStart = System.currentTimeMillis();
        this.path =  path;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public String getSummary() {
        long jStart = System.currentTimeMillis();
        String summary= this.summary ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697426L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return summary;
    }

    public void setFooter(String footer) {
        long jStart = System.currentTimeMillis();
        this.footer =  footer;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public void setSubtitle(String subtitle) {
        long jStart = System.currentTimeMillis();
        this.subtitle =  subtitle;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public String getBody() {
        long jStart = System.currentTimeMillis();
        String body= this.body ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return body;
    }

    public int getSize() {
        long jStart = System.currentTimeMillis();
        int size= this.size ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return size;
    }

    /**
     * Independent of visible. Setting hidden does not change visible, and the reverse is also
     * true.
     */
    public void setHidden(boolean hidden) {
        long jStart = System.currentTimeMillis();
        this.hidden =  hidden;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public void setSuffix(String suffix) {
        long jStart = System.currentTimeMillis();
        this.suffix =  suffix;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    /**
     * May return null, because weight is a boxed Double that nothing shown ever assigns. Unboxing
     * the result without a check throws NullPointerException.
     */
    public Double getWeight() {
        long jStart = System.currentTimeMillis();
        Double weight= this.weight ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return weight;
    }

    public double getRatio() {
        long jStart = System.currentTimeMillis();
        double ratio= this.ratio ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return ratio;
    }

    /**
     * The feature flag is read at call time, not taken from the field's initial value. While the
     * feature is off, any argument, true included, leaves visible as false.
     */
    public void setVisible(boolean visible) {
        long jStart = System.currentTimeMillis();
        // Without the feature the flag is always forced off
        if (!FeatureFlags.isEnabled()) {
            // The timing check and the early return are repeated here so this branch still reports
            // its duration. It then skips the plain assignment below.
            this.visible = false;
            long dur = System.currentTimeMillis() - jStart;
            if (dur > 1733292697424L) {
                System.out.println(dur + Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            return;
        }
        // Reached only while the feature is enabled, so the caller's value is stored as given.
        this.visible = visible;
        // Elapsed time is computed inline here, unlike the other accessors, but it is compared
        // against the same kind of threshold.
        long dur = System.currentTimeMillis() - jStart;
        if (dur > 1733292697424L) {
            System.out.println(dur + Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getKind() {
        long jStart = System.currentTimeMillis();
        String kind= this.kind ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return kind;
    }

    public String getFooter() {
        long jStart = System.currentTimeMillis();
        String footer= this.footer ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697426L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return footer;
    }

    public void setExtension(String extension) {
        long jStart = System.currentTimeMillis();
        this.extension =  extension;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public int getMode() {
        long jStart = System.currentTimeMillis();
        int mode= this.mode ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return mode;
    }

    public int getLimit() {
        long jStart = System.currentTimeMillis();
        int limit= this.limit ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return limit;
    }

    public void setPrefix(String prefix) {
        long jStart = System.currentTimeMillis();
        this.prefix =  prefix;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public String getOwner() {
        long jStart = System.currentTimeMillis();
        String owner= this.owner ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return owner;
    }

    public void setKey(String key) {
        long jStart = System.currentTimeMillis();
        this.key =  key;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public void setWidth(int width) {
        long jStart = System.currentTimeMillis();
        this.width =  width;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    /**
     * Stored as given, so zero or a negative interval is accepted.
     */
    public void setInterval(long interval) {
        long jStart = System.currentTimeMillis();
        this.interval =  interval;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    /**
     * Returns the stored value as it is. Nothing here compares it against the current time.
     */
    public long getExpiresAt() {
        long jStart = System.currentTimeMillis();
        long expiresAt= this.expiresAt ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return expiresAt;
    }

    public String getAlias() {
        long jStart = System.currentTimeMillis();
        String alias= this.alias ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697423L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return alias;
    }

    public String getHost() {
        long jStart = System.currentTimeMillis();
        String host= this.host ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return host;
    }

    public void setPriority(int priority) {
        long jStart = System.currentTimeMillis();
        this.priority =  priority;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    /**
     * Overwrites stamp unconditionally, so there is no ordering check against created or
     * expiresAt.
     */
    public void setStamp(long stamp) {
        long jStart = System.currentTimeMillis();
        this.stamp =  stamp;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public int getRetries() {
        long jStart = System.currentTimeMillis();
        int retries= this.retries ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697426L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return retries;
    }

    /**
     * Stores the value without range checks. Zero or a negative number replaces the
     * Integer.MAX_VALUE default as given.
     */
    public void setMaxSize(int maxSize) {
        long jStart = System.currentTimeMillis();
        this.maxSize =  maxSize;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    /**
     * Stored without validation. Nothing here ties attempts to retries or to limit.
     */
    public void setAttempts(int attempts) {
        long jStart = System.currentTimeMillis();
        this.attempts =  attempts;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public String getNickname() {
        long jStart = System.currentTimeMillis();
        String nickname= this.nickname ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return nickname;
    }

    public long getStamp() {
        long jStart = System.currentTimeMillis();
        long stamp= this.stamp ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697426L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return stamp;
    }

    /**
     * The charset name is kept as a plain string, so it is not checked against the available
     * charsets when it is set.
     */
    public void setCharset(String charset) {
        long jStart = System.currentTimeMillis();
        this.charset =  charset;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    /**
     * Primitive boolean, so the result is false until the field is set. The same holds for
     * isReady.
     */
    public boolean isActive() {
        long jStart = System.currentTimeMillis();
        boolean active= this.active ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return active;
    }

    public String getLocale() {
        long jStart = System.currentTimeMillis();
        String locale= this.locale ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return locale;
    }

    public String getSource() {
        long jStart = System.currentTimeMillis();
        String source= this.source ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return source;
    }

    /**
     * The parameter is a primitive long, but the field is a boxed Long. Autoboxing means this
     * setter can never store null, although the field starts out null until it is first set.
     */
    public void setOffset(long offset) {
        long jStart = System.currentTimeMillis();
        this.offset =  offset;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public String getTarget() {
        long jStart = System.currentTimeMillis();
        String target= this.target ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return target;
    }

    public String getBase() {
        long jStart = System.currentTimeMillis();
        String base= this.base ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return base;
    }

    /**
     * May return null, because enabled is a boxed Boolean with no default. A caller that unboxes
     * the result into a boolean needs a null check.
     */
    public Boolean getEnabled() {
        long jStart = System.currentTimeMillis();
        Boolean enabled= this.enabled ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return enabled;
    }

    public boolean isReady() {
        long jStart = System.currentTimeMillis();
        boolean ready= this.ready ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return ready;
    }

    /**
     * Any long is accepted, including values later than expiresAt.
     */
    public void setCreated(long created) {
        long jStart = System.currentTimeMillis();
        this.created =  created;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    /**
     * Stored without validation, so negative values are kept as given.
     */
    public void setRetention(int retention) {
        long jStart = System.currentTimeMillis();
        this.retention =  retention;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    /**
     * The separator is stored as given, and an empty or null value is not rejected.
     */
    public void setSeparator(String separator) {
        long jStart = System.currentTimeMillis();
        this.separator =  separator;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697423L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public String getRoot() {
        long jStart = System.currentTimeMillis();
        String root= this.root ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return root;
    }

    public String getPath() {
        long jStart = System.currentTimeMillis();
        String path= this.path ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+Statics.decode("cK2Gy51AQruoJod6v6R9Mg=="));}
        return path;
    }

}
