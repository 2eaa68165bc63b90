/*
 * Shows a notice as a short toast, or a titled dialog whose one button just closes it.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: short alerts and message dialogs. */
public final class Notifier extends FormPart
{
    public Notifier(final Form form) {
        super(form);
    }

    public void ShowAlert(final String notice) {
        Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowMessageDialog(final String message, final String title, final String buttonText) {
        new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
