/*
 * Exercises each reader activity SurahNACT, built straight from an explicit intent with a "post"
 * extra rather than reached through the launcher. The @Before hook makes MediaPlayer sources
 * playable and records every player created, in creation order, so tests can check the newest one
 * or all of them. Text is read from the page the ViewPager really shows, found by scroll position
 * after posted scrolls have run. Each click idles the main looper for two seconds so posted work
 * runs first.
 */
package com.milenor.quran_juz_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.milenor.quran_juz_two.MileNor.About;
import com.milenor.quran_juz_two.Surah1.Surah1DB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The reader's jobs (back, next, play, banner, options menu, About) in each of the twelve surahs. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    /**
     * Filled in creation order by the create listener; lastPlayer and subList(0, 3) depend on that
     * order.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void devicePlaysMedia() {
        StartApp.playableMedia();
        // JUnit makes a new instance for each test, so players starts empty each time, and the
        // listener is set again to feed this instance's list.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void backAndNextMoveOneVerseWrapAroundAndStopTheAudio() throws Exception {
        for (int n = 1; n <= 12; n++) {
            int count = LauncherTest.VERSES[n - 1];
            Activity reader = reader(n, 0);
            ViewPager pager = pager(reader);
            reader.findViewById(R.id.plays).performClick();
            MediaPlayer playing = lastPlayer();
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(playing).getState());

            // From index 0, back wraps to the last index, count - 1 (39 for Surah1), and it must
            // also stop the player started above.
            click(reader, R.id.back_f);
            assertEquals("Surah" + n, count - 1, pager.getCurrentItem());
            assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(playing).getState());
            // From the last index, next wraps to 0.
            click(reader, R.id.next_f);
            assertEquals(0, pager.getCurrentItem());
            click(reader, R.id.next_f);
            assertEquals(1, pager.getCurrentItem());
            assertTrue(heading(reader).startsWith("\nAya [2] "));
            click(reader, R.id.back_f);
            assertEquals(0, pager.getCurrentItem());
        }
    }

    @Test
    public void playStartsTheRecitationOfTheVerseShown() throws Exception {
        for (int n = 1; n <= 12; n++) {
            // The middle verse, for example 40 / 2 = 20 for Surah1, which is shown at page index
            // 19.
            int verse = LauncherTest.VERSES[n - 1] / 2;
            Activity reader = reader(n, verse - 1);
            click(reader, R.id.plays);
            MediaPlayer player = lastPlayer();
            // Builds the expected raw resource name: "r0", then the chapter in two digits, then
            // the verse in three. For Surah1 that is chapter 78 and verse 20, giving r078020.
            String name = String.format("r0%02d%03d", 79 - n, verse);
            assertEquals(name, reader.getResources().getResourceEntryName(shadowOf(player).getSourceResId()));
            assertTrue(player.isPlaying());
        }
    }

    @Test
    public void theAdContainerGetsABanner() throws Exception {
        for (int n = 1; n <= 12; n++) {
            FrameLayout container = reader(n, 0).findViewById(R.id.ad_view_container);
            // Exactly one child, so the banner is added once per activity.
            assertEquals(1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof AdView);
            assertTrue(container.getChildAt(0).getHeight() > 0);
        }
    }

    @Test
    public void menuOpensAboutSharesTheAppOpensItsLinksAndExits() throws Exception {
        for (int n = 1; n <= 12; n++) {
            Activity reader = reader(n, 0);
            // A PopupMenu with no anchor serves only as a source of an empty Menu for the reader
            // to inflate into.
            Menu menu = new PopupMenu(reader, null).getMenu();
            assertTrue(reader.onCreateOptionsMenu(menu));
            for (int id : new int[] {R.id.aboutmenu, R.id.topinfo}) {
                reader.onOptionsItemSelected(menu.findItem(id));
                // getNextStartedActivity removes the intent it returns, so each check sees only
                // the activity just started.
                assertEquals(About.class.getName(), started(reader).getComponent().getClassName());
            }

            reader.onOptionsItemSelected(menu.findItem(R.id.shareapp));
            Intent chooser = started(reader);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            // The shared text is compared in full, including the store link built from the package
            // name.
            assertEquals("Install and Use this App:\nhttps://play.google.com/store/apps/details?id="
                    + "com.milenor.quran_juz_two", share.getStringExtra(Intent.EXTRA_TEXT));

            reader.onOptionsItemSelected(menu.findItem(R.id.rateapp));
            assertEquals("https://play.google.com/store/apps/details?id=com.milenor.quran_juz_two",
                    view(reader));
            reader.onOptionsItemSelected(menu.findItem(R.id.moreapp));
            assertTrue(view(reader).startsWith("https://play.google.com/store/apps/developer?id="));
            reader.onOptionsItemSelected(menu.findItem(R.id.fb));
            assertTrue(view(reader).startsWith("https://"));

            assertFalse(reader.isFinishing());
            reader.onOptionsItemSelected(menu.findItem(R.id.exitmenu));
            // Only the exit item finishes the reader; the checks above showed it still running
            // after every other item.
            assertTrue("Surah" + n, reader.isFinishing());
        }
    }

    @Test
    public void aboutShowsTheAppsName() throws Exception {
        Activity reader = reader(3, 0);
        shadowOf(reader).clickMenuItem(R.id.aboutmenu);
        Activity about = StartApp.start(started(reader));
        assertTrue(StartApp.screenText(about).contains("Quran Juz Two\n"));
    }

    /** A page shows its own verse's Arabic text and number; only verse 1 starts with the basmala. */
    @Test
    public void pageShowsItsOwnVerseAndTheBasmalaOnlyOnTheFirst() throws Exception {
        // arabicTexts is 0-based, so page i shows arabicTexts[i] followed by the number i + 1.
        String[] arabic = new Surah1DB().arabicTexts;
        assertEquals("﷽ \n" + arabic[0] + " ﴿1﴾ ", arabic(reader(1, 0)));
        assertEquals(arabic[1] + " ﴿2﴾ ", arabic(reader(1, 1)));
        assertEquals(arabic[19] + " ﴿20﴾ ", arabic(reader(1, 19)));
        assertEquals(arabic[39] + " ﴿40﴾ ", arabic(reader(1, 39)));
    }

    /** Playing again releases the last player; so does leaving the reader, or turning the device. */
    @Test
    public void playAgainLeavingOrTurningReleasesThePlayers() throws Exception {
        for (int n = 1; n <= 12; n++) {
            // Cleared for each surah, so subList(0, 3) below counts only this surah's players.
            players.clear();
            ActivityController<? extends Activity> controller = controller(n, 2).setup();
            click(controller.get(), R.id.plays);
            click(controller.get(), R.id.plays);
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(lastPlayer()).getState());
            controller.recreate();
            // Every player up to the third must have reached END once the old activity has gone
            // through recreate.
            for (MediaPlayer player : players.subList(0, 3)) {
                assertEquals("Surah" + n, ShadowMediaPlayer.State.END, shadowOf(player).getState());
            }
            // Full teardown of the recreated activity; its newest player must be released as well.
            controller.pause().stop().destroy();
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(lastPlayer()).getState());
        }
    }

    /** After the process is killed, the pages come back from a parcel and still show their verse. */
    @Test
    public void pagesShowTheirVerseAgainAfterTheProcessIsRecreated() throws Exception {
        for (int n = 1; n <= 12; n++) {
            ActivityController<? extends Activity> before = controller(n, 1).setup();
            Bundle saved = new Bundle();
            before.saveInstanceState(saved);
            // Round-trips the saved state through a marshalled Parcel, as a killed process does,
            // so any state that cannot be parcelled, or read back with the activity's class
            // loader, fails here.
            Parcel parcel = Parcel.obtain();
            parcel.writeBundle(saved);
            byte[] kept = parcel.marshall();
            parcel = Parcel.obtain();
            parcel.unmarshall(kept, 0, kept.length);
            parcel.setDataPosition(0);
            Bundle restored = parcel.readBundle(before.get().getClassLoader());
            // A new controller built from the same intent and set up with the restored bundle
            // stands for the new process; post 1 must still show verse 2.
            Activity reader = controller(n, 1).setup(restored).get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("Surah" + n, arabic(reader).endsWith(" ﴿2﴾ "));
        }
    }

    static Activity reader(int n, int post) throws Exception {
        return StartApp.start(intent(n, post));
    }

    private static Intent intent(int n, int post) {
        return new Intent().setClassName("com.milenor.quran_juz_two",
                "com.milenor.quran_juz_two.Surah" + n + ".Surah" + n + "ACT").putExtra("post", post);
    }

    private static ActivityController<? extends Activity> controller(int n, int post) throws Exception {
        return StartApp.controller(intent(n, post));
    }

    static ViewPager pager(Activity reader) {
        return reader.findViewById(R.id.pager);
    }

    /** The page on screen: the pager's child where the pager has scrolled to. */
    static View page(Activity reader) {
        ViewPager pager = pager(reader);
        // Two seconds of looper time let the pager's posted smooth scroll run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // A device's next frames: the first ends a smooth scroll, the second settles the pager.
        pager.computeScroll();
        pager.computeScroll();
        // The pager keeps neighbouring pages attached off screen; the visible page is the child
        // whose left edge equals scrollX.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page on screen");
    }

    static String heading(Activity reader) {
        return ((TextView) page(reader).findViewById(R.id.section_label)).getText().toString();
    }

    static String arabic(Activity reader) {
        return ((TextView) page(reader).findViewById(R.id.textView4)).getText().toString();
    }

    private static void click(Activity reader, int button) {
        reader.findViewById(button).performClick();
        // Gives posted scrolls and playback changes two seconds to run before the caller checks
        // anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private MediaPlayer lastPlayer() {
        // Throws IndexOutOfBoundsException if no player has been created yet.
        return players.get(players.size() - 1);
    }

    private static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String view(Activity activity) {
        Intent intent = started(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The data URI as a string, after checking that the action is VIEW.
        return intent.getDataString();
    }
}
