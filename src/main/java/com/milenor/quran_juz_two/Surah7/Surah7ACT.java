/*
 * Shows the entries of Surah7DB.translations in a swipeable pager, one fragment per entry, opening
 * at the index passed in the launching intent's "post" extra. The back and next buttons move the
 * pager one page and wrap around at both ends. The play button plays the entry of sound at the
 * current page index. One MediaPlayer field is shared by these handlers and released in onDestroy,
 * and a banner ad is loaded after layout and paused, resumed and destroyed along with the
 * activity. The options menu opens the About screen or external pages, shares a store link, or
 * closes the activity.
 */
package com.milenor.quran_juz_two.Surah7;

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
 * Pager screen with one page per entry of Surah7DB.translations. The page index also selects the audio
 * in sound, so sound must hold at least pageCount entries.
 */
public class Surah7ACT extends AppCompatActivity{
    /**
     * Builds each page from translations by position and reports pageCount as the number of pages.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;

    Button back_j, next_j , plays, randm;
    ViewPager mViewPager;
    Surah7DB fd = new Surah7DB();
    /**
     * Field initializers run in textual order, so fd must stay above translations and translations
     * above pageCount. Otherwise they would read null or 0.
     */
    String[] translations = fd.translations;
    TextView dis;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Holds at most one player at a time: the play handler releases the previous one before
     * creating the next, and onDestroy releases the last.
     */
    private MediaPlayer mediaPlayer;
    Context context;
    /**
     * Fixed when the activity is constructed; the pager adapter and both wrap-around checks read
     * this one value.
     */
    int pageCount = translations.length;
    /**
     * Math.random returns a value in [0, 1), so the result lies in 0..pageCount-1; with 28 pages
     * it is 0..27.
     */
    int rand = (int) (Math.random() * pageCount);
    /**
     * Indexed by pager position, so entry i must be the audio for translations[i], and it needs at
     * least pageCount entries or the lookup throws ArrayIndexOutOfBoundsException.
     */
    int[] sound = new int[] {
            R.raw.r072001,
            R.raw.r072002,
            R.raw.r072003,
            R.raw.r072004,
            R.raw.r072005,
            R.raw.r072006,
            R.raw.r072007,
            R.raw.r072008,
            R.raw.r072009,
            R.raw.r072010,
            R.raw.r072011,
            R.raw.r072012,
            R.raw.r072013,
            R.raw.r072014,
            R.raw.r072015,
            R.raw.r072016,
            R.raw.r072017,
            R.raw.r072018,
            R.raw.r072019,
            R.raw.r072020,
            R.raw.r072021,
            R.raw.r072022,
            R.raw.r072023,
            R.raw.r072024,
            R.raw.r072025,
            R.raw.r072026,
            R.raw.r072027,
            R.raw.r072028,
    };
    int back_int=1, next_int=1, rand_int=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);

        adContainerView = findViewById(R.id.ad_view_container);
        // Deferred with post so that loadBanner runs after layout, when adContainerView has a
        // measured width for getAdSize; before layout that width reads as 0.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });

        // The launching intent must carry extras. getExtras returns null when there are none, and
        // the next line would then throw NullPointerException; a missing "post" key makes getInt
        // return 0, the first page.
        Bundle bundle = getIntent().getExtras();
        int post = bundle.getInt("post");
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

         // Set after the adapter is attached so the pages exist; ViewPager clamps an out-of-range
         // index into 0..pageCount-1.
         mViewPager.setCurrentItem(post);

        back_j = findViewById(R.id.back_f);
        next_j = findViewById(R.id.next_f);

        plays= findViewById(R.id.plays);

        // Prepares a player for the opening page without starting it, so mediaPlayer is non-null
        // before the back or next handlers call stop on it.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), sound[mViewPager.getCurrentItem()]);

        plays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releasing first frees the earlier player, even one still playing, so that each
                // press starts the current page's audio from the beginning with a new player.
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
                 // Wrap-around: on page 0 the test is -1 == -1, so it jumps to pageCount-1 (27
                 // with 28 pages) without animation; otherwise it animates one page back.
                 if(mViewPager.getCurrentItem() - 1 == -1 )
                    mViewPager.setCurrentItem(pageCount-1);

                 else
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem()-1, true);
                // Stops the previous page's audio after the move; the player is kept and is only
                // released by the next play press or onDestroy.
                mediaPlayer.stop();
            }
        });

        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrap-around: on the last page, for example index 27 of 28, 27+1 equals
                // pageCount, so it jumps to page 0.
                if(mViewPager.getCurrentItem() + 1 == pageCount )
                    mViewPager.setCurrentItem(0);

                else
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem()+1, true);
                mediaPlayer.stop();
            }
        });
    }


    @Override
    public void onPause() {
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
        // Frees the ad and the last player before the activity goes away.
        if (adView != null)
            adView.destroy();
        if (mediaPlayer != null)
            mediaPlayer.release();
        super.onDestroy();
    }

    /**
     * Creates a new AdView on each call and clears the container first, so only one banner is ever
     * attached, then requests an ad sized by getAdSize.
     */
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

    /**
     * Converts the container width from pixels to density-independent units for an adaptive
     * banner; a 1080-pixel width at density 3.0 gives 360.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();
        // Falls back to the full screen width when the container has not been laid out yet.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {

            // Both this id and topinfo open the same About screen.
            case R.id.aboutmenu:
                startActivity(new Intent(getApplicationContext(), About.class));
                return true;
            case R.id.topinfo:
                startActivity(new Intent(getApplicationContext(), About.class));
                return true;
            case R.id.fb:
                Uri addonapp = Uri.parse("https://www.facebook.com/example-developer-page");
                Intent myIntent = new Intent(Intent.ACTION_VIEW, addonapp);
                startActivity(myIntent);
                return true;
            case R.id.exitmenu:
                finish();
                return true;
            case R.id.rateapp:
                String packageNameBoy = getPackageName();// get your package name
                Uri rateapp = Uri.parse("https://play.google.com/store/apps/details?id=" + packageNameBoy);
                Intent myAppLink = new Intent(Intent.ACTION_VIEW, rateapp);
                startActivity(myAppLink);
                return true;
            case R.id.moreapp:
                Uri addapp = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                Intent myAddsIntent = new Intent(Intent.ACTION_VIEW, addapp);
                startActivity(myAddsIntent);
                break;
            // Shares plain text, with the app name as the subject and a store link built from this
            // app's package name, through a chooser.
            case R.id.shareapp:

                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                        getText(R.string.app_name));
                String packageNameS = getPackageName();
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Install and Use this App:" + "\n"
                        + "https://play.google.com/store/apps/details?id="
                        + packageNameS);
                shareIntent.setType("text/plain");
                startActivity(Intent.createChooser(shareIntent, getText(R.string.app_name)));
                return true;

        }
        // Ids not matched above are passed to the superclass.
        return super.onOptionsItemSelected(item);
    }


    /**
     * FragmentPagerAdapter keeps the fragments it creates in the fragment manager, so getItem runs
     * only when no fragment exists yet for a position.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter{
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Passes the entry text itself, not its index; Surah7FR recovers the index by
            // comparing this text with translations.
            return Surah7FR.newInstance(translations[position]);
        }

        @Override
        public int getCount() {
            return pageCount ;
        }
    }

}
