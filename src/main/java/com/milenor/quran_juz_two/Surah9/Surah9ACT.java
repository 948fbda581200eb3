/*
 * Shows the Surah9DB translations as swipeable pages and starts on the page index passed in the
 * launching intent under "post". The pager position, the page count s and the sound table all use
 * one index. The play button loads sound[current page] into a single MediaPlayer and replaces that
 * player on every press, and back/next stop it after moving. An adaptive banner is built once the
 * ad container has been laid out, and it is paused, resumed and destroyed along with the activity.
 * The options menu opens About, external pages or a share sheet, or finishes the activity.
 */
package com.milenor.quran_juz_two.Surah9;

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
 * Pager screen with one page per entry of translations from Surah9DB. Each page has a play button for its
 * clip from sound, and the back/next buttons wrap around. It also shows an adaptive banner ad.
 */
public class Surah9ACT extends AppCompatActivity {
    Button randm;
    /**
     * These initialisers depend on each other in declaration order (fd, then translations, then s,
     * then rand), so keep that order when moving them.
     */
    Surah9DB fd = new Surah9DB();
    String[] translations = fd.translations;
    Context context;
    TextView dis;
    Button back_j,next_j;
    int back_int=1,next_int=1,rand_int=1;
    Button plays;
    private MediaPlayer mediaPlayer;
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    /**
     * Page count used by the adapter and by both wrap checks; it is fixed once the activity object
     * is built.
     */
    int s = translations.length ;
    /**
     * Index in 0..s-1: Math.random() is below 1, so with s = 44 the product is below 44 and the
     * cast truncates it to at most 43.
     */
    int rand = (int)(Math.random()*s);

    /**
     * One clip per page, in page order. It is indexed by the pager position, so it needs at least
     * as many entries as translations.
     */
    int[] sound = {
            R.raw.r070001, R.raw.r070002, R.raw.r070003, R.raw.r070004,
            R.raw.r070005, R.raw.r070006, R.raw.r070007, R.raw.r070008,
            R.raw.r070009, R.raw.r070010, R.raw.r070011, R.raw.r070012,
            R.raw.r070013, R.raw.r070014, R.raw.r070015, R.raw.r070016,
            R.raw.r070017, R.raw.r070018, R.raw.r070019, R.raw.r070020,
            R.raw.r070021, R.raw.r070022, R.raw.r070023, R.raw.r070024,
            R.raw.r070025, R.raw.r070026, R.raw.r070027, R.raw.r070028,
            R.raw.r070029, R.raw.r070030, R.raw.r070031, R.raw.r070032,
            R.raw.r070033, R.raw.r070034, R.raw.r070035, R.raw.r070036,
            R.raw.r070037, R.raw.r070038, R.raw.r070039, R.raw.r070040,
            R.raw.r070041, R.raw.r070042, R.raw.r070043, R.raw.r070044,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until after the first layout pass, so getAdSize can read the
        // container's real width instead of 0.
        adContainerView.post(this::loadBanner);
        Intent i = getIntent();
        Bundle a = i.getExtras();
        // The launching intent must carry extras; getInt returns 0 when "post" is absent, which
        // opens the first page.
        int o = a.getInt("post");

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // The start page must be set after setAdapter, because the pager has no pages to select
        // before it has an adapter.
        mViewPager.setCurrentItem(o);

        back_j = (Button) findViewById(R.id.back_f);
        next_j = (Button) findViewById(R.id.next_f);
        plays = ( Button) findViewById(R.id.plays);
        // Prepares the clip of the start page so that back/next can call stop() before play was
        // ever pressed; MediaPlayer.create returns null if the resource cannot be prepared.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), sound[mViewPager.getCurrentItem()]);

        plays.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                // Releasing before creating keeps at most one player alive, so a press during
                // playback ends the old clip and starts the current page's clip from the
                // beginning.
                mediaPlayer = MediaPlayer.create(getApplicationContext(), sound[mViewPager.getCurrentItem()]);

                mediaPlayer.start();
            }
        });

        // Going back from the first page wraps around to the last one
        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From page 0 the test is 0 - 1 == -1, so the pager jumps to s - 1 (43 when s is
                // 44); any other page steps one back with smooth scrolling.
                if((mViewPager.getCurrentItem()-1) == -1){
                    mViewPager.setCurrentItem(s-1);
                }else{
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() -1 ,true);
                }
                // Stops the clip of the page just left; the next play press builds a new player
                // anyway.
                mediaPlayer.stop();
            }
        });

        // Going forward from the last page wraps around to the first one
        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From the last page the test is 43 + 1 == 44 == s, so the pager goes to page 0;
                // otherwise it moves one page forward.
                if((mViewPager.getCurrentItem()+1) == s){
                    mViewPager.setCurrentItem(0);
                }else{
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() +1 ,true);
                }
                mediaPlayer.stop();
            }
        });
    }


    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private FrameLayout adContainerView;
    /**
     * Stays null until the posted loadBanner runs, which is why every lifecycle method below
     * checks it first.
     */
    private AdView adView;

    @Override
    public void onPause() {
        if (adView != null) {
            // The banner is paused before super.onPause and resumed after super.onResume, so it
            // only runs while the activity is in the foreground.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // Frees the native player of whichever clip was prepared last; the player is not usable
        // afterwards.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    /**
     * Builds a new AdView and puts it in the container, then sets its size and requests an ad.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);

        // Clearing first keeps the container holding only this one banner.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        // The size must be set before loadAd, and it is set only once per AdView.
        adView.setAdSize(adSize);

        AdRequest adRequest =new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to dp for the anchored adaptive size. For example,
     * a 1080 px container at density 2.75 gives 1080 / 2.75 ≈ 392.7, which the cast truncates to
     * 392.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // A width of 0 means the container has not been measured yet, so the full screen width is
        // used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Both aboutmenu and topinfo open the same About screen.
        if (id == R.id.aboutmenu) {
            Intent ab = new Intent(getApplicationContext(), About.class);
            startActivity(ab);
            return true;
        }
        if (id == R.id.topinfo) {
            Intent ab = new Intent(getApplicationContext(), About.class);
            startActivity(ab);
            return true;
        }
        if (id == R.id.fb) {
            String url1 = "https://www.facebook.com/ExampleDeveloperPage";
            Intent i4 = new Intent(Intent.ACTION_VIEW);
            i4.setData(Uri.parse(url1));
            startActivity(i4);
            return true;
        }
        if (id == R.id.exitmenu) {
            finish();
            return true;
        } else if (id == R.id.rateapp) {
            // The store listing URL is built from the running package name, so it follows whatever
            // application id the app is installed under.
            final String url = "https://play.google.com/store/apps/details?id=" + getPackageName();

            Intent rateapp = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(rateapp);
            return true;
        }
        if (id == R.id.moreapp) {
            String url = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
            Intent moreapp = new Intent(Intent.ACTION_VIEW);
            moreapp.setData(Uri.parse(url));
            startActivity(moreapp);
        } else if (id == R.id.shareapp) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // Sends plain text with the app name as subject and a store link built the same way as
            // for rateapp.
            share.putExtra(Intent.EXTRA_TEXT, "Install and Use this App:\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
            share.setType("text/plain");
            startActivity(Intent.createChooser(share, getText(R.string.app_name)));
            return true;

        }
        // Any id not handled above goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Supplies one Surah9FR per entry of translations; the count comes from s.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public Fragment getItem(int position) {

            // Passes the entry, which Surah9FR compares to the translations entries by their
            // text.
            return Surah9FR.newInstance(translations[position]);
        }

        @Override
        public int getCount() {

            return s;
        }
    }
}
