/*
 * Shows the entries of Surah4DB.translations as swipeable pages, opening at the position passed in
 * the "post" extra, and plays the clip in sound that shares the page's index. The back and next
 * buttons step one page and wrap at either end. The play button rebuilds mediaPlayer for whichever
 * page is showing. An adaptive banner is added once its container has been laid out, and the
 * lifecycle methods pause, resume and destroy it, with onDestroy also freeing the player.
 */
package com.milenor.quran_juz_two.Surah4;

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
 * Pages through the entries of Surah4DB.translations, one per page, and plays the matching clip from
 * sound for the page on screen.
 */
public class Surah4ACT extends AppCompatActivity {
    Context context;


    /**
     * These field initializers run when the activity object is built, before onCreate, so count is
     * fixed from the length of translations. It is the page count used by the adapter and by the
     * wrap-around in the back and next buttons.
     */
    Surah4DB fd = new Surah4DB();
    String[] translations = fd.translations;
    int count = translations.length;
    int rand = (int) (Math.random() * count);

    Button back_j;
    Button next_j;
    Button randm;
    int back_int = 1;
    int next_int = 1;
    int rand_int = 1;
    private MediaPlayer mediaPlayer;
    Button plays;
    private FrameLayout adContainerView;
    private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    TextView dis;

    SectionsPagerAdapter mSectionsPagerAdapter;

    ViewPager mViewPager;

    /**
     * Indexed by pager position, so entry i is played for page i. Any page position below count
     * can be looked up here, so the array needs an entry for each of them.
     */
    int[] sound = {R.raw.r075001, R.raw.r075002, R.raw.r075003, R.raw.r075004, R.raw.r075005, R.raw.r075006,
            R.raw.r075007, R.raw.r075008, R.raw.r075009, R.raw.r075010, R.raw.r075011, R.raw.r075012,
            R.raw.r075013, R.raw.r075014, R.raw.r075015, R.raw.r075016, R.raw.r075017, R.raw.r075018,
            R.raw.r075019, R.raw.r075020, R.raw.r075021, R.raw.r075022, R.raw.r075023, R.raw.r075024,
            R.raw.r075025, R.raw.r075026, R.raw.r075027, R.raw.r075028, R.raw.r075029, R.raw.r075030,
            R.raw.r075031, R.raw.r075032, R.raw.r075033, R.raw.r075034, R.raw.r075035, R.raw.r075036,
            R.raw.r075037, R.raw.r075038, R.raw.r075039, R.raw.r075040};


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);
        adContainerView = findViewById(R.id.ad_view_container);
        // post queues loadBanner to run after the container's layout pass, so getAdSize can read a
        // real width instead of 0.
        adContainerView.post(this::loadBanner);


        Intent i = getIntent();

        Bundle b2 = i.getExtras();

        // getExtras must be non-null; getInt returns 0 when the "post" key is absent, which opens
        // the first page.
        int k = b2.getInt("post");

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        mViewPager.setCurrentItem(k);
        back_j = (Button) findViewById(R.id.back_f);
        next_j = (Button) findViewById(R.id.next_f);
        plays = (Button) findViewById(R.id.plays);
        // Prepares the clip for the starting page without starting it; setCurrentItem has already
        // run, so getCurrentItem returns k here.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), sound[mViewPager.getCurrentItem()]);

        plays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Each press frees the old player and builds a new one for the page now shown, so
                // the clip matches the visible page even after swiping.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(getApplicationContext(), sound[mViewPager.getCurrentItem()]);
                mediaPlayer.start();


            }
        });
        back_j.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View arg0) {
                // Wraps from the first page to the last: with count 40, pressing back on page 0
                // jumps to page 39 without the scroll animation, while any other page moves one
                // step left with smooth scrolling.
                if (mViewPager.getCurrentItem() - 1 == -1) {
                    mViewPager.setCurrentItem(count - 1);
                } else {
                    mViewPager.setCurrentItem((mViewPager.getCurrentItem() - 1), true);

                }
                // Stops the current clip after the page changes; playback only begins again
                // through the play button, which makes a fresh player.
                mediaPlayer.stop();
            }

        });
        next_j.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View arg0) {


                // Mirror of back: with count 40, next on page 39 returns to page 0, otherwise the
                // pager advances one page.
                if (mViewPager.getCurrentItem() + 1 == count) {
                    mViewPager.setCurrentItem(0);

                } else
                    mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1), true);

                mediaPlayer.stop();

            }


        });



    }

    /**
     * Builds one Surah4FR per entry of translations, giving each its own text.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Each fragment gets the text at the same index, which Surah4FR then matches against
            // its own copy of the entries.
            return Surah4FR.newInstance(translations[position]);
        }

        @Override
        public int getCount() {


            // The same count drives the back and next wrap-around, so page positions run from 0 to
            // count - 1.
            return count;

        }
    }


    @Override
    public void onPause() {
        // adView stays null until loadBanner has run, hence the null checks here and in onResume
        // and onDestroy.
        if (adView != null) {
            adView.pause();
        }

        super.onPause();
    }

    /**
     * Called when returning to the activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }

        // Releases whichever player the play button last built, or the one made in onCreate.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    private void loadBanner() {
        // A new AdView is made on each call, and removeAllViews clears the container first so only
        // this banner is attached.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.

        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        // The size is set before loadAd is called, so the request is made for the computed width.
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);


    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Width in pixels; density turns it into the dp width the adaptive banner expects.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp, truncating: a 1080 px width at density 2.625 gives 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        final int itemId = item.getItemId();

        // Both the about entry and the top info entry open the same About screen.
        if (itemId == R.id.aboutmenu) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        } else if (itemId == R.id.topinfo) {

            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        } else if (itemId == R.id.fb) {

            final Uri uri = Uri.parse("https://www.facebook.com/ExampleDeveloperPage");
            final Intent facebook = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(facebook);
            return true;
        } else if (itemId == R.id.exitmenu) {
            finish();
            return true;
        } else if (itemId == R.id.rateapp) {

            // Builds a store link from this app's package name, so it points at whichever app is
            // running.
            final Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            final Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
            return true;
        } else if (itemId == R.id.moreapp) {
            final Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
            final Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);

        } else if (itemId == R.id.shareapp) {
            // Shares a plain-text message with the store link through a chooser titled with the
            // app name.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT,
                    "Install and Use this App:\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, getText(R.string.app_name)));
            return true;
        }
        // Items not handled above go to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
