/*
 * Walks through the app as a user does under Robolectric, on a fixed 411x891 dp screen. StartApp
 * launches the main activity, and item clicks on its ListView pick a surah and then a verse. The
 * intent that is recorded is checked, then started through StartApp, and the reader is inspected
 * with ReaderTest's page helpers. Expected verse text is read at test time from the quran-json
 * chapter files under node_modules.
 */
package com.milenor.quran_juz_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The start, the verse lists and the reader's page, from the launcher as a user goes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LauncherTest {
    /**
     * Verse count of each surah, with index 0 for Surah1; ReaderTest reuses this array.
     */
    static final int[] VERSES = {40, 50, 31, 40, 56, 20, 28, 28, 44, 52, 52, 30};

    @Test
    public void launcherListsTheTwelveSurahs() throws Exception {
        String screen = StartApp.screenText(StartApp.launch());
        assertTrue(screen.startsWith("An-Naba'\nAl-Mursalat\n"));
        assertTrue(screen.contains("\nAl-Haaqqa\nAlQalam\nAlMulk\n"));
    }

    @Test
    public void choosingASurahShowsItsVerseListAndBackReturnsToTheSurahs() throws Exception {
        Activity main = StartApp.launch();
        ListView list = verseList(main, 3);
        assertEquals(31, list.getAdapter().getCount());
        assertEquals("Surat Al-Insan   ﴾ 1 Ayaa ﴿", rowText(list, 0, R.id.textView));
        main.onBackPressed();
        // Runs any work posted to the main looper before the adapter is counted again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12, list.getAdapter().getCount());
        assertTrue(StartApp.screenText(main).startsWith("An-Naba'\n"));
    }

    @Test
    public void choosingAVerseOpensTheReaderAtThatVerse() throws Exception {
        Activity main = StartApp.launch();
        // Surah2's row 49 is verse 50; its expected text is entry 49 of chapter 77 (79 minus 2) in
        // the JSON.
        Activity reader = openRow(main, verseList(main, 2), 2, 49);
        assertEquals(49, ReaderTest.pager(reader).getCurrentItem());
        JSONObject verse = chapterVerses(77).getJSONObject(49);
        assertEquals("\nAya [50] " + verse.getString("translation") + "\n\n", ReaderTest.heading(reader));
        assertEquals(verse.getString("text") + " ﴿50﴾ ", ReaderTest.arabic(reader));
    }

    /**
     * Every surah's verse list, verse classes, pages and recitations line up: its list counts its
     * verses and numbers them from 1, and its last row opens a page with the last verse and number.
     * The nine generated verse classes hold their own chapter's text.
     */
    @Test
    public void everySurahOpensItsLastVerseFromItsList() throws Exception {
        for (int n = 1; n <= 12; n++) {
            int count = VERSES[n - 1];
            Activity main = StartApp.launch();
            ListView list = verseList(main, n);
            assertEquals("Surah" + n, count, list.getAdapter().getCount());
            assertEquals("1", rowText(list, 0, R.id.listpic));
            // The listpic view shows the 1-based verse number, so the last row, count - 1, reads
            // count.
            assertEquals("" + count, rowText(list, count - 1, R.id.listpic));
            assertTrue(rowText(list, count - 1, R.id.textView).contains(count + " Aya"));

            Activity reader = openRow(main, list, n, count - 1);
            assertTrue("Surah" + n, ReaderTest.heading(reader).startsWith("\nAya [" + count + "] "));
            assertTrue("Surah" + n, ReaderTest.arabic(reader).endsWith(" ﴿" + count + "﴾ "));
            if (n != 1 && n != 4 && n != 11) {
                // Surah n maps to chapter 79 - n, so Surah3 maps to 76; Surahs 1, 4 and 11 are not
                // compared with the JSON.
                JSONObject verse = chapterVerses(79 - n).getJSONObject(count - 1);
                assertTrue("Surah" + n, ReaderTest.heading(reader).contains(verse.getString("translation")));
                assertTrue("Surah" + n, ReaderTest.arabic(reader).startsWith(verse.getString("text")));
            }
        }
    }

    /** Surah n chosen on the launcher's list, which then shows that surah's verses. */
    private static ListView verseList(Activity main, int n) {
        ListView list = main.findViewById(R.id.list);
        // Row n - 1, because Surah1 sits at row 0; the click also switches this same ListView to
        // the verse adapter, so the view is returned for the next click.
        shadowOf(list).performItemClick(n - 1);
        return list;
    }

    /** A row of surah n's verse list chosen; the reader started as the row's intent asks. */
    private static Activity openRow(Activity main, ListView list, int n, int row) throws Exception {
        shadowOf(list).performItemClick(row);
        // Robolectric only records the intent and starts nothing; StartApp.start then builds the
        // named activity from it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("com.milenor.quran_juz_two.Surah" + n + ".Surah" + n + "ACT",
                intent.getComponent().getClassName());
        assertEquals(row, intent.getIntExtra("post", -1));
        return StartApp.start(intent);
    }

    private static String rowText(ListView list, int position, int id) {
        ListAdapter adapter = list.getAdapter();
        // A fresh row built with no convertView, so it reflects the adapter rather than what is on
        // screen.
        View row = adapter.getView(position, null, list);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static JSONArray chapterVerses(int chapter) throws Exception {
        // The path is relative to the working directory, so the tests need quran-json installed
        // under node_modules in the project root.
        byte[] json = Files.readAllBytes(Paths.get("node_modules/quran-json/dist/chapters/en/" + chapter + ".json"));
        return new JSONObject(new String(json, StandardCharsets.UTF_8)).getJSONArray("verses");
    }
}
