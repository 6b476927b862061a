/*
 * Pins RequestConfig.Builder's behaviour: values given to the builder reach the built config,
 * unset values take the builder's defaults, extra params fall back to the SDK version, and build()
 * writes its logging switch into the process-wide DebugFlags and LogConfig.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestConfigTest {

    @Test
    public void buildCarriesEveryGivenValueAndTheBuilderDefaults() {
        // Sets every value that the builder offers, and each assertion below reads one back. The
        // timeout is handed over and read back as a string, not a number.
        RequestConfig config = new RequestConfig.Builder()
                .withSourceClass(String.class)
                .withTargetClass(Integer.class)
                .withRetryCount(3)
                .withChannel("store")
                .withToken("token-1")
                .withBatchSize(20)
                .withPrimaryHost("https://primary.example/sa")
                .withEndpointTimeoutMs("30000")
                .withNetworkEnabled(true)
                .withSilentMode(true)
                .build();

        assertSame(String.class, config.sourceClass);
        assertSame(Integer.class, config.targetClass);
        assertEquals(3, config.retryCount);
        assertEquals("store", config.getChannel());
        assertEquals("token-1", config.getToken());
        assertEquals(20, config.getBatchSize());
        assertEquals("https://primary.example/sa", config.getPrimaryHost());
        assertEquals("30000", config.getEndpointTimeoutMs());
        assertTrue(config.networkEnabled);
        assertTrue(config.isSilentMode());

        // A builder with nothing set gives a batch size of 1, flushOnExit true, zero threads, a
        // null channel, and fixed primary and test hosts. Its default timeout is the string
        // "200000", and projectSuffix has a fixed default.
        RequestConfig defaults = new RequestConfig.Builder().build();
        assertEquals(1, defaults.getBatchSize());
        assertTrue(defaults.flushOnExit);
        assertEquals(0, defaults.threadCount);
        assertNull(defaults.channel);
        assertEquals("https://sensors.tracking.example:4006/sa?project=demo", defaults.getPrimaryHost());
        assertEquals("http://sensorstest.tracking.example/sa?project=demo_test", defaults.getTestHost());
        assertEquals("200000", defaults.getEndpointTimeoutMs());
        assertEquals("17305_prdid_", defaults.projectSuffix);
    }

    @Test
    public void extraParamsFallsBackToTheSdkVersionOnlyWhenLeftEmpty() {
        // Extra params left empty take the SDK version "2.4.0". Once "a=1" is given, the SDK
        // version is no longer used.
        assertEquals("2.4.0", new RequestConfig.Builder().withSdkVersion("2.4.0").build().getExtraParams());
        assertEquals("a=1", new RequestConfig.Builder().withSdkVersion("2.4.0").withExtraParams("a=1").build()
                .getExtraParams());
    }

    @Test
    public void buildPushesItsLoggingSwitchIntoBothGlobalHolders() {
        // build() copies its switch into two static holders that outlive the config. Any later
        // build in the process overwrites them.
        assertTrue(new RequestConfig.Builder().withLoggingOn(true).build().loggingOn);
        assertTrue(DebugFlags.isLoggingOn());
        assertTrue(LogConfig.isLoggingOn());

        // Building with logging off must reset both holders. This also keeps the true value set
        // above from reaching other tests.
        new RequestConfig.Builder().withLoggingOn(false).build();
        assertFalse(DebugFlags.isLoggingOn());
        assertFalse(LogConfig.isLoggingOn());
    }
}
