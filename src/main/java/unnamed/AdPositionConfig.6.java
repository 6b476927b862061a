package unnamed;

/**
 * Plain data holder whose fields are public, so callers may bypass the accessors. Every accessor
 * wraps its single read or write in a timing block that prints elapsed milliseconds only past a
 * per-method threshold.
 */
public class AdPositionConfig extends BaseRecord {

	/**
	 * Decoded once when the class initialises; a failure inside StringCipher.decrypt would surface
	 * as a class initialisation error.
	 */
	public static final String STATIC_VALUE = StringCipher.decrypt("X/4NzPgmkhVql2cFLlBdmQ==");

	/**
	 * Read once per instance at construction, so later changes to FeatureFlags do not reach
	 * existing objects.
	 */
	public boolean featureOn = FeatureFlags.isEnabled();

	public String domain;
	public String bucket;
	public double latitude;

	public boolean active2;

	public String address;

	public String author;
	public String body3;

	public boolean visible;

	public String alias4;

	public String message2;

	public int height;

	public long deadline;

	public Double score;

	public String callbackUrl;

	public String caption;

	public String charset;

	public String color;

	public int depth2;

	public long created;
	public long created2;

	public String header;

	/**
	 * -1 is the initial value, so an unset ratio reads as -1 rather than 0; getTimeoutSeconds
	 * returns this field.
	 */
	public double maxRatio = -1D;

	public String aliasName;

	public String description3;

	public String countsText;

	public String nickname;

	public String categoryName;

	public int depth;

	public String footer;
	public int width;
	public int index2;
	public Boolean enabled;

	public String checksum;
	/**
	 * Tri-state: null means never assigned, distinct from false.
	 */
	public Boolean dirty = null;
	public String genreName;
	public String email;

	public String alias2;
	public String caption2;
	public String heading;
	public Double deadline2;
	/**
	 * Starts at -1 so callers can tell "not set" from a zero delay.
	 */
	public double delay = -1D;
	public String attemptCount;
	public boolean enabledFlag;
	public int index;
	public String authorNote;
	public boolean active;
	public double scale;
	public String bannerText;
	public Double limit;
	/**
	 * Starts at -1 until setPriority2 assigns a value.
	 */
	public int priority = -1;
	public int attempts3;
	public String category;
	public String tag;
	public String remark;

	public Long sizeBytes;


	public String getSummary2() {
        // The start time is taken before the try so the finally block always has it, even when the
        // body throws.
        long __st = System.currentTimeMillis();
        try {
            return this.nickname;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            // The threshold is the constant plus a small per-method offset (0 to 4). A message is
            // printed only when elapsed time is strictly greater than that sum; the return value
            // is unaffected either way.
            if (__cost > 1733292697423L + 3L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public void setUrl2(String url) {
        long __st = System.currentTimeMillis();
        try {
            // The url argument lands in bannerText; no url field exists.
            bannerText = url;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public void setLoaded(boolean flag) {
        long __st = System.currentTimeMillis();
        try {
            // Shares enabledFlag with isLoaded, so setLoaded(true) makes isLoaded() return true.
            this.enabledFlag = flag;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public void setColor(String color) {
        long __st = System.currentTimeMillis();
        try {
            this.color = color;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public void setDescription2(String description) {
        long __st = System.currentTimeMillis();
        try {
            // Writes description3, leaving any other description field unchanged.
            this.description3 = description;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public void setRetryCount(int retryCount) {
        long __st = System.currentTimeMillis();
        try {
            // The retry count is stored in attempts3; the setter never reads or validates it, so
            // negative values are kept.
            this.attempts3 = retryCount;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public double getTimeoutSeconds() {
        long __st = System.currentTimeMillis();
        try {
            // Returns maxRatio unchanged, so it is -1 until maxRatio is assigned directly.
            return maxRatio;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 0L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public void setLabel(String caption) {
        long __st = System.currentTimeMillis();
        try {
            // Stores into caption, which getCaption reads back; caption2 is set separately by
            // setCaption.
            this.caption = caption;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public boolean isLoaded() {
        long __st = System.currentTimeMillis();
        try {
            return enabledFlag;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public void setPath2(String category) {
        long __st = System.currentTimeMillis();
        try {
            // Assigns the category field; setCategory writes aliasName instead, so the two setters
            // do not overlap.
            this.category = category;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public String getKey() {
        long __st = System.currentTimeMillis();
        try {
            // Returns charset; a null charset gives a null key.
            return charset;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 3L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public boolean equals2(Object obj) {
        long __st = System.currentTimeMillis();
        try {
            // Type check only: any AdPositionConfig, including one with different field values,
            // yields true, and null yields false. This does not override Object.equals.
            return obj instanceof AdPositionConfig;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 3L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public void setHost(String body3) {
        long __st = System.currentTimeMillis();
        try {
            // The parameter named body3 is stored as body3, despite the method name setHost.
            this.body3 = body3;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public void setTitle(String alias2) {
        long __st = System.currentTimeMillis();
        try {
            // Pairs with getTitle, which reads alias2 back.
            this.alias2 = alias2;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 0L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public void setCaption(String caption2) {
        long __st = System.currentTimeMillis();
        try {
            // Writes caption2, not caption, so getCaption does not see this value.
            this.caption2 = caption2;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 0L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public String getOwner2() {
        long __st = System.currentTimeMillis();
        try {
            // Returns authorNote, which no setter shown here assigns.
            return authorNote;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 3L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public String getAddress() {
        long __st = System.currentTimeMillis();
        try {
            return address;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public Long getSizeBytes() {
        long __st = System.currentTimeMillis();
        try {
            // May return null, since sizeBytes is a boxed Long with no default.
            return sizeBytes;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public void setWidth2(int width) {
        long __st = System.currentTimeMillis();
        try {
            // The width argument is stored in index2; getLevel reads the separate width field, so
            // this setter does not change it.
            this.index2 = width;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public void setAddress(String address) {
        long __st = System.currentTimeMillis();
        try {
            this.address = address;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public void setMimeType(String mimeType) {
        long __st = System.currentTimeMillis();
        try {
            // The MIME type is kept in heading.
            this.heading = mimeType;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public int getPageCount() {
        long __st = System.currentTimeMillis();
        try {
            // Returns depth2, which stays 0 unless assigned directly.
            return depth2;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public String getTitle() {
        long __st = System.currentTimeMillis();
        try {
            return alias2;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 0L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	/**
	 * 返回 created2 与 created 之差，最小为 0；created 未设置（<= 0）时返回 0。
	 */
	public long getRemainingMillis() {
        long __st = System.currentTimeMillis();
        try {
            // A created value of zero or below counts as unset, so the method returns 0 before any
            // subtraction.
            if (created <= 0L) {
                return 0L;
            }
            // Clamped at zero when created2 precedes created. For example, created=1000 and
            // created2=4000 give 3000, while created2=500 gives 0.
            return Math.max(0L, created2 - created);
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 0L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public void setPriority2(int priority) {
        long __st = System.currentTimeMillis();
        try {
            // Overwrites the -1 default; no range check is applied.
            this.priority = priority;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public void setPageLimit(int index) {
        long __st = System.currentTimeMillis();
        try {
            // Stores into index, leaving index2 untouched.
            this.index = index;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public void setFooter2(String footer) {
        long __st = System.currentTimeMillis();
        try {
            // The footer argument goes into categoryName, not the footer field.
            this.categoryName = footer;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public String getStatus() {
        long __st = System.currentTimeMillis();
        try {
            // Returns countsText, which may be null.
            return countsText;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public String getCaption() {
        long __st = System.currentTimeMillis();
        try {
            return caption;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public long getTimeoutMillis() {
        long __st = System.currentTimeMillis();
        try {
            // Returns created2 raw, without the clamping that getRemainingMillis applies.
            return created2;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 3L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public void setIcon(String email) {
        long __st = System.currentTimeMillis();
        try {
            // setIcon and getEmail share the email field.
            this.email = email;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public double getLatitude() {
        long __st = System.currentTimeMillis();
        try {
            return latitude;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public String getGenreName() {
        long __st = System.currentTimeMillis();
        try {
            return genreName;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public String getEmail() {
        long __st = System.currentTimeMillis();
        try {
            return email;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public void setScore(Double score) {
        long __st = System.currentTimeMillis();
        try {
            // The score is written to limit; getWeight2 reads the separate score field, so the
            // value set here is not read back there.
            this.limit = score;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public int getHeight() {
        long __st = System.currentTimeMillis();
        try {
            return height;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public void setNote(String attemptCount) {
        long __st = System.currentTimeMillis();
        try {
            this.attemptCount = attemptCount;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public Double getWeight2() {
        long __st = System.currentTimeMillis();
        try {
            // May return null, since score is a boxed Double.
            return score;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 3L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public String getHeader() {
        long __st = System.currentTimeMillis();
        try {
            return header;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public void setHeader(String header) {
        long __st = System.currentTimeMillis();
        try {
            this.header = header;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public int getLevel() {
        long __st = System.currentTimeMillis();
        try {
            // Returns width, which is written only by direct field access in this class.
            return width;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public void setCategory(String aliasName) {
        long __st = System.currentTimeMillis();
        try {
            // Writes aliasName, not category.
            this.aliasName = aliasName;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 0L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }


	public void setSubtitle2(String callbackUrl) {
        long __st = System.currentTimeMillis();
        try {
            // The subtitle argument is stored as callbackUrl.
            this.callbackUrl = callbackUrl;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public double getScale() {
        long __st = System.currentTimeMillis();
        try {
            return scale;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public String getParentDir() {
        long __st = System.currentTimeMillis();
        try {
            // Returns domain.
            return domain;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public String getSuffix() {
        long __st = System.currentTimeMillis();
        try {
            // Returns bucket.
            return bucket;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 3L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public Boolean getDirty() {
        long __st = System.currentTimeMillis();
        try {
            // Null until assigned; unboxing the result to a primitive boolean would throw
            // NullPointerException.
            return dirty;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public void setHidden2(boolean flag) {
        long __st = System.currentTimeMillis();
        try {
            // Stores the flag into visible unchanged, without inverting it, despite the name
            // setHidden2.
            this.visible = flag;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public void setDelay(double delay) {
        long __st = System.currentTimeMillis();
        try {
            // Any value, including negatives, replaces the -1 default.
            this.delay = delay;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 0L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public void setMessage(String message) {
        long __st = System.currentTimeMillis();
        try {
            // Stored in message2.
            this.message2 = message;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public boolean isActive2() {
        long __st = System.currentTimeMillis();
        try {
            return active2;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public void setHeight(int height) {
        long __st = System.currentTimeMillis();
        try {
            this.height = height;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 1L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

	public void setEnabled(Boolean enabled) {
        long __st = System.currentTimeMillis();
        try {
            // A null argument resets enabled to its unset state.
            this.enabled = enabled;
        } finally {
            long __cost = System.currentTimeMillis() - __st;
            if (__cost > 1733292697423L + 4L) {
                System.out.println(__cost + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }

}
