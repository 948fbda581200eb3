/*
 * Drives a two-level chooser on one ListView by swapping its adapter: first the names from the
 * surah_names array, then the chosen surah's verse adapter. The field surah records which level is
 * showing, and both the click listener and Back read it. A click at the first level stores the
 * position and installs that surah's adapter. A click at the second level starts READERS[surah]
 * with the row position. READERS and verseList must keep the same order, because one index picks
 * from both.
 */
package com.milenor.quran_juz_two;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.milenor.quran_juz_two.Surah1.Surah1ACT;
import com.milenor.quran_juz_two.Surah1.Surah1LS;
import com.milenor.quran_juz_two.Surah10.Surah10ACT;
import com.milenor.quran_juz_two.Surah10.Surah10LS;
import com.milenor.quran_juz_two.Surah11.Surah11ACT;
import com.milenor.quran_juz_two.Surah11.Surah11LS;
import com.milenor.quran_juz_two.Surah12.Surah12ACT;
import com.milenor.quran_juz_two.Surah12.Surah12LS;
import com.milenor.quran_juz_two.Surah2.Surah2ACT;
import com.milenor.quran_juz_two.Surah2.Surah2LS;
import com.milenor.quran_juz_two.Surah3.Surah3ACT;
import com.milenor.quran_juz_two.Surah3.Surah3LS;
import com.milenor.quran_juz_two.Surah4.Surah4ACT;
import com.milenor.quran_juz_two.Surah4.Surah4LS;
import com.milenor.quran_juz_two.Surah5.Surah5ACT;
import com.milenor.quran_juz_two.Surah5.Surah5LS;
import com.milenor.quran_juz_two.Surah6.Surah6ACT;
import com.milenor.quran_juz_two.Surah6.Surah6LS;
import com.milenor.quran_juz_two.Surah7.Surah7ACT;
import com.milenor.quran_juz_two.Surah7.Surah7LS;
import com.milenor.quran_juz_two.Surah8.Surah8ACT;
import com.milenor.quran_juz_two.Surah8.Surah8LS;
import com.milenor.quran_juz_two.Surah9.Surah9ACT;
import com.milenor.quran_juz_two.Surah9.Surah9LS;

/**
 * The launcher: lists the surahs (Surah1 first); choosing one shows its verse list, and choosing
 * verse i opens that surah's reader with the int extra "post" = i. Back returns to the surahs.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Indexed by 0-based list position, so entry i must be the reader for the adapter that
     * verseList(i) returns; the click handler uses the same surah value for both.
     */
    private static final Class<?>[] READERS = {Surah1ACT.class, Surah2ACT.class, Surah3ACT.class,
            Surah4ACT.class, Surah5ACT.class, Surah6ACT.class, Surah7ACT.class, Surah8ACT.class,
            Surah9ACT.class, Surah10ACT.class, Surah11ACT.class, Surah12ACT.class};

    ListView list;
    /** The surah whose verse list is shown, or -1 while the surahs are listed. */
    int surah = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        list = findViewById(R.id.list);
        showSurahs();
        // One listener serves both levels, and it reads surah at click time to decide which level
        // the click belongs to.
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (surah == -1) {
                // Stored before the adapter swap, so the next click and Back both see that a verse
                // list is showing.
                surah = position;
                list.setAdapter(verseList(position));
            } else {
                // position is the 0-based verse row; for example, the third row sends post = 2.
                startActivity(new Intent(this, READERS[surah]).putExtra("post", position));
            }
        });
    }

    private void showSurahs() {
        // Resetting here returns the click handler and Back to surah-level behaviour whenever the
        // names are shown again.
        surah = -1;
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.surah_names)));
    }

    /**
     * Maps a 0-based surah position to its verse adapter; any value from 11 up falls through to
     * Surah12LS.
     */
    private BaseAdapter verseList(int n) {
        switch (n) {
            case 0: return new Surah1LS(this);
            case 1: return new Surah2LS(this);
            case 2: return new Surah3LS(this);
            case 3: return new Surah4LS(this);
            case 4: return new Surah5LS(this);
            case 5: return new Surah6LS(this);
            case 6: return new Surah7LS(this);
            case 7: return new Surah8LS(this);
            case 8: return new Surah9LS(this);
            case 9: return new Surah10LS(this);
            case 10: return new Surah11LS(this);
            default: return new Surah12LS(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Only at the surah level does Back leave the activity; at the verse level it just
        // restores the names.
        if (surah == -1) {
            super.onBackPressed();
        } else {
            showSurahs();
        }
    }
}
