/*
 * Presents the verse translations as swipeable pages, with one fragment per entry, Back and Next
 * buttons that wrap around at both ends, a Play button for each page's audio clip, an adaptive
 * banner ad and an options menu. The current page index is the shared key: it picks the string
 * from verseKeys for the fragment and the clip from audioIds for playback. onCreate reads the
 * starting page from the "post" intent extra, then attaches the adapter and wires the buttons. The
 * single MediaPlayer field is replaced on every Play press and released in onDestroy. The AdView
 * exists only after the delayed loadBanner call, so every lifecycle hook checks it for null.
 */
package com.milenor.quran_juz_two.Surah10;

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

public class Surah10ACT extends AppCompatActivity {
    private AdView adView;
    Context context;
    /**
     * Field initializers run in textual order, so db must stay above count and verseKeys, which
     * both read db.translations.
     */
    Surah10DB db=new Surah10DB();
    /**
     * Number of pages, and the wrap bound used by the Back and Next handlers; getCount returns it
     * as well.
     */
    int count = db.translations.length;
    int randomIndex = (int)(Math.random() * count);
    /**
     * Entry i is the clip played while page i is shown, so the order of this array must follow the
     * order of translations.
     */
    int[]audioIds;
    Button nextButton;
    Button backButton;
    Button randomButton;
    Button playButton;
    int nextInt = 1;
    int backInt =1;
    int randInt =1;
    /**
     * Points at the same array as db.translations. getItem hands the string at a position to the
     * fragment, which matches it back against its own copy of translations.
     */
    String[] verseKeys=db.translations;
    TextView displayText;
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    private MediaPlayer mediaPlayer;
    private FrameLayout adContainerView;
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Runs after all field initializers, so db, count and verseKeys are already set when audioIds
     * is filled.
     */
    public Surah10ACT()
    {
        // There are 52 clips here, in page order starting at index 0.
        audioIds = new int[]{
                R.raw.r069001,R.raw.r069002,R.raw.r069003,R.raw.r069004, R.raw.r069005, R.raw.r069006, R.raw.r069007,R.raw.r069008,R.raw.r069009, R.raw.r069010,
                R.raw.r069011,R.raw.r069012,R.raw.r069013,R.raw.r069014, R.raw.r069015, R.raw.r069016, R.raw.r069017,R.raw.r069018,R.raw.r069019,R.raw.r069020,
                R.raw.r069021,R.raw.r069022,R.raw.r069023,R.raw.r069024, R.raw.r069025, R.raw.r069026, R.raw.r069027,R.raw.r069028,R.raw.r069029,R.raw.r069030,
                R.raw.r069031,R.raw.r069032,R.raw.r069033,R.raw.r069034, R.raw.r069035, R.raw.r069036, R.raw.r069037,R.raw.r069038,R.raw.r069039, R.raw.r069040,
                R.raw.r069041,R.raw.r069042,R.raw.r069043,R.raw.r069044, R.raw.r069045, R.raw.r069046, R.raw.r069047,R.raw.r069048,R.raw.r069049, R.raw.r069050,
                R.raw.r069051,R.raw.r069052};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);

        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(() -> loadBanner());
        // Get extra data included in the Intent
        int post = getIntent().getExtras().getInt("post");
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // Set before the player is created below, so getCurrentItem already returns the starting
        // page.
        mViewPager.setCurrentItem(post);
        backButton = (Button)findViewById(R.id.back_f);
        nextButton = (Button)findViewById(R.id.next_f);
        playButton=(Button)findViewById(R.id.plays);
        // Creating a player up front gives the Back and Next handlers a non-null mediaPlayer to
        // stop, even before Play has been pressed.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), audioIds[mViewPager.getCurrentItem()]);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaPlayer != null) {
                    // The old player is released before a new one is made, so the previous clip
                    // stops and its resources are freed rather than overlapping the new clip.
                    mediaPlayer.release();
                }
                // A fresh player is built on every press, so playback always starts from the
                // beginning of the clip for whatever page is current at that moment.
                mediaPlayer = MediaPlayer.create(getApplicationContext(), audioIds[mViewPager.getCurrentItem()]);
                mediaPlayer.start();
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // On page 0, Back jumps to the last page, count-1, without the smooth scroll. Any
                // other page scrolls smoothly to the previous one.
                if (mViewPager.getCurrentItem()-1 == -1 )
                    mViewPager.setCurrentItem(count -1);
                else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem()-1, true);

                }
                // Stops the clip so the old verse's audio does not keep playing over the new page.
                mediaPlayer.stop();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With count 52, Next on page 51 gives 51+1 == 52 and wraps to page 0. Otherwise
                // it scrolls smoothly forward by one.
                if (mViewPager.getCurrentItem()+1 == count )
                    mViewPager.setCurrentItem(0);
                else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem()+1, true);

                }
                mediaPlayer.stop();
            }
        });
    }


    @Override
    public void onPause() {
        // Null until loadBanner has run from the posted layout callback.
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
        // Destroy the AdView.
        if (adView != null) {
            adView.destroy();
        }
        if (mediaPlayer != null) {
            // Frees the current clip's player along with the activity.
            mediaPlayer.release();
        }
        super.onDestroy();

    }
    /**
     * Builds pages on demand. getItem is called only for positions the pager has not yet created,
     * and it passes the verse string itself rather than its index.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return Surah10FR.newInstance(verseKeys[position]);
        }

        @Override
        public int getCount() {

            // Equals verseKeys.length, because both come from the same array.
            return count;
        }
    }
    /**
     * Makes a new AdView and clears the container first, so only this banner sits in it.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Width in pixels, which reads as 0 before the container has been laid out.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The adaptive size is requested in dp. For example, a width of 1080 px at density 2.75
        // gives 392.7, and the int cast truncates it to 392.
        int adWidth = (int) (adWidthPixels / density);

        // We are using adaptive banner here.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);


        // Returning true makes the inflated menu visible.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // Both aboutmenu and topinfo open the same About screen.
        if(id == R.id.aboutmenu)
        {

            Intent aboutintent = new Intent(getApplicationContext(),About.class);
            startActivity(aboutintent);
            return true;
        }

        if(id == R.id.topinfo)
        {

            Intent aboutintent = new Intent(getApplicationContext(),About.class);
            startActivity(aboutintent);
            return true;
        }
        if(id == R.id.fb)
        {
            // Opens a fixed web page in whichever app handles ACTION_VIEW for that address.
            Uri uri = Uri.parse("https://www.facebook.com/example-developer-page");
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

            startActivity(likeIng);
            return true;
        }
        else if(id == R.id.exitmenu)
        {
            finish();
            return true;
        }

        else if(id == R.id.rateapp)
        {
            // Builds the store listing address from this app's package name.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
            return true;
        }
        else if(id == R.id.moreapp)
        {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        }

        else if(id == R.id.shareapp)
        {
            // Sends plain text through a chooser: the subject is the app name and the body is the
            // store link built from the package name.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            String sAux = "Install and Use this App:\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
            share.putExtra(Intent.EXTRA_TEXT, sAux);
            share.setType("text/plain");
            startActivity(Intent.createChooser(share, getText(R.string.app_name)));
            return true;

        }
        // Any id not handled above goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
