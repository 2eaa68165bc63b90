package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Label: a line of text. */
public final class Label extends FormPart
{
    private final TextView view;

    public Label(final Form form) {
        super(form);
        this.view = new TextView(form);
        form.layout.addView(this.view);
    }

    public void Text(final String text) {
        this.view.setText(text);
    }
}
