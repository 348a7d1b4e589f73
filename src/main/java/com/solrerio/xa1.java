/*
 * Extends cb1 with two methods, c and d, each taking a View.
 */
package com.solrerio;

import android.view.View;

public interface xa1 extends cb1 {

    void c(View view);
    void d(View view);
}
