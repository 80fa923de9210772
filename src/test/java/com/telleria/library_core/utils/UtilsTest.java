/*
 * Exercises Utils after an activity start has handed the library its context. It covers: login
 * details stored per name; settings of each type that round-trip and can be cleared; a save folder
 * under external storage with write permission granted or denied, in two storage states; the
 * anti-cache URL format; MIME type by file extension; and integer parsing with fallbacks.
 */
package com.telleria.library_core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;

import com.dordevo.flowerstory.U3DActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    /**
     * Each folder test runs once per state and expects the same outcome whether storage is removed
     * or mounted.
     */
    private static final String[] STORAGE_STATES = {Environment.MEDIA_REMOVED, Environment.MEDIA_MOUNTED};

    @Before
    public void setUp() throws Exception {
        // Utils depends on the context that only the activity's onCreate supplies, so each test
        // starts the activity first.
        U3DActivityTest.start();
    }

    @Test
    public void savedLoginReadsBackAndNothingSavedGivesDefaults() {
        assertTrue(Utils.SaveLoginInfo("game", 1, "alice", "s3cret"));
        assertEquals("alice", Utils.GetLoginUser("game"));
        assertEquals("s3cret", Utils.GetLoginPassword("game"));
        assertEquals(1, Utils.GetLoginRemember("game"));

        // A name with nothing saved is expected to give null for text and 0 for the remember flag.
        assertNull(Utils.GetLoginUser("other"));
        assertNull(Utils.GetLoginPassword("other"));
        assertEquals(0, Utils.GetLoginRemember("other"));
    }

    @Test
    public void settingsRoundTripEachTypeAndClear() {
        Utils.SaveValue("i", 7);
        Utils.SaveValue("b", true);
        Utils.SaveValue("s", "text");
        Utils.SaveValue("f", 1.5f);
        // 1L << 40 is 1099511627776, beyond int range, so a long that was narrowed on the way
        // would fail the check.
        Utils.SaveValue("l", 1L << 40);
        // Boxed expected values keep assertEquals on its Object overload, so type must match as
        // well as value: a Long 7 would not equal an Integer 7.
        assertEquals(Integer.valueOf(7), Utils.GetValue("i", 0));
        assertEquals(Boolean.TRUE, Utils.GetValue("b", false));
        assertEquals("text", Utils.GetValue("s", ""));
        assertEquals(Float.valueOf(1.5f), Utils.GetValue("f", 0f));
        assertEquals(Long.valueOf(1L << 40), Utils.GetValue("l", 0L));
        assertEquals("default", Utils.GetValue("missing", "default"));

        Utils.ClearValue();
        // After ClearValue the key is gone, so the caller's default of -1 comes back instead of 7.
        assertEquals(Integer.valueOf(-1), Utils.GetValue("i", -1));
        // A double default is expected to be unsupported and to throw a RuntimeException.
        assertThrows(RuntimeException.class, () -> Utils.GetValue("d", 2.5d));
    }

    @Test
    public void saveFolderIsCreatedThenFoundWhenGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (String state : STORAGE_STATES) {
            ShadowEnvironment.setExternalStorageState(state);
            String root = Utils.Get_SavePath(1);
            // The root must not be under an "/Android" path, that is, outside the app-specific
            // storage folders.
            assertFalse(state, root.contains("/Android"));
            // The first check is expected to report false and also create the folder. The folder
            // name includes the state so that the second pass cannot find the folder left by the
            // first.
            assertFalse(state, Utils.CheckDirExists(true, "saves-" + state));
            assertTrue(state, new File(root, "saves-" + state).isDirectory());
            assertTrue(state, Utils.CheckDirExists(true, "saves-" + state));
        }
    }

    @Test
    public void saveFolderIsNeitherFoundNorCreatedWhenDenied() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (String state : STORAGE_STATES) {
            ShadowEnvironment.setExternalStorageState(state);
            // With permission denied, the check is expected to neither find the folder nor create
            // it, in either storage state.
            assertFalse(state, Utils.CheckDirExists(true, "saves"));
            assertFalse(state, new File(Utils.Get_SavePath(1), "saves").exists());
        }
    }

    @Test
    public void antiCacheUrlAddsTwoRandomNumbersAndTheTime() {
        String url = Utils.URLAntiCacheRandomizer("http://example.invalid/list.json");
        // After "?p=" the expected value is 28 digits: two 7-digit numbers whose first digit is 1
        // to 7, then 14 more digits.
        assertTrue(url, url.matches("http://example\\.invalid/list\\.json\\?p=[1-7]\\d{6}[1-7]\\d{6}\\d{14}"));
    }

    @Test
    public void mimeTypeComesFromTheExtension() {
        assertEquals("image/png", Utils.getMimeType(new File("a.png")));
        // The extension is expected to decide alone: spaces, non-ASCII names and an upper-case
        // ".PNG" still give image/png.
        assertEquals("image/png", Utils.getMimeType(new File("my photo.png")));
        assertEquals("image/png", Utils.getMimeType(new File("\u82b1.PNG")));
    }

    @Test
    public void numbersParseOrFallBackToTheDefault() {
        assertEquals(12, Utils.parseIntOrDefault("12", 5));
        assertEquals(5, Utils.parseIntOrDefault("twelve", 5));
        // The extra arguments pick a span: from index 2, "id34" reads "34", and a start of 9 past
        // the end falls back to 5.
        assertEquals(34, Utils.parseIntOrDefault("id34", 2, 5));
        assertEquals(5, Utils.parseIntOrDefault("id34", 9, 5));
        assertEquals(34, Utils.parseIntOrDefault("id34x", 2, 4, 5));
        // From index 1 to 4 the span is "d34", which is not a number, so the default 5 comes back.
        // From 2 to 4 it is "34".
        assertEquals(5, Utils.parseIntOrDefault("id34x", 1, 4, 5));
        // Equal bounds of 5 and 5 are expected to give 0.
        assertEquals(0, Utils.getRandomNum(5, 5));
    }
}
