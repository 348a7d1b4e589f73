package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A package of files for the watch's UI, as PackageDecoder reads it: the UI OS version it is made
 * for, its metadata (type and bundle id) and its files by kind. Its CRC is the CRC32 of its
 * encoding, which is how the watch tells two builds of one bundle apart.
 */
public abstract class ThemePackage extends BaseModel implements Parcelable {
    public static final String CUSTOM_WATCH_FACE_FILE = "customWatchFace";
    public static final String DISPLAY_NAME_FILE = "display_name";

    public final Version2 osVersion;
    public final PackageMetadata packageInfo;
    public final ThemeFile[] nodes;
    public final ThemeFile[] images;
    public final ThemeFile[] layouts;
    public final ThemeFile[] locales;
    public final ThemeFile[] info;
    public final ThemeFile[] config;
    public final ThemeFile[] texts;
    public final ThemeFile[] appInfos;

    public ThemePackage(Version2 osVersion, PackageMetadata packageInfo, ThemeFile[] nodes, ThemeFile[] images, ThemeFile[] layouts, ThemeFile[] locales, ThemeFile[] info, ThemeFile[] config, ThemeFile[] texts, ThemeFile[] appInfos) {
        this.osVersion = osVersion;
        this.packageInfo = packageInfo;
        this.nodes = nodes;
        this.images = images;
        this.layouts = layouts;
        this.locales = locales;
        this.info = info;
        this.config = config;
        this.texts = texts;
        this.appInfos = appInfos;
    }

    /** A package back from its parcel: its encoding. */
    public ThemePackage(Parcel parcel) {
        this(PackageDecoder.INSTANCE.decode(parcel.createByteArray()));
    }

    private ThemePackage(ThemePackage decoded) {
        this(decoded.osVersion, decoded.packageInfo, decoded.nodes, decoded.images, decoded.layouts, decoded.locales, decoded.info, decoded.config, decoded.texts, decoded.appInfos);
    }

    /**
     * The package of these bytes (PackageDecoder's encoding). A watch face whose config group holds
     * a "customWatchFace" file is a complication face and comes back as a {@link WatchTheme}, which
     * opens in its editor; any other package comes back as PackageDecoder decodes it (a face as
     * WatchFaceThemePackage). IllegalArgumentException when the bytes are no package.
     */
    public static ThemePackage parse(byte[] data) {
        ThemePackage decoded = PackageDecoder.INSTANCE.decode(data);
        if (decoded.getThemeClassifier() == RingStyle.COMPLICATIONS) {
            return new WatchTheme(decoded.osVersion, decoded.packageInfo, decoded.nodes, decoded.images, decoded.layouts, decoded.locales, decoded.info, decoded.config, decoded.texts, decoded.appInfos);
        }
        return decoded;
    }

    public String getBundleId() {
        return packageInfo.bundleId;
    }

    /**
     * The kind of face: COMPLICATIONS for a watch face whose config group holds a "customWatchFace"
     * file, null for any other package.
     */
    public RingStyle getThemeClassifier() {
        if (packageInfo.packageType == PackageType.WATCH_FACE && findFile(config, CUSTOM_WATCH_FACE_FILE) != null) {
            return RingStyle.COMPLICATIONS;
        }
        return null;
    }

    /** The package's version: the encoding carries none of its own, so it is the UI OS version. */
    public Version2 getPackageVersion() {
        return osVersion;
    }

    /** The config group's files (the "customWatchFace" layout among them). */
    public ThemeFile[] getThemeFiles() {
        return config;
    }

    public ThemeFile[] getImageFiles() {
        return images;
    }

    /** The texts group's files: the JSON of each text element drawn into an RLE image. */
    public ThemeFile[] getRleFiles() {
        return texts;
    }

    /** The info group's "display_name" file (null-terminated text), or null when there is none. */
    public String getDisplayName() {
        ThemeFile file = findFile(info, DISPLAY_NAME_FILE);
        return file == null ? null : NullCharacterStringsKt.trimNullCharacter(new String(file.getData(), GattUuids.INSTANCE.getCharset()));
    }

    /** The app infos group's "app_info" file as JSON, or null when there is none or it is no JSON. */
    public JSONObject getAppInfo() {
        ThemeFile file = findFile(appInfos, WatchFaceThemePackage.APP_INFO_FILE);
        if (file == null) {
            return null;
        }
        try {
            return new JSONObject(NullCharacterStringsKt.trimNullCharacter(new String(file.getData(), GattUuids.INSTANCE.getCharset())));
        } catch (JSONException e) {
            return null;
        }
    }

    /** The first of files named name, or null. */
    static ThemeFile findFile(ThemeFile[] files, String name) {
        for (ThemeFile file : files) {
            if (file.getName().equals(name)) {
                return file;
            }
        }
        return null;
    }

    /** The package's bytes as the watch takes them (PackageDecoder's encoding). */
    public byte[] getData() {
        return PackageDecoder.INSTANCE.encode(this);
    }

    public long getPackageCrc() {
        return Checksum.INSTANCE.calculate(getData(), Checksum.ChecksumAlgorithm.CRC32);
    }

    @Override
    public ThemePackage clone() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(getData());
    }
}
