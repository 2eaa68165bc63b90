package com.google.appinventor.components.runtime;

/** Part of the App Inventor stand-in: the common base of the components that sit on a form. */
abstract class FormPart implements Component
{
    final Form form;

    FormPart(final Form form) {
        this.form = form;
    }

    @Override
    public Form getForm() {
        return this.form;
    }
}
