/*
 * Shows one ayah per page of a ViewPager, starting at the page index passed in the launching
 * intent under "post". Back and Next buttons wrap around the ends, and Play plays the clip for the
 * current page. The pages come from the translations array of a Surah6DB built when the activity
 * object is constructed. Pager position indexes both that array and soundIds, so the two must keep
 * the same order. One MediaPlayer field is shared by the three buttons and released in onDestroy,
 * while an adaptive banner loads once its container has been laid out.
 */
package com.milenor.quran_juz_two.Surah6;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.milenor.quran_juz_two.MileNor.About;
import com.milenor.quran_juz_two.R;

public class Surah6ACT extends AppCompatActivity {


    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    Surah6DB db;
    String[] ayahKeys;
    int ayahCount;
    int rand;
    int[] soundIds;
    int back_int, next_int, rand_int;
    ViewPager mViewPager;
    Button plays, back_j, next_j, randm;
    TextView dis;
    Context context;
    SectionsPagerAdapter mSectionsPagerAdapter;
    private AdView adView;
    private FrameLayout adContainerView;
    private MediaPlayer mediaPlayer;

    public Surah6ACT() {
        db = new Surah6DB();
        // ayahKeys gives each page its text; ayahCount is both the adapter's page count and the
        // bound used for wrap-around.
        ayahKeys = db.translations;
        ayahCount = ayahKeys.length;

        rand = (int) (Math.random() * ayahCount);

        // Entry i is the clip for pager position i, looked up with the current item as index.
        soundIds = new int[]{
                R.raw.r073001, R.raw.r073002, R.raw.r073003, R.raw.r073004, R.raw.r073005,
                R.raw.r073006, R.raw.r073007, R.raw.r073008, R.raw.r073009, R.raw.r073010,
                R.raw.r073011, R.raw.r073012, R.raw.r073013, R.raw.r073014, R.raw.r073015,
                R.raw.r073016, R.raw.r073017, R.raw.r073018, R.raw.r073019, R.raw.r073020,
        };

        back_int = 1;
        next_int = 1;
        rand_int = 1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);

        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until after the container's layout pass, so getAdSize can read
        // a measured width instead of 0.
        adContainerView.post(() -> loadBanner());

        Bundle extras = getIntent().getExtras();
        int value = extras.getInt("post");

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        mViewPager.setCurrentItem(value);
        back_j = findViewById(R.id.back_f);
        next_j = findViewById(R.id.next_f);
        plays = findViewById(R.id.plays);
        // Prepares a player for the starting page without starting it, so Back and Next have a
        // player to stop before Play is pressed.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), soundIds[mViewPager.getCurrentItem()]);

        plays.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Each press releases the previous player and builds a new one for the page shown
                // now, so after a swipe the clip still matches the visible ayah and the old player
                // is not left playing.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(getApplicationContext(), soundIds[mViewPager.getCurrentItem()]);
                mediaPlayer.start();
            }
        });

        back_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // On page 0, Back jumps to the last page, e.g. from 0 to 19 with 20 keys;
                // otherwise it steps back one page with a smooth scroll.
                if (mViewPager.getCurrentItem() - 1 == -1) {
                    mViewPager.setCurrentItem(ayahCount - 1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }

                // Stops the clip for the page being left; the next Play press releases this player
                // and builds a fresh one.
                mediaPlayer.stop();
            }
        });

        next_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Mirrors Back: on the last page (index ayahCount - 1, e.g. 19 of 20) Next goes to
                // page 0, otherwise one page forward.
                if (mViewPager.getCurrentItem() + 1 == ayahCount) {
                    mViewPager.setCurrentItem(0);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
                mediaPlayer.stop();
            }
        });

    }

    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner has run, hence the checks here and in
        // onResume and onDestroy.
        if (adView != null) adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) adView.resume();
    }

    @Override
    public void onDestroy() {
        if (adView != null) adView.destroy();
        if (mediaPlayer != null) mediaPlayer.release();
        super.onDestroy();
    }

    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        // 0 when the container has not been laid out yet, in which case the full screen width is
        // used.
        float adWidth = adContainerView.getWidth();

        if (adWidth == 0) {
            adWidth = outMetrics.widthPixels;
        }
        // Converts pixels to dp, as the adaptive size call takes dp; e.g. 1080 px at density 2.75
        // gives 392 after truncation.
        int adWidthPixels = (int) (adWidth / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidthPixels);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.aboutmenu) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;

        } else if (id == R.id.topinfo) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;

        } else if (id == R.id.fb) {
            String url = "https://social.example/app-developer";
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
            return true;

        } else if (id == R.id.exitmenu) {
            finish();
            return true;

        } else if (id == R.id.rateapp) {
            // The store page is built from this app's own package name.
            String url = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
            return true;

        } else if (id == R.id.moreapp) {
            String url = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);

        } else if (id == R.id.shareapp) {
            // Shares a plain-text install message through the system chooser, with the app name as
            // subject and chooser title.
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            i.putExtra(Intent.EXTRA_TEXT,
                    "Install and Use this App:\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, getText(R.string.app_name)));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Supplies one Surah6FR per entry of ayahKeys; each fragment gets the key text, not its index,
     * and finds its Arabic text by matching that text.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return Surah6FR.newInstance(ayahKeys[position]);
        }

        @Override
        public int getCount() {
            return ayahCount;
        }
    }
}
