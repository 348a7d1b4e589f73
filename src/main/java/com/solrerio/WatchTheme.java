/*
 * Represents a complications watch theme package, built either from a version, metadata and eight
 * ThemeFile arrays or from a parcel. Both constructors run the parent first and then reject any
 * package whose classifier is not COMPLICATIONS. copy duplicates the package under a fresh bundle
 * id, edit wraps it in a ComplicationThemePackage with a bumped minor version, and toJSONObject
 * exposes its CRC and bundle id.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.EnumMap;
import java.util.UUID;

import kotlin.jvm.internal.ByteCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public class WatchTheme extends ThemePackage implements ThemeBase {
    public static final Parcelable.Creator<WatchTheme> CREATOR = new WatchThemeCreator();

    public WatchTheme(Version2 osVersion, PackageMetadata packageInfo, ThemeFile[] nodes, ThemeFile[] images,
            ThemeFile[] layouts, ThemeFile[] locales, ThemeFile[] info, ThemeFile[] config, ThemeFile[] texts,
            ThemeFile[] appInfos) throws IllegalArgumentException {
        super(osVersion, packageInfo, nodes, images, layouts, locales, info, config, texts, appInfos);
        // These null checks run only after the parent constructor has already received the
        // arguments.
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
        // Throws IllegalArgumentException, so a package with another classifier never finishes
        // constructing.
        checkClassifier();
    }

    // Only complication themes are accepted.
    private final void checkClassifier() {
        if (getThemeClassifier() != RingStyle.COMPLICATIONS) {
            throw new IllegalArgumentException("Incorrect theme classifier.".toString());
        }
    }

    @Override
    public ThemeBase copyBase() {
        return copy();
    }

    @Override
    public ComplicationThemePackage edit(EnumMap<ThemeEditOption, Object> options) {
        Intrinsics.checkNotNullParameter(options, "options");
        return new ComplicationThemePackage(this,
                new Version2(getPackageVersion().getMajor(),
                        (getPackageVersion().getMinor() + 1) % (UnsignedKtKt.getMaxUByte(ByteCompanionObject.INSTANCE) + 1)),
                options);
    }

    public WatchTheme(Parcel parcel) {
        super(parcel);
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // A parcel carrying another classifier fails here, after the parent has already read it in
        // full.
        checkClassifier();
    }

    /**
     * Produces an independent theme with copied version and file arrays, under a new bundle id. The
     * ThemeFile elements themselves are shared.
     */
    @Override
    public final WatchTheme copy() {
        try {
            Version2 osVersionCopy = this.osVersion.copy();
            PackageMetadata sourceInfo = this.packageInfo;
            PackageType packageType = sourceInfo.packageType;
            // A new bundle id, in ThemePackageBase's default form.
            String name = UUID.randomUUID().toString().substring(0, 16);
            PackageMetadata packageInfoCopy = new PackageMetadata(packageType, name);
            // clone copies each array shallowly, so replacing slot 0 below leaves this theme's
            // nodes array untouched.
            ThemeFile[] nodesCopy = this.nodes.clone();
            ThemeFile[] imagesCopy = this.images.clone();
            ThemeFile[] layoutsCopy = layouts.clone();
            ThemeFile[] localesCopy = locales.clone();
            ThemeFile[] infoCopy = info.clone();
            ThemeFile[] configCopy = config.clone();
            ThemeFile[] textsCopy = texts.clone();
            ThemeFile[] appInfosCopy = appInfos.clone();
            WatchTheme theme = new WatchTheme(osVersionCopy, packageInfoCopy, nodesCopy, imagesCopy, layoutsCopy,
                    localesCopy, infoCopy, configCopy, textsCopy, appInfosCopy);
            ThemeFile[] copiedNodes = theme.nodes;
            // An empty nodes array throws ArrayIndexOutOfBoundsException here, which the catch
            // rethrows.
            ThemeFile firstNode = copiedNodes[0];
            byte[] nodeData = firstNode.getData();
            // The first node is rebuilt under the new bundle id with its bytes kept, so it matches
            // the name in the copied metadata.
            copiedNodes[0] = new ThemeFile(name, nodeData);
            return theme;
        } catch (Throwable thrown) {
            // Any checked or unchecked throwable escapes unchanged; the throw of the returned
            // value is never reached, because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public JSONObject toJSONObject() {
        // The CRC is narrowed to int before hex formatting, so only its low 32 bits are formatted.
        return JsonUtils.putValue(JsonUtils.putValue(new JSONObject(), JsonKey.DATA_CRC, SdkTextHelpersKt.toHexString((int) getPackageCrc())), JsonKey.BUNDLE_ID, getBundleId());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
