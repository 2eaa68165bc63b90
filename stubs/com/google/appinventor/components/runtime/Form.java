package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for App Inventor's Form: the activity of one screen. Its subclass builds the
 * components in $define, the visible ones in a vertical list that scrolls, and then gets the
 * Initialize event.
 */
public abstract class Form extends Activity implements Component
{
    LinearLayout layout;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        final ScrollView scrollView = new ScrollView(this);
        // From targetSdk 35 the content is drawn edge to edge, under the action bar.
        scrollView.setFitsSystemWindows(true);
        scrollView.addView(this.layout);
        this.setContentView(scrollView);
        this.$define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form getForm() {
        return this;
    }

    public void Title(final String title) {
        this.setTitle(title);
    }

    public abstract void $define();

    /** Runs the handler of componentName's eventName with args; false when there is none. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
