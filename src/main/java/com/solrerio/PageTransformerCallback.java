/*
 * Applies an optional page transformer to every laid-out page while a ViewPager2 scrolls. On each
 * scroll callback it walks the layout manager's children and gives each view a position relative
 * to the scroll: 0 for the settled current page, negative for pages before it, positive for pages
 * after. With no transformer set, scrolling does nothing, and the other callbacks are empty.
 */
package com.solrerio;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class PageTransformerCallback extends ViewPager2.OnPageChangeCallback {
    public final LinearLayoutManager layoutManager;
    public ViewPager2.PageTransformer transformer;

    public PageTransformerCallback(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public ViewPager2.PageTransformer getPageTransformer() {
        return this.transformer;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public void onPageScrollStateChanged(int i) {
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPx) {
        if (this.transformer != null) {
            // The fraction scrolled past position is subtracted so values move smoothly: with
            // position 2 and offset 0.25, page 2 gets -0.25 and page 3 gets 0.75.
            float transformOffset = -positionOffset;
            for (int i = 0; i < this.layoutManager.getChildCount(); i++) {
                View view = this.layoutManager.getChildAt(i);
                if (view != null) {
                    int currPos = this.layoutManager.getPosition(view);
                    ViewPager2.PageTransformer pageTransformer = this.transformer;
                    pageTransformer.transformPage(view, ((float) (currPos - position)) + transformOffset);
                } else {
                    // A null child stops the pass with an exception naming the index and child
                    // count instead of leaving that page untransformed.
                    throw new IllegalStateException(String.format(Locale.US, "LayoutManager returned a null child at pos %d/%d while transforming pages", Integer.valueOf(i), Integer.valueOf(this.layoutManager.getChildCount())));
                }
            }
        }
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public void onPageSelected(int i) {
    }

    /**
     * Setting null stops transforming on later scrolls; views keep whatever transform was last
     * applied to them.
     */
    public void setPageTransformer(ViewPager2.PageTransformer transformer) {
        this.transformer = transformer;
    }
}
