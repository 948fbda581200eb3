/*
 * Shows the ayahs of one surah as swipeable pages, starting at the index given in the launching
 * intent. Back and next buttons wrap from the first page to the last and back, and a play button
 * plays the recitation clip for the page shown. Page i gets its fragment from the i-th entry of
 * Surah3DB.translations and its clip from sound[i], so the two must line up by index. One
 * MediaPlayer is shared by the buttons and released on destroy, while an adaptive banner is loaded
 * once the container is laid out and follows the activity's pause, resume and destroy.
 */
package com.milenor.quran_juz_two.Surah3;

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
 * Pager over the ayahs of this surah, one page per entry of Surah3DB.translations, with buttons that
 * wrap around at both ends and a button that plays the clip for the page shown.
 */
public class Surah3ACT extends AppCompatActivity {
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    private AdView adView;
    private FrameLayout adContainerView;

    Context context;
    TextView dis;
    Surah3DB db =new Surah3DB();
    /**
     * Keys for every page; the length of this array sets the page count and the points where back
     * and next wrap around.
     */
    String[] surahKeys = db.translations;

    Button randm,back_j,next_j,plays;
    int count = surahKeys.length;// number of ayahs
    int rand = (int) (Math.random() * count);
    /**
     * The clip for page i is sound[i], so this array needs at least count entries or playing a
     * later page indexes past its end.
     */
    int[]sound = new int[]{R.raw.r076001,R.raw.r076002,R.raw.r076003,R.raw.r076004,
            R.raw.r076005,R.raw.r076006,R.raw.r076007,R.raw.r076008,R.raw.r076009,
            R.raw.r076010,R.raw.r076011,R.raw.r076012,R.raw.r076013,R.raw.r076014,
            R.raw.r076015,R.raw.r076016,R.raw.r076017,R.raw.r076018,R.raw.r076019,
            R.raw.r076020,R.raw.r076021,R.raw.r076022,R.raw.r076023,R.raw.r076024,
            R.raw.r076025,R.raw.r076026,R.raw.r076027,R.raw.r076028,R.raw.r076029,
            R.raw.r076030,R.raw.r076031};
    int back_int =1, next_int=1,rand_int=1;
    /**
     * Created in onCreate for the starting page, replaced on every play press and released in
     * onDestroy; back and next only stop it.
     */
    private MediaPlayer mediaPlayer;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);
        // Create an ad.
        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(this::loadBanner);

        // The launching intent must carry extras holding an int "post", the starting page index
        // from 0 to count-1.
        int pos = getIntent().getExtras().getInt("post");

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager)findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // Set before the player is created below, so the first clip loaded belongs to the starting
        // page.
        mViewPager.setCurrentItem(pos);

        back_j =(Button)findViewById(R.id.back_f);
        next_j =(Button)findViewById(R.id.next_f);
        plays = (Button)findViewById(R.id.plays);
        mediaPlayer= MediaPlayer.create(getApplicationContext(),sound[mViewPager.getCurrentItem()]);

        plays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Releasing the old player before creating a new one keeps only one alive, and
                // each press plays from the start the clip of the page shown now, not the one
                // shown at launch.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer= MediaPlayer.create(getApplicationContext(),sound[mViewPager.getCurrentItem()]);
                mediaPlayer.start();
            }
        });

        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On page 0 the index would become -1, so it jumps to the last page instead; with
                // 31 pages that is page 30.
                if (mViewPager.getCurrentItem() -1 == -1){
                    mViewPager.setCurrentItem(count-1);
                }else {
                    mViewPager.setCurrentItem((mViewPager.getCurrentItem() -1),true);
                }

                // Stops a clip still playing so it does not run on over another page; the next
                // play press creates a fresh player anyway.
                mediaPlayer.stop();
            }
        });
        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With 31 pages, next on page 30 gives 31, equal to count, so it goes back to page
                // 0.
                if (mViewPager.getCurrentItem() +1 == count){
                    mViewPager.setCurrentItem(0);
                }else {
                    mViewPager.setCurrentItem((mViewPager.getCurrentItem() +1),true);
                }


                mediaPlayer.stop();
            }
        });
    }
    @Override
    public void onPause() {
        // adView stays null until the task posted in onCreate has run loadBanner, so each
        // lifecycle method checks it first.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // MediaPlayer.create returns null when it cannot load a clip, hence the check before
        // freeing the player's native resources.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    /**
     * Runs from the post in onCreate, after the container has been laid out and has a width. Any
     * view already in the container is removed so only the new banner is shown.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Create an ad request.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width to density-independent pixels for the adaptive banner: 1080 px
     * at density 2.625 gives 411 dp after truncation. If the container reports 0 because it has
     * not been measured, the full screen width in pixels is used instead.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive banner for orientation and width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * FragmentPagerAdapter keeps the fragments it has made in the fragment manager, so getItem
     * runs only for a position that has none yet, and each page is built from its key alone.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {

            super(fm);

        }

        @Override
        public Fragment getItem(int position) {

            // Surah3FR matches this string by its text against Surah3DB.translations, so an equal
            // copy, as restored after process death, finds its verse too.
            return Surah3FR.newInstance(surahKeys[position]);

        }

        @Override
        public int getCount() {
            // The back and next wrap use this same count, so pages, wrap points and the
            // translations length stay in step.
            return count;
        }
    }
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        final int id = item.getItemId();

        // Both aboutmenu and topinfo open the same About screen.
        if (id == R.id.aboutmenu) {
            Intent about = new Intent(getApplicationContext(),About.class);
            startActivity(about);
            return true;
        }
        if (id == R.id.topinfo) {
            Intent aboutinfo = new Intent(getApplicationContext(),About.class);
            startActivity(aboutinfo);
            return true;
        }
        if (id == R.id.fb) {

            Uri uri = Uri.parse("https://social.example/app-developer-page");
            Intent fb = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(fb);
            return true;
        }
        // Closes only this activity, returning to whatever screen started it.
        if (id == R.id.exitmenu) {
            finish();
            return true;
        }

        // Rate App on PlayStore
        if (id == R.id.rateapp) {
            // The store link is built from this app's own package name, so it follows whatever id
            // the build uses.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent topdf = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(topdf);
            return true;
        }

        if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
            Intent more = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(more);
        } else if (id == R.id.shareapp) {
            // Plain-text send intent shown through a chooser, with the app name as subject and
            // chooser title, and a store link built from the package name in the body.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT,"Install and Use this App:\n"+"https://play.google.com/store/apps/details?id="+getPackageName());
            shareIntent.setType("text/plain");
            startActivity(Intent.createChooser(shareIntent, getText(R.string.app_name)));

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
