package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: a part of a form, visible or not. */
public interface Component
{
    /** The form that holds this component and handles its events. */
    Form getForm();
}
