package com.milenor.quran_juz_two.Surah5;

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
 * Pager screen that shows one verse of translations at a time, with audio playback and an adaptive
 * banner ad.
 */
public class Surah5ACT extends AppCompatActivity {
    /**
     * Data base
     */
    Surah5DB surahDb = new Surah5DB();
    String[] translations = surahDb.translations;
    int verseCount = translations.length;
    /**
     * Indexed by pager position, so this needs at least verseCount entries; a position past its
     * end throws ArrayIndexOutOfBoundsException when the player is built.
     */
    int sound[] = new int [] {
            R.raw.r074001,R.raw.r074002,R.raw.r074003,R.raw.r074004,R.raw.r074005,R.raw.r074006,R.raw.r074007,
            R.raw.r074008,R.raw.r074009,R.raw.r074010,R.raw.r074011,R.raw.r074012,R.raw.r074013,R.raw.r074014,
            R.raw.r074015,R.raw.r074016,R.raw.r074017,R.raw.r074018,R.raw.r074019,R.raw.r074020,R.raw.r074021,
            R.raw.r074022,R.raw.r074023,R.raw.r074024,R.raw.r074025,R.raw.r074026,R.raw.r074027,R.raw.r074028,
            R.raw.r074029,R.raw.r074030,R.raw.r074031,R.raw.r074032,R.raw.r074033,R.raw.r074034,R.raw.r074035,
            R.raw.r074036,R.raw.r074037,R.raw.r074038,R.raw.r074039,R.raw.r074040,R.raw.r074041,R.raw.r074042,
            R.raw.r074043,R.raw.r074044,R.raw.r074045,R.raw.r074046,R.raw.r074047,R.raw.r074048,R.raw.r074049,
            R.raw.r074050,R.raw.r074051,R.raw.r074052,R.raw.r074053,R.raw.r074054,R.raw.r074055,R.raw.r074056
    };
    int rand = (int) (Math.random() * verseCount);
    int back_int =1,next_int=1,rand_int=1;
    Button back_j, next_j,randm;
    /**
     * The {@link PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory. If this becomes too memory intensive, it
     * may be best to switch to a
     * {@link FragmentStatePagerAdapter}.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;
    Context context;
    /**
     * The {@link ViewPager} that will host the section contents.
     */
    ViewPager mViewPager;
    TextView dis;
    Button plays;
    private MediaPlayer mediaPlayer;
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private AdView adView;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);
        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(() -> loadBanner());

        Intent i = getIntent();
        Bundle b = i.getExtras();
        // The launching Intent must carry extras, or getExtras returns null and this line throws.
        // A missing "post" key reads as 0, the first verse.
        int post = b.getInt("post");
        // Create the adapter that will return a fragment for each verse.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // This is set before the player below is built, so the first player matches the opening
        // verse rather than position 0.
        mViewPager.setCurrentItem(post);
        //  Bottom navigation buttons
        back_j= (Button) findViewById(R.id.back_f);
        next_j= (Button) findViewById(R.id.next_f);
        /**
         * play button
         */
        plays =findViewById(R.id.plays);
        // The player is created up front so the back and next handlers always have one to stop,
        // even before play is pressed.
        mediaPlayer = MediaPlayer.create(getApplicationContext(),sound[mViewPager.getCurrentItem()]);
        plays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Release the previous player so recitations don't overlap.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                // Each press gets a fresh player for the verse now shown, because a stopped player
                // cannot start again without being prepared.
                mediaPlayer = MediaPlayer.create(getApplicationContext(),sound[mViewPager.getCurrentItem()]);
                mediaPlayer.start();
            }
        });
        /**
         * Backward button
         */
        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back wraps around: with 56 verses, back from position 0 lands on 55.
                if((mViewPager.getCurrentItem()-1)==-1){mViewPager.setCurrentItem((verseCount-1));}
                else {mViewPager.setCurrentItem(mViewPager.getCurrentItem()-1,true);}
                // This only silences the old verse; the next play press builds a new player for
                // the new page.
                mediaPlayer.stop();
            }
        });
        /**
         * Forwards Button
         */
        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Next wraps around: with 56 verses, next from position 55 lands on 0.
                if((mViewPager.getCurrentItem()+1)==verseCount){mViewPager.setCurrentItem(0);}
                else {mViewPager.setCurrentItem(mViewPager.getCurrentItem()+1,true);}
                mediaPlayer.stop();
            }
        });
    }
    @Override
    public void onPause() {
        // The banner is made only in the posted loadBanner, so lifecycle calls can arrive while
        // adView is still null.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            adView.destroy();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    /** Called to load the banner ad and set all necessary parameters for the banner. */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first means a repeated call still leaves a single banner.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /** Determine the adaptive ad size to be displayed based on the ad container's current width */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates; for example, 1080 px at density 2.625 gives 411.
        int adWidth = (int) (adWidthPixels / density);

        // Since we're loading the banner based on the ad container size, we need to make
        // sure that it's been laid out before this method is called. We do this by requesting
        // the ad on the ad container's post method. Otherwise, it will default to a width of 0.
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
        if(id == R.id.aboutmenu){
            Intent i = new Intent(getApplicationContext(),About.class);
            startActivity(i);
            return true;
        }
        if(id == R.id.topinfo){
            Intent i = new Intent(getApplicationContext(),About.class);
            startActivity(i);
            return true;
        }
        if(id == R.id.fb){
            String fbPageUrl = "https://www.facebook.com/example.developer";
            Uri u = Uri.parse(fbPageUrl);
            Intent myIntent = new Intent(Intent.ACTION_VIEW, u);
            startActivity(myIntent);
            return true;
        }
        // Handle action bar item clicks here.
        if (id == R.id.exitmenu) {
            finish();
            return true;
        }
        if(id == R.id.rateapp){
            // Built from the running package name, so the link follows whatever app id is
            // installed.
            String str = "https://play.google.com/store/apps/details?id="+ getPackageName();
            Uri uri = Uri.parse(str);
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
            return true;
        }
        if(id == R.id.moreapp){
            String mo = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
            Uri uri = Uri.parse(mo);
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);

        }
        else if(id == R.id.shareapp){
            Intent myIntent = new Intent();
            myIntent.setAction(Intent.ACTION_SEND);//Action send intent with data entered
            myIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            myIntent.putExtra(Intent.EXTRA_TEXT, "Install and Use this App:\nhttps://play.google.com/store/apps/details?id="
                    + getPackageName());
            myIntent.setType("text/plain");
            startActivity(Intent.createChooser(myIntent,getText(R.string.app_name)));//Creates intent to let user choose with apps that handle action
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public Fragment getItem(int position){
            // The verse text passed here becomes the fragment's lookup key, matched by its text
            // against translations.
            return Surah5FR.newInstance(translations[position]);
        }

        @Override
        public int getCount() {
            // One page per verse.
            return verseCount;
        }
    }
}
