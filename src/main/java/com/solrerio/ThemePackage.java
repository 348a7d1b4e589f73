package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A package of files for the watch's UI, as PackageDecoder reads it: the UI OS version it is made
 * for, its metadata (type and bundle id) and its files by kind. Its CRC is the CRC32 of its
 * encoding, which is how the watch tells two builds of one bundle apart.
 */
public abstract class ThemePackage extends BaseModel implements Parcelable {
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

    public String getBundleId() {
        return packageInfo.bundleId;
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
