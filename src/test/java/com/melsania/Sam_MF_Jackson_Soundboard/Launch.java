/*
 * Starts the app's launcher activity under Robolectric and reports on it without asserting
 * anything; start is also how Screen1Test gets its running Screen1. Native graphics mode is what
 * makes drawing the window produce real pixels.
 */
package com.melsania.Sam_MF_Jackson_Soundboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does, from the manifest's launcher intent, prints each view on the
 * screen and saves the drawn screen to target/Screen1.png: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch
{
    /** The launcher activity, created, started and resumed. */
    static Activity start() throws ClassNotFoundException {
        final Context context = RuntimeEnvironment.getApplication();
        // Taking the class from the launch intent means no activity name is written here; a
        // package without a launcher activity gives a null intent and fails at getComponent.
        final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException when the launcher class is not an Activity.
        final Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void launch() throws Exception {
        final Activity activity = start();
        System.out.println(activity.getClass().getSimpleName() + ": " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
        // Null when nothing was toasted; here it is the Initialize hint, which Screen1Test also
        // checks.
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        final View screen = activity.getWindow().getDecorView();
        // The decor view was laid out by setup, so its size gives the bitmap size; a zero width or
        // height makes createBitmap throw.
        final Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target must already exist or the
        // stream fails to open.
        try (OutputStream out = new FileOutputStream("target/Screen1.png")) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Walks the tree depth first and prints only TextView leaves, which include buttons; a picture
     * button prints its content description, other text views their text, and views of other kinds
     * are skipped.
     */
    private static void print(final View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
                print(((ViewGroup)view).getChildAt(i));
            }
        } else if (view instanceof TextView) {
            final CharSequence picture = view.getContentDescription();
            System.out.println(view.getClass().getSimpleName() + " " + (picture != null ? "picture " + picture : "\"" + ((TextView)view).getText() + "\""));
        }
    }
}
