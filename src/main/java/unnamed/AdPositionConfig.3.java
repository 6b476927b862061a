package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Record type whose hashCode folds in the parent hash and the values returned by its many getters.
 * The public fields declared here are not read by hashCode directly.
 */
public class AdPositionConfig extends BaseRecord {
    public Boolean switchState;
    public long startTime;
    public String sourceName;
    public long endTime;
    public String displayName;
    public String shortName;
    public int typeCode;
    public String extraInfo;
    public Long ownerId;
    public double price;
    public String remark;
    public Boolean optionalFlag;
    public int statusCode;
    public String code;
    public String tagName;
    public String platform;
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
    public String groupName;
    public long expireTime;
    public String deviceId;
    public String userId;
    public String token;
    public int revision;
    public Double minValue;
    public int retryCount;
    public String note;
    public int pageSize;
    public String reason;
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
    public String osVersion;
    public long createTime;
    public String sign;
    public String nonce;
    public int grade;
    public String tipText;
    public String detail;
    public String _ᢆ;
    public double discount;
    public String currency;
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
    public int columnCount;
    public int rowCount;
    public long duration;
    public int position;
    public String extra;
    public int maxCount;
    public int minCount;
    public JSONObject extraData;
    public String languageCode;
    public String timezone;
    public boolean debug;
    public String sessionKey;
    public String requestId;
    public int interval;
    public String actionType;
    public String fileName;
    public String filePath;
    public Double percent;
    public String introText;
    public long lastTime;
    public List<String> keywords;
    public String section;
    public String badgeText;
    public int flags;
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
     * Starts at the largest int, so any comparison against quota passes until a smaller value is
     * assigned.
     */
    public int quota = Integer.MAX_VALUE;
    /**
     * Starts at -1, so it points at no position until an index is set.
     */
    public int currentIndex = -1;
    public Boolean autoPlay = null;
    /**
     * Read once for each instance when it is constructed. A later change in RuntimeFlags does not
     * reach objects that already exist.
     */
    public boolean defaultEnabled = RuntimeFlags.isDefaultEnabled();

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
        final long $ratio = getRatio();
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
            System.out.println(elapsed + StringCipher.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        // The result is allowed to overflow and wrap around, which is expected for int hash
        // arithmetic. Every getter above is called on each invocation, so the cost grows with the
        // number of members.
        return result;
    }
}
