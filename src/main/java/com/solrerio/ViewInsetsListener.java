package com.solrerio;

import android.view.View;

public interface ViewInsetsListener
{

    /**
     * Called with a view and its insets; returns a ViewInsets value.
     */
    public abstract ViewInsets onApplyInsets(View view, ViewInsets viewinsets);
}
