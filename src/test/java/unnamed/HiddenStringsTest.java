/*
 * Checks that classes which read their strings through StringCipher still load, and that they keep
 * each string exactly as written, since decrypt returns its input unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HiddenStringsTest {

    @Test
    public void classesThatReadHiddenStringsLoadAndKeepTheTextTheyHold() {
        // Each value must equal its text as it appears in the code.
        assertEquals("X/4NzPgmkhVql2cFLlBdmQ==", AdPositionConfig.DEFAULT_TOKEN);
        assertEquals("OYRfB+VQmKzUcG8tSIUepgfkUVKBDcNFRCKhiYV4q5w=",
                new AsyncTracker(RuntimeEnvironment.getApplication()).getTag());

        // StatusMessage's toString must show both its code and its message.
        String message = new StatusMessage(1, "ok").toString();
        assertTrue(message.contains("1"));
        assertTrue(message.contains("ok"));
    }
}
