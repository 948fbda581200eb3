/*
 * Shows the entries of Surah2DB.translations in a ViewPager, one Surah2FR page per entry, starting
 * on the index passed as the int extra "post". The play, back and next buttons share one
 * MediaPlayer field. Play releases it and builds a new one from sound[] for the page on screen,
 * while back and next move one page with wrap-around and stop it. A banner ad is built once the
 * container is laid out. It follows the activity's pause, resume and destroy, and destroy also
 * releases the player. The options menu opens About, external pages or a share chooser, or
 * finishes the activity.
 */
package com.milenor.quran_juz_two.Surah2;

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
 * Pager screen for the entries of Surah2DB.translations, one page per entry, with a recitation button,
 * back and next buttons that wrap around, and an adaptive banner ad.
 */
public class Surah2ACT extends AppCompatActivity {

    Context context ;
    //database quran
    Surah2DB fd= new Surah2DB();
    /**
     * Read once per activity instance; its length, stored in count, fixes the page count and the
     * wrap bounds of the back and next buttons.
     */
    String translations[] = fd.translations;

    //get random number 0 to count - 1
    int count = translations.length;
    /**
     * For example, with count 50 a Math.random() result of 0.437 gives 21.85, which the cast
     * truncates to 21; the result stays below count because Math.random() is always below 1.
     */
    int rand = (int)(Math.random() * count);


    /**
     * Holds one player at a time: it is created for the start page in onCreate, replaced on each
     * play tap after the old one is released, and released in onDestroy.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Raw recitation resources in page order, so sound[i] is played for page i and the array order
     * must follow translations; it holds 50 ids, covering indexes 0 to 49.
     */
    int sound[]={
    R.raw.r077001,
            R.raw.r077002,
            R.raw.r077003,
            R.raw.r077004,
            R.raw.r077005,
            R.raw.r077006,
            R.raw.r077007,
            R.raw.r077008,
            R.raw.r077009,
            R.raw.r077010,
            R.raw.r077011,
            R.raw.r077012,
            R.raw.r077013,
            R.raw.r077014,
            R.raw.r077015,
            R.raw.r077016,
            R.raw.r077017,
            R.raw.r077018,
            R.raw.r077019,
            R.raw.r077020,
            R.raw.r077021,
            R.raw.r077022,
            R.raw.r077023,
            R.raw.r077024,
            R.raw.r077025,
            R.raw.r077026,
            R.raw.r077027,
            R.raw.r077028,
            R.raw.r077029,
            R.raw.r077030,
            R.raw.r077031,
            R.raw.r077032,
            R.raw.r077033,
            R.raw.r077034,
            R.raw.r077035,
            R.raw.r077036,
            R.raw.r077037,
            R.raw.r077038,
            R.raw.r077039,
            R.raw.r077040,
            R.raw.r077041,
            R.raw.r077042,
            R.raw.r077043,
            R.raw.r077044,
            R.raw.r077045,
            R.raw.r077046,
            R.raw.r077047,
            R.raw.r077048,
            R.raw.r077049,
            R.raw.r077050
            };

    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    TextView dis;
    Button  back_j, next_j, plays, randm;
    int back_int=1,next_int=1,rand_int=1;


    //ads
    private FrameLayout adContainerView;
    /**
     * Stays null until loadBanner runs from the posted callback, so each lifecycle method checks
     * it before use.
     */
    private AdView adView;

    //ad unit ID
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Order matters here: the adapter is set before setCurrentItem so the requested page exists,
     * and the first player is created after that so it uses the start page's sound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);

        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(this::loadBanner);


       // start position passed in the intent
        Intent intent = getIntent();
        // getExtras() must be non-null, so the launching intent needs at least one extra; if
        // "post" itself is absent, Bundle.getInt returns 0 and the first page opens.
        int post = intent.getExtras().getInt("post");

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        mViewPager.setCurrentItem(post);


        back_j = findViewById(R.id.back_f);
        next_j = findViewById(R.id.next_f);

        plays = findViewById(R.id.plays);
        // Creating a player up front gives the back and next handlers an object to stop even
        // before play is first tapped.
        mediaPlayer = MediaPlayer.create(getApplicationContext(),sound[mViewPager.getCurrentItem()] );
        plays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer != null) {
                    // Releasing before replacing frees the previous player's native resources;
                    // without it an earlier recitation would keep playing alongside the new one.
                    mediaPlayer.release();
                }
                // The current item is read at tap time, so the sound follows pages reached by
                // swiping as well as by the buttons.
                mediaPlayer = MediaPlayer.create(getApplicationContext(),sound[mViewPager.getCurrentItem()] );
                mediaPlayer.start();
            }
        });

        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // wrap around to the last page
                if(mViewPager.getCurrentItem()-1 ==-1){
                    mViewPager.setCurrentItem(count -1 );
                }else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1,true);
                }

                // Stops the recitation when the page changes; the next play tap builds a fresh
                // player, so the stopped one is never restarted.
                mediaPlayer.stop();
            }
        });

        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // wrap around to the first page
                if(mViewPager.getCurrentItem()+1 ==count){
                    mViewPager.setCurrentItem(0);
                }else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1,true);
                }
                mediaPlayer.stop();
            }
        });


    }
          //ads
    // Pause the AdView.
    @Override
    public void onPause() {
        // The ad is paused before the superclass handler here and resumed after it in onResume, so
        // it runs only while the activity is in the foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    // Resume the AdView.
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    // Destroy the AdView.
    @Override
    public void onDestroy() {
        // The player is released here because the player from the last play tap is not released
        // anywhere else.
        if (adView != null) {
            adView.destroy();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    /** Load a banner ad. */
    private void loadBanner() {
        // Runs from the callback posted in onCreate, after layout, so getAdSize can read the
        // container's measured width.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first keeps exactly one AdView in it if this method runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Request an ad.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Gets a valid ad size based on the current device and orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // The width is 0 until the container is measured, and then the full screen width is used.
        // The pixels are divided by density to get dp: 1080 px at density 2.625 gives 411 dp after
        // truncation.
        float adWidthPixels = adContainerView.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        // The ads library picks the banner height for that dp width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Inner class so it can read the activity's translations and count directly; its page count is
     * the same count the wrap-around buttons use.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this once per position and keeps the fragment, so
            // position i shows translations[i].
            return Surah2FR.newInstance(translations[position]);
        }

        @Override
        public int getCount() {
            return count;
        }
    }

    //menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // aboutmenu and topinfo lead to the same About screen; ids not handled here go to the
        // superclass.
        int id = item.getItemId();

        //about
        if (id == R.id.aboutmenu) {
            startActivity(new Intent(getApplicationContext(),About.class));
            return true;
        }

        if (id == R.id.topinfo) {
            startActivity(new Intent(getApplicationContext(),About.class));
            return true;
        }
        if (id == R.id.fb) {
            Uri webpage = Uri.parse("https://www.facebook.com/ExampleDeveloperPage");
            Intent link = new Intent(Intent.ACTION_VIEW, webpage);
            startActivity(link);
            return true;
        }



        if (id == R.id.exitmenu) {
            finish();
            return true;
        }
        if (id == R.id.rateapp) {
            // The store link is built from getPackageName(), so it follows the application id of
            // the running build.
            Uri webpage = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent link = new Intent(Intent.ACTION_VIEW, webpage);
            startActivity(link);
            return true;
        }

        if (id == R.id.moreapp) {
            Uri webpage = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
            Intent link = new Intent(Intent.ACTION_VIEW, webpage);
            startActivity(link);
        }
        else if (id == R.id.shareapp) {
            // An implicit ACTION_SEND of text/plain, wrapped in a chooser titled with the app name
            // so the user picks the target app each time.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT,getText(R.string.app_name) );
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Install and Use this App:" +"\n"+"https://play.google.com/store/apps/details?id=" + getPackageName());
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
