/*
 * Callback that receives a view and its window insets and returns a WindowInsetsCompat.
 */
package com.solrerio;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface ViewInsetsListener
{

    public abstract WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat viewinsets);
}
