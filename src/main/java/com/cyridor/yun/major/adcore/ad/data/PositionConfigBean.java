/*
 * Plain holder for one ad position's settings as delivered, with public fields that callers fill
 * in directly, as the test's bean helper does, and a getter for each field that returns it
 * unchanged. Nothing is checked or defaulted. Unset strings and the map stay null, and ints and
 * booleans stay zero and false, until someone assigns them. AdPositionConfig.fromPositionConfig
 * reads these values and spreads them over fields whose names often differ from these.
 */
package com.cyridor.yun.major.adcore.ad.data;

import java.util.Map;

/**
 * One ad position's configuration as it is delivered, before it is turned into an
 * AdPositionConfig by AdPositionConfig.fromPositionConfig.
 */
public class PositionConfigBean {
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    /**
     * The test expects stgId, stgName and crowdId to land in AdPositionConfig's description4, key
     * and bannerText.
     */
    public String stgId;
    public String stgName;
    public String crowdId;
    public String moduleId;
    public String moduleName;
    /**
     * By the test's checks, an ecpmLimit of 120 becomes AdPositionConfig.maxSize.
     */
    public int ecpmLimit;
    public int showLimit;
    /**
     * The test expects configFromCache to become AdPositionConfig.visible and usePresetCache to
     * surface through isLoaded().
     */
    public boolean configFromCache;
    public boolean usePresetCache;
    public String useLocalStgReason;
    public boolean algStrategy;
    /**
     * Per key, a number as a boxed Double. The test expects its keys and values to be written out
     * as text into AdPositionConfig.optionsCounts.
     */
    public Map<String, Double> predictEcpmMap;
    public String predictId;
    public int autoStrategyType;

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public String getStgId() {
        return stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public boolean isAlgStrategy() {
        return algStrategy;
    }

    /**
     * Returns the stored map reference itself, so a caller that changes the map changes this
     * bean's map as well.
     */
    public Map<String, Double> getPredictEcpmMap() {
        return predictEcpmMap;
    }

    public String getPredictId() {
        return predictId;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }
}
