package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 广告位配置，可由 {@link PositionConfigBean} 转换而来。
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
    public static final String DEFAULT_TOKEN = StringCipher.decrypt("");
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
    public Boolean dirty;
    public int flags;
    public String checksum;
    public String charset;
    public String fileName;
    public long durationMs;
    public String alias;
    public boolean closed;
    public int attemptCount;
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
    public Double limit;
    public int rank;
    public String identifier;
    public int confidence;
    public String base;
    public double delay;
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
    public double bias;
    public String remark;
    public int quota;
    public String label;
    public double density;
    public String tag;
    public boolean visible;
    public String appRoot;
    public boolean muted;
    @Deprecated
    public String legacyCode;
    public String groupName;
    public String extra;
    public List<String> aliases;
    public int index;
    public String channel;
    public int priority;
    public long deadline;
    public int batchSize;
    public int retryCount;
    public String version;
    public int errorCount;
    public int level;
    public JSONObject extraJson;
    public int attempts;
    public String sessionId;
    public String requestId;
    public boolean prepared;
    public String scene;
    public String platform;
    public int count;
    public String code;
    public String reason;
    public String status;
    public Double weight;
    public String keyword;
    public long interval;
    public List<String> tags;
    public String header;
    public String suffix;
    public String format;
    public String mode;
    public int type;
    public long startOffset = -1L;
    public double maxRatio = -1.0;
    public double threshold = -1.0;
    public double minRatio = -1.0;
    public double factor = -1.0;
    public int showCount = 0;
    public int ceiling = Integer.MAX_VALUE;
    public int lowerBound = -1;
    public int upperBound = -1;
    public Boolean override = null;
    public boolean defaultEnabled = EnvironmentFlags.isEnabled();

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
}
