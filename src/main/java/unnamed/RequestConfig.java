/*
 * Holds a flat set of public, mutable settings: host URLs, identifiers, flags, counts and callback
 * objects, read back through getters. Builder collects values through chained with-methods or
 * direct field writes. build creates a fresh RequestConfig, copies the builder's fields into it
 * through the static set helpers, and then applies the extraParams fallback. The fields are public
 * and nothing locks them, so any holder of a config can change it after build. Each build also
 * passes its logging flag to DebugFlags and LogConfig.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

public class RequestConfig {

    /**
     * Empty by default; build also copies this value into extraParams when the builder's
     * extraParams is null or empty.
     */
    public String sdkVersion = "";
    /**
     * Stored as text rather than a number, so nothing here checks that it parses; build always
     * replaces it with the builder's value, which has the same default.
     */
    public String endpointTimeoutMs = "200000";
    /**
     * Any object; build stores the builder's reference directly, so configs built from one builder
     * share the same payload instance.
     */
    public Object payload;
    public String proxyHost = "";
    public String secretKey = "";
    public String secondaryTag = "";
    public String accountName = "";
    /**
     * Has no initialiser, so a config made with new has 0, while build copies the builder's
     * default of 1.
     */
    public int batchSize;
    public int retryCount = 0;
    public String cookieName = "";
    public String pageName = "";
    public String sessionKey = "";
    public String authority = "";
    public String referrer = "";
    /**
     * Null unless assigned; Builder has no with-method for it, so it can only be set through the
     * Builder.listener field.
     */
    public EventListener listener;
    public String locale = "";
    public int sendInterval;
    public String token;
    public String callbackUrl = "";
    public boolean isDebugMode;
    /**
     * Has no initialiser, so it is null unless withChannel is called before build; getChannel
     * returns that null as is.
     */
    public String channel;
    /**
     * Same default as Builder.primaryHost, so a built config keeps it unless withPrimaryHost or a
     * direct write changes it.
     */
    public String primaryHost = "https://sensors.tracking.example:4006/sa?project=demo";
    public String testHost = "http://sensorstest.tracking.example/sa?project=demo_test";
    public String extraParams = "";
    public boolean flushOnExit;
    /**
     * Null until set; the list is held by reference, so later changes to the caller's list show up
     * here.
     */
    public List<Class<?>> exposedClasses;
    public String apiVersion = "1";
    public String projectSuffix = "17305_prdid_";
    public String ipAddress = "";
    @NonNull
    public Class<?> targetClass;
    public String appId;
    /**
     * Same as targetClass: it stays null after build unless withSourceClass was called.
     */
    @NonNull
    public Class<?> sourceClass;
    public EventFilter eventFilter;
    /**
     * build passes the same value to DebugFlags and LogConfig, so the config and those classes
     * start with the same flag.
     */
    public boolean loggingOn;
    public boolean networkEnabled;
    /**
     * Unlike the two Class fields, this starts as an empty string; build passes through whatever
     * the builder holds, including null if withMark was given null despite the annotation.
     */
    @NonNull
    public String mark = "";
    public String region;
    public String userId;
    public boolean silentMode = false;
    public boolean dryRun = false;
    public String deviceId;
    public String versionName;
    public int threadCount = 1;

    // Static assignment helpers used by the Builder; each returns the assigned value.
    public static String setAuthority(RequestConfig config, String authority) {
        config.authority = authority;
        return authority;
    }

    public static String setCallbackUrl(RequestConfig config, String callbackUrl) {
        config.callbackUrl = callbackUrl;
        return callbackUrl;
    }

    public static String setSdkVersion(RequestConfig config, String sdkVersion) {
        config.sdkVersion = sdkVersion;
        return sdkVersion;
    }

    public static String setApiVersion(RequestConfig config, String apiVersion) {
        config.apiVersion = apiVersion;
        return apiVersion;
    }

    public static EventListener setListener(RequestConfig config, EventListener listener) {
        config.listener = listener;
        return listener;
    }

    public static String setPageName(RequestConfig config, String pageName) {
        config.pageName = pageName;
        return pageName;
    }

    public static String setDeviceId(RequestConfig config, String deviceId) {
        config.deviceId = deviceId;
        return deviceId;
    }

    public static String setMark(RequestConfig config, String mark) {
        config.mark = mark;
        return mark;
    }

    public static String setChannel(RequestConfig config, String channel) {
        config.channel = channel;
        return channel;
    }

    public static String setRegion(RequestConfig config, String region) {
        config.region = region;
        return region;
    }

    public static String setExtraParams(RequestConfig config, String extraParams) {
        config.extraParams = extraParams;
        return extraParams;
    }

    public static String setTestHost(RequestConfig config, String testHost) {
        config.testHost = testHost;
        return testHost;
    }

    public static boolean setDryRun(RequestConfig config, boolean dryRun) {
        config.dryRun = dryRun;
        return dryRun;
    }

    public static boolean setSilentMode(RequestConfig config, boolean silentMode) {
        config.silentMode = silentMode;
        return silentMode;
    }

    public static String setProxyHost(RequestConfig config, String proxyHost) {
        config.proxyHost = proxyHost;
        return proxyHost;
    }

    public static String setSecondaryTag(RequestConfig config, String secondaryTag) {
        config.secondaryTag = secondaryTag;
        return secondaryTag;
    }

    public static String setLocale(RequestConfig config, String locale) {
        config.locale = locale;
        return locale;
    }

    public static String setEndpointTimeoutMs(RequestConfig config, String endpointTimeoutMs) {
        config.endpointTimeoutMs = endpointTimeoutMs;
        return endpointTimeoutMs;
    }

    public static String setCookieName(RequestConfig config, String cookieName) {
        config.cookieName = cookieName;
        return cookieName;
    }

    /**
     * Raw List parameter and return type, so the element type is not checked when build passes
     * Builder.exposedClasses in; the same list object is stored, not a copy.
     */
    public static List setExposedClasses(RequestConfig config, List exposedClasses) {
        config.exposedClasses = exposedClasses;
        return exposedClasses;
    }

    public static String setToken(RequestConfig config, String token) {
        config.token = token;
        return token;
    }

    public static String setAppId(RequestConfig config, String appId) {
        config.appId = appId;
        return appId;
    }

    public static EventFilter setEventFilter(RequestConfig config, EventFilter eventFilter) {
        config.eventFilter = eventFilter;
        return eventFilter;
    }

    public static int setRetryCount(RequestConfig config, int retryCount) {
        config.retryCount = retryCount;
        return retryCount;
    }

    public static String setSessionKey(RequestConfig config, String sessionKey) {
        config.sessionKey = sessionKey;
        return sessionKey;
    }

    public static String setReferrer(RequestConfig config, String referrer) {
        config.referrer = referrer;
        return referrer;
    }

    public static boolean setLoggingOn(RequestConfig config, boolean loggingOn) {
        config.loggingOn = loggingOn;
        return loggingOn;
    }

    public static String setSecretKey(RequestConfig config, String secretKey) {
        config.secretKey = secretKey;
        return secretKey;
    }

    public static int setBatchSize(RequestConfig config, int batchSize) {
        config.batchSize = batchSize;
        return batchSize;
    }

    public static String setAccountName(RequestConfig config, String accountName) {
        config.accountName = accountName;
        return accountName;
    }

    public static boolean setFlushOnExit(RequestConfig config, boolean flushOnExit) {
        config.flushOnExit = flushOnExit;
        return flushOnExit;
    }

    /**
     * Raw Class parameter with no null check, so the annotated field can receive null here.
     */
    public static Class setTargetClass(RequestConfig config, Class targetClass) {
        config.targetClass = targetClass;
        return targetClass;
    }

    public static Class setSourceClass(RequestConfig config, Class sourceClass) {
        config.sourceClass = sourceClass;
        return sourceClass;
    }

    public static String setProjectSuffix(RequestConfig config, String projectSuffix) {
        config.projectSuffix = projectSuffix;
        return projectSuffix;
    }

    public static String setVersionName(RequestConfig config, String versionName) {
        config.versionName = versionName;
        return versionName;
    }

    public static String setPrimaryHost(RequestConfig config, String primaryHost) {
        config.primaryHost = primaryHost;
        return primaryHost;
    }

    /**
     * Writes the field isDebugMode; the matching Builder field is named debugMode.
     */
    public static boolean setDebugMode(RequestConfig config, boolean debugMode) {
        config.isDebugMode = debugMode;
        return debugMode;
    }

    public static boolean setNetworkEnabled(RequestConfig config, boolean networkEnabled) {
        config.networkEnabled = networkEnabled;
        return networkEnabled;
    }

    public static String setUserId(RequestConfig config, String userId) {
        config.userId = userId;
        return userId;
    }

    public static Object setPayload(RequestConfig config, Object payload) {
        config.payload = payload;
        return payload;
    }

    public static int setSendInterval(RequestConfig config, int sendInterval) {
        config.sendInterval = sendInterval;
        return sendInterval;
    }

    public static String setIpAddress(RequestConfig config, String ipAddress) {
        config.ipAddress = ipAddress;
        return ipAddress;
    }

    public static int setThreadCount(RequestConfig config, int threadCount) {
        config.threadCount = threadCount;
        return threadCount;
    }

    /**
     * testBaseUrl is declared further down the class. Methods may use fields declared later, and
     * all field initialisers have run once an instance exists, so this returns the default URL
     * unless it was changed.
     */
    public String getTestBaseUrl() {
        return testBaseUrl;
    }



    public String getPageName() {
        return pageName;
    }



    public String getChannel() {
        return channel;
    }


    public int getSendInterval() {
        return sendInterval;
    }

    /**
     * Deprecated but still returns the field; for a config from build, the value comes from
     * Builder.threadCount, which has no with-method.
     */
    @Deprecated
    public int getThreadCount() {
        return threadCount;
    }

    public String getPrimaryHost() {
        return primaryHost;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getSecondaryTag() {
        return secondaryTag;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public String getTestHost() {
        return testHost;
    }

    public String getAuthority() {
        return authority;
    }


    /**
     * Returns the stored list itself, so callers can change the config's list through it; it may
     * be null.
     */
    public List<Class<?>> getExposedClasses() {
        return exposedClasses;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Null by default in both this class and Builder.
     */
    public String getToken() {
        return token;
    }

    /**
     * Set up with the other fields at construction even though it is declared here; Builder has no
     * matching field, so build never changes these two.
     */
    public String prodBaseUrl = "https://api.service.example/";
    public String testBaseUrl = "https://testapi.service.example/";

    public String getProdBaseUrl() {
        return prodBaseUrl;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getEndpointTimeoutMs() {
        return endpointTimeoutMs;
    }

    public String getCookieName() {
        return cookieName;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getAccountName() {
        return accountName;
    }

    public EventFilter getEventFilter() {
        return eventFilter;
    }

    public boolean isSilentMode() {
        return silentMode;
    }

    public String getSecretKey() {
        return secretKey;
    }

    /**
     * These hold the same defaults as prodBaseUrl and testBaseUrl but are separate fields, so
     * assigning one does not change the other; build touches none of these three.
     */
    public String prodWebUrl = "https://api.service.example/";
    public String testWebUrl = "https://testapi.service.example/";
    public String fallbackHost = "http://rebate.example/";

    public String getExtraParams() {
        return extraParams;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }


    /**
     * Mutable collector with public fields and no locking. Fields that have no with-method, such
     * as deviceId, region, appId, payload, listener, eventFilter and versionName, can only be set
     * by writing the field directly before build.
     */
    public static final class Builder {
        /**
         * Has no initialiser and no with-method, so it is 0 unless the field is written directly.
         */
        public int sendInterval;
        public String sdkVersion = "";
        public String endpointTimeoutMs = "200000";
        public String proxyHost = "";
        public String secretKey = "";
        public String secondaryTag = "";
        public String accountName = "";
        public String userId;
        public String region;
        public String deviceId;
        /**
         * Starts at 1, so a built config has batchSize 1 unless it is changed, whereas new
         * RequestConfig() gives 0.
         */
        public int batchSize = 1;
        public int retryCount = 0;
        public String cookieName = "";
        public String pageName = "";
        public String sessionKey = "";
        public String authority = "";
        public String referrer = "";
        public String locale = "";
        public String ipAddress = "";
        public String callbackUrl = "";
        public String primaryHost = "https://sensors.tracking.example:4006/sa?project=demo";
        public String testHost = "http://sensorstest.tracking.example/sa?project=demo_test";
        public String extraParams = "";
        public String apiVersion = "1";
        public String defaultChannel = "bbznet";
        public String projectSuffix = "17305_prdid_";
        /**
         * Defaults to true while RequestConfig.flushOnExit defaults to false; build copies this
         * one, so a built config has true unless the field is changed.
         */
        public boolean flushOnExit = true;
        public String channel;
        public String token;
        public List<Class<?>> exposedClasses;
        public String appId;
        @NonNull
        public Class<?> sourceClass;
        @NonNull
        public Class<?> targetClass;
        public boolean networkEnabled;
        public int threadCount;
        public Object payload;
        @NonNull
        public String mark = "";
        public boolean loggingOn;
        public EventFilter eventFilter;
        /**
         * build copies this into RequestConfig.isDebugMode.
         */
        public boolean debugMode;
        public String versionName;
        public boolean silentMode = false;
        public EventListener listener;
        public boolean dryRun = false;

        /**
         * Leaves every field at its initialiser; nothing is required before build, so both NonNull
         * Class fields start as null.
         */
        public Builder() {
        }

        /**
         * Each with-method only stores its argument and returns this for chaining. Nothing is
         * validated, and values are read when build runs, so a later call replaces an earlier one.
         */
        public Builder withSourceClass(@NonNull Class<?> sourceClass) {
            this.sourceClass = sourceClass;
            return this;
        }

        public Builder withRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder withCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
            return this;
        }

        public Builder withProxyHost(String proxyHost) {
            this.proxyHost = proxyHost;
            return this;
        }

        public Builder withTargetClass(@NonNull Class<?> targetClass) {
            this.targetClass = targetClass;
            return this;
        }

        public Builder withAuthority(String authority) {
            this.authority = authority;
            return this;
        }

        public Builder withSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public Builder withAccountName(String accountName) {
            this.accountName = accountName;
            return this;
        }

        public Builder withPageName(String pageName) {
            this.pageName = pageName;
            return this;
        }

        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder withExtraParams(String extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        public Builder withProjectSuffix(String projectSuffix) {
            this.projectSuffix = projectSuffix;
            return this;
        }

        public Builder withLoggingOn(boolean loggingOn) {
            this.loggingOn = loggingOn;
            return this;
        }

        /**
         * Creates a fresh RequestConfig on each call, so one builder can make several configs;
         * these share object references such as exposedClasses, payload and listener. The copy
         * order matters only at the end: the extraParams fallback must run after setExtraParams,
         * or that call would overwrite it.
         */
        public RequestConfig build() {
            RequestConfig requestConfig = new RequestConfig();
            RequestConfig.setAccountName(requestConfig, accountName);
            RequestConfig.setCookieName(requestConfig, cookieName);
            RequestConfig.setCallbackUrl(requestConfig, callbackUrl);
            RequestConfig.setSdkVersion(requestConfig, sdkVersion);
            RequestConfig.setProjectSuffix(requestConfig, projectSuffix);
            RequestConfig.setPrimaryHost(requestConfig, primaryHost);
            RequestConfig.setLocale(requestConfig, this.locale);
            RequestConfig.setIpAddress(requestConfig, this.ipAddress);
            RequestConfig.setEndpointTimeoutMs(requestConfig, endpointTimeoutMs);
            RequestConfig.setPageName(requestConfig, pageName);
            RequestConfig.setSecondaryTag(requestConfig, secondaryTag);
            RequestConfig.setAuthority(requestConfig, authority);
            RequestConfig.setApiVersion(requestConfig, apiVersion);
            RequestConfig.setTestHost(requestConfig, testHost);
            // This value is provisional; the check below may replace it.
            RequestConfig.setExtraParams(requestConfig, extraParams);
            RequestConfig.setReferrer(requestConfig, referrer);
            RequestConfig.setSecretKey(requestConfig, secretKey);
            RequestConfig.setSessionKey(requestConfig, sessionKey);
            RequestConfig.setProxyHost(requestConfig, proxyHost);
            RequestConfig.setRetryCount(requestConfig, retryCount);
            RequestConfig.setLoggingOn(requestConfig, loggingOn);
            RequestConfig.setBatchSize(requestConfig, batchSize);
            RequestConfig.setFlushOnExit(requestConfig, flushOnExit);
            RequestConfig.setChannel(requestConfig, channel);
            RequestConfig.setToken(requestConfig, token);
            RequestConfig.setDebugMode(requestConfig, debugMode);
            RequestConfig.setListener(requestConfig, listener);
            RequestConfig.setTargetClass(requestConfig, targetClass);
            RequestConfig.setSourceClass(requestConfig, sourceClass);
            RequestConfig.setMark(requestConfig, mark);
            RequestConfig.setSendInterval(requestConfig, sendInterval);
            RequestConfig.setPayload(requestConfig, payload);
            RequestConfig.setExposedClasses(requestConfig, exposedClasses);
            RequestConfig.setAppId(requestConfig, appId);
            RequestConfig.setVersionName(requestConfig, versionName);
            RequestConfig.setSilentMode(requestConfig, this.silentMode);
            RequestConfig.setDryRun(requestConfig, this.dryRun);
            RequestConfig.setEventFilter(requestConfig, eventFilter);
            RequestConfig.setDeviceId(requestConfig, deviceId);
            RequestConfig.setRegion(requestConfig, region);
            RequestConfig.setUserId(requestConfig, userId);
            RequestConfig.setNetworkEnabled(requestConfig, networkEnabled);
            RequestConfig.setThreadCount(requestConfig, threadCount);
            // Each build also hands the builder's loggingOn value to DebugFlags and LogConfig
            // before the config is returned.
            DebugFlags.setLoggingOn(loggingOn);
            LogConfig.setLoggingOn(loggingOn);

            // Without explicit extra params, the SDK version is used instead.
            if (TextUtils.isEmpty(extraParams)) {
                // TextUtils.isEmpty is true for both null and "". For example, extraParams "" with
                // sdkVersion "abc" gives extraParams "abc"; if sdkVersion is also empty, the field
                // stays empty.
                RequestConfig.setExtraParams(requestConfig, sdkVersion);
            }
            // The builder's defaults, not RequestConfig's own initialisers, decide the result,
            // because build writes each copied field.
            return requestConfig;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * The annotation is not enforced, so null is accepted and build passes it into the config.
         */
        public Builder withMark(@NonNull String mark) {
            this.mark = mark;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withNetworkEnabled(boolean networkEnabled) {
            this.networkEnabled = networkEnabled;
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            return this;
        }

        /**
         * Stored without parsing, so a non-numeric string is accepted here.
         */
        public Builder withEndpointTimeoutMs(String endpointTimeoutMs) {
            this.endpointTimeoutMs = endpointTimeoutMs;
            return this;
        }

        public Builder withTestHost(String testHost) {
            this.testHost = testHost;
            return this;
        }

        public Builder withSecondaryTag(String secondaryTag) {
            this.secondaryTag = secondaryTag;
            return this;
        }

        /**
         * The parameter is named silent but sets silentMode, which defaults to false.
         */
        public Builder withSilentMode(boolean silent) {
            this.silentMode = silent;
            return this;
        }

        public Builder withSecretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        public Builder withLocale(String locale) {
            this.locale = locale;
            return this;
        }

        /**
         * No range check: zero or negative values are stored as given.
         */
        public Builder withBatchSize(int batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        public Builder withCookieName(String cookieName) {
            this.cookieName = cookieName;
            return this;
        }

        /**
         * Replaces the default primary host; testHost is a separate field and keeps its own
         * default.
         */
        public Builder withPrimaryHost(String primaryHost) {
            this.primaryHost = primaryHost;
            return this;
        }
    }



}
