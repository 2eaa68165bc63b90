/*
 * Checks the running soundboard mostly through its views: every test starts the app with
 * Launch.start, finds views by text or picture name, and reads effects from Robolectric's shadows
 * for the media player, toasts, dialogs and started activities. The setup makes each asset clip
 * identifiable by its offset in the package, so a test can compare the player's data source with
 * the clip it expects. The last three tests apply the form's procedures and dispatchEvent directly
 * to check their argument handling and refusals.
 */
package com.melsania.Sam_MF_Jackson_Soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.IOException;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
    /**
     * Shadow of the most recently created media player, set by the create listener in launch.
     */
    private ShadowMediaPlayer player;
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        // The host's media player knows each clip by its offset in the app's package.
        DataSource.setFileDescriptorTransform((fd, offset) -> "offset " + offset);
        // Every source reports a duration of 1000 ms and no preparation delay, so a started clip
        // is in the started state when the test checks it.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> this.player = shadow);
        // The cast holds only while Screen1 is the launcher activity.
        this.screen = (Screen1)Launch.start();
    }

    private View find(final String textOrPicture) {
        final ArrayList<View> found = new ArrayList<>();
        // Searches text and content description together, so one helper finds both labelled
        // buttons and picture buttons; the count check names the search when it hits none or
        // several.
        this.screen.getWindow().getDecorView().findViewsWithText(found, textOrPicture, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(textOrPicture, 1, found.size());
        return found.get(0);
    }

    private DataSource clip(final String name) throws IOException {
        // Produces the same offset key the transform in launch gives the player, so equality with
        // the player's data source means that exact asset was loaded.
        return DataSource.toDataSource("offset " + this.screen.getAssets().openFd(name).getStartOffset());
    }

    @Test
    public void startBuildsTheScreenAndShowsTheHint() {
        assertEquals("Sam MF Jackson Soundboard", this.screen.getTitle());
        for (final String text : new String[] { "Samuel L. Jackson", "Movie quotes", "Share", "Version 1.0", "Privacy Policy" }) {
            this.find(text);
        }
        for (final String base : new String[] { "DieHard", "Formula51_1", "Oldboy2", "PulpFiction4", "Formula51_3", "Fresh", "Menace2society", "Pulpfiction2", "PulpFiction3", "RulesofEngagement", "SnakesonaPlane", "SoulMen2", "TheGreatWhiteHype", "TheNegotiator", "TrueRomance", "thelongkissgoodnight2", "thelongkissgoodnight1", "JackieBrown2", "Shaft2" }) {
            // A BitmapDrawable background shows the image asset was actually loaded onto the
            // button.
            assertTrue(base, this.find(base + ".png").getBackground() instanceof BitmapDrawable);
        }
        assertEquals("Tap a picture to hear its quote, press and hold it to stop.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapPlaysTheButtonsOwnClipAndLongPressStopsIt() throws IOException {
        // Two taps in a row check that the second replaces the first clip on the same player.
        for (final String base : new String[] { "DieHard", "Oldboy2" }) {
            this.find(base + ".png").performClick();
            assertEquals(this.clip(base + ".wav"), this.player.getDataSource());
            assertEquals(ShadowMediaPlayer.State.STARTED, this.player.getState());
        }
        this.find("Oldboy2.png").performLongClick();
        assertEquals(ShadowMediaPlayer.State.STOPPED, this.player.getState());
    }

    @Test
    public void shareStartsTheChooserWithTheMessage() {
        this.find("Share").performClick();
        // Sharing starts a chooser wrapping the send intent, so the text sits in the inner intent.
        final Intent chooser = shadowOf(this.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        final Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Hear Samuel L. Jackson's best movie quotes with the Sam MF Jackson Soundboard app.", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyPolicyShowsThePolicy() {
        this.find("Privacy Policy").performClick();
        final AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
        assertEquals("Privacy Policy", shadowOf(dialog).getTitle());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("collects no personal data"));
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndTheAppGoesOn() throws IOException {
        // Makes loading this one clip throw, which reaches the user as a toast of the exception
        // message.
        ShadowMediaPlayer.addException(this.clip("DieHard.wav"), new IOException("clip refused"));
        this.find("DieHard.png").performClick();
        assertEquals("clip refused", ShadowToast.getTextOfLatestToast());
        // The next tap still plays, showing the error left both the player and event delivery
        // usable.
        this.find("Formula51_1.png").performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, this.player.getState());
    }

    @Test
    public void dispatchEventAndProcessExceptionProceduresAcceptWhatTheyApply() throws Throwable {
        // Applied through the ModuleMethod, dispatchEvent returns Boolean.TRUE, and the tap really
        // starts the clip.
        assertEquals(Boolean.TRUE, this.screen.dispatchEvent.applyN(new Object[] { this.screen.DieHardimg, "DieHardimg", "Click", new Object[0] }));
        assertEquals(ShadowMediaPlayer.State.STARTED, this.player.getState());
        this.screen.process$Mnexception.applyN(new Object[] { new IllegalStateException("no quote") });
        assertEquals("no quote", ShadowToast.getTextOfLatestToast());
        // A String in the component slot is refused with WrongType.
        assertThrows(WrongType.class, () -> this.screen.dispatchEvent.applyN(new Object[] { "DieHardimg", "DieHardimg", "Click", new Object[0] }));
    }

    @Test
    public void formEnvironmentProceduresBindLookUpAndRefuse() throws Throwable {
        final Symbol name = Symbol.valueOf("Quote");
        // An unbound name looks up as Boolean.FALSE, or as the second argument when one is passed.
        assertEquals(Boolean.FALSE, this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
        assertEquals("none", this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name, "none" }));
        assertEquals(Boolean.FALSE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
        this.screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { name, "Ezekiel 25:17" });
        assertEquals(Boolean.TRUE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
        assertEquals("Ezekiel 25:17", this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
        assertEquals("Ezekiel 25:17", this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name, "none" }));
        // 33 is the selector given to Oldboy2img$LongClick in $define, so this checks that the
        // bound handler is that very procedure.
        assertEquals(33, ((ModuleMethod)this.screen.lookup$Mnhandler.applyN(new Object[] { "Oldboy2img", "LongClick" })).selector);
        // A plain String is not a Symbol, so binding is refused with WrongType.
        assertThrows(WrongType.class, () -> this.screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { "Quote", "none" }));
    }

    @Test
    public void dispatchEventTakesOnlyItsOwnComponentsHandledEvents() {
        // Three refusals: a name bound to nothing, a name bound to another component, and a
        // component with no Click handler.
        assertFalse(this.screen.dispatchEvent(this.screen.DieHardimg, "Nobody", "Click", new Object[0]));
        assertFalse(this.screen.dispatchEvent(this.screen.DieHardimg, "Formula51_1", "Click", new Object[0]));
        assertFalse(this.screen.dispatchEvent(this.screen.Label1, "Label1", "Click", new Object[0]));
        // IDLE confirms none of the refused events reached a player handler.
        assertEquals(ShadowMediaPlayer.State.IDLE, this.player.getState());
    }
}
