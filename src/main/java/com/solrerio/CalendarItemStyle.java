/*
 * Turns a calendar item style resource into fixed colors, a stroke, a shape and insets, then
 * paints a TextView with them. create reads every attribute from the style id, recycles the
 * attribute array and hands the values to the constructor, which refuses negative insets.
 * applyStyle builds a filled, stroked shape background, wraps it in a ripple on API 21 and later,
 * and insets it inside the view. The top and bottom insets are also exposed through plain getters.
 */
package com.solrerio;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.widget.TextView;
import androidx.core.util.Preconditions;
import androidx.core.view.ViewCompat;
import com.google.android.material.R;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class CalendarItemStyle {

    /**
     * Pixel gaps between the view edges and its painted background. Every side is checked to be
     * non-negative in the constructor, and the Rect is kept by reference, not copied.
     */
    public final Rect insets;
    public final ColorStateList textColor;
    public final ColorStateList fillColor;
    public final ColorStateList strokeColor;
    /**
     * Stroke width in pixels, 0 when the style leaves it out; unlike the insets it is not
     * range-checked.
     */
    public final int strokeWidth;
    public final ShapeAppearanceModel shapeAppearanceModel;

    public CalendarItemStyle(
            ColorStateList fillColor,
            ColorStateList textColor,
            ColorStateList strokeColor,
            int strokeWidth,
            ShapeAppearanceModel shapeAppearanceModel,
            Rect insets) {
        // A negative side throws IllegalArgumentException before any field is set, and a null
        // insets throws NullPointerException here.
        Preconditions.checkArgumentNonnegative(insets.left);
        Preconditions.checkArgumentNonnegative(insets.top);
        Preconditions.checkArgumentNonnegative(insets.right);
        Preconditions.checkArgumentNonnegative(insets.bottom);
        this.insets = insets;
        this.textColor = textColor;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    public static CalendarItemStyle create(Context context, int styleId) {
        boolean hasStyle = styleId != 0;
        // Resource id 0 names no resource, so it is refused up front with an
        // IllegalArgumentException carrying this message.
        Preconditions.checkArgument(hasStyle, "Cannot create a CalendarItemStyle with a styleResId of 0");
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleId, R.styleable.MaterialCalendarItem);
        // Insets default to 0 when absent; getDimensionPixelOffset truncates, so 4.7px becomes 4.
        int dimensionPixelOffset =
                obtainStyledAttributes.getDimensionPixelOffset(
                        R.styleable.MaterialCalendarItem_android_insetLeft, 0);
        int dimensionPixelOffset2 =
                obtainStyledAttributes.getDimensionPixelOffset(
                        R.styleable.MaterialCalendarItem_android_insetTop, 0);
        int dimensionPixelOffset3 =
                obtainStyledAttributes.getDimensionPixelOffset(
                        R.styleable.MaterialCalendarItem_android_insetRight, 0);
        int dimensionPixelOffset4 =
                obtainStyledAttributes.getDimensionPixelOffset(
                        R.styleable.MaterialCalendarItem_android_insetBottom, 0);
        Rect rect =
                new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
        ColorStateList itemFillColor =
                MaterialResources.getColorStateList(
                        context, obtainStyledAttributes, R.styleable.MaterialCalendarItem_itemFillColor);
        ColorStateList itemTextColor =
                MaterialResources.getColorStateList(
                        context, obtainStyledAttributes, R.styleable.MaterialCalendarItem_itemTextColor);
        ColorStateList itemStrokeColor =
                MaterialResources.getColorStateList(
                        context, obtainStyledAttributes, R.styleable.MaterialCalendarItem_itemStrokeColor);
        // getDimensionPixelSize rounds instead, so 1.5px becomes 2, and any non-zero width gives
        // at least 1px.
        int dimensionPixelSize =
                obtainStyledAttributes.getDimensionPixelSize(
                        R.styleable.MaterialCalendarItem_itemStrokeWidth, 0);
        // The overlay id is layered on top of the base shape appearance id; each is read as 0 when
        // unset.
        ShapeAppearanceModel itemShape =
                ShapeAppearanceModel.builder(
                        context,
                        obtainStyledAttributes.getResourceId(
                                R.styleable.MaterialCalendarItem_itemShapeAppearance, 0),
                        obtainStyledAttributes.getResourceId(
                                R.styleable.MaterialCalendarItem_itemShapeAppearanceOverlay, 0))
                        .build();
        // The array is recycled only after the last read, so any new attribute must be read above
        // this line.
        obtainStyledAttributes.recycle();
        return new CalendarItemStyle(itemFillColor, itemTextColor, itemStrokeColor, dimensionPixelSize, itemShape, rect);
    }

    public int getBottomInset() {
        return this.insets.bottom;
    }

    public int getTopInset() {
        return this.insets.top;
    }

    /**
     * Two shape drawables share one shape model. The first carries the fill and stroke and is the
     * one shown; the second carries only the outline and serves as the ripple mask, so the ripple
     * is clipped to the same shape.
     */
    public void applyStyle(TextView view) {
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable();
        MaterialShapeDrawable materialShapeDrawable2 = new MaterialShapeDrawable();
        materialShapeDrawable.setShapeAppearanceModel(this.shapeAppearanceModel);
        materialShapeDrawable2.setShapeAppearanceModel(this.shapeAppearanceModel);
        materialShapeDrawable.setFillColor(this.fillColor);
        materialShapeDrawable.setStroke(this.strokeWidth, this.strokeColor);
        view.setTextColor(this.textColor);
        // The ripple uses the text color at alpha 30 of 255, about 12 percent, so a null textColor
        // throws here on API 21 and later. Older versions get the plain shape with no ripple.
        Drawable rippleDrawable =
                Build.VERSION.SDK_INT >= 21
                        ? new RippleDrawable(this.textColor.withAlpha(30), materialShapeDrawable, materialShapeDrawable2)
                        : materialShapeDrawable;
        Rect rect = this.insets;
        // The inset wrapper shrinks the painted area: a 40px-high cell with top and bottom insets
        // of 2 shows a 36px background.
        ViewCompat.setBackground(view, new InsetDrawable(rippleDrawable, rect.left, rect.top, rect.right, rect.bottom));
    }
}
