package com.melsania.Sam_MF_Jackson_Soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
    private static View find(final Screen1 screen, final String textOrPicture) {
        final ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, textOrPicture, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(textOrPicture, 1, found.size());
        return found.get(0);
    }

    @Test
    public void startBuildsTheScreenAndShowsTheHint() throws Exception {
        final Screen1 screen = (Screen1)Launch.start();
        assertEquals("Sam MF Jackson Soundboard", screen.getTitle());
        for (final String text : new String[] { "Samuel L. Jackson", "Movie quotes", "Share", "Version 1.0", "Privacy Policy" }) {
            find(screen, text);
        }
        for (final String base : new String[] { "DieHard", "Formula51_1", "Oldboy2", "PulpFiction4", "Formula51_3", "Fresh", "Menace2society", "Pulpfiction2", "PulpFiction3", "RulesofEngagement", "SnakesonaPlane", "SoulMen2", "TheGreatWhiteHype", "TheNegotiator", "TrueRomance", "thelongkissgoodnight2", "thelongkissgoodnight1", "JackieBrown2", "Shaft2" }) {
            assertTrue(base, find(screen, base + ".png").getBackground() instanceof BitmapDrawable);
        }
        assertEquals("Tap a picture to hear its quote, press and hold it to stop.", ShadowToast.getTextOfLatestToast());
    }
}
