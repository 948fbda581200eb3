package com.milenor.quran_juz_two.Surah12;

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
 * Activity that pages through Surah12DB.translations, one page per entry. It plays the raw clip that
 * matches the current page and shows an anchored adaptive banner.
 */
public class Surah12ACT extends AppCompatActivity {
    private FrameLayout adContainerView;
    private AdView adView;
    Context context;
    private MediaPlayer mediaPlayer;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    Surah12DB db = new Surah12DB();
    String[] translations = db.translations;
    /**
     * This length sets the page count and the wrap-around points of the back and next buttons.
     * sound is indexed by page position, so it needs at least this many entries.
     */
    int verseCount = translations.length;
    int rand = (int) (Math.random() * verseCount);
    int back_int = 1, next_int= 1, rand_int = 1;
    /**
     * Index i holds the clip for page i, so its order must follow translations.
     */
    int sound[] = {R.raw.r067001, R.raw.r067002, R.raw.r067003, R.raw.r067004, R.raw.r067005,
            R.raw.r067006, R.raw.r067007, R.raw.r067008, R.raw.r067009, R.raw.r067010,
            R.raw.r067011, R.raw.r067012, R.raw.r067013, R.raw.r067014, R.raw.r067015,
            R.raw.r067016, R.raw.r067017, R.raw.r067018, R.raw.r067019, R.raw.r067020,
            R.raw.r067021, R.raw.r067022, R.raw.r067023, R.raw.r067024, R.raw.r067025,
            R.raw.r067026, R.raw.r067027, R.raw.r067028, R.raw.r067029, R.raw.r067030};

    Button back_j, next_j;
    Button plays, randm;
    TextView dis;

    SectionsPagerAdapter mSectionsPagerAdapter;

// The {@link ViewPager} that will host the section contents.
ViewPager mViewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);

        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(this::loadBanner);

        // Create the adapter that will return a fragment for each of the primary sections
        // of the activity.
        int post = getIntent().getExtras().getInt("post");
        mSectionsPagerAdapter =
                new SectionsPagerAdapter(getSupportFragmentManager());

// Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);

        mViewPager.setAdapter(mSectionsPagerAdapter);
        // The "post" extra is a 0-based index into translations and sound, and it picks the page
        // shown first.
        mViewPager.setCurrentItem(post);

        back_j = (Button) findViewById(R.id.back_f);
        next_j = (Button) findViewById(R.id.next_f);
        plays = (Button) findViewById(R.id.plays);

        // A player exists from the start, so back and next can call stop() before play has ever
        // been pressed.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), sound[mViewPager.getCurrentItem()]);
        plays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Each press creates a new player and replaces the reference, so back and next
                // stop only the most recently created one.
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
                // Going back from page 0 wraps to the last page. With 30 pages that is index 29.
                if (mViewPager.getCurrentItem() - 1 == (-1)) {

                    mViewPager.setCurrentItem(verseCount - 1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
                mediaPlayer.stop();
            }
        });
        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Going forward from the last page wraps to page 0. With 30 pages, index 29 goes
                // to 0.
                if (mViewPager.getCurrentItem() + 1 == verseCount) {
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
        // adView stays null until the posted loadBanner runs, so every lifecycle hook checks for
        // null first.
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
            mediaPlayer.release();
        }
        super.onDestroy();
    }


    /**
     * This runs through post() after layout, so adContainerView has usually been measured by now.
     */
    private void loadBanner() {
        // Create the banner view and load an ad request into it.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears any earlier banner so the container holds only this AdView.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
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

        float adWidthPixels = adContainerView.getWidth();
        // A width of 0 means the container has not been measured yet, so the full screen width is
        // used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The adaptive size is requested in dp, so pixels are divided by density. For example,
        // 1080 px at density 3.0 gives 360 dp.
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
        // aboutmenu and topinfo both open About.
        if (id == R.id.aboutmenu) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;

        } else if (id == R.id.topinfo) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        } else if (id == R.id.fb) {
            Uri uri = Uri.parse("https://social.example/sample-developer-page");
            Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW, uri);
            startActivity(myWebLink);
            return true;
        } else if (id == R.id.exitmenu) {
            finish();
            return true;
        } else if (id == R.id.rateapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+ getPackageName());
            Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW, uri);
            startActivity(myWebLink);
            return true;
        }
        else if (id == R.id.moreapp) {
            // This branch does not return true, so the method falls through to the result of
            // super.onOptionsItemSelected.
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper");
            Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW, uri);
            startActivity(myWebLink);
        }
        else if (id == R.id.shareapp) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            share.putExtra(Intent.EXTRA_TEXT,"Install and Use this App:\n" + "https://play.google.com/store/apps/details?id="+ getPackageName());
            share.setType("text/plain");
            startActivity(Intent.createChooser(share, getText(R.string.app_name)));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Supplies one fragment per entry of translations. FragmentPagerAdapter keeps the fragments it
     * has made in the manager, so getItem runs only the first time a page is needed.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            return Surah12FR.newInstance(translations[position]);
        }
        @Override
        public int getCount() {
            return verseCount;
        }
    }


}
