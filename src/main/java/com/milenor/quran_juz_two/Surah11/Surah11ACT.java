/*
 * Shows one page per entry of the translations array in a ViewPager, starting at the page index
 * sent in the launching Intent. Back and next buttons wrap around at both ends, and a play button
 * plays the audio resource for the current page. The pager adapter turns each page index into a
 * Surah11FR built from that page's text, and the sound array is read with the same index, so the
 * two must stay aligned. One MediaPlayer is shared by all three buttons: play replaces it, while
 * back and next stop it. A banner ad loads once its container is laid out, and the options menu
 * opens the About screen, store pages or a share chooser.
 */
package com.milenor.quran_juz_two.Surah11;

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

public class Surah11ACT extends AppCompatActivity {
    SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * count is the length of translations and sets the pager's page count, the wrap-around bounds and
     * the sound index range, so sound needs one entry per page in the same order.
     */
    Surah11DB db = new Surah11DB();
    /**
     * Field initializers run in textual order, so db must be built before translations and count
     * read from it; placing these above db would read a null field and throw.
     */
    String[] translations = db.translations;
    int count = translations.length;
    ViewPager mViewPager;
    MediaPlayer mediaPlayer;


    Button back_j, next_j, plays,randm;
    TextView dis;
    Context context;
/**
 * back_int and next_int are the steps the back and next buttons take when they do not wrap; both
 * are 1.
 */
int back_int=1 ,next_int=1,rand_int=1;
    private FrameLayout adContainerView;
    private AdView adView;
    int rand = (int) (Math.random() * count);
    /**
     * Holds 52 raw resource ids, and onCreate and the play button index it with the pager's
     * current item, so page indexes 0 to 51 each get a clip.
     */
    int[] sound = new int[]
            {
                    R.raw.r068001, R.raw.r068002, R.raw.r068003, R.raw.r068004, R.raw.r068005,
                    R.raw.r068006,R.raw.r068007, R.raw.r068008,R.raw.r068009,R.raw.r068010,
                    R.raw.r068011,R.raw.r068012, R.raw.r068013, R.raw.r068014, R.raw.r068015
                    , R.raw.r068016, R.raw.r068017, R.raw.r068018, R.raw.r068019, R.raw.r068020,
                    R.raw.r068021, R.raw.r068022, R.raw.r068023, R.raw.r068024, R.raw.r068025,
                    R.raw.r068026,R.raw.r068027, R.raw.r068028, R.raw.r068029, R.raw.r068030
                    , R.raw.r068031, R.raw.r068032, R.raw.r068033, R.raw.r068034, R.raw.r068035,
                    R.raw.r068036, R.raw.r068037, R.raw.r068038, R.raw.r068039, R.raw.r068040
                    , R.raw.r068041, R.raw.r068042, R.raw.r068043, R.raw.r068044, R.raw.r068045,
                    R.raw.r068046, R.raw.r068047, R.raw.r068048, R.raw.r068049, R.raw.r068050,
                    R.raw.r068051,R.raw.r068052

            };
    /**
     * Ad unit identifier given to the AdView that loadBanner builds.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);

        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });
        // The start page comes from the "post" int extra, so the launching Intent must carry
        // extras; getInt returns 0 when the key is missing, which opens the first page.
        int value = getIntent().getExtras().getInt("post");
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // The item is set after the adapter is attached so the pager opens on the requested page,
        // which the player created next then reads.
        mViewPager.setCurrentItem(value);
back_j=findViewById(R.id.back_f);
        next_j=findViewById(R.id.next_f);
        plays=findViewById(R.id.plays);

        // Creating a player for the start page here means mediaPlayer is not null before any
        // button is pressed, so the stop() calls in back and next have an object to act on.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), sound[mViewPager.getCurrentItem()]);

        plays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The previous player is released before it is replaced, so only one player is
                // held at a time; create returns a player ready to start, so start() can follow
                // directly.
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
                // On page 0 the previous index would be -1, so the pager wraps to the last page
                // without animation; with count 52 it goes from 0 to 51. Otherwise it moves back
                // back_int pages with smooth scrolling.
                if(mViewPager.getCurrentItem()-1==-1){
                    mViewPager.setCurrentItem(count-1);
                }else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - back_int, true);
                }
                // Stopping after the move ends the clip of the page being left; the new page plays
                // only when play is pressed, which builds a fresh player.
                mediaPlayer.stop();

            }
        });

        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Mirror of back: on the last page (51 when count is 52) the next index would
                // equal count, so it wraps to 0; otherwise it moves forward next_int pages.
                if(mViewPager.getCurrentItem()+1==count){
                    mViewPager.setCurrentItem(0);
                }  else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + next_int, true);
                }
                mediaPlayer.stop();

            }
        });

    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner has run, so each lifecycle hook checks it
        // before use.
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

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // Releases the shared player so its resources are freed together with the activity.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    /** Load a banner ad. */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first leaves a single AdView inside it even if the banner is
        // loaded again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /** Determine the width (less decorations) to use for the ad width. */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Determine the width (less decorations) set for the adContainerView.
        int maxWidth = adContainerView.getWidth();

        // If no width is set for the adContainerView, use the full width of the device.
        if (maxWidth == 0) {
            maxWidth = outMetrics.widthPixels;
        }
        // The container width is in pixels and the adaptive size takes density-independent units,
        // so it is divided by density and truncated: a 1080-pixel width at density 2.75 gives 392.
        int adWidth = (int) (maxWidth / density);

        // Get the adaptive ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Maps each pager position to a fragment built from translations[position]. The fragment
     * receives only the text, not the index, so Surah11FR finds the matching Arabic line by
     * comparing that text.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            String ss = translations[position];
            return Surah11FR.newInstance(ss);
        }

        @Override
        public int getCount() {
            // The same count that bounds the wrap-around checks in back and next.
            return count;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated nav_main menu show.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int menuId = item.getItemId();

        // aboutmenu and topinfo both open the About screen.
        if (menuId == R.id.aboutmenu) {
            startActivity(new Intent(getApplicationContext(), About.class));

            return true;
        }

        if (menuId == R.id.topinfo) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }

        if (menuId == R.id.fb) {
            Uri uriUrl = Uri.parse("https://www.facebook.com/example-developer-page");
            Intent intent = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(intent);
            return true;

        }

        if (menuId == R.id.exitmenu) {
            finish();
            return true;
        }

        if (menuId == R.id.rateapp) {
            // The store link is built from the running package name, so it points at this app's
            // own listing.
            String appStoreUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Uri uri = Uri.parse(appStoreUrl);
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
            return true;
        }

        if (menuId == R.id.moreapp) {
            String appStoreUrl = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
            Uri uri = Uri.parse(appStoreUrl);
            final Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        } else if (menuId == R.id.shareapp) {
            // Shares a plain-text message holding the store link through a chooser, with the app
            // name as both subject and chooser title.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Install and Use this App:" + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
            sendIntent.setType("text/plain");
            Intent shareIntent = Intent.createChooser(sendIntent, getText(R.string.app_name));
            startActivity(shareIntent);

            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
