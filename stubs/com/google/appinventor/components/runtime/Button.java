package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for App Inventor's Button: a button with a text or a picture; fires Click and LongClick. */
public final class Button extends FormPart
{
    private final android.widget.Button view;

    public Button(final Form form) {
        super(form);
        this.view = new android.widget.Button(form);
        this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        this.view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
        form.layout.addView(this.view);
    }

    /** Shows the picture of that asset in place of the button's face, and names it for accessibility. */
    public void Image(final String path) throws IOException {
        try (InputStream in = this.form.getAssets().open(path)) {
            this.view.setBackground(Drawable.createFromStream(in, path));
        }
        this.view.setContentDescription(path);
    }

    public void Text(final String text) {
        this.view.setText(text);
    }
}
