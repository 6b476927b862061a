package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Record with public, mutable fields for one ad position. Equality covers the superclass state
 * plus every value reached through the getters compared in equals.
 */
public class AdPositionConfig extends BaseRecord {

	//region constants ---------------------------------------------------------------------------

	public static final String DEFAULT_TOKEN = StringCipher.decrypt("X/4NzPgmkhVql2cFLlBdmQ==");

	//endregion constants ------------------------------------------------------------------------

	//region fields ------------------------------------------------------------------------------

	public Boolean consentGiven;
	/**
	 * The ratio fields are plain doubles. When they are compared through getters with
	 * Double.compare, NaN equals NaN, and 0.0 and -0.0 count as different.
	 */
	public double widthRatio;
	public long loadTime;
	public String placementId;
	public long lastShownAt;
	public String adUnitId;
	public String networkName;
	public int width;
	public String requestId;
	public Long cacheTtl;
	public double heightRatio;
	public String layoutName;
	public Boolean muted;
	public int height;
	public String slotName;
	public String countryCode;
	public String languageCode;
	public long refreshInterval;
	public String appVersion;
	public boolean testMode;
	public int maxImpressions;
	public String creativeId;
	public boolean closable;
	public String targetUrl;
	public String impressionUrl;
	public String clickUrl;
	public String backgroundColor;
	public String textColor;
	public String fontName;
	public long displayDuration;
	public String templateName;
	public String advertiserName;
	public String campaignId;
	public int priority;
	public Double bidPrice;
	public int frequencyCap;
	public String mediaUrl;
	public int retryLimit;
	public String callToAction;
	public double minVolume;
	public Double floorPrice;
	public String deviceModel;
	public String osVersion;
	public String sdkVersion;
	public boolean autoPlay;
	public String videoUrl;
	public boolean rewarded;
	public String rewardType;
	public String trackingUrl;
	public Boolean personalized;
	public String userSegment;
	public long expiryTime;
	public String headerText;
	public String bodyText;
	public int columnCount;
	public String iconUrl;
	public String imageUrl;
	public String sessionKey;
	public double aspectRatio;
	public String gravity;
	public int margin;
	public String animationName;
	public double opacity;
	public String eventName;
	public String sourceName;
	public boolean preloaded;
	/**
	 * Still part of equality through getLegacyId, so the deprecation does not make this value
	 * ignorable when comparing.
	 */
	@Deprecated
	public String legacyId;
	public String variantName;
	public String groupName;
	public List<String> keywords;
	public int rowCount;
	public int padding;
	public long createdTime;
	public int skipDelay;
	public String markup;
	public int position;
	public int timeoutSeconds;
	public JSONObject extras;
	public String rewardName;
	public String disclaimer;
	public boolean visible;
	public String screenName;
	public String orientation;
	public int zIndex;
	public String locale;
	public String currency;
	public String buttonLabel;
	public Double revenue;
	public String mediationName;
	public long lastClickAt;
	public List<String> blockedCategories;
	public String audienceId;
	public String deepLink;
	public int rewardAmount;
	/**
	 * The -1 starting values mark "not set". Two fresh instances compare equal on these only while
	 * both keep the marker.
	 */
	public long startOffset = -1;
	public double maxRatio = -1;
	public double threshold = -1;
	public double bias = -1;
	public double scaleFactor = -1;
	public int attempts = 0;
	/**
	 * Starts at the largest int, so any real limit assigned later is smaller than the default.
	 */
	public int ceiling = Integer.MAX_VALUE;
	public int autoRenewFlag = -1;
	/**
	 * Null is a third state distinct from false. The null-aware comparison in equals keeps null
	 * and false unequal.
	 */
	public Boolean dirty = null;
	/**
	 * Read once per instance when it is constructed. Two instances built while the flag had
	 * different values stay unequal through isFeatureOn, even with otherwise identical data.
	 */
	public boolean featureOn = FeatureFlags.isEnabled();

	//endregion fields ---------------------------------------------------------------------------

	@Override
	public boolean equals(Object obj) {

		// Timing starts before any check so every return path measures the whole comparison.
		// Timing never changes the boolean returned.
		long methodStartTime = System.currentTimeMillis();

		// Identity short-circuit. It keeps x.equals(x) true even when a field holds NaN or a value
		// whose own equals is not reflexive.
		if (obj == this) {
			long methodEndTime = System.currentTimeMillis();

			// Elapsed milliseconds are compared against this literal. Output is written only when
			// the threshold is exceeded, and the same pattern repeats before every return below.
			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return true;
		}

		// Covers null as well, since instanceof is false for null. A null argument therefore
		// returns false rather than throwing.
		if (!(obj instanceof AdPositionConfig)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		AdPositionConfig otherConfig = (AdPositionConfig) obj;

		// Asks the other object, not this one, whether it accepts the comparison. This keeps
		// equals symmetric when a subclass narrows canEqual: without it, base.equals(sub) could be
		// true while sub.equals(base) is false.
		if (!otherConfig.canEqual(this)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		// Superclass state is compared before any local value, so a mismatch there ends the method
		// without touching the getters below.
		if (!super.equals(obj)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		// Primitive values are compared first because == on them is cheap and needs no null
		// handling. The order affects only speed, not the result.
		if (this.getSize() != otherConfig.getSize()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getDurationMs() != otherConfig.getDurationMs()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getErrorCount() != otherConfig.getErrorCount()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getWeight3() != otherConfig.getWeight3()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getPriority2() != otherConfig.getPriority2()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getPosition() != otherConfig.getPosition()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getPriority() != otherConfig.getPriority()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		// Double.compare is used instead of == so NaN matches NaN and the method stays reflexive
		// for these values. 0.0 and -0.0 compare as unequal here.
		if (Double.compare(getMinRatio(), otherConfig.getMinRatio()) != 0) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (Double.compare(this.getFallbackValue(), otherConfig.getFallbackValue()) != 0) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getDeadline2() != otherConfig.getDeadline2()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getTimestamp() != otherConfig.getTimestamp()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getTimeoutMillis() != otherConfig.getTimeoutMillis()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getOffset() != otherConfig.getOffset()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getStamp() != otherConfig.getStamp()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		// This comparison uses == rather than Double.compare, so the NaN and signed-zero rules
		// above do not apply to it.
		if (this.getRatio() != otherConfig.getRatio()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (Double.compare(this.getLastScroll(), otherConfig.getLastScroll()) != 0) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (Double.compare(this.getTimeoutSeconds(), otherConfig.getTimeoutSeconds()) != 0) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getCount() != otherConfig.getCount()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getRetries() != otherConfig.getRetries()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getMaxRetries() != otherConfig.getMaxRetries()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getCreatedAt() != otherConfig.getCreatedAt()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (Double.compare(this.getThreshold(), otherConfig.getThreshold()) != 0) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (Double.compare(this.getConfidence(), otherConfig.getConfidence()) != 0) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getAttempts() != otherConfig.getAttempts()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getLimit2() != otherConfig.getLimit2()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		// The boolean flags are compared by value, and each one must match exactly.
		if (this.isVisible() != otherConfig.isVisible()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.isActive2() != otherConfig.isActive2()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.isReady() != otherConfig.isReady()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getPollIndex() != otherConfig.getPollIndex()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getMode() != otherConfig.getMode()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getPageCount() != otherConfig.getPageCount()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.isEnabled() != otherConfig.isEnabled()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.isLoaded() != otherConfig.isLoaded()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getLimit() != otherConfig.getLimit()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.isFeatureOn() != otherConfig.isFeatureOn()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.isClosed() != otherConfig.isClosed()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.isActive() != otherConfig.isActive()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (Double.compare(this.getRatio2(), otherConfig.getRatio2()) != 0) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (Double.compare(this.getScale(), otherConfig.getScale()) != 0) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getTotal() != otherConfig.getTotal()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getLevel() != otherConfig.getLevel()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getHeight() != otherConfig.getHeight()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getInterval() != otherConfig.getInterval()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getDeadline() != otherConfig.getDeadline()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (Double.compare(this.getProgress(), otherConfig.getProgress()) != 0) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		if (this.getVersion() != otherConfig.getVersion()) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		// The boxed values from here on may be null. Both null counts as equal, exactly one null
		// as unequal, and otherwise the value's own equals decides.
		Long thisSizeBytes = this.getSizeBytes();
		Long otherSizeBytes = otherConfig.getSizeBytes();
		if (thisSizeBytes == null ? otherSizeBytes != null : !thisSizeBytes.equals(otherSizeBytes)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		// Double.equals compares bit patterns, like Double.compare. NaN equals NaN, and 0.0 does
		// not equal -0.0.
		Double thisWeight2 = this.getWeight2();
		Double otherWeight2 = otherConfig.getWeight2();
		if (thisWeight2 == null ? otherWeight2 != null : !thisWeight2.equals(otherWeight2)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		// Boolean.FALSE and null are treated as different states. Neither is coerced into the
		// other.
		Boolean thisEnabled = this.getEnabled();
		Boolean otherEnabled = otherConfig.getEnabled();
		if (thisEnabled == null ? otherEnabled != null : !thisEnabled.equals(otherEnabled)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		Boolean thisEnabled2 = this.getEnabled2();
		Boolean otherEnabled2 = otherConfig.getEnabled2();
		if (thisEnabled2 == null ? otherEnabled2 != null : !thisEnabled2.equals(otherEnabled2)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		Boolean thisOptedIn = this.getOptedIn();
		Boolean otherOptedIn = otherConfig.getOptedIn();
		if (thisOptedIn == null ? otherOptedIn != null : !thisOptedIn.equals(otherOptedIn)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		Double thisScore = this.getScore();
		Double otherScore = otherConfig.getScore();
		if (thisScore == null ? otherScore != null : !thisScore.equals(otherScore)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		// The dirty field defaults to null. A fresh instance therefore equals another fresh
		// instance here, but not one where the field was set to false.
		Boolean thisDirty = this.getDirty();
		Boolean otherDirty = otherConfig.getDirty();
		if (thisDirty == null ? otherDirty != null : !thisDirty.equals(otherDirty)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		Double thisWeight = this.getWeight();
		Double otherWeight = otherConfig.getWeight();
		if (thisWeight == null ? otherWeight != null : !thisWeight.equals(otherWeight)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		// String comparisons are case-sensitive and exact. Trailing spaces or a different case
		// make two records unequal.
		String thisName = this.getName();
		String otherName = otherConfig.getName();
		if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisKind = this.getKind();
		String otherKind = otherConfig.getKind();
		if (thisKind == null ? otherKind != null : !thisKind.equals(otherKind)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisSubtitle = this.getSubtitle();
		String otherSubtitle = otherConfig.getSubtitle();
		if (thisSubtitle == null ? otherSubtitle != null : !thisSubtitle.equals(otherSubtitle)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisLabel = this.getLabel();
		String otherLabel = otherConfig.getLabel();
		if (thisLabel == null ? otherLabel != null : !thisLabel.equals(otherLabel)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisSuffix = this.getSuffix();
		String otherSuffix = otherConfig.getSuffix();
		if (thisSuffix == null ? otherSuffix != null : !thisSuffix.equals(otherSuffix)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisPrefix = this.getPrefix();
		String otherPrefix = otherConfig.getPrefix();
		if (thisPrefix == null ? otherPrefix != null : !thisPrefix.equals(otherPrefix)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisLanguage = this.getLanguage();
		String otherLanguage = otherConfig.getLanguage();
		if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisKey = this.getKey();
		String otherKey = otherConfig.getKey();
		if (thisKey == null ? otherKey != null : !thisKey.equals(otherKey)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisLegacyKey = this.getLegacyKey();
		String otherLegacyKey = otherConfig.getLegacyKey();
		if (thisLegacyKey == null ? otherLegacyKey != null : !thisLegacyKey.equals(otherLegacyKey)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisHint = this.getHint();
		String otherHint = otherConfig.getHint();
		if (thisHint == null ? otherHint != null : !thisHint.equals(otherHint)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisParentDir = this.getParentDir();
		String otherParentDir = otherConfig.getParentDir();
		if (thisParentDir == null ? otherParentDir != null : !thisParentDir.equals(otherParentDir)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisLocale = this.getLocale();
		String otherLocale = otherConfig.getLocale();
		if (thisLocale == null ? otherLocale != null : !thisLocale.equals(otherLocale)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisCountry = this.getCountry();
		String otherCountry = otherConfig.getCountry();
		if (thisCountry == null ? otherCountry != null : !thisCountry.equals(otherCountry)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisPageUrl = this.getPageUrl();
		String otherPageUrl = otherConfig.getPageUrl();
		if (thisPageUrl == null ? otherPageUrl != null : !thisPageUrl.equals(otherPageUrl)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisContentType = this.getContentType();
		String otherContentType = otherConfig.getContentType();
		if (thisContentType == null ? otherContentType != null : !thisContentType.equals(otherContentType)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisHeader = this.getHeader();
		String otherHeader = otherConfig.getHeader();
		if (thisHeader == null ? otherHeader != null : !thisHeader.equals(otherHeader)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisRegion = this.getRegion();
		String otherRegion = otherConfig.getRegion();
		if (thisRegion == null ? otherRegion != null : !thisRegion.equals(otherRegion)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisDescription = this.getDescription();
		String otherDescription = otherConfig.getDescription();
		if (thisDescription == null ? otherDescription != null : !thisDescription.equals(otherDescription)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisStatus2 = this.getStatus2();
		String otherStatus2 = otherConfig.getStatus2();
		if (thisStatus2 == null ? otherStatus2 != null : !thisStatus2.equals(otherStatus2)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisMimeType = this.getMimeType();
		String otherMimeType = otherConfig.getMimeType();
		if (thisMimeType == null ? otherMimeType != null : !thisMimeType.equals(otherMimeType)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisImageUrl = this.getImageUrl();
		String otherImageUrl = otherConfig.getImageUrl();
		if (thisImageUrl == null ? otherImageUrl != null : !thisImageUrl.equals(otherImageUrl)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisClickUrl = this.getClickUrl();
		String otherClickUrl = otherConfig.getClickUrl();
		if (thisClickUrl == null ? otherClickUrl != null : !thisClickUrl.equals(otherClickUrl)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisSessionId = this.getSessionId();
		String otherSessionId = otherConfig.getSessionId();
		if (thisSessionId == null ? otherSessionId != null : !thisSessionId.equals(otherSessionId)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisContent = this.getContent();
		String otherContent = otherConfig.getContent();
		if (thisContent == null ? otherContent != null : !thisContent.equals(otherContent)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisTitle = this.getTitle();
		String otherTitle = otherConfig.getTitle();
		if (thisTitle == null ? otherTitle != null : !thisTitle.equals(otherTitle)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisPlacement = this.getPlacement();
		String otherPlacement = otherConfig.getPlacement();
		if (thisPlacement == null ? otherPlacement != null : !thisPlacement.equals(otherPlacement)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisQuery = this.getQuery();
		String otherQuery = otherConfig.getQuery();
		if (thisQuery == null ? otherQuery != null : !thisQuery.equals(otherQuery)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisAlias = this.getAlias();
		String otherAlias = otherConfig.getAlias();
		if (thisAlias == null ? otherAlias != null : !thisAlias.equals(otherAlias)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697424L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisButtonText = this.getButtonText();
		String otherButtonText = otherConfig.getButtonText();
		if (thisButtonText == null ? otherButtonText != null : !thisButtonText.equals(otherButtonText)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisIconUrl = this.getIconUrl();
		String otherIconUrl = otherConfig.getIconUrl();
		if (thisIconUrl == null ? otherIconUrl != null : !thisIconUrl.equals(otherIconUrl)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisFooter = this.getFooter();
		String otherFooter = otherConfig.getFooter();
		if (thisFooter == null ? otherFooter != null : !thisFooter.equals(otherFooter)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisFormat = this.getFormat();
		String otherFormat = otherConfig.getFormat();
		if (thisFormat == null ? otherFormat != null : !thisFormat.equals(otherFormat)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisSummary2 = this.getSummary2();
		String otherSummary2 = otherConfig.getSummary2();
		if (thisSummary2 == null ? otherSummary2 != null : !thisSummary2.equals(otherSummary2)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisOwner2 = this.getOwner2();
		String otherOwner2 = otherConfig.getOwner2();
		if (thisOwner2 == null ? otherOwner2 != null : !thisOwner2.equals(otherOwner2)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisChannel = this.getChannel();
		String otherChannel = otherConfig.getChannel();
		if (thisChannel == null ? otherChannel != null : !thisChannel.equals(otherChannel)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisSummary = this.getSummary();
		String otherSummary = otherConfig.getSummary();
		if (thisSummary == null ? otherSummary != null : !thisSummary.equals(otherSummary)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisEndpoint = this.getEndpoint();
		String otherEndpoint = otherConfig.getEndpoint();
		if (thisEndpoint == null ? otherEndpoint != null : !thisEndpoint.equals(otherEndpoint)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisRoot = this.getRoot();
		String otherRoot = otherConfig.getRoot();
		if (thisRoot == null ? otherRoot != null : !thisRoot.equals(otherRoot)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisSource = this.getSource();
		String otherSource = otherConfig.getSource();
		if (thisSource == null ? otherSource != null : !thisSource.equals(otherSource)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisLegacyId = this.getLegacyId();
		String otherLegacyId = otherConfig.getLegacyId();
		if (thisLegacyId == null ? otherLegacyId != null : !thisLegacyId.equals(otherLegacyId)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisBase = this.getBase();
		String otherBase = otherConfig.getBase();
		if (thisBase == null ? otherBase != null : !thisBase.equals(otherBase)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		// Comparison is left to JSONObject's own equals, so the outcome follows that library's
		// definition rather than any key-by-key check here.
		JSONObject thisPayload = this.getPayload();
		JSONObject otherPayload = otherConfig.getPayload();
		if (thisPayload == null ? otherPayload != null : !thisPayload.equals(otherPayload)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisReferrer = this.getReferrer();
		String otherReferrer = otherConfig.getReferrer();
		if (thisReferrer == null ? otherReferrer != null : !thisReferrer.equals(otherReferrer)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisHost = this.getHost();
		String otherHost = otherConfig.getHost();
		if (thisHost == null ? otherHost != null : !thisHost.equals(otherHost)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisBody = this.getBody();
		String otherBody = otherConfig.getBody();
		if (thisBody == null ? otherBody != null : !thisBody.equals(otherBody)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisOwner = this.getOwner();
		String otherOwner = otherConfig.getOwner();
		if (thisOwner == null ? otherOwner != null : !thisOwner.equals(otherOwner)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		// List.equals is order-sensitive. Equal elements in a different order make the records
		// unequal, and an empty list does not equal null.
		List<String> thisNames = this.getNames();
		List<String> otherNames = otherConfig.getNames();
		if (thisNames == null ? otherNames != null : !thisNames.equals(otherNames)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		List<String> thisTags = this.getTags();
		List<String> otherTags = otherConfig.getTags();
		if (thisTags == null ? otherTags != null : !thisTags.equals(otherTags)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisSessionToken = this.getSessionToken();
		String otherSessionToken = otherConfig.getSessionToken();
		if (thisSessionToken == null ? otherSessionToken != null : !thisSessionToken.equals(otherSessionToken)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisUrl = this.getUrl();
		String otherUrl = otherConfig.getUrl();
		if (thisUrl == null ? otherUrl != null : !thisUrl.equals(otherUrl)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisStatus = this.getStatus();
		String otherStatus = otherConfig.getStatus();
		if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisTrackingId = this.getTrackingId();
		String otherTrackingId = otherConfig.getTrackingId();
		if (thisTrackingId == null ? otherTrackingId != null : !thisTrackingId.equals(otherTrackingId)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisPath = this.getPath();
		String otherPath = otherConfig.getPath();
		if (thisPath == null ? otherPath != null : !thisPath.equals(otherPath)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisHeadline = this.getHeadline();
		String otherHeadline = otherConfig.getHeadline();
		if (thisHeadline == null ? otherHeadline != null : !thisHeadline.equals(otherHeadline)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisAddress = this.getAddress();
		String otherAddress = otherConfig.getAddress();
		if (thisAddress == null ? otherAddress != null : !thisAddress.equals(otherAddress)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisUserAgent = this.getUserAgent();
		String otherUserAgent = otherConfig.getUserAgent();
		if (thisUserAgent == null ? otherUserAgent != null : !thisUserAgent.equals(otherUserAgent)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisTarget = this.getTarget();
		String otherTarget = otherConfig.getTarget();
		if (thisTarget == null ? otherTarget != null : !thisTarget.equals(otherTarget)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697425L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisExtra = this.getExtra();
		String otherExtra = otherConfig.getExtra();
		if (thisExtra == null ? otherExtra != null : !thisExtra.equals(otherExtra)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697426L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		String thisNickname = this.getNickname();
		String otherNickname = otherConfig.getNickname();
		if (thisNickname == null ? otherNickname != null : !thisNickname.equals(otherNickname)) {
			long methodEndTime = System.currentTimeMillis();

			if (methodEndTime - methodStartTime > 1733292697426L) {
				System.out.println(methodEndTime - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
			}

			return false;
		}

		// Reached only when every check passed. The final timing is taken separately so it covers
		// the full run.
		long methodEndTime2 = System.currentTimeMillis();

		if (methodEndTime2 - methodStartTime > 1733292697426L) {
			System.out.println(methodEndTime2 - methodStartTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
		}

		// True means every compared superclass and local value matched under the rules above.
		return true;
	}

}
