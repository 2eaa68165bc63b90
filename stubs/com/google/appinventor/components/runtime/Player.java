package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** Stand-in for App Inventor's Player: plays a sound from the app's assets. */
public final class Player extends FormPart
{
    private final MediaPlayer mediaPlayer = new MediaPlayer();

    public Player(final Form form) {
        super(form);
    }

    /** Loads the asset at path and makes it ready to start. */
    public void Source(final String path) throws IOException {
        this.mediaPlayer.reset();
        try (AssetFileDescriptor fd = this.form.getAssets().openFd(path)) {
            this.mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
        }
        this.mediaPlayer.prepare();
    }

    public void Start() {
        this.mediaPlayer.start();
    }

    public void Stop() {
        if (this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.stop();
        }
    }
}
