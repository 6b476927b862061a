package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public Boolean optedIn;
    public double scale;
    public long timeout;
    public String title;
    public long expiresAt;
    public String description;
    public String host;
    public int mode;
    public String base;
    public Long sizeBytes;
    public double ratio;
    public String origin;
    public Boolean enabled;
    public int limit;
    public String target;
    public String address;
    public String header;
    public long created;
    public String footer;
    public boolean active;
    public int count;
    public String body;
    public boolean ready;
    public String author;
    public String note;
    public String alias;
    public String checksum;
    public String summary;
    public String heading;
    public long createdAt;
    public String caption;
    public String message;
    public String category;
    public int retryCount;
    public Double weight;
    public int rank;
    public String status;
    public int level;
    public String content;
    public double confidence;
    public Double score;
    public String domain;
    public String subtitle;
    public String query;
    public boolean visible;
    public String color;
    public boolean paused;
    public String endpoint;
    public String token;
    public Boolean pending;
    public String mimeType;
    public long timestamp;
    public String nickname;
    public String fileName;
    public int width;
    public String suffix;
    public String userAgent;
    public String locale;
    public double latitude;
    public String pageUrl;
    public int height;
    public String charset;
    public double progress;
    public String owner;
    public String replyContent;
    public boolean closed;
    @Deprecated
    public String legacyCode;
    public String legacyId;
    public String legacyKey;
    public List<String> aliases;
    public int index;
    public int pages;
    public long deadline;
    public int priority;
    public String identifier;
    public int size;
    public int total;
    public JSONObject metadata;
    public String sessionId;
    public String iconUrl;
    public boolean loaded;
    public String accountId;
    public String region;
    public int flags;
    public String reviewStatus;
    public String callbackUrl;
    public String key;
    public Double bias;
    public String genreName;
    public long duration;
    public List<String> tags;
    public String scoreValue;
    public String categoryName;
    public int batchSize;
    public long startOffset = -1L;
    public double delay = -1.0;
    public double threshold = -1.0;
    public double maxRatio = -1.0;
    public double minRatio = -1.0;
    public int attempts = 0;
    public int ceiling = Integer.MAX_VALUE;
    public int autoRenewFlag = -1;
    public Boolean dirty = null;
    public boolean started = FeatureFlags.getDefault();

    @Override
    public String toString() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = new StringBuilder().append(StringCodec.decode("")).append(getName())
                .append(StringCodec.decode("")).append(getLinkUrl())
                .append(StringCodec.decode("")).append(getText())
                .append(StringCodec.decode("")).append(getDescriptionText())
                .append(StringCodec.decode("")).append(getFormat())
                .append(StringCodec.decode("")).append(getBrand())
                .append(StringCodec.decode("")).append(getStyle())
                .append(StringCodec.decode("")).append(getButtonColor())
                .append(StringCodec.decode("")).append(getDisplayName())
                .append(StringCodec.decode("")).append(getRequestId())
                .append(StringCodec.decode("")).append(getLastShowTime())
                .append(StringCodec.decode("")).append(getShowCount())
                .append(StringCodec.decode("")).append(getLayoutId())
                .append(StringCodec.decode("")).append(getCreativeId())
                .append(StringCodec.decode("")).append(getDailyLimit())
                .append(StringCodec.decode("")).append(getPlatform())
                .append(StringCodec.decode("")).append(getPackageName())
                .append(StringCodec.decode("")).append(getCode())
                .append(StringCodec.decode("")).append(getAppId())
                .append(StringCodec.decode("")).append(getType())
                .append(StringCodec.decode("")).append(getSource())
                .append(StringCodec.decode("")).append(getSlot())
                .append(StringCodec.decode("")).append(getHint())
                .append(StringCodec.decode("")).append(getOrigin())
                .append(StringCodec.decode("")).append(getFrequency())
                .append(StringCodec.decode("")).append(getPrice())
                .append(StringCodec.decode("")).append(getAspectRatio())
                .append(StringCodec.decode("")).append(getTrackingUrl())
                .append(StringCodec.decode("")).append(getLandingUrl())
                .append(StringCodec.decode("")).append(getCurrency())
                .append(StringCodec.decode("")).append(getUuid())
                .append(StringCodec.decode("")).append(getAction())
                .append(StringCodec.decode("")).append(getStartTime())
                .append(StringCodec.decode("")).append(getCloseTime())
                .append(StringCodec.decode("")).append(getInterval())
                .append(StringCodec.decode("")).append(getCreateTime())
                .append(StringCodec.decode("")).append(getEndTime())
                .append(StringCodec.decode("")).append(getUpdatedAt())
                .append(StringCodec.decode("")).append(getFileSize())
                .append(StringCodec.decode("")).append(getCampaignId())
                .append(StringCodec.decode("")).append(getRemark())
                .append(StringCodec.decode("")).append(getRevenue())
                .append(StringCodec.decode("")).append(getImpressionUrl())
                .append(StringCodec.decode("")).append(getClickUrl())
                .append(StringCodec.decode("")).append(getImageUrl())
                .append(StringCodec.decode("")).append(getRate())
                .append(StringCodec.decode("")).append(getMaterialType())
                .append(StringCodec.decode("")).append(getMaxValue())
                .append(StringCodec.decode("")).append(getIconText())
                .append(StringCodec.decode("")).append(getSourceName())
                .append(StringCodec.decode("")).append(getLocaleName())
                .append(StringCodec.decode("")).append(getGravity())
                .append(StringCodec.decode("")).append(getVersionCode())
                .append(StringCodec.decode("")).append(getSkipTime())
                .append(StringCodec.decode("")).append(getAppName())
                .append(StringCodec.decode("")).append(getGroupName())
                .append(StringCodec.decode("")).append(getTemplate())
                .append(StringCodec.decode("")).append(getLabel())
                .append(StringCodec.decode("")).append(getVideoUrl())
                .append(StringCodec.decode("")).append(getExtra())
                .append(StringCodec.decode("")).append(getShowTime())
                .append(StringCodec.decode("")).append(getDisplaySeconds())
                .append(StringCodec.decode("")).append(getVolume())
                .append(StringCodec.decode("")).append(getClickCount())
                .append(StringCodec.decode("")).append(getState())
                .append(StringCodec.decode("")).append(getButtonText())
                .append(StringCodec.decode("")).append(isTest())
                .append(StringCodec.decode("")).append(isFullScreen())
                .append(StringCodec.decode("")).append(getAdvertiser())
                .append(StringCodec.decode("")).append(getChannel())
                .append(StringCodec.decode("")).append(isExpired())
                .append(StringCodec.decode("")).append(getCountdown())
                .append(StringCodec.decode("")).append(getExtraJson())
                .append(StringCodec.decode("")).append(getOrientation())
                .append(StringCodec.decode("")).append(getMaxCount())
                .append(StringCodec.decode("")).append(getVersionName())
                .append(StringCodec.decode("")).append(getPath())
                .append(StringCodec.decode("")).append(getRowCount())
                .append(StringCodec.decode("")).append(getLanguage())
                .append(StringCodec.decode("")).append(getKeywords())
                .append(StringCodec.decode("")).append(getImageUrls())
                .append(StringCodec.decode("")).append(isSkippable())
                .append(StringCodec.decode("")).append(isCached())
                .append(StringCodec.decode("")).append(getUnitId())
                .append(StringCodec.decode("")).append(getLogoUrl())
                .append(StringCodec.decode("")).append(getMuted())
                .append(StringCodec.decode("")).append(getPreload())
                .append(StringCodec.decode("")).append(getSoundOn())
                .append(StringCodec.decode("")).append(getColumnCount())
                .append(StringCodec.decode("")).append(isDownloaded())
                .append(StringCodec.decode("")).append(isRewarded())
                .append(StringCodec.decode("")).append(getScheme())
                .append(StringCodec.decode("")).append(getReason())
                .append(StringCodec.decode("")).append(getBidPrice())
                .append(StringCodec.decode("")).append(isAutoPlay())
                .append(StringCodec.decode("")).append(getPlacementId())
                .append(StringCodec.decode("")).append(getDeepLink())
                .append(StringCodec.decode("")).append(getCountry())
                .append(StringCodec.decode("")).append(getSdkVersion())
                .append(StringCodec.decode("")).append(getOpacity())
                .append(StringCodec.decode("")).append(getLongitude())
                .append(StringCodec.decode("")).append(getSortOrder())
                .append(StringCodec.decode("")).append(getRetryLimit())
                .append(StringCodec.decode("")).append(getTag())
                .append(StringCodec.decode("")).append(getExtraData())
                .append(StringCodec.decode("")).append(getProvider())
                .append(StringCodec.decode("")).append(getMargin())
                .append(StringCodec.decode("")).append(getMinInterval())
                .append(StringCodec.decode("")).append(getPosition())
                .append(StringCodec.decode("")).append(getClickable())
                .append(StringCodec.decode("")).append(getEcpm())
                .append(StringCodec.decode("")).append(getMaxInterval())
                .append(StringCodec.decode("")).append(getMinValue())
                .append(StringCodec.decode("")).toString();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733292697427L) {
            System.out.println(l + StringCodec.decode(""));
        }
        return s;
    }

    public void setIndex(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        this.index = index;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733292697424L) {
            System.out.println(l + StringCodec.decode(""));
        }
    }

    public void setReviewStatus(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        reviewStatus = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733292697427L) {
            System.out.println(l + StringCodec.decode(""));
        }
    }

    public void setRatio(double d) {
        long currentTimeMillis = System.currentTimeMillis();
        ratio = d;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733292697427L) {
            System.out.println(l + StringCodec.decode(""));
        }
    }

    public String getOrigin() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = origin;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1733292697424L) {
            System.out.println(l + StringCodec.decode(""));
        }
        return s;
    }
}
