/*
 * Shared harness for the other tests and also a runnable entry point. It sets the media info for
 * MediaPlayer, turns intents into Robolectric activity controllers, and gathers the visible text
 * by walking the view tree. start runs the full setup lifecycle and then drains the main looper,
 * so callers see a settled screen. screenshot renders the decor view with native graphics.
 */
package com.milenor.quran_juz_two;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command of the README, not a test: Robolectric is the app's host here. It does the
 * device's part (the media info that MediaPlayer reads, native graphics), launches the activity
 * that the manifest names as launcher, prints the text on its screen and writes
 * target/screenshots/start.png. Run it with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {

    /** What a device knows of each recitation: ten seconds of audio, ready at once. */
    public static void playableMedia() {
        // MediaInfo(10000, 0) means a 10000 ms duration and no preparation delay; the provider
        // ignores source, so every recitation resource gets the same info.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
    }

    /** The launcher activity, started and shown, as a user starts the app. */
    public static Activity launch() throws ClassNotFoundException {
        playableMedia();
        Context context = RuntimeEnvironment.getApplication();
        // The class comes from the manifest's launcher entry rather than a hard-coded activity.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** The activity that the intent names, started and shown, with its posted work run. */
    public static Activity start(Intent intent) throws ClassNotFoundException {
        // setup runs create, start, postCreate, resume and visible; idling then runs whatever
        // those steps posted.
        Activity activity = controller(intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The lifecycle of the activity that the intent names, not yet created. */
    public static ActivityController<? extends Activity> controller(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent);
    }

    /** The text of every TextView (buttons and rows too) on the activity's screen. */
    public static String screenText(Activity activity) {
        StringBuilder text = new StringBuilder();
        collectText(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collectText(View view, StringBuilder text) {
        // isShown skips views that are hidden themselves or inside a hidden parent. Each piece of
        // text ends with a newline, which the tests match on.
        if (view instanceof TextView && view.isShown()) {
            text.append(((TextView) view).getText()).append('\n');
        }
        // Depth-first in child order, so the text comes out in layout order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), text);
            }
        }
    }

    /** Draws the activity's window into target/screenshots/NAME.png. */
    public static File screenshot(Activity activity, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // The decor must already be laid out, because createBitmap throws on a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screenshots", name + ".png");
        // Creates target/screenshots, relative to the working directory, if it is missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality of 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void startTheApp() throws Exception {
        Activity activity = launch();
        System.out.print(screenText(activity));
        System.out.println("Screenshot: " + screenshot(activity, "start"));
    }
}
