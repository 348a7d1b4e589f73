/*
 * Theme package limited to the watch-app type: both constructors validate the type and a non-empty
 * node array, Parser turns decoder output into a WatchAppPackage or null, and equality, hashing
 * and JSON use only bundle id and package CRC.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class WatchAppPackage extends ThemePackage {
    public static final Parser Companion = new Parser();
    public static final Parcelable.Creator<WatchAppPackage> CREATOR = new WatchAppPackageCreator();

    public static final class Parser {
        public final WatchAppPackage parse(byte[] data) {
            Intrinsics.checkNotNullParameter(data, "data");
            WatchAppPackage watchAppPackage = null;
            try {
                ThemePackage themePackage = PackageDecoder.INSTANCE.decode(data);
                // A decoded package of another type raises the same IllegalArgumentException that
                // the catch below handles, so it also ends as null.
                if (!(themePackage instanceof WatchAppPackage)) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                watchAppPackage = (WatchAppPackage) themePackage;
            } catch (IllegalArgumentException e) {
                // Data that is not a valid watch app package yields null
            }
            return watchAppPackage;
        }
    }

    /** The watch app package of these bytes, or null (Parser.parse). */
    public static WatchAppPackage fromBytes(byte[] data) {
        return Companion.parse(data);
    }

    /**
     * The null checks run after the super constructor, so the parent sees any null argument first.
     */
    public WatchAppPackage(Version2 osVersion, PackageMetadata packageInfo, ThemeFile[] nodes, ThemeFile[] images, ThemeFile[] layouts, ThemeFile[] locales, ThemeFile[] info, ThemeFile[] config, ThemeFile[] texts, ThemeFile[] appInfos) throws IllegalArgumentException {
        super(osVersion, packageInfo, nodes, images, layouts, locales, info, config, texts, appInfos);
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        Intrinsics.checkNotNullParameter(packageInfo, "packageInfo");
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(layouts, "layouts");
        Intrinsics.checkNotNullParameter(locales, "locales");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(texts, "texts");
        Intrinsics.checkNotNullParameter(appInfos, "appInfos");
        validate();
    }

    public final void validate() {
        boolean z = true;
        // Valid only when the type is WATCH_APP and nodes has at least one entry; e.g. a WATCH_APP
        // package with zero nodes is rejected.
        if (this.packageInfo.packageType != PackageType.WATCH_APP || !(!(this.nodes.length == 0))) {
            z = false;
        }
        if (!z) {
            throw new IllegalArgumentException("Incorrect package type.".toString());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchAppPackage)) {
            return false;
        }
        // Two packages with equal bundle id and CRC are equal even if their files differ; hashCode
        // below uses the same two values so the two stay consistent.
        return Intrinsics.areEqual(getBundleId(), ((WatchAppPackage) obj).getBundleId()) && getPackageCrc() == ((WatchAppPackage) obj).getPackageCrc();
    }

    @Override
    public int hashCode() {
        return (getBundleId().hashCode() * 31) + Long.hashCode(getPackageCrc());
    }

    @Override
    public WatchAppPackage clone() {
        // Returns this same instance; no copy is made.
        return this;
    }

    @Override
    public JSONObject toJSONObject() {
        // The CRC is cast to int before hex formatting, so only its low 32 bits appear in the
        // JSON.
        return JsonUtils.putValue(JsonUtils.putValue(new JSONObject(), JsonKey.DATA_CRC, SdkTextHelpersKt.toHexString((int) getPackageCrc())), JsonKey.BUNDLE_ID, getBundleId());
    }

    /**
     * Instances restored from a Parcel go through the same validation, so a parcel holding another
     * package type throws IllegalArgumentException.
     */
    public WatchAppPackage(Parcel parcel) {
        super(parcel);
        validate();
    }
}
