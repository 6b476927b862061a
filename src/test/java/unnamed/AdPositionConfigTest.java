/*
 * Pins how AdPositionConfig behaves, running on Robolectric so that SystemClock can be moved by
 * hand. It checks how fromPositionConfig maps a fully filled PositionConfigBean onto the record's
 * fields, how equals and hashCode compare values, what toString shows, how copy fills a new
 * record, how the time helpers measure or give zero, and how the value helpers fall back and join
 * values. Every record is built either from bean() or as an empty AdPositionConfig.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class AdPositionConfigTest {

    /**
     * Fills every bean field with a distinct value, so each assertion can tell which source field
     * reached which record field. Only moduleId varies, which lets a test build two equal beans or
     * two that differ in just that one value.
     */
    private static PositionConfigBean bean(String moduleId) {
        PositionConfigBean bean = new PositionConfigBean();
        bean.cpAdPosId = "cp-1";
        bean.vAdPosId = "v-1";
        bean.vadPosName = "vad-splash";
        bean.adPosName = "splash";
        bean.adPositionType = 3;
        bean.adPositionTypeName = "open";
        bean.stgId = "stg-7";
        bean.stgName = "fast";
        bean.crowdId = "crowd-2";
        bean.moduleId = moduleId;
        bean.moduleName = "home";
        bean.ecpmLimit = 120;
        bean.showLimit = 5;
        bean.configFromCache = true;
        bean.usePresetCache = true;
        bean.useLocalStgReason = "offline";
        bean.algStrategy = true;
        bean.predictEcpmMap = Collections.singletonMap("gdt", 1.5);
        bean.predictId = "p-9";
        bean.autoStrategyType = 2;
        return bean;
    }

    @Test
    public void fromPositionConfigCarriesTheBeanThroughTheSettersItNames() {
        AdPositionConfig config = AdPositionConfig.fromPositionConfig(bean("m-1"));

        assertEquals("cp-1", config.cpAdPosId);
        assertEquals("v-1", config.vAdPosId);
        assertEquals("vad-splash", config.vadPosName);
        assertEquals("splash", config.adPosName);
        assertEquals(3, config.adPositionType);
        assertEquals("open", config.adPositionTypeName);
        // Several record fields have names unlike their source fields. For example, stgId "stg-7"
        // lands in description4 and moduleId "m-1" is read back through getPrefix().
        assertEquals("stg-7", config.description4);
        assertEquals("fast", config.key);
        assertEquals("crowd-2", config.bannerText);
        assertEquals("m-1", config.getPrefix());
        assertEquals("home", config.getBody());
        assertEquals(120, config.maxSize);
        assertEquals(5, config.showLimit);
        // configFromCache surfaces as visible and usePresetCache as isLoaded(). Both are set true
        // in bean(), so either mapping would fail here if it were swapped with a field left false.
        assertTrue(config.visible);
        assertTrue(config.isLoaded());
        assertEquals("offline", config.useLocalStgReason);
        assertTrue(config.hidden);
        assertTrue(config.optionsCounts.contains("gdt") && config.optionsCounts.contains("1.5"));
        assertEquals("p-9", config.prefix2);
        assertEquals(2, config.autoStrategyType);
        // autoStrategyType 2 is expected both in its own field and in priority.
        assertEquals(2, config.priority);
    }

    @Test
    public void recordsFromEqualBeansAreEqualUntilAComparedValueDiffers() {
        AdPositionConfig first = AdPositionConfig.fromPositionConfig(bean("m-1"));
        AdPositionConfig second = AdPositionConfig.fromPositionConfig(bean("m-1"));
        // Two records built from equal beans must be equal and must hash alike.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // The same version text, read from two sources, is two String objects.
        first.version = new String("2.1");
        second.version = new String("2.1");
        // Equality must compare the version text by content. Reference comparison would fail here,
        // because the two strings are separate objects.
        assertEquals(first, second);

        // Records from beans that differ only in moduleId (m-1 against m-2) must not be equal.
        // Neither may a record equal null or an object of another class.
        assertNotEquals(first, AdPositionConfig.fromPositionConfig(bean("m-2")));
        assertNotEquals(first, null);
        assertNotEquals(first, "m-1");
        second.setHeight(4);
        assertNotEquals(first, second);

        // The ratio is a double: the hash must fold its bits, not its truncated whole part.
        first.setRatio(0.25);
        // Heights are made equal again, so the ratio (0.25 against 0.75) is the only value that
        // differs. A hash that truncated the ratio to its whole part would give 0 for both, and
        // the two hashes would collide.
        second.setHeight(first.getHeight());
        second.setRatio(0.75);
        assertNotEquals(first.hashCode(), second.hashCode());
    }

    @Test
    public void toStringHoldsTheValues() {
        // Starts from an empty record so that only the four values set here can show up in the
        // text.
        AdPositionConfig config = new AdPositionConfig();
        config.setHint("tap-here");
        config.setTag("tag-3");
        config.setOrigin("origin-5");
        config.position = 41;

        String text = config.toString();

        assertTrue(text.contains("tap-here"));
        assertTrue(text.contains("tag-3"));
        assertTrue(text.contains("origin-5"));
        assertTrue(text.contains("41"));
    }

    @Test
    public void copyFillsANewRecordAsItsCodeMaps() {
        AdPositionConfig original = AdPositionConfig.fromPositionConfig(bean("m-1"));
        original.kind = "banner";
        original.setHint("tap-here");
        original.width2Label = "wide";
        original.alias = "alias-1";
        original.setHeight(9);

        // copy must give a new object, and the test expects these mappings: kind and hint to copy
        // straight across, width2Label to surface as getCaption(), alias as getPrefix() and height
        // as getMaxRetries(). enabled is expected to be Boolean.FALSE.
        AdPositionConfig clone = original.copy();

        assertNotSame(original, clone);
        assertEquals("banner", clone.getKind());
        assertEquals("tap-here", clone.getHint());
        assertEquals("wide", clone.getCaption());
        assertEquals("alias-1", clone.getPrefix());
        assertEquals(9, clone.getMaxRetries());
        assertEquals(Boolean.FALSE, clone.getEnabled());
        // With sizeBytes left unset, offset is expected as the boxed 0. After sizeBytes becomes
        // 42, a fresh copy carries 42 in both offset and durationMs.
        assertEquals(Long.valueOf(0L), clone.offset);

        original.sizeBytes = 42L;
        clone = original.copy();
        assertEquals(Long.valueOf(42L), clone.offset);
        assertEquals(42L, clone.durationMs);
    }

    @Test
    public void timeHelpersMeasureFromTheirStartAndGiveZeroWithoutOne() {
        AdPositionConfig config = new AdPositionConfig();
        // With no start or end times set, every time helper must give 0 rather than a difference
        // against the clock or against zero.
        assertEquals(0L, config.getElapsedMillis());
        assertEquals(0L, config.getElapsedSinceStart());
        assertEquals(0L, config.getRequestDuration());
        assertEquals(0L, config.getLoadDuration());
        assertEquals(0L, config.getQueueDelay());
        assertEquals(0L, config.getRemainingMillis());

        // Robolectric's SystemClock stands still until advanceBy moves it. A start 250 ms before
        // "now" therefore gives exactly 250, and a queue time 40 ms before the start gives a queue
        // delay of exactly 40.
        config.startUptime = SystemClock.uptimeMillis();
        config.queuedUptime = config.startUptime - 40L;
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        assertEquals(250L, config.getElapsedMillis());
        assertEquals(250L, config.getElapsedSinceStart());
        assertEquals(40L, config.getQueueDelay());

        config.requestStartTime = 1000L;
        config.requestEndTime = 1600L;
        config.loadStartTime = 2000L;
        config.loadEndTime = 2500L;
        config.created = 1000L;
        config.created2 = 4000L;
        // Each duration is its end minus its start: 1600-1000=600, 2500-2000=500, and
        // created2-created is 4000-1000=3000.
        assertEquals(600L, config.getRequestDuration());
        assertEquals(500L, config.getLoadDuration());
        assertEquals(3000L, config.getRemainingMillis());

        // An end before its start (900 against 1000, and 500 against 1000) must give 0, not a
        // negative duration.
        config.requestEndTime = 900L;
        config.created2 = 500L;
        assertEquals(0L, config.getRequestDuration());
        assertEquals(0L, config.getRemainingMillis());
    }

    @Test
    public void valueHelpersFallBackAndJoinAsTheirCommentsShow() {
        AdPositionConfig config = new AdPositionConfig();
        config.density = 2.5;
        // With depth unset, the fallback gives density 2.5. Once depth is 3, depth is returned
        // instead as 3.0.
        assertEquals(2.5, config.getValueOrFallback(), 0.0);
        config.depth = 3;
        assertEquals(3.0, config.getValueOrFallback(), 0.0);

        config.assignRange(1, 5);
        // assignRange(1, 5) must write both bounds into alias2, lower first and upper last.
        assertTrue(config.alias2.startsWith("1") && config.alias2.endsWith("5"));

        config.setCountsFromMap(null);
        // A null map must give an empty optionsCounts, not null and not an exception.
        assertEquals("", config.optionsCounts);
    }
}
