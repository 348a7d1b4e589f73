/*
 * Declares two image options, each keyed by a fixed string name: the decode format, defaulting to
 * DEFAULT, and a flag that disables animation, defaulting to false.
 */
package com.solrerio;

public final class GifOptions {
    public static final ImageOption<ImageDecodeFormat> DECODE_FORMAT = ImageOption.create("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", ImageDecodeFormat.DEFAULT);
    public static final ImageOption<Boolean> DISABLE_ANIMATION = ImageOption.create("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
