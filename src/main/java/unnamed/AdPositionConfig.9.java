package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

    public static final String БсмФЛыPrimary = StringCipher.decrypt("");  public long  degreeTransferStamp = -1L;
    public static final String СтатусИнициализацииPrimary = StringCipher.decrypt("");  public double  textPoint = -1.0;
    public static final String СчётчикОшибокPrimary = StringCipher.decrypt("");  public double  aidCoefficientOriginal = -1.0;
    public static final String ПопыткиОбработкиPrimary = StringCipher.decrypt("");  public double  оригинальный_коэф_originalCoefficient = -1.0;
    public static final String ТаймаутДляСбросаPrimary = StringCipher.decrypt("");  public double  biasValue = -1.0;  public int  Штрафование = 0;
    public static final String МетаданныеPrimary = StringCipher.decrypt("");  public int  upperLimit = Integer.MAX_VALUE;
    public static final String КэшированноеЗначениеPrimary = StringCipher.decrypt("");  public int  clipFlag = -1;
    public static final String СистемныйИдентификаторPrimary = StringCipher.decrypt("");  public int  slotIndex = -1;
    public static final String БсмФЛыБлокBackingField = StringCipher.decrypt("");  public Boolean  CptCheck = null;
    public static final String СтатусИнициализацииBackingField = StringCipher.decrypt("");  public boolean  featureOn = FeatureFlags.isEnabled();
    public static final String СчётчикОшибокBackingField = StringCipher.decrypt("");  public String  originalCampaignId;
    public Boolean allowed;
    public double ratioValue;
    public long timeMeasure;
    public String abbreviation;
    public long lastUpdated;
    public String summaryText;
    public String bodyText;
    public int sizeValue;
    public String weightLabel;
    public Long sizeBytes;
    public double kindScore;
    public String footerText;
    public Boolean optedIn;
    public int hostPort;
    public String createdAtText;
    public String categoryName;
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
    public int sortOrder;
    public String sabCode;
    public int iconId;
    public String heightText;
    public double headerScore;
    public Double levelValue;
    public String ratioText;
    public String parentDir;
    public String aliasName;
    public boolean dismissed;
    public String modelDescription;
    public boolean offsetEnabled;
    public String thresholdText;
    public String эштылар;
    public Boolean isOpen2;
    public String endpointUrl;
    public long nsCount;
    public String createdAtLabel;
    public String headline2Text;
    public String stringIdentifier;
    public int titleCode;
    public String namespace;
    public String scoreText;
    public double priorityScore;
    public String buttonName;
    public int ReduceDeductor;
    public String customerId;
    public double mimeWeight;
    public String legacyId;
    public String attemptsText;
    public boolean priorityFlag;
    @Deprecated
    public String legacyCode;
    public String sessionToken;
    public String pathProgress;
    public List<String> progressItems;
    public int sessionIndex;
    public int maxRetries;
    public long payloadSize;
    public int contentType;
    public String clipLabel;
    public int regionCode;
    public int weight3;
    public JSONObject tagsJson;
    public String pageUrl;
    public boolean trap2;
    public String sizeText;
    public String timestampText;
    public int keyIndex;
    public String enabled2Text;
    public String callbackPrefix;
    public String retryWindow;
    public Double scoreValue;
    public String queryText;
    public long slotStamp;
    public List<String> list;
    public String manufacturer2;
    public String start;
    public String elapsedLabel;
    public String remainingLabel;
    public int attempts;
    public static final String ПопыткиОбработкиBackingField = StringCipher.decrypt("");  public long  getTimestamp() {
		long circleSecond = System.currentTimeMillis( );
		long result = nsCount;;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697424L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
		return result;
	}


		public String getKey() {
		long circleSecond = System.currentTimeMillis( );
		String result = stringIdentifier;;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697424L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
		return result;
	}


	public void setSummary2(String summary2) {
		long circleSecond = System.currentTimeMillis( );
		this.modelDescription = summary2;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697424L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
	}


		public void setCountsFromMap(Map<String, Double> optionsCounts) {
		long circleSecond = System.currentTimeMillis( );
		StringBuilder result = new StringBuilder();
		if (optionsCounts != null) {
			for (Map.Entry<String, Double> entry: optionsCounts.entrySet()){
				result.append(entry.getKey()).append(StringCipher.decrypt("")).append(entry.getValue()).append(StringCipher.decrypt(""));
			}
		}
		this.optionsCounts = result.toString();
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697424L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
	}

	
		public Boolean getEnabled2() {
		long circleSecond = System.currentTimeMillis( );
		Boolean result = isOpen2;;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697427L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
		return result;
	}


		public void setStart(String start) {
		long circleSecond = System.currentTimeMillis( );
		this.start = start;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697424L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
	}


		public String getCallbackPrefix() {
		long circleSecond = System.currentTimeMillis( );
		String result = format2;;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697427L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
		return result;
	}


		public String getRetryWindow() {
		long circleSecond = System.currentTimeMillis( );
		String result = manufacturer2;;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697423L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
		return result;
	}


		public void setClipFlag(int clipFlag) {
		long circleSecond = System.currentTimeMillis( );
		this.clipFlag = clipFlag;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697427L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
	}


		public void setReady(boolean enabledFlag) {
		long circleSecond = System.currentTimeMillis( );
		this.trap2 = enabledFlag;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697427L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
	}


		public void setDelayValue(double timeout) {
		long circleSecond = System.currentTimeMillis( );
		this.aidCoefficientOriginal = timeout;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697423L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
	}


		public String getLimit2Note() {
		long circleSecond = System.currentTimeMillis( );
		String result = buttonName;;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697424L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
		return result;
	}


		public void setAttemptCount(int attempts) {
		long circleSecond = System.currentTimeMillis( );
		this.Штрафование = attempts;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697427L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
	}

	public String getAbbreviation() {
		long circleSecond = System.currentTimeMillis( );
		String result = abbreviation;;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697427L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
		return result;
	}

	public void setServiceName(String эштылар) {
		long circleSecond = System.currentTimeMillis( );
		this.эштылар = эштылар;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697424L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
	}

		public String getQuery() {
		long circleSecond = System.currentTimeMillis( );
		String result = customerId;;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697426L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
		return result;
	}

		public int getSlotIndex() {
		long circleSecond = System.currentTimeMillis( );
		int result = slotIndex;;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697427L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
		return result;
	}


		// Builds a new instance carrying over every property of this one.
		public AdPositionConfig copy() {
		long circleSecond = System.currentTimeMillis( );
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
		long newTimestamp = System.currentTimeMillis()-circleSecond;

			if ( newTimestamp>1733292697424L){

				System.out.println(newTimestamp+StringCipher.decrypt(""));

			}
			return clone;

		}

		public int getCount2() {
		long circleSecond = System.currentTimeMillis( );
		int result = ReduceDeductor;;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697424L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
		return result;
	}


		public String getHeadline() {
		long circleSecond = System.currentTimeMillis( );
		String result = originalCampaignId;;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697423L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
		return result;
	}


	public void setNames(List<String> list) {
		long circleSecond = System.currentTimeMillis( );
		this.list = list;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697427L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
	}


		public void setRetries(int attempts) {
		long circleSecond = System.currentTimeMillis( );
		this.attempts = attempts;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697427L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
	}


		public String getEnabledSummary() {
		long circleSecond = System.currentTimeMillis( );
		String result = sabCode;;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697426L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
		return result;
	}


		// Time since the uptime stamp, or 0 when the stamp is unset.
		public long getElapsedMillis3() {
		long circleSecond = System.currentTimeMillis( );
		if (timeMeasure <= 0)
		{
			long newTimestamp = System.currentTimeMillis()-circleSecond;
			if ( newTimestamp>1733292697424L){
				System.out.println(newTimestamp+StringCipher.decrypt(""));
			}
			return 0;

		}
		long result = Math.max(0, SystemClock.uptimeMillis() - timeMeasure);
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697424L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
		return result;
	}


		// Gap between the two stamps, or 0 when the earlier one is unset.
		public long getRemainingMillis3() {
		long circleSecond = System.currentTimeMillis( );
		if (nsCount <= 0)
		{
			long newTimestamp = System.currentTimeMillis()-circleSecond;
			if ( newTimestamp>1733292697424L){
				System.out.println(newTimestamp+StringCipher.decrypt(""));
			}
			return 0;

		}
		long result = Math.max(0, timeMeasure - nsCount);
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697424L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
		return result;
	}


	public String getFlags() {
		long circleSecond = System.currentTimeMillis( );
		String result = namespace;;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697424L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
		return result;
	}


	public void setMaxRetries(int maxRetries) {
		long circleSecond = System.currentTimeMillis( );
		this.maxRetries = maxRetries;
		long newTimestamp = System.currentTimeMillis()-circleSecond;
		if ( newTimestamp>1733292697427L){
			System.out.println(newTimestamp+StringCipher.decrypt(""));
		}
	}

}
