package com.milenor.quran_juz_two.Surah1;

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
 * Shows one page per entry of Surah1DB's translations in a ViewPager, with audio for each page from
 * sound, a banner ad and an options menu.
 */
public class Surah1ACT extends AppCompatActivity {




    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    TextView dis;
Context context;
    Surah1DB fd = new Surah1DB();
    String[] translations = fd.translations;
    /**
     * s is the page count; every page index from 0 to s - 1 indexes both translations and sound, so
     * sound needs at least s entries.
     */
    int s = translations.length;
    /**
     * Math.random() is in [0, 1), so rand falls in 0..s-1, or is 0 when s is 0.
     */
    int rand = (int) (Math.random() * s);
    Button back_j;
    Button next_j;
    Button randm;
    Button plays;
    int back_int = 1;
    int next_int = 1;
    int rand_int = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);

        //-----------------Admob--------------------

        // Gather the layout container that we are going to add the banner to
        adContainerView = findViewById(R.id.ad_view_container);

        // Wait for the banner view container to have a size before loading the ad
        adContainerView.post(this::loadBanner);



        Bundle extras = getIntent().getExtras();
        // getExtras() must be non-null. The int "post" is the page opened first, and a missing key
        // gives 0.
        int post = extras.getInt("post");

        // Create the adapter that will return a fragment for each verse.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        mViewPager.setCurrentItem(post);


        back_j = (Button) findViewById(R.id.back_f);
        next_j = (Button) findViewById(R.id.next_f);
        plays = (Button) findViewById(R.id.plays);
        // Created up front so the back and next buttons have a player to stop before play is first
        // pressed.
        mediaPlayer= MediaPlayer.create(getApplicationContext(),sound[mViewPager.getCurrentItem()]);


        plays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mediaPlayer != null) {
                    // The old player is released before a new one is built for the page now shown.
                    // Each press restarts the audio of the current page from its start.
                    mediaPlayer.release();
                }
                mediaPlayer= MediaPlayer.create(getApplicationContext(),sound[mViewPager.getCurrentItem()]);
                mediaPlayer.start();

            }
        });
        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                int curr = mViewPager.getCurrentItem() - 1;
                // Wrap around to the last page when going back from the first one
                if (curr == -1) {
                    mViewPager.setCurrentItem(s - 1);


            } else {
                    mViewPager.setCurrentItem(curr, true);

            }
                // Stops the audio of the verse just left; play must be pressed again to hear the
                // new page.
                mediaPlayer.stop();

        }
        });
        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int currs = mViewPager.getCurrentItem() + 1;
                // Wrap around to the first page when going past the last one
                if (currs == s) {
                    mViewPager.setCurrentItem(0);

                } else {
                        mViewPager.setCurrentItem(currs, true);
                }                mediaPlayer.stop();

        }
        });
    }

    private MediaPlayer mediaPlayer;
    // You must ensure that the song file has been loaded
    // into the Android /res/raw/ folder

    int[] sound = { R.raw.r078001, R.raw.r078002, R.raw.r078003,R.raw.r078004,R.raw.r078005,
            R.raw.r078006, R.raw.r078007, R.raw.r078008,R.raw.r078009,R.raw.r078010,R.raw.r078011,
            R.raw.r078012,R.raw.r078013,R.raw.r078014,R.raw.r078015,R.raw.r078016,R.raw.r078017,R.raw.r078018,R.raw.r078019,
            R.raw.r078020,R.raw.r078021,R.raw.r078022,R.raw.r078023,R.raw.r078024
            ,R.raw.r078025,R.raw.r078026,R.raw.r078027,R.raw.r078028,R.raw.r078029,
    R.raw.r078030,R.raw.r078031,R.raw.r078032,R.raw.r078033,R.raw.r078034,R.raw.r078035,
    R.raw.r078036,R.raw.r078037,R.raw.r078038,R.raw.r078039,R.raw.r078040};



    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner runs, so each lifecycle method checks it
        // first.
        if (adView != null) {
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

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private FrameLayout adContainerView;
    private AdView adView;

    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first keeps at most one banner in it if this runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(this.adView);

        // Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Create an ad request to load the ad.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The adaptive size is asked for in dp. For example, 1080 px at density 2.625 gives 411 dp
        // after truncation.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    //-----------------End Admob--------------------



        // A {@link FragmentPagerAdapter} that returns a fragment corresponding to
        // one of the sections/tabs/pages.
        public class SectionsPagerAdapter extends FragmentPagerAdapter {

            public SectionsPagerAdapter(FragmentManager fm) {
                super(fm);
            }

            @Override
            public Fragment getItem(int i) {
                // Page i shows translations[i]. Because getCount returns s, i stays within 0..s-1.
                return Surah1FR.newInstance(translations[i]);

            }

            @Override
            public int getCount() {
                return s;

            }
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
        // Both aboutmenu and topinfo open the About screen.
        if (id == R.id.aboutmenu) {
            Intent i = new Intent(getApplicationContext(), About.class);
            startActivity(i);
            return true;
        }
        if (id == R.id.topinfo) {
            Intent i = new Intent(getApplicationContext(), About.class);
            startActivity(i);
            return true;
        } else if (id == R.id.fb) {
            Uri uri = Uri.parse("https://www.facebook.com/example-app-developer");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        } else if (id == R.id.exitmenu) {
            finish();
            return true;
        } else if (id == R.id.rateapp) {
            // The store link is built from the running package name, so it follows whatever
            // package the app is installed under.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        } else if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (id == R.id.shareapp) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT, "Install and Use this App:\n" +
                    "https://play.google.com/store/apps/details?id=" + getPackageName());
            intent.setType("text/plain");
            // Shares a plain-text install link through the system chooser, titled with the app
            // name.
            startActivity(Intent.createChooser(intent, getText(R.string.app_name)));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
