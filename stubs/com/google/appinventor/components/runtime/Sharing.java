package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Stand-in for App Inventor's Sharing: hands a message to an app that the user picks. */
public final class Sharing extends FormPart
{
    public Sharing(final Form form) {
        super(form);
    }

    public void ShareMessage(final String message) {
        final Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        this.form.startActivity(Intent.createChooser(send, null));
    }
}
