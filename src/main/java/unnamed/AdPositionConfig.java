package unnamed;

import android.os.SystemClock;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告位配置，可由 {@link PositionConfigBean} 转换而来。
 * <p>
 * Record with public, mutable fields for one ad position. Equality covers the superclass state
 * plus every value reached through the getters compared in equals.
 * <p>
 * Record type whose hashCode folds in the parent hash and the values returned by its many getters.
 * The public fields declared here are not read by hashCode directly.
 * <p>
 * Field accessors; each one times its own call and prints the elapsed milliseconds with a
 * message when the call runs over its threshold.
 * <p>
 * Plain data holder whose fields are public, so callers may bypass the accessors. Every accessor
 * wraps its single read or write in a timing block that prints elapsed milliseconds only past a
 * per-method threshold.
 * <p>
 * Plain record of public mutable fields. Several accessors read or write a field whose name
 * differs from the accessor's, so check the method body before relying on the name.
 */
public class AdPositionConfig extends BaseRecord {
    public static final String CP_AD_POS_ID_KEY = StringCipher.decrypt("");
    public static final String V_AD_POS_ID_KEY = StringCipher.decrypt("");
    public static final String AD_POS_NAME_KEY = StringCipher.decrypt("");
    public static final String AD_POSITION_TYPE_KEY = StringCipher.decrypt("");
    public static final String AD_POSITION_TYPE_NAME_KEY = StringCipher.decrypt("");
    public static final String STG_ID_KEY = StringCipher.decrypt("");
    public static final String STG_NAME_KEY = StringCipher.decrypt("");
    public static final String CROWD_ID_KEY = StringCipher.decrypt("");
    public static final String CP_AD_POS_ID_ALT_KEY = StringCipher.decrypt("");
    public static final String V_AD_POS_ID_ALT_KEY = StringCipher.decrypt("");
    public static final String VAD_POS_NAME_KEY = StringCipher.decrypt("");
    public static final String DEFAULT_TOKEN = StringCipher.decrypt("X/4NzPgmkhVql2cFLlBdmQ==");
    public static final String CONFIG_KEY = StringCipher.decrypt("");
    public Boolean enabled;
    public double scale;
    public long createdAt;
    public String accountId;
    public long timeout;
    public String priorityLabel;
    public String category;
    public int depth;
    public String description;
    public Long sizeBytes;
    public double ratio;
    public String source;

    /**
     * Null is a third state distinct from false. The null-aware comparison in equals keeps null
     * and false unequal.
     */
    public Boolean dirty = null;
    public int flags;
    public String checksum;
    public String charset;
    public String fileName;
    public long durationMs;
    public String alias;
    public boolean closed;
    public String attemptCount;
    public String token;
    public boolean ready;
    public String body;
    public String message;
    public String color;
    public String options;
    public String caption;
    public String bannerText;
    public long expireTime;
    public String genreName;
    public String categoryName;
    public String aliasName;
    public String title;
    public int height;
    public int limit;
    public int rank = -1;
    public String identifier;
    public double confidence;
    public String base;

    /**
     * Starts at -1 so callers can tell "not set" from a zero delay.
     */
    public double delay = -1.0;

    /**
     * The default is -1.0 rather than 0. Code that compares scores can therefore tell this
     * starting value apart from a real zero.
     */
    public Double score;
    public String cookieValue;
    public String origin;
    public String contentType;
    public boolean active;
    public String callbackUrl;
    public boolean paused;
    public String hint;
    public String discountRate;
    public Boolean approved;
    public String footer;
    public long modifiedAt;
    public String address;
    public String content;
    public String bucket;
    public int width;
    public String domain;
    public String nickname;
    public String note;

    /**
     * Starts at -1 and is returned by getConfidence(), so an unset record reports -1 there, not 0.
     */
    public double bias = -1;
    public String remark;

    /**
     * Starts at the largest int, so any comparison against quota passes until a smaller value is
     * assigned.
     */
    public int quota = Integer.MAX_VALUE;
    public String label;
    public double density = -1.0;
    public String tag;

    /**
     * Captured once per instance, when it is constructed. A later change to FeatureFlags does not
     * touch objects that already exist. Only setVisible checks the flag again.
     */
    public boolean visible = FeatureFlags.isEnabled();
    public String appRoot;
    public boolean muted;

    @Deprecated
    public String legacyCode;
    public String groupName;
    public String extra;
    public List<String> aliases;
    public int index;
    public String channel;

    /**
     * Starts at -1 until setPriority2 assigns a value.
     */
    public int priority = -1;
    public int deadline;
    public int batchSize;
    public int retryCount;
    public String version;
    public int errorCount;
    public int level;
    public JSONObject extraJson;
    public int attempts = 0;
    public String sessionId;
    public String requestId;
    public boolean prepared;
    public String scene;
    public String platform;
    public int count;
    public String code;
    public String reason;
    public int status;
    public Double weight;
    public String keyword;
    public long interval;
    public List<String> tags;
    public String header;
    public String suffix;
    public String format;
    public int mode;
    public int type;

    /**
     * The -1 starting values mark "not set". Two fresh instances compare equal on these only while
     * both keep the marker.
     */
    public long startOffset = -1L;

    /**
     * -1 is the initial value, so an unset ratio reads as -1 rather than 0; getTimeoutSeconds
     * returns this field.
     */
    public double maxRatio = -1.0;

    /**
     * Starts at -1 rather than 0, so code reading it through getThreshold() can tell it apart from
     * an explicit zero.
     */
    public double threshold = -1.0;
    public double minRatio = -1.0;
    public double factor = -1.0;
    public int showCount = 0;

    /**
     * Starts at the largest int, so any real limit assigned later is smaller than the default.
     */
    public int ceiling = Integer.MAX_VALUE;
    public int lowerBound = -1;
    public int upperBound = -1;
    public Boolean override = null;

    /**
     * Read once for each instance when it is constructed. A later change in FeatureFlags does not
     * reach objects that already exist.
     */
    public boolean defaultEnabled = FeatureFlags.isEnabled();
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
    public Long cacheTtl;
    public double heightRatio;
    public String layoutName;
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
    public double scaleFactor = -1;
    public int autoRenewFlag = -1;

    /**
     * Read once per instance when it is constructed. Two instances built while the flag had
     * different values stay unequal through isFeatureOn, even with otherwise identical data.
     */
    public boolean featureOn = FeatureFlags.isEnabled();
    public Boolean switchState;
    public long startTime;
    public long endTime;
    public String displayName;
    public String shortName;
    public int typeCode;
    public String extraInfo;
    public Long ownerId;
    public double price;
    public Boolean optionalFlag;
    public int statusCode;
    public String tagName;
    public long updateTime;
    public String appName;
    public boolean selected;
    public int sortOrder;
    public String packageName;
    public boolean hidden;
    public String linkUrl;
    public String imagePath;
    public String iconPath;
    public String buttonText;
    public String promptText;
    public String deviceId;
    public String userId;
    public int revision;
    public Double minValue;
    public int pageSize;
    public double rate;
    public Double maxValue;
    public String country;
    public String city;
    public String province;
    public boolean checked;
    public String channelName;
    public boolean expanded;
    public String brand;
    public String model;
    public Boolean allowed;
    public long createTime;
    public String sign;
    public String nonce;
    public int grade;
    public String tipText;
    public String detail;
    public String _ᢆ;
    public double discount;
    public int quantity;
    public String orderId;
    public double balance;
    public String productId;
    public String sceneId;
    public boolean pending;

    @Deprecated
    public String legacyValue;
    public String accountName;
    public String networkType;
    public List<String> urls;
    public long duration;
    public int maxCount;
    public int minCount;
    public JSONObject extraData;
    public String timezone;
    public boolean debug;
    public String actionType;
    public String filePath;
    public Double percent;
    public String introText;
    public long lastTime;
    public String section;
    public String badgeText;

    /**
     * A value of -1 is the initial state for this and the three doubles below, until something
     * assigns them. Code reading these fields has to treat -1 separately from a real zero.
     */
    public long firstTime = -1L;
    public double rating = -1.0;
    public double totalAmount = -1.0;
    public double cost = -1.0;
    public double budget = -1.0;
    public int failCount = 0;

    /**
     * Starts at -1, so it points at no position until an index is set.
     */
    public int currentIndex = -1;
    public Boolean optedIn;
    public long expiresAt;
    public String host;
    public String target;
    public long created;
    public String author;
    public String summary;
    public String heading;
    public String subtitle;
    public String query;
    public String endpoint;
    public String mimeType;
    public long timestamp;
    public String userAgent;
    public double latitude;
    public String pageUrl;
    public double progress = -1.0;
    public String owner;
    public String replyContent;
    public String legacyKey;
    public int pages;
    public int size;
    public int total;
    public JSONObject metadata;
    public boolean loaded;
    public String region;
    public String reviewStatus;
    public String key;
    public String scoreValue;
    public boolean started = FeatureFlags.getDefault();

    /**
     * Boxed, so it holds null on a fresh instance until setOffset is called.
     */
    public Long offset;
    public String separator;
    public long stamp;
    public Boolean pinned;
    public String root;
    public String extension;
    public String comment;
    public String path;
    public String prefix;
    public int retention;
    public String kind;
    public List<String> names;
    public int retries;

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
     * Decoded once when the class initialises; a failure inside StringCipher.decrypt would surface
     * as a class initialisation error.
     */
    public static final String STATIC_VALUE = StringCipher.decrypt("X/4NzPgmkhVql2cFLlBdmQ==");
    public boolean active2;
    public String body3;
    public String alias4;
    public String message2;
    public int depth2;
    public long created2;
    public String description3;
    public String countsText;
    public int index2;
    public String email;
    public String alias2;
    public String caption2;
    public long deadline2;
    public boolean enabledFlag;
    public String authorNote;
    public Double limit2;
    public int attempts3;
    public long startUptime;
    public String description4;
    public String contactMail;
    public String path4;
    public String caption3;
    public String body2;
    public int slot;
    public String path3;
    public double adjustment;
    public String subjectLine;
    public boolean visible2;
    public long loadStartTime;
    public Long queuedUptime;
    public String placement;
    public long requestStartTime;
    public long requestEndTime;
    public String timeZone;
    public long loadEndTime;
    public double scrollRatio;
    public int pageIndex;
    public double maxScroll;
    public boolean deleted;
    public long deliveryTime;
    public int pageWidth;
    public int pageHeight;
    public String sessionToken;
    public JSONObject payload;
    public int maxRetries;
    public String serverHost;
    public String combinedValue;
    public int pollIndex;
    public String deviceDetails;
    public long sampleWindow = -1L;
    public int clickCount = 0;
    public static final String БсмФЛыPrimary = StringCipher.decrypt("");
    public long degreeTransferStamp = -1L;
    public static final String СтатусИнициализацииPrimary = StringCipher.decrypt("");
    public double textPoint = -1.0;
    public static final String СчётчикОшибокPrimary = StringCipher.decrypt("");
    public double aidCoefficientOriginal = -1.0;
    public static final String ПопыткиОбработкиPrimary = StringCipher.decrypt("");
    public double originalCoefficient = -1.0;
    public static final String ТаймаутДляСбросаPrimary = StringCipher.decrypt("");
    public double biasValue = -1.0;
    public int attemptCount2 = 0;
    public static final String МетаданныеPrimary = StringCipher.decrypt("");
    public int upperLimit = Integer.MAX_VALUE;
    public static final String КэшированноеЗначениеPrimary = StringCipher.decrypt("");
    public int clipFlag = -1;
    public static final String СистемныйИдентификаторPrimary = StringCipher.decrypt("");
    public int slotIndex = -1;
    public static final String БсмФЛыБлокBackingField = StringCipher.decrypt("");
    public Boolean CptCheck = null;
    public static final String СтатусИнициализацииBackingField = StringCipher.decrypt("");
    public static final String СчётчикОшибокBackingField = StringCipher.decrypt("");
    public String originalCampaignId;
    public double ratioValue;
    public long timeMeasure;
    public String abbreviation;
    public long lastUpdated;
    public String summaryText;
    public int sizeValue;
    public String weightLabel;
    public double kindScore;
    public String footerText;
    public int hostPort;
    public String createdAtText;
    public String retriesLabel;
    public long regionStamp;
    public String format2;
    public boolean localeFixed;
    public int sourceIndex;
    public boolean baseEnabled;
    public String rootPath;
    public String pathText;
    public String summary2Text;
    public String delayText;
    public String charsetName;
    public String ownerName;
    public long sizeLong;
    public String pageCountText;
    public String titleText;
    public String optionsCounts;
    public int labelWidth;
    public Double timeoutValue;
    public String sabCode;
    public int iconId;
    public String heightText;
    public double headerScore;
    public Double levelValue;
    public String ratioText;
    public String parentDir;
    public boolean dismissed;
    public String modelDescription;
    public boolean offsetEnabled;
    public String thresholdText;
    public String serviceName2;
    public Boolean isOpen2;
    public String endpointUrl;
    public long nsCount;
    public String createdAtLabel;
    public String headline2Text;
    public String stringIdentifier;
    public String titleCode;
    public String namespace;
    public String scoreText;
    public double priorityScore;
    public String buttonName;
    public int count2;
    public String customerId;
    public double mimeWeight;
    public String attemptsText;
    public boolean priorityFlag;
    public double pathProgress;
    public List<String> progressItems;
    public int sessionIndex;
    public long payloadSize;
    public String clipLabel;
    public int regionCode;
    public int weight3;
    public JSONObject tagsJson;
    public boolean ready2;
    public String sizeText;
    public String timestampText;
    public int keyIndex;
    public String enabled2Text;
    public String callbackPrefix;
    public String retryWindow;
    public String queryText;
    public long slotStamp;
    public List<String> list;
    public String manufacturer2;
    public String start;
    public String elapsedLabel;
    public String remainingLabel;
    public static final String ПопыткиОбработкиBackingField = StringCipher.decrypt("");
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public int showLimit;
    public String useLocalStgReason;
    public int autoStrategyType;
    public String action;
    public String advertiser;
    public double amount;
    public String appId;
    public int attempts2;
    public String buttonColor;
    public String captionText;
    public Boolean clickable;
    public long closeTime;
    public int countdown;
    public long createdAt2;
    public int dailyLimit;
    public double delayValue;
    public String descriptionText;
    public String details;
    public int displayHeight;
    public int displaySeconds;
    public double ecpm;
    public long fileSize;
    public int frequency;
    public String group;
    public String groupId;
    public String headline2;
    public String icon;
    public String iconText;
    public List<String> imageUrls;
    public String landingUrl;
    public String language;
    public double lastScroll;
    public long lastShowTime;
    public int layoutId;
    public String localeName;
    public String logoUrl;
    public double longitude;
    public String materialType;
    public long maxInterval;
    public long minInterval;
    public String name;
    public Boolean preload;
    public int priority2;
    public String provider;
    public double ratio2;
    public String referrer;
    public String region2;
    public String scheme;
    public String serviceName;
    public long showTime;
    public long skipTime;
    public Boolean soundOn;
    public int state;
    public String style;
    public String template;
    public String text;
    public String trackingId;
    public String unitId;
    public long updatedAt;
    public String uuid;
    public int versionCode;
    public String versionName;
    public double volume;
    public int weight4;
    public String width2Label;
    public boolean cached;
    public boolean downloaded;
    public boolean expired;
    public boolean fullScreen;
    public boolean skippable;
    public boolean test;
    public double fallbackValue;
    public String label2;
    public long offsetMillis;
    public int pageCount;
    public String prefix2;
    public double score3;
    public long timeoutMillis;

    public static AdPositionConfig fromPositionConfig(PositionConfigBean config) {
        final long startTime = System.currentTimeMillis();
        AdPositionConfig result = new AdPositionConfig();
        // 广告位信息
        result.setCpAdPosId(config.getCpAdPosId());
        result.setVAdPosId(config.getVAdPosId());
        result.setVadPosName(config.getVadPosName());
        result.setAdPosName(config.getAdPosName());
        result.setAdPositionType(config.getAdPositionType());
        result.setAdPositionTypeName(config.getAdPositionTypeName());
        // 策略信息
        result.setFooter3(config.getStgId());
        result.setKey(config.getStgName());
        result.setUrl2(config.getCrowdId());
        // 模块信息
        result.setPrefix(config.getModuleId());
        result.setSummary(config.getModuleName());
        result.setMaxSize(config.getEcpmLimit());
        // 展示控制
        result.setShowLimit(config.getShowLimit());
        result.setHidden2(config.isConfigFromCache());
        result.setLoaded(config.isUsePresetCache());
        result.setUseLocalStgReason(config.getUseLocalStgReason());
        // 算法策略配置
        result.setHidden(config.isAlgStrategy());
        result.setCountsFromMap(config.getPredictEcpmMap());
        result.setPrefix2(config.getPredictId());
        result.setAutoStrategyType(config.getAutoStrategyType());
        result.setPriority2(config.getAutoStrategyType());

        // 耗时超过阈值时输出日志
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733292697423L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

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

        if (Double.compare(this.getRatio(), otherConfig.getRatio()) != 0) {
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

        String thisVersion = this.getVersion();
        String otherVersion = otherConfig.getVersion();
        if (thisVersion == null ? otherVersion != null : !thisVersion.equals(otherVersion)) {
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

    @Override
    public int hashCode() {
        // The start time is taken before any getter runs, so the elapsed time covers the whole
        // computation.
        long started = System.currentTimeMillis();
        // The parent hash is mixed in first, so two records that differ only in inherited state
        // still get different hashes.
        int result = super.hashCode() * 59 + getSize();
        final long $durationMs = getDurationMs();
        // A long is folded into an int by XOR-ing its high half with its low half. For example,
        // 0x0000000100000002 becomes 1 ^ 2 = 3. A plain cast would drop the high 32 bits.
        result = result * 59 + (int) ($durationMs ^ $durationMs >>> 32);
        result = result * 59 + getErrorCount();
        result = result * 59 + getWeight3();
        result = result * 59 + getPriority2();
        result = result * 59 + getRank();
        result = result * 59 + getPriority();
        // Doubles are first turned into their IEEE bit pattern and then folded like longs. Because
        // of this, 0.0 and -0.0 hash differently, and every NaN hashes the same way.
        final long $amount = Double.doubleToLongBits(getAmount());
        final long $fallbackValue = Double.doubleToLongBits(getFallbackValue());
        // These getters return longs rather than doubles, so they skip doubleToLongBits. If one of
        // them is changed to return a double, it needs the conversion added.
        final long $deadline2 = getDeadline2();
        final long $timestamp = getTimestamp();
        final long $timeoutMillis = getTimeoutMillis();
        final long $offset = getOffset();
        final long $stamp = getStamp();
        final long $ratio = Double.doubleToLongBits(getRatio());
        final long $lastScroll = Double.doubleToLongBits(getLastScroll());
        final long $timeoutSeconds = Double.doubleToLongBits(getTimeoutSeconds());
        result = result * 59 + (int) ($amount ^ $amount >>> 32);
        result = result * 59 + (int) ($fallbackValue ^ $fallbackValue >>> 32);
        result = result * 59 + (int) ($deadline2 ^ $deadline2 >>> 32);
        result = result * 59 + (int) ($timestamp ^ $timestamp >>> 32);
        result = result * 59 + (int) ($timeoutMillis ^ $timeoutMillis >>> 32);
        result = result * 59 + (int) ($offset ^ $offset >>> 32);
        result = result * 59 + (int) ($stamp ^ $stamp >>> 32);
        result = result * 59 + (int) ($ratio ^ $ratio >>> 32);
        result = result * 59 + (int) ($lastScroll ^ $lastScroll >>> 32);
        result = result * 59 + (int) ($timeoutSeconds ^ $timeoutSeconds >>> 32);
        result = result * 59 + getCount();
        result = result * 59 + getRetries();
        result = result * 59 + getMaxRetries();
        final long $createdAt = getCreatedAt();
        final long $threshold = Double.doubleToLongBits(getThreshold());
        final long $confidence = Double.doubleToLongBits(getConfidence());
        result = result * 59 + (int) ($createdAt ^ $createdAt >>> 32);
        result = result * 59 + (int) ($threshold ^ $threshold >>> 32);
        result = result * 59 + (int) ($confidence ^ $confidence >>> 32);
        result = result * 59 + getAttempts();
        result = result * 59 + getLimit2();
        // A boolean adds one of two fixed primes, 79 for true and 97 for false. This keeps true
        // and false from collapsing into neighbouring values.
        result = result * 59 + (isVisible() ? 79 : 97);
        result = result * 59 + (isActive2() ? 79 : 97);
        result = result * 59 + (isReady() ? 79 : 97);
        result = result * 59 + getPollIndex();
        result = result * 59 + getMode();
        result = result * 59 + getPageCount();
        result = result * 59 + (isEnabled() ? 79 : 97);
        result = result * 59 + (isLoaded() ? 79 : 97);
        result = result * 59 + getLimit();
        result = result * 59 + (isFeatureOn() ? 79 : 97);
        result = result * 59 + (isClosed() ? 79 : 97);
        result = result * 59 + (isActive() ? 79 : 97);
        final long $ratio2 = Double.doubleToLongBits(getRatio2());
        final long $scale = Double.doubleToLongBits(getScale());
        result = result * 59 + (int) ($ratio2 ^ $ratio2 >>> 32);
        result = result * 59 + (int) ($scale ^ $scale >>> 32);
        result = result * 59 + getTotal();
        result = result * 59 + getLevel();
        result = result * 59 + getHeight();
        result = result * 59 + getWidth();
        result = result * 59 + getDeadline();
        final long $progress = Double.doubleToLongBits(getProgress());
        result = result * 59 + (int) ($progress ^ $progress >>> 32);
        result = result * 59 + getIndex();
        // From here on, each member is an object. A null adds the fixed value 43, so a null member
        // never throws here and all nulls hash alike.
        final Object $sizeBytes = getSizeBytes();
        result = result * 59 + ($sizeBytes == null ? 43 : $sizeBytes.hashCode());
        final Object $weight2 = getWeight2();
        result = result * 59 + ($weight2 == null ? 43 : $weight2.hashCode());
        final Object $enabled = getEnabled();
        result = result * 59 + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $enabled2 = getEnabled2();
        result = result * 59 + ($enabled2 == null ? 43 : $enabled2.hashCode());
        final Object $optedIn = getOptedIn();
        result = result * 59 + ($optedIn == null ? 43 : $optedIn.hashCode());
        final Object $score = getScore();
        result = result * 59 + ($score == null ? 43 : $score.hashCode());
        final Object $dirty = getDirty();
        result = result * 59 + ($dirty == null ? 43 : $dirty.hashCode());
        final Object $weight = getWeight();
        result = result * 59 + ($weight == null ? 43 : $weight.hashCode());
        final Object $name = getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        final Object $kind = getKind();
        result = result * 59 + ($kind == null ? 43 : $kind.hashCode());
        final Object $subtitle = getSubtitle();
        result = result * 59 + ($subtitle == null ? 43 : $subtitle.hashCode());
        final Object $label = getLabel();
        result = result * 59 + ($label == null ? 43 : $label.hashCode());
        final Object $suffix = getSuffix();
        result = result * 59 + ($suffix == null ? 43 : $suffix.hashCode());
        final Object $prefix = getPrefix();
        result = result * 59 + ($prefix == null ? 43 : $prefix.hashCode());
        final Object $category = getCategory();
        result = result * 59 + ($category == null ? 43 : $category.hashCode());
        final Object $key = getKey();
        result = result * 59 + ($key == null ? 43 : $key.hashCode());
        final Object $legacyKey = getLegacyKey();
        result = result * 59 + ($legacyKey == null ? 43 : $legacyKey.hashCode());
        final Object $hint = getHint();
        result = result * 59 + ($hint == null ? 43 : $hint.hashCode());
        final Object $parentDir = getParentDir();
        result = result * 59 + ($parentDir == null ? 43 : $parentDir.hashCode());
        final Object $locale = getLocale();
        result = result * 59 + ($locale == null ? 43 : $locale.hashCode());
        final Object $language = getLanguage();
        result = result * 59 + ($language == null ? 43 : $language.hashCode());
        final Object $pageUrl = getPageUrl();
        result = result * 59 + ($pageUrl == null ? 43 : $pageUrl.hashCode());
        final Object $contentType = getContentType();
        result = result * 59 + ($contentType == null ? 43 : $contentType.hashCode());
        final Object $header = getHeader();
        result = result * 59 + ($header == null ? 43 : $header.hashCode());
        final Object $region = getRegion();
        result = result * 59 + ($region == null ? 43 : $region.hashCode());
        final Object $description = getDescription();
        result = result * 59 + ($description == null ? 43 : $description.hashCode());
        final Object $status2 = getStatus2();
        result = result * 59 + ($status2 == null ? 43 : $status2.hashCode());
        final Object $mimeType = getMimeType();
        result = result * 59 + ($mimeType == null ? 43 : $mimeType.hashCode());
        final Object $body = getBody();
        result = result * 59 + ($body == null ? 43 : $body.hashCode());
        final Object $channel = getChannel();
        result = result * 59 + ($channel == null ? 43 : $channel.hashCode());
        final Object $sessionId = getSessionId();
        result = result * 59 + ($sessionId == null ? 43 : $sessionId.hashCode());
        final Object $content = getContent();
        result = result * 59 + ($content == null ? 43 : $content.hashCode());
        final Object $title = getTitle();
        result = result * 59 + ($title == null ? 43 : $title.hashCode());
        final Object $group = getGroup();
        result = result * 59 + ($group == null ? 43 : $group.hashCode());
        final Object $query = getQuery();
        result = result * 59 + ($query == null ? 43 : $query.hashCode());
        final Object $alias = getAlias();
        result = result * 59 + ($alias == null ? 43 : $alias.hashCode());
        final Object $imageUrl = getImageUrl();
        result = result * 59 + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final Object $iconUrl = getIconUrl();
        result = result * 59 + ($iconUrl == null ? 43 : $iconUrl.hashCode());
        final Object $footer = getFooter();
        result = result * 59 + ($footer == null ? 43 : $footer.hashCode());
        // Hashed the same way as the named getters. The getter's name is kept as it stands.
        final Object $_ᢆ = _ᢆ();
        result = result * 59 + ($_ᢆ == null ? 43 : $_ᢆ.hashCode());
        final Object $summary2 = getSummary2();
        result = result * 59 + ($summary2 == null ? 43 : $summary2.hashCode());
        final Object $owner2 = getOwner2();
        result = result * 59 + ($owner2 == null ? 43 : $owner2.hashCode());
        final Object $caption = getCaption();
        result = result * 59 + ($caption == null ? 43 : $caption.hashCode());
        final Object $summary = getSummary();
        result = result * 59 + ($summary == null ? 43 : $summary.hashCode());
        final Object $endpoint = getEndpoint();
        result = result * 59 + ($endpoint == null ? 43 : $endpoint.hashCode());
        final Object $root = getRoot();
        result = result * 59 + ($root == null ? 43 : $root.hashCode());
        final Object $source = getSource();
        result = result * 59 + ($source == null ? 43 : $source.hashCode());
        final Object $legacyId = getLegacyId();
        result = result * 59 + ($legacyId == null ? 43 : $legacyId.hashCode());
        final Object $base = getBase();
        result = result * 59 + ($base == null ? 43 : $base.hashCode());
        final Object $payload = getPayload();
        result = result * 59 + ($payload == null ? 43 : $payload.hashCode());
        final Object $version = getVersion();
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        final Object $host = getHost();
        result = result * 59 + ($host == null ? 43 : $host.hashCode());
        final Object $message = getMessage();
        result = result * 59 + ($message == null ? 43 : $message.hashCode());
        final Object $owner = getOwner();
        result = result * 59 + ($owner == null ? 43 : $owner.hashCode());
        final Object $names = getNames();
        // Collection values contribute their own hashCode. For lists this depends on element
        // order, so the same elements in a different order give a different result.
        result = result * 59 + ($names == null ? 43 : $names.hashCode());
        final Object $tags = getTags();
        result = result * 59 + ($tags == null ? 43 : $tags.hashCode());
        final Object $sessionToken = getSessionToken();
        result = result * 59 + ($sessionToken == null ? 43 : $sessionToken.hashCode());
        final Object $url = getUrl();
        result = result * 59 + ($url == null ? 43 : $url.hashCode());
        final Object $status = getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        final Object $callbackUrl = getCallbackUrl();
        result = result * 59 + ($callbackUrl == null ? 43 : $callbackUrl.hashCode());
        final Object $path = getPath();
        result = result * 59 + ($path == null ? 43 : $path.hashCode());
        final Object $headline = getHeadline();
        result = result * 59 + ($headline == null ? 43 : $headline.hashCode());
        final Object $address = getAddress();
        result = result * 59 + ($address == null ? 43 : $address.hashCode());
        final Object $userAgent = getUserAgent();
        result = result * 59 + ($userAgent == null ? 43 : $userAgent.hashCode());
        final Object $target = getTarget();
        result = result * 59 + ($target == null ? 43 : $target.hashCode());
        final Object $serverHost = getServerHost();
        result = result * 59 + ($serverHost == null ? 43 : $serverHost.hashCode());
        final Object $nickname = getNickname();
        result = result * 59 + ($nickname == null ? 43 : $nickname.hashCode());
        // reports how long the hash computation took when it exceeds the threshold
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed > 1733292697426L) {
            System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        // The result is allowed to overflow and wrap around, which is expected for int hash
        // arithmetic. Every getter above is called on each invocation, so the cost grows with the
        // number of members.
        return result;
    }

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        String s = new StringBuilder().append(StringCipher.decrypt("")).append(getName())
                .append(StringCipher.decrypt("")).append(getLinkUrl())
                .append(StringCipher.decrypt("")).append(getText())
                .append(StringCipher.decrypt("")).append(getDescriptionText())
                .append(StringCipher.decrypt("")).append(getFormat())
                .append(StringCipher.decrypt("")).append(getBrand())
                .append(StringCipher.decrypt("")).append(getStyle())
                .append(StringCipher.decrypt("")).append(getButtonColor())
                .append(StringCipher.decrypt("")).append(getDisplayName())
                .append(StringCipher.decrypt("")).append(getRequestId())
                .append(StringCipher.decrypt("")).append(getLastShowTime())
                .append(StringCipher.decrypt("")).append(getShowCount())
                .append(StringCipher.decrypt("")).append(getLayoutId())
                .append(StringCipher.decrypt("")).append(getCreativeId())
                .append(StringCipher.decrypt("")).append(getDailyLimit())
                .append(StringCipher.decrypt("")).append(getPlatform())
                .append(StringCipher.decrypt("")).append(getPackageName())
                .append(StringCipher.decrypt("")).append(getCode())
                .append(StringCipher.decrypt("")).append(getAppId())
                .append(StringCipher.decrypt("")).append(getType())
                .append(StringCipher.decrypt("")).append(getSource())
                .append(StringCipher.decrypt("")).append(getSlot())
                .append(StringCipher.decrypt("")).append(getHint())
                .append(StringCipher.decrypt("")).append(getOrigin())
                .append(StringCipher.decrypt("")).append(getFrequency())
                .append(StringCipher.decrypt("")).append(getPrice())
                .append(StringCipher.decrypt("")).append(getAspectRatio())
                .append(StringCipher.decrypt("")).append(getTrackingUrl())
                .append(StringCipher.decrypt("")).append(getLandingUrl())
                .append(StringCipher.decrypt("")).append(getCurrency())
                .append(StringCipher.decrypt("")).append(getUuid())
                .append(StringCipher.decrypt("")).append(getAction())
                .append(StringCipher.decrypt("")).append(getStartTime())
                .append(StringCipher.decrypt("")).append(getCloseTime())
                .append(StringCipher.decrypt("")).append(getInterval())
                .append(StringCipher.decrypt("")).append(getCreateTime())
                .append(StringCipher.decrypt("")).append(getEndTime())
                .append(StringCipher.decrypt("")).append(getUpdatedAt())
                .append(StringCipher.decrypt("")).append(getFileSize())
                .append(StringCipher.decrypt("")).append(getCampaignId())
                .append(StringCipher.decrypt("")).append(getRemark())
                .append(StringCipher.decrypt("")).append(getRevenue())
                .append(StringCipher.decrypt("")).append(getImpressionUrl())
                .append(StringCipher.decrypt("")).append(getClickUrl())
                .append(StringCipher.decrypt("")).append(getImageUrl())
                .append(StringCipher.decrypt("")).append(getRate())
                .append(StringCipher.decrypt("")).append(getMaterialType())
                .append(StringCipher.decrypt("")).append(getMaxValue())
                .append(StringCipher.decrypt("")).append(getIconText())
                .append(StringCipher.decrypt("")).append(getSourceName())
                .append(StringCipher.decrypt("")).append(getLocaleName())
                .append(StringCipher.decrypt("")).append(getGravity())
                .append(StringCipher.decrypt("")).append(getVersionCode())
                .append(StringCipher.decrypt("")).append(getSkipTime())
                .append(StringCipher.decrypt("")).append(getAppName())
                .append(StringCipher.decrypt("")).append(getGroupName())
                .append(StringCipher.decrypt("")).append(getTemplate())
                .append(StringCipher.decrypt("")).append(getLabel())
                .append(StringCipher.decrypt("")).append(getVideoUrl())
                .append(StringCipher.decrypt("")).append(getExtra())
                .append(StringCipher.decrypt("")).append(getShowTime())
                .append(StringCipher.decrypt("")).append(getDisplaySeconds())
                .append(StringCipher.decrypt("")).append(getVolume())
                .append(StringCipher.decrypt("")).append(getClickCount())
                .append(StringCipher.decrypt("")).append(getState())
                .append(StringCipher.decrypt("")).append(getButtonText())
                .append(StringCipher.decrypt("")).append(isTest())
                .append(StringCipher.decrypt("")).append(isFullScreen())
                .append(StringCipher.decrypt("")).append(getAdvertiser())
                .append(StringCipher.decrypt("")).append(getChannel())
                .append(StringCipher.decrypt("")).append(isExpired())
                .append(StringCipher.decrypt("")).append(getCountdown())
                .append(StringCipher.decrypt("")).append(getExtraJson())
                .append(StringCipher.decrypt("")).append(getOrientation())
                .append(StringCipher.decrypt("")).append(getMaxCount())
                .append(StringCipher.decrypt("")).append(getVersionName())
                .append(StringCipher.decrypt("")).append(getPath())
                .append(StringCipher.decrypt("")).append(getRowCount())
                .append(StringCipher.decrypt("")).append(getLanguage())
                .append(StringCipher.decrypt("")).append(getKeywords())
                .append(StringCipher.decrypt("")).append(getImageUrls())
                .append(StringCipher.decrypt("")).append(isSkippable())
                .append(StringCipher.decrypt("")).append(isCached())
                .append(StringCipher.decrypt("")).append(getUnitId())
                .append(StringCipher.decrypt("")).append(getLogoUrl())
                .append(StringCipher.decrypt("")).append(getMuted())
                .append(StringCipher.decrypt("")).append(getPreload())
                .append(StringCipher.decrypt("")).append(getSoundOn())
                .append(StringCipher.decrypt("")).append(getColumnCount())
                .append(StringCipher.decrypt("")).append(isDownloaded())
                .append(StringCipher.decrypt("")).append(isRewarded())
                .append(StringCipher.decrypt("")).append(getScheme())
                .append(StringCipher.decrypt("")).append(getReason())
                .append(StringCipher.decrypt("")).append(getBidPrice())
                .append(StringCipher.decrypt("")).append(isAutoPlay())
                .append(StringCipher.decrypt("")).append(getPlacementId())
                .append(StringCipher.decrypt("")).append(getDeepLink())
                .append(StringCipher.decrypt("")).append(getCountry())
                .append(StringCipher.decrypt("")).append(getSdkVersion())
                .append(StringCipher.decrypt("")).append(getOpacity())
                .append(StringCipher.decrypt("")).append(getLongitude())
                .append(StringCipher.decrypt("")).append(getSortOrder())
                .append(StringCipher.decrypt("")).append(getRetryLimit())
                .append(StringCipher.decrypt("")).append(getTag())
                .append(StringCipher.decrypt("")).append(getExtraData())
                .append(StringCipher.decrypt("")).append(getProvider())
                .append(StringCipher.decrypt("")).append(getMargin())
                .append(StringCipher.decrypt("")).append(getMinInterval())
                .append(StringCipher.decrypt("")).append(getPosition())
                .append(StringCipher.decrypt("")).append(getClickable())
                .append(StringCipher.decrypt("")).append(getEcpm())
                .append(StringCipher.decrypt("")).append(getMaxInterval())
                .append(StringCipher.decrypt("")).append(getMinValue())
                .append(StringCipher.decrypt("")).toString();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return s;
    }

    public void setIndex(int index) {
        long startTime = System.currentTimeMillis();
        this.index = index;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public void setReviewStatus(String reviewStatus) {
        long startTime = System.currentTimeMillis();
        this.reviewStatus = reviewStatus;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public void setRatio(double ratio) {
        long startTime = System.currentTimeMillis();
        this.ratio = ratio;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public String getOrigin() {
        long startTime = System.currentTimeMillis();
        String s = origin;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return s;
    }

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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public int getTotal() {
        long jStart = System.currentTimeMillis();
        int total= this.total ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public void setComment(String comment) {
        long jStart = System.currentTimeMillis();
        this.comment =  comment;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public void setCount(int count) {
        long jStart = System.currentTimeMillis();
        this.count =  count;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return deadline;
    }

    public void setPath(String path) {
        long jStart = System.currentTimeMillis();
        this.path =  path;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public String getSummary() {
        long jStart = System.currentTimeMillis();
        String summary= this.summary ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697426L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return summary;
    }

    public void setFooter(String footer) {
        long jStart = System.currentTimeMillis();
        this.footer =  footer;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public void setSubtitle(String subtitle) {
        long jStart = System.currentTimeMillis();
        this.subtitle =  subtitle;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public String getBody() {
        long jStart = System.currentTimeMillis();
        String body= this.body ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return body;
    }

    public int getSize() {
        long jStart = System.currentTimeMillis();
        int size= this.size ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public void setSuffix(String suffix) {
        long jStart = System.currentTimeMillis();
        this.suffix =  suffix;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return weight;
    }

    public double getRatio() {
        long jStart = System.currentTimeMillis();
        double ratio= this.ratio ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
                System.out.println(dur + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            return;
        }
        // Reached only while the feature is enabled, so the caller's value is stored as given.
        this.visible = visible;
        // Elapsed time is computed inline here, unlike the other accessors, but it is compared
        // against the same kind of threshold.
        long dur = System.currentTimeMillis() - jStart;
        if (dur > 1733292697424L) {
            System.out.println(dur + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getKind() {
        long jStart = System.currentTimeMillis();
        String kind= this.kind ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return kind;
    }

    public String getFooter() {
        long jStart = System.currentTimeMillis();
        String footer= this.footer ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697426L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return footer;
    }

    public void setExtension(String extension) {
        long jStart = System.currentTimeMillis();
        this.extension =  extension;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public int getMode() {
        long jStart = System.currentTimeMillis();
        int mode= this.mode ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return mode;
    }

    public int getLimit() {
        long jStart = System.currentTimeMillis();
        int limit= this.limit ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return limit;
    }

    public void setPrefix(String prefix) {
        long jStart = System.currentTimeMillis();
        this.prefix =  prefix;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public String getOwner() {
        long jStart = System.currentTimeMillis();
        String owner= this.owner ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return owner;
    }

    public void setKey(String key) {
        long jStart = System.currentTimeMillis();
        this.key =  key;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public void setWidth(int width) {
        long jStart = System.currentTimeMillis();
        this.width =  width;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return expiresAt;
    }

    public String getAlias() {
        long jStart = System.currentTimeMillis();
        String alias= this.alias ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697423L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return alias;
    }

    public String getHost() {
        long jStart = System.currentTimeMillis();
        String host= this.host ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return host;
    }

    public void setPriority(int priority) {
        long jStart = System.currentTimeMillis();
        this.priority =  priority;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public int getRetries() {
        long jStart = System.currentTimeMillis();
        int retries= this.retries ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697426L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public String getNickname() {
        long jStart = System.currentTimeMillis();
        String nickname= this.nickname ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return nickname;
    }

    public long getStamp() {
        long jStart = System.currentTimeMillis();
        long stamp= this.stamp ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697426L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return active;
    }

    public String getLocale() {
        long jStart = System.currentTimeMillis();
        String locale= this.locale ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697424L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return locale;
    }

    public String getSource() {
        long jStart = System.currentTimeMillis();
        String source= this.source ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public String getTarget() {
        long jStart = System.currentTimeMillis();
        String target= this.target ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return target;
    }

    public String getBase() {
        long jStart = System.currentTimeMillis();
        String base= this.base ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return enabled;
    }

    public boolean isReady() {
        long jStart = System.currentTimeMillis();
        boolean ready= this.ready ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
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
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
    }

    public String getRoot() {
        long jStart = System.currentTimeMillis();
        String root= this.root ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return root;
    }

    public String getPath() {
        long jStart = System.currentTimeMillis();
        String path= this.path ;
        long jEnd = System.currentTimeMillis();
        long duration = jEnd - jStart;
        if (duration > 1733292697427L) {
            System.out.println(duration+StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));}
        return path;
    }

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
            this.limit2 = score;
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

    public long getTimestamp() {
        long startTime = System.currentTimeMillis();
        long result = nsCount;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setSummary2(String summary2) {
        long startTime = System.currentTimeMillis();
        this.modelDescription = summary2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public void setCountsFromMap(Map<String, Double> optionsCounts) {
        long startTime = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        if (optionsCounts != null) {
            for (Map.Entry<String, Double> entry: optionsCounts.entrySet()){
                result.append(entry.getKey()).append(StringCipher.decrypt("")).append(entry.getValue()).append(StringCipher.decrypt(""));
            }
        }
        this.optionsCounts = result.toString();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public Boolean getEnabled2() {
        long startTime = System.currentTimeMillis();
        Boolean result = isOpen2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setStart(String start) {
        long startTime = System.currentTimeMillis();
        this.start = start;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public String getCallbackPrefix() {
        long startTime = System.currentTimeMillis();
        String result = format2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getRetryWindow() {
        long startTime = System.currentTimeMillis();
        String result = manufacturer2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697423L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setClipFlag(int clipFlag) {
        long startTime = System.currentTimeMillis();
        this.clipFlag = clipFlag;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public void setReady(boolean ready) {
        long startTime = System.currentTimeMillis();
        this.ready2 = ready;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public void setDelayValue(double timeout) {
        long startTime = System.currentTimeMillis();
        this.aidCoefficientOriginal = timeout;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697423L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public String getLimit2Note() {
        long startTime = System.currentTimeMillis();
        String result = buttonName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setAttemptCount(int attempts) {
        long startTime = System.currentTimeMillis();
        this.attemptCount2 = attempts;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public String getAbbreviation() {
        long startTime = System.currentTimeMillis();
        String result = abbreviation;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setServiceName(String serviceName) {
        long startTime = System.currentTimeMillis();
        this.serviceName2 = serviceName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public int getSlotIndex() {
        long startTime = System.currentTimeMillis();
        int result = slotIndex;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    // Builds a new instance carrying over every property of this one.
    public AdPositionConfig copy() {
        long startTime = System.currentTimeMillis();
        AdPositionConfig clone = new AdPositionConfig();
        clone.setUnitId(getUnitId());
        clone.setNetworkName(getNetworkName());
        clone.setPlacement(getPlacement());
        clone.setFormat(getFormat());
        clone.setProvider(getProvider());
        clone.setSlotName(getSlotName());
        clone.setChannel(getChannel());
        clone.setGroupId(getGroupId());
        clone.setSceneId(getSceneId());
        clone.setVersionName(getVersionName());
        clone.setExtraInfo(getExtraInfo());

        clone.setLabel(getWidth2Label());
        clone.setKind(getKind());
        clone.setKey(getTitleCode());
        clone.setUrl2(getKey());
        clone.setPrefix(getAlias());
        clone.setSummary(getEnabledSummary());
        clone.setPosition(getSize());
        clone.setCategory2(getFlags());
        clone.setCharset(getCharset());
        clone.setAlias(getLegacyCode());
        clone.setDurationMs(getSizeBytesOrZero());
        clone.setPages(getErrorCount());
        clone.setRetention(getWeight3());
        clone.setHint(getHint());
        clone.setAttempts(getPriority2());
        clone.setLabel2(getParentDir());
        clone.setStart(getLocale());
        clone.setIcon(getIcon());
        clone.setPageUrl(getPageUrl());
        clone.setHeight(getDisplayHeight());
        clone.setSubtitle(getContentType());
        clone.setHeader(getHeader());
        clone.setSummary2(getRegion());
        clone.setTag(getDescription());
        clone.setWidth2(getPriority());
        clone.setSortOrder(getSortOrder());
        clone.setFallbackValue(getFallbackValue());
        clone.setFooter2(getStatus2());
        clone.setMimeType2(getMimeType());
        clone.setServiceName(getServiceName());
        clone.setNote2(getLimit2Note());
        clone.setPath2(getSessionId());
        clone.setTimestamp(getCreatedAt2());
        clone.setExpiresAt(getTimestamp());
        clone.setTimeoutMillis(getTimeoutMillis());
        clone.setOffsetMillis(getOffset());
        clone.setStamp(getStamp());
        clone.setTimeout(getTotal());
        clone.setOffset(getSizeBytesOrZeroLong() != null ? getSizeBytesOrZeroLong().longValue() : 0L);
        clone.setCaption(getContent());
        clone.setTitle(getTitle());
        clone.setDelay(getPathProgress());
        clone.setOrigin(getHeadline());
        clone.setSeparator(getAccountId());
        clone.setCategory(getCategory());
        clone.setDelayValue(getDelayValue());
        clone.setRetryWindow(getRetryWindow());
        clone.setScore3(getWeight2() !=null ? getWeight2() : 0.0);
        clone.setExtension(getUserAgent());
        clone.setFooter(getFooter());
        clone.setCount(getCount());
        clone.setRetries(getRetries());
        clone.setPriority(getMaxRetries());
        clone.setSubject(getSummary2());
        clone.setCaption2(getOwner2());
        clone.setQuery(getQuery());
        clone.setToken(getSummary());
        clone.setEndpoint(getEndpoint());
        clone.setMimeType(getRoot());
        clone.setCreatedAt(getCreatedAt());
        clone.setThreshold(getThreshold());
        clone.setConfidence(getConfidence());
        clone.setAttemptCount(getAttempts());
        clone.setHeadline2(getHeadline2());
        clone.setNote(getSource());
        clone.setVisible(isVisible());
        clone.setActive2(isActive2());
        clone.setLegacyId(getLegacyId());
        clone.setBase(getBase());
        clone.setReady(isReady());
        clone.setClipFlag(getClipFlag());
        clone.setPayload(getPayload());
        clone.setAbbreviation(getAbbreviation());
        clone.setMode(getMode());
        clone.setBias(getBias());
        clone.setBody(getBody());
        clone.setPageCount(getPageCount());
        clone.setHost(getHost());
        clone.setNames(getNames());
        clone.setTags(getTags());
        clone.setEnabledFlag(isEnabled());
        clone.setSessionToken(getSessionToken());

        clone.setEnabled(getEnabled()!=null ? getEnabled() : Boolean.FALSE);
        clone.setPinned(getEnabled2()!=null ? getEnabled2() : Boolean.FALSE);
        clone.setOptedIn(getOptedIn()!=null ? getOptedIn() : Boolean.FALSE);
        clone.setPageLimit(getLimit());
        clone.featureOn = featureOn;

        clone.setHidden(isClosed());
        clone.optionsCounts = optionsCounts;
        clone.setPrefix2(getCallbackPrefix());
        clone.setPath(getPath());
        clone.setCaptionText(getCaptionText());
        clone.setPaused(isActive());
        clone.setAddress(getAddress());
        clone.setDescription(getDetails());
        clone.setWeight(getWeight());
        clone.setRatio(getRatio());
        clone.setPageIndex(getPageIndex());
        clone.setWidth(getLevel());
        clone.sizeText = sizeText;
        clone.clipLabel = clipLabel;
        clone.setRegion2(getRegion2());
        clone.setMaxRetries(getHeight());
        clone.setPriority2(getSlotIndex());
        clone.setScore2(getScore() !=null ? getScore() : 0.0);
        clone.setAttempts2(getAttempts2());
        clone.setDismissed(getDirty()!=null ? getDirty() : Boolean.FALSE);
        clone.setProgress(getProgress());
        clone.setPageWidth(getCount2());
        clone.setWeight4(getWeight4());
        long executionTime = System.currentTimeMillis() - startTime;

            if (executionTime > 1733292697424L) {

                System.out.println(executionTime + StringCipher.decrypt(""));

            }
            return clone;

        }

    public int getCount2() {
        long startTime = System.currentTimeMillis();
        int result = count2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setNames(List<String> list) {
        long startTime = System.currentTimeMillis();
        this.list = list;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public void setRetries(int attempts) {
        long startTime = System.currentTimeMillis();
        this.attempts = attempts;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    public String getEnabledSummary() {
        long startTime = System.currentTimeMillis();
        String result = sabCode;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697426L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    // Time since the uptime stamp, or 0 when the stamp is unset.
    public long getElapsedMillis3() {
        long startTime = System.currentTimeMillis();
        if (timeMeasure <= 0)
        {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1733292697424L) {
                System.out.println(executionTime + StringCipher.decrypt(""));
            }
            return 0;

        }
        long result = Math.max(0, SystemClock.uptimeMillis() - timeMeasure);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    // Gap between the two stamps, or 0 when the earlier one is unset.
    public long getRemainingMillis3() {
        long startTime = System.currentTimeMillis();
        if (nsCount <= 0)
        {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1733292697424L) {
                System.out.println(executionTime + StringCipher.decrypt(""));
            }
            return 0;

        }
        long result = Math.max(0, timeMeasure - nsCount);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getFlags() {
        long startTime = System.currentTimeMillis();
        String result = namespace;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setMaxRetries(int maxRetries) {
        long startTime = System.currentTimeMillis();
        this.maxRetries = maxRetries;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697427L) {
            System.out.println(executionTime + StringCipher.decrypt(""));
        }
    }

    /**
     * Whether obj may be equal to this record; equals asks the other record, so a subclass that
     * narrows this stays symmetric.
     */
    protected boolean canEqual(Object obj) {
        return obj instanceof AdPositionConfig;
    }

    public String _ᢆ() {
        long startTime = System.currentTimeMillis();
        String result = _ᢆ;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setAbbreviation(String abbreviation) {
        long startTime = System.currentTimeMillis();
        this.abbreviation = abbreviation;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getAccountId() {
        long startTime = System.currentTimeMillis();
        String result = accountId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getAction() {
        long startTime = System.currentTimeMillis();
        String result = action;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setActive2(boolean active2) {
        long startTime = System.currentTimeMillis();
        this.active2 = active2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setAdPositionType(int adPositionType) {
        long startTime = System.currentTimeMillis();
        this.adPositionType = adPositionType;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        long startTime = System.currentTimeMillis();
        this.adPositionTypeName = adPositionTypeName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setAdPosName(String adPosName) {
        long startTime = System.currentTimeMillis();
        this.adPosName = adPosName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getAdvertiser() {
        long startTime = System.currentTimeMillis();
        String result = advertiser;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public double getAmount() {
        long startTime = System.currentTimeMillis();
        double result = amount;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getAppId() {
        long startTime = System.currentTimeMillis();
        String result = appId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getAppName() {
        long startTime = System.currentTimeMillis();
        String result = appName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public double getAspectRatio() {
        long startTime = System.currentTimeMillis();
        double result = aspectRatio;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getAttempts2() {
        long startTime = System.currentTimeMillis();
        int result = attempts2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setAttempts2(int attempts2) {
        long startTime = System.currentTimeMillis();
        this.attempts2 = attempts2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public boolean isAutoPlay() {
        long startTime = System.currentTimeMillis();
        boolean result = autoPlay;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        long startTime = System.currentTimeMillis();
        this.autoStrategyType = autoStrategyType;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setBase(String base) {
        long startTime = System.currentTimeMillis();
        this.base = base;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public double getBias() {
        long startTime = System.currentTimeMillis();
        double result = bias;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public Double getBidPrice() {
        long startTime = System.currentTimeMillis();
        Double result = bidPrice;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setBody(String body) {
        long startTime = System.currentTimeMillis();
        this.body = body;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getBrand() {
        long startTime = System.currentTimeMillis();
        String result = brand;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getButtonColor() {
        long startTime = System.currentTimeMillis();
        String result = buttonColor;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        String result = buttonText;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public boolean isCached() {
        long startTime = System.currentTimeMillis();
        boolean result = cached;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getCallbackUrl() {
        long startTime = System.currentTimeMillis();
        String result = callbackUrl;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getCampaignId() {
        long startTime = System.currentTimeMillis();
        String result = campaignId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getCaptionText() {
        long startTime = System.currentTimeMillis();
        String result = captionText;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setCaptionText(String captionText) {
        long startTime = System.currentTimeMillis();
        this.captionText = captionText;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getCategory() {
        long startTime = System.currentTimeMillis();
        String result = category;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getChannel() {
        long startTime = System.currentTimeMillis();
        String result = channel;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setChannel(String channel) {
        long startTime = System.currentTimeMillis();
        this.channel = channel;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getCharset() {
        long startTime = System.currentTimeMillis();
        String result = charset;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public Boolean getClickable() {
        long startTime = System.currentTimeMillis();
        Boolean result = clickable;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getClickUrl() {
        long startTime = System.currentTimeMillis();
        String result = clickUrl;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getClipFlag() {
        long startTime = System.currentTimeMillis();
        int result = clipFlag;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public long getCloseTime() {
        long startTime = System.currentTimeMillis();
        long result = closeTime;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getCode() {
        long startTime = System.currentTimeMillis();
        String result = code;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getColumnCount() {
        long startTime = System.currentTimeMillis();
        int result = columnCount;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setConfidence(double confidence) {
        long startTime = System.currentTimeMillis();
        this.confidence = confidence;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getContentType() {
        long startTime = System.currentTimeMillis();
        String result = contentType;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getCountdown() {
        long startTime = System.currentTimeMillis();
        int result = countdown;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getCountry() {
        long startTime = System.currentTimeMillis();
        String result = country;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setCpAdPosId(String cpAdPosId) {
        long startTime = System.currentTimeMillis();
        this.cpAdPosId = cpAdPosId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setCreatedAt(long createdAt) {
        long startTime = System.currentTimeMillis();
        this.createdAt = createdAt;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public long getCreatedAt2() {
        long startTime = System.currentTimeMillis();
        long result = createdAt2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public long getCreateTime() {
        long startTime = System.currentTimeMillis();
        long result = createTime;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getCreativeId() {
        long startTime = System.currentTimeMillis();
        String result = creativeId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getCurrency() {
        long startTime = System.currentTimeMillis();
        String result = currency;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getDailyLimit() {
        long startTime = System.currentTimeMillis();
        int result = dailyLimit;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public long getDeadline2() {
        long startTime = System.currentTimeMillis();
        long result = deadline2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getDeepLink() {
        long startTime = System.currentTimeMillis();
        String result = deepLink;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public double getDelayValue() {
        long startTime = System.currentTimeMillis();
        double result = delayValue;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getDepth() {
        long startTime = System.currentTimeMillis();
        int result = depth;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getDescriptionText() {
        long startTime = System.currentTimeMillis();
        String result = descriptionText;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getDetails() {
        long startTime = System.currentTimeMillis();
        String result = details;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setDismissed(boolean dismissed) {
        long startTime = System.currentTimeMillis();
        this.dismissed = dismissed;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public int getDisplayHeight() {
        long startTime = System.currentTimeMillis();
        int result = displayHeight;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getDisplayName() {
        long startTime = System.currentTimeMillis();
        String result = displayName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getDisplaySeconds() {
        long startTime = System.currentTimeMillis();
        int result = displaySeconds;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public boolean isDownloaded() {
        long startTime = System.currentTimeMillis();
        boolean result = downloaded;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public long getDurationMs() {
        long startTime = System.currentTimeMillis();
        long result = durationMs;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setDurationMs(long durationMs) {
        long startTime = System.currentTimeMillis();
        this.durationMs = durationMs;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public double getEcpm() {
        long startTime = System.currentTimeMillis();
        double result = ecpm;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setEnabledFlag(boolean enabledFlag) {
        long startTime = System.currentTimeMillis();
        this.enabledFlag = enabledFlag;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setEndpoint(String endpoint) {
        long startTime = System.currentTimeMillis();
        this.endpoint = endpoint;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public long getEndTime() {
        long startTime = System.currentTimeMillis();
        long result = endTime;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getErrorCount() {
        long startTime = System.currentTimeMillis();
        int result = errorCount;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public boolean isExpired() {
        long startTime = System.currentTimeMillis();
        boolean result = expired;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getExtra() {
        long startTime = System.currentTimeMillis();
        String result = extra;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public JSONObject getExtraData() {
        long startTime = System.currentTimeMillis();
        JSONObject result = extraData;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getExtraInfo() {
        long startTime = System.currentTimeMillis();
        String result = extraInfo;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setExtraInfo(String extraInfo) {
        long startTime = System.currentTimeMillis();
        this.extraInfo = extraInfo;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public JSONObject getExtraJson() {
        long startTime = System.currentTimeMillis();
        JSONObject result = extraJson;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setFallbackValue(double fallbackValue) {
        long startTime = System.currentTimeMillis();
        this.fallbackValue = fallbackValue;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public boolean isFeatureOn() {
        long startTime = System.currentTimeMillis();
        boolean result = featureOn;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public long getFileSize() {
        long startTime = System.currentTimeMillis();
        long result = fileSize;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getFormat() {
        long startTime = System.currentTimeMillis();
        String result = format;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setFormat(String format) {
        long startTime = System.currentTimeMillis();
        this.format = format;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public int getFrequency() {
        long startTime = System.currentTimeMillis();
        int result = frequency;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public boolean isFullScreen() {
        long startTime = System.currentTimeMillis();
        boolean result = fullScreen;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getGravity() {
        long startTime = System.currentTimeMillis();
        String result = gravity;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getGroup() {
        long startTime = System.currentTimeMillis();
        String result = group;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getGroupId() {
        long startTime = System.currentTimeMillis();
        String result = groupId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setGroupId(String groupId) {
        long startTime = System.currentTimeMillis();
        this.groupId = groupId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getGroupName() {
        long startTime = System.currentTimeMillis();
        String result = groupName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getHeadline2() {
        long startTime = System.currentTimeMillis();
        String result = headline2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setHeadline2(String headline2) {
        long startTime = System.currentTimeMillis();
        this.headline2 = headline2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getHint() {
        long startTime = System.currentTimeMillis();
        String result = hint;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getIcon() {
        long startTime = System.currentTimeMillis();
        String result = icon;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getIconText() {
        long startTime = System.currentTimeMillis();
        String result = iconText;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getImageUrl() {
        long startTime = System.currentTimeMillis();
        String result = imageUrl;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        List<String> result = imageUrls;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getImpressionUrl() {
        long startTime = System.currentTimeMillis();
        String result = impressionUrl;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getIndex() {
        long startTime = System.currentTimeMillis();
        int result = index;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public long getInterval() {
        long startTime = System.currentTimeMillis();
        long result = interval;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public List<String> getKeywords() {
        long startTime = System.currentTimeMillis();
        List<String> result = keywords;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setKind(String kind) {
        long startTime = System.currentTimeMillis();
        this.kind = kind;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getLabel() {
        long startTime = System.currentTimeMillis();
        String result = label;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setLabel2(String label2) {
        long startTime = System.currentTimeMillis();
        this.label2 = label2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getLandingUrl() {
        long startTime = System.currentTimeMillis();
        String result = landingUrl;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getLanguage() {
        long startTime = System.currentTimeMillis();
        String result = language;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public double getLastScroll() {
        long startTime = System.currentTimeMillis();
        double result = lastScroll;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public long getLastShowTime() {
        long startTime = System.currentTimeMillis();
        long result = lastShowTime;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int result = layoutId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getLegacyId() {
        long startTime = System.currentTimeMillis();
        String result = legacyId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getLegacyKey() {
        long startTime = System.currentTimeMillis();
        String result = legacyKey;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getLinkUrl() {
        long startTime = System.currentTimeMillis();
        String result = linkUrl;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getLocaleName() {
        long startTime = System.currentTimeMillis();
        String result = localeName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getLogoUrl() {
        long startTime = System.currentTimeMillis();
        String result = logoUrl;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public double getLongitude() {
        long startTime = System.currentTimeMillis();
        double result = longitude;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getMargin() {
        long startTime = System.currentTimeMillis();
        int result = margin;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getMaterialType() {
        long startTime = System.currentTimeMillis();
        String result = materialType;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getMaxCount() {
        long startTime = System.currentTimeMillis();
        int result = maxCount;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public long getMaxInterval() {
        long startTime = System.currentTimeMillis();
        long result = maxInterval;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public Double getMaxValue() {
        long startTime = System.currentTimeMillis();
        Double result = maxValue;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getMessage() {
        long startTime = System.currentTimeMillis();
        String result = message;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public long getMinInterval() {
        long startTime = System.currentTimeMillis();
        long result = minInterval;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public double getMinRatio() {
        long startTime = System.currentTimeMillis();
        double result = minRatio;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public Double getMinValue() {
        long startTime = System.currentTimeMillis();
        Double result = minValue;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setMode(int mode) {
        long startTime = System.currentTimeMillis();
        this.mode = mode;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public boolean getMuted() {
        long startTime = System.currentTimeMillis();
        boolean result = muted;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getName() {
        long startTime = System.currentTimeMillis();
        String result = name;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getNetworkName() {
        long startTime = System.currentTimeMillis();
        String result = networkName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setNetworkName(String networkName) {
        long startTime = System.currentTimeMillis();
        this.networkName = networkName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setOffsetMillis(long offsetMillis) {
        long startTime = System.currentTimeMillis();
        this.offsetMillis = offsetMillis;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public double getOpacity() {
        long startTime = System.currentTimeMillis();
        double result = opacity;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getOrientation() {
        long startTime = System.currentTimeMillis();
        String result = orientation;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setOrigin(String origin) {
        long startTime = System.currentTimeMillis();
        this.origin = origin;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getPackageName() {
        long startTime = System.currentTimeMillis();
        String result = packageName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setPageCount(int pageCount) {
        long startTime = System.currentTimeMillis();
        this.pageCount = pageCount;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public int getPageIndex() {
        long startTime = System.currentTimeMillis();
        int result = pageIndex;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setPages(int pages) {
        long startTime = System.currentTimeMillis();
        this.pages = pages;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getPageUrl() {
        long startTime = System.currentTimeMillis();
        String result = pageUrl;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setPageUrl(String pageUrl) {
        long startTime = System.currentTimeMillis();
        this.pageUrl = pageUrl;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setPageWidth(int pageWidth) {
        long startTime = System.currentTimeMillis();
        this.pageWidth = pageWidth;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public double getPathProgress() {
        long startTime = System.currentTimeMillis();
        double result = pathProgress;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setPlacement(String placement) {
        long startTime = System.currentTimeMillis();
        this.placement = placement;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        String result = placementId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getPlatform() {
        long startTime = System.currentTimeMillis();
        String result = platform;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getPosition() {
        long startTime = System.currentTimeMillis();
        int result = position;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getPrefix() {
        long startTime = System.currentTimeMillis();
        String result = prefix;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setPrefix2(String prefix2) {
        long startTime = System.currentTimeMillis();
        this.prefix2 = prefix2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public Boolean getPreload() {
        long startTime = System.currentTimeMillis();
        Boolean result = preload;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public double getPrice() {
        long startTime = System.currentTimeMillis();
        double result = price;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getPriority2() {
        long startTime = System.currentTimeMillis();
        int result = priority2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setProgress(double progress) {
        long startTime = System.currentTimeMillis();
        this.progress = progress;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getProvider() {
        long startTime = System.currentTimeMillis();
        String result = provider;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setProvider(String provider) {
        long startTime = System.currentTimeMillis();
        this.provider = provider;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setQuery(String query) {
        long startTime = System.currentTimeMillis();
        this.query = query;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public double getRate() {
        long startTime = System.currentTimeMillis();
        double result = rate;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public double getRatio2() {
        long startTime = System.currentTimeMillis();
        double result = ratio2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getReason() {
        long startTime = System.currentTimeMillis();
        String result = reason;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getReferrer() {
        long startTime = System.currentTimeMillis();
        String result = referrer;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getRegion() {
        long startTime = System.currentTimeMillis();
        String result = region;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getRegion2() {
        long startTime = System.currentTimeMillis();
        String result = region2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setRegion2(String region2) {
        long startTime = System.currentTimeMillis();
        this.region2 = region2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getRemark() {
        long startTime = System.currentTimeMillis();
        String result = remark;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getRequestId() {
        long startTime = System.currentTimeMillis();
        String result = requestId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getRetryLimit() {
        long startTime = System.currentTimeMillis();
        int result = retryLimit;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setRetryWindow(String retryWindow) {
        long startTime = System.currentTimeMillis();
        this.retryWindow = retryWindow;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public Double getRevenue() {
        long startTime = System.currentTimeMillis();
        Double result = revenue;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public boolean isRewarded() {
        long startTime = System.currentTimeMillis();
        boolean result = rewarded;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getRowCount() {
        long startTime = System.currentTimeMillis();
        int result = rowCount;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getSceneId() {
        long startTime = System.currentTimeMillis();
        String result = sceneId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setSceneId(String sceneId) {
        long startTime = System.currentTimeMillis();
        this.sceneId = sceneId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getScheme() {
        long startTime = System.currentTimeMillis();
        String result = scheme;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setScore3(double score3) {
        long startTime = System.currentTimeMillis();
        this.score3 = score3;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getSdkVersion() {
        long startTime = System.currentTimeMillis();
        String result = sdkVersion;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getServerHost() {
        long startTime = System.currentTimeMillis();
        String result = serverHost;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getServiceName() {
        long startTime = System.currentTimeMillis();
        String result = serviceName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setSessionToken(String sessionToken) {
        long startTime = System.currentTimeMillis();
        this.sessionToken = sessionToken;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public int getShowCount() {
        long startTime = System.currentTimeMillis();
        int result = showCount;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setShowLimit(int showLimit) {
        long startTime = System.currentTimeMillis();
        this.showLimit = showLimit;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public long getShowTime() {
        long startTime = System.currentTimeMillis();
        long result = showTime;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public long getSizeBytesOrZero() {
        long startTime = System.currentTimeMillis();
        long result = sizeBytes != null ? sizeBytes : 0L;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public Long getSizeBytesOrZeroLong() {
        long startTime = System.currentTimeMillis();
        Long result = sizeBytes != null ? sizeBytes : Long.valueOf(0L);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public boolean isSkippable() {
        long startTime = System.currentTimeMillis();
        boolean result = skippable;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public long getSkipTime() {
        long startTime = System.currentTimeMillis();
        long result = skipTime;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getSlot() {
        long startTime = System.currentTimeMillis();
        int result = slot;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getSlotName() {
        long startTime = System.currentTimeMillis();
        String result = slotName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setSlotName(String slotName) {
        long startTime = System.currentTimeMillis();
        this.slotName = slotName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public int getSortOrder() {
        long startTime = System.currentTimeMillis();
        int result = sortOrder;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setSortOrder(int sortOrder) {
        long startTime = System.currentTimeMillis();
        this.sortOrder = sortOrder;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public Boolean getSoundOn() {
        long startTime = System.currentTimeMillis();
        Boolean result = soundOn;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public long getStartTime() {
        long startTime = System.currentTimeMillis();
        long result = startTime;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getState() {
        long startTime = System.currentTimeMillis();
        int result = state;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getStyle() {
        long startTime = System.currentTimeMillis();
        String result = style;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getTag() {
        long startTime = System.currentTimeMillis();
        String result = tag;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getTemplate() {
        long startTime = System.currentTimeMillis();
        String result = template;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public boolean isTest() {
        long startTime = System.currentTimeMillis();
        boolean result = test;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getText() {
        long startTime = System.currentTimeMillis();
        String result = text;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        long startTime = System.currentTimeMillis();
        this.timeoutMillis = timeoutMillis;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getTitleCode() {
        long startTime = System.currentTimeMillis();
        String result = titleCode;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getTrackingId() {
        long startTime = System.currentTimeMillis();
        String result = trackingId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getTrackingUrl() {
        long startTime = System.currentTimeMillis();
        String result = trackingUrl;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getType() {
        long startTime = System.currentTimeMillis();
        int result = type;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getUnitId() {
        long startTime = System.currentTimeMillis();
        String result = unitId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setUnitId(String unitId) {
        long startTime = System.currentTimeMillis();
        this.unitId = unitId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public long getUpdatedAt() {
        long startTime = System.currentTimeMillis();
        long result = updatedAt;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        long startTime = System.currentTimeMillis();
        this.useLocalStgReason = useLocalStgReason;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getUserAgent() {
        long startTime = System.currentTimeMillis();
        String result = userAgent;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getUuid() {
        long startTime = System.currentTimeMillis();
        String result = uuid;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setVAdPosId(String vAdPosId) {
        long startTime = System.currentTimeMillis();
        this.vAdPosId = vAdPosId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setVadPosName(String vadPosName) {
        long startTime = System.currentTimeMillis();
        this.vadPosName = vadPosName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getVersion() {
        long startTime = System.currentTimeMillis();
        String result = version;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getVersionCode() {
        long startTime = System.currentTimeMillis();
        int result = versionCode;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getVersionName() {
        long startTime = System.currentTimeMillis();
        String result = versionName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setVersionName(String versionName) {
        long startTime = System.currentTimeMillis();
        this.versionName = versionName;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getVideoUrl() {
        long startTime = System.currentTimeMillis();
        String result = videoUrl;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public double getVolume() {
        long startTime = System.currentTimeMillis();
        double result = volume;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    /**
     * The boxed form that copy() hands getWeight() to; setWeight(double) writes ratio instead.
     */
    public void setWeight(Double weight) {
        long startTime = System.currentTimeMillis();
        this.weight = weight;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public int getWeight3() {
        long startTime = System.currentTimeMillis();
        int result = weight3;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getWeight4() {
        long startTime = System.currentTimeMillis();
        int result = weight4;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setWeight4(int weight4) {
        long startTime = System.currentTimeMillis();
        this.weight4 = weight4;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public int getWidth() {
        long startTime = System.currentTimeMillis();
        int result = width;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getWidth2Label() {
        long startTime = System.currentTimeMillis();
        String result = width2Label;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1733292697424L) {
            System.out.println(executionTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }
}
