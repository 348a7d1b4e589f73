/*
 * Animator TypeEvaluator that blends two packed ARGB integers, exposing one shared instance
 * through INSTANCE and getInstance.
 */
package com.solrerio;

import android.animation.TypeEvaluator;

public class ArgbEvaluator implements TypeEvaluator {
    public static final ArgbEvaluator INSTANCE = new ArgbEvaluator();

    public static ArgbEvaluator getInstance() {
        return INSTANCE;
    }

    // Interpolates the colour channels in linear space (gamma 2.2) and alpha directly.
    @Override
    public Object evaluate(float f, Object obj, Object obj2) {
        // Both value arguments must be boxed Integers; anything else fails the cast with a
        // ClassCastException.
        int intValue = (Integer) obj;
        float startAlpha = ((float) ((intValue >> 24) & 255)) / 255.0f;
        int intValue2 = (Integer) obj2;
        float startRed = (float) Math.pow((double) (((float) ((intValue >> 16) & 255)) / 255.0f), 2.2d);
        float startGreen = (float) Math.pow((double) (((float) ((intValue >> 8) & 255)) / 255.0f), 2.2d);
        float startBlue = (float) Math.pow((double) (((float) (intValue & 255)) / 255.0f), 2.2d);
        float endRed = (float) Math.pow((double) (((float) ((intValue2 >> 16) & 255)) / 255.0f), 2.2d);
        float endGreen = (float) Math.pow((double) (((float) ((intValue2 >> 8) & 255)) / 255.0f), 2.2d);
        float endBlue = (float) Math.pow((double) (((float) (intValue2 & 255)) / 255.0f), 2.2d);
        // Blending black to white at f = 0.5 gives a linear value of 0.5, and 0.5 raised to 1/2.2
        // is about 0.730, so each channel becomes 186 rather than the 128 a plain average gives.
        float red = (float) Math.pow((double) (startRed + ((endRed - startRed) * f)), 0.45454545454545453d) * 255.0f;
        float green = (float) Math.pow((double) (startGreen + ((endGreen - startGreen) * f)), 0.45454545454545453d) * 255.0f;
        float blue = (float) Math.pow((double) (startBlue + (f * (endBlue - startBlue))), 0.45454545454545453d) * 255.0f;
        // Alpha is averaged without gamma: from 0 to 255 at f = 0.5, 127.5 rounds to 128 before
        // being shifted into the top byte.
        int alpha = Math.round((startAlpha + ((((float) ((intValue2 >> 24) & 255)) / 255.0f) - startAlpha) * f) * 255.0f) << 24;
        return (Math.round(red) << 16) | alpha | (Math.round(green) << 8) | Math.round(blue);
    }
}
