/*
 * Shows a swipeable pager of verse pages, opened at the index passed in the "post" intent extra,
 * with a button to play the current page's recitation and buttons to step back or forward.
 * onCreate wires everything together. The adapter builds one Surah8FR per title from
 * Surah8DB.translations. The play, back and next listeners all read mViewPager's current item, so
 * the audio clip and the visible page share one index. One mediaPlayer field is replaced on each
 * play and released in onDestroy, and the banner's lifecycle follows onPause, onResume and
 * onDestroy.
 */
package com.milenor.quran_juz_two.Surah8;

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

/**
 * Pager screen with one page per entry of fd.translations. It adds per-page audio, back/next buttons
 * that wrap around at the ends, an adaptive banner ad and the options menu.
 */
public class Surah8ACT extends AppCompatActivity {
    Context context;

    Button back_j, next_j, plays, randm;
    TextView dis;
    SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Field initialisers run in declaration order before onCreate, so translations and pageCount
     * below are already filled from this instance when the adapter is built.
     */
    Surah8DB fd = new Surah8DB();
    ViewPager mViewPager;
    String[] translations = fd.translations;

    /**
     * The pager count and the wrap-around bounds in back/next both follow the length of translations.
     */
    int pageCount = translations.length;
    private MediaPlayer mediaPlayer;
    int rand = (int) (Math.random() * pageCount);
    /**
     * Raw audio clips indexed by pager position. onCreate and the play button read
     * sound[currentItem], so this array needs an entry for each of the pageCount pages; it holds
     * 28.
     */
    int sound[] = new int[]{
            R.raw.r071001,
            R.raw.r071002,
            R.raw.r071003,
            R.raw.r071004,
            R.raw.r071005,
            R.raw.r071006,
            R.raw.r071007,
            R.raw.r071008,
            R.raw.r071009,
            R.raw.r071010,
            R.raw.r071011,
            R.raw.r071012,
            R.raw.r071013,
            R.raw.r071014,
            R.raw.r071015,
            R.raw.r071016,
            R.raw.r071017,
            R.raw.r071018,
            R.raw.r071019,
            R.raw.r071020,
            R.raw.r071021,
            R.raw.r071022,
            R.raw.r071023,
            R.raw.r071024,
            R.raw.r071025,
            R.raw.r071026,
            R.raw.r071027,
            R.raw.r071028
    };

    int back_int = 1;
    int next_int = 1;
    int rand_int = 1;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);

        mFrameLayoutADS = findViewById(R.id.ad_view_container);

        // Posting defers loadBanner until the container has been laid out, so getAdSize can
        // usually read a real width from it instead of 0.
        mFrameLayoutADS.post(()->{
            loadBanner();
        });

        // Starting page index from the launching intent. getExtras() must be non-null, and a
        // missing "post" key yields 0, the first page.
        int pg = getIntent().getExtras().getInt("post");

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        mViewPager.setCurrentItem(pg);

        back_j = (Button) findViewById(R.id.back_f);
        next_j = (Button) findViewById(R.id.next_f);
        plays = findViewById(R.id.plays);




        // Prepares the clip for the starting page without starting it; the back and next handlers
        // call stop on whichever player this field holds.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), sound[mViewPager.getCurrentItem()]);

        plays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                   // Releasing the previous player before creating a new one keeps a single player
                   // alive. The new one is built for whatever page is showing at tap time, so
                   // playback follows swipes as well as button moves.
                   if (mediaPlayer != null) {
                       mediaPlayer.release();
                   }
                   mediaPlayer = MediaPlayer.create(getApplicationContext(), sound[mViewPager.getCurrentItem()]);
                    mediaPlayer.start();
            }
        });

        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrap-around: on page 0 the previous index would be -1, so it jumps without
                // animation to pageCount - 1 (27 with 28 titles). Otherwise it steps back one page
                // with smooth scrolling.
                if (mViewPager.getCurrentItem() - 1 == -1) {
                    mViewPager.setCurrentItem(pageCount - 1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
                // Stops the current clip so audio from the old page does not keep playing over the
                // new one.
                mediaPlayer.stop();
            }
        });
        
        
        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From the last page, index pageCount - 1, the next index equals pageCount, so it
                // wraps to 0; otherwise it advances one page with animation.
                if (mViewPager.getCurrentItem() + 1 == pageCount) {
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
        // mAdView is assigned only once the posted loadBanner runs, so it can still be null if the
        // activity pauses before layout.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Frees the native playback resources held by the last created player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }


    private AdView mAdView;
    private FrameLayout mFrameLayoutADS;

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Creates a new AdView and clears the container first so it holds a single banner. The ad is
     * then sized from the container width and the request is sent.
     */
    private void loadBanner() {
        mAdView = new AdView(this);
        mAdView.setAdUnitId(AD_UNIT_ID);
        mFrameLayoutADS.removeAllViews();
        mFrameLayoutADS.addView(mAdView);
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to density-independent units for the adaptive
     * banner API. Example: a 1080 px container at density 2.75 gives 1080 / 2.75 ≈ 392.7,
     * truncated to 392 dp.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float densityPixels = outMetrics.density;

        float adWidthPixels = mFrameLayoutADS.getWidth();

        // A width of 0 means the container has not been measured yet, so the full screen width in
        // pixels is used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / densityPixels);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }
    /**
     * Each menu id has its own branch; both aboutmenu and topinfo open About. The rateapp and
     * shareapp links are built from this app's package name, and ids that return no true fall
     * through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.aboutmenu) {
            Intent aboutpage = new Intent(getApplicationContext(), About.class);
            startActivity(aboutpage);

            return true;
        }

        if (id == R.id.topinfo) {
            Intent aboutpage = new Intent(getApplicationContext(), About.class);
            startActivity(aboutpage);

            return true;
        }

        if (id == R.id.fb) {

            Uri uri = Uri.parse("https://social.example/developer-page");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));

            return true;
        }

        if (id == R.id.exitmenu) {
            finish();
            return true;
        }


        if (id == R.id.rateapp) {
            final String appName = this.getPackageName();
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + appName);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }


        if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (id == R.id.shareapp) {
            // Sends a plain-text install link through a chooser; both the subject and the chooser
            // title come from app_name.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            sharingIntent.putExtra(Intent.EXTRA_TEXT,
                    "Install and Use this App:" + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());

            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, getText(R.string.app_name)));
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * FragmentPagerAdapter keeps created fragments in the fragment manager and calls getItem only
     * for pages without one. Each page is handed its title string, and Surah8FR finds the matching
     * text from that string.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public Fragment getItem(int i) {
            return Surah8FR.newInstance(translations[i]);
        }

        @Override
        public int getCount() {
            return pageCount;
        }
    }


}
