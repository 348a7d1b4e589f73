/*
 * Lists the watch models, each with a flag passed to its constructor and an array of types that
 * several models share. The Companion decides a model from the model number's two-letter prefix
 * first. Only for an "HW" prefix, or a prefix it does not recognize, does it fall back to the
 * serial number, where a validity check and a prefix test for long serials come before
 * single-letter prefixes. fromModelNumber is the static entry point into this decision.
 * toLogString gives a lowercase name for logging.
 */
package com.solrerio;

import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;

public enum WatchModel {
    UNKNOWN(false, ModelTypes.defaultTypes),
    DIANA(false, ModelTypes.Companion.dianaTypes()),
    SE1(true, ModelTypes.Companion.se1Types()),
    SLIM(true, ModelTypes.Companion.slimTypes()),
    MINI(true, ModelTypes.Companion.miniTypes()),
    PHOENIX(false, ModelTypes.Companion.phoenixTypes()),
    /**
     * SE0 reuses the SE1 type set, just as IVY reuses DIANA's and VALKYRIE reuses WASP's.
     */
    SE0(true, ModelTypes.Companion.se1Types()),
    /**
     * WEAR_OS is the only model with an empty type array.
     */
    WEAR_OS(false, new Type[0]),
    IVY(false, ModelTypes.Companion.dianaTypes()),
    MERA(true, ModelTypes.Companion.meraTypes()),
    WASP(false, ModelTypes.Companion.waspTypes()),
    VALKYRIE(false, ModelTypes.Companion.waspTypes());

    public static final Companion Companion = new Companion();
    /**
     * "V" and "K" are also the single-letter serial prefixes for IVY and VALKYRIE, so serial
     * length decides between them and PHOENIX.
     */
    public static final String[] phoenixSerialPrefixes = {"Q", "K", "V"};
    public final boolean supportsFeatures;
    public final Type[] supportedTypes;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Both arguments must be non-null, or the Kotlin checks throw.
         */
        public final WatchModel detectModel(String modelNumber, String serialNumber) {
            Intrinsics.checkNotNullParameter(modelNumber, "modelNumber");
            Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
            if (StringUtils.startsWith(modelNumber, "DN", false, 2, null)) {
                return WatchModel.DIANA;
            }
            if (StringUtils.startsWith(modelNumber, "HW", false, 2, null)) {
                // For "HW", a serial that gives UNKNOWN falls back to SE1; for example, a valid
                // serial starting with "Z" gives SE0 instead.
                WatchModel detectModelFromSerial = detectModelFromSerial(serialNumber);
                if (detectModelFromSerial != WatchModel.UNKNOWN) {
                    return detectModelFromSerial;
                }
                return WatchModel.SE1;
            } else if (StringUtils.startsWith(modelNumber, "HL", false, 2, null)) {
                return WatchModel.SLIM;
            } else {
                if (StringUtils.startsWith(modelNumber, "HM", false, 2, null)) {
                    return WatchModel.MINI;
                }
                if (StringUtils.startsWith(modelNumber, "AW", false, 2, null)) {
                    return WatchModel.PHOENIX;
                }
                if (StringUtils.startsWith(modelNumber, "SK", false, 2, null)) {
                    return WatchModel.PHOENIX;
                }
                if (StringUtils.startsWith(modelNumber, "IV", false, 2, null)) {
                    return WatchModel.IVY;
                }
                if (StringUtils.startsWith(modelNumber, "GT", false, 2, null)) {
                    return WatchModel.MERA;
                }
                if (StringUtils.startsWith(modelNumber, "WA", false, 2, null)) {
                    return WatchModel.WASP;
                }
                if (StringUtils.startsWith(modelNumber, "VA", false, 2, null)) {
                    return WatchModel.VALKYRIE;
                }
                // An unrecognized model number, including an empty one, is decided entirely by the
                // serial number and can give UNKNOWN.
                return detectModelFromSerial(serialNumber);
            }
        }

        public final WatchModel detectModelFromSerial(String serialNumber) {
            Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
            // Any serial that fails DeviceInformation's validity check gives UNKNOWN before any
            // prefix is examined.
            if (!DeviceInformation.Companion.isValidSerialNumber(serialNumber)) {
                return WatchModel.UNKNOWN;
            }
            // This test must precede the single-letter checks; a valid serial of more than 10
            // characters starting with "V" gives PHOENIX, while a valid one of 10 or fewer gives
            // IVY.
            if (hasPhoenixPrefix(serialNumber)) {
                return WatchModel.PHOENIX;
            }
            if (StringUtils.startsWith(serialNumber, "D", false, 2, null)) {
                return WatchModel.DIANA;
            }
            if (StringUtils.startsWith(serialNumber, "W", false, 2, null)) {
                return WatchModel.SE1;
            }
            if (StringUtils.startsWith(serialNumber, "L", false, 2, null)) {
                return WatchModel.SLIM;
            }
            if (StringUtils.startsWith(serialNumber, "M", false, 2, null)) {
                return WatchModel.MINI;
            }
            if (StringUtils.startsWith(serialNumber, "Z", false, 2, null)) {
                return WatchModel.SE0;
            }
            if (StringUtils.startsWith(serialNumber, "V", false, 2, null)) {
                return WatchModel.IVY;
            }
            if (StringUtils.startsWith(serialNumber, "A", false, 2, null)) {
                return WatchModel.MERA;
            }
            if (StringUtils.startsWith(serialNumber, "P", false, 2, null)) {
                return WatchModel.WASP;
            }
            if (StringUtils.startsWith(serialNumber, "K", false, 2, null)) {
                return WatchModel.VALKYRIE;
            }
            return WatchModel.UNKNOWN;
        }

        public final boolean hasPhoenixPrefix(String serialNumber) {
            // Serials of 10 characters or fewer never count as Phoenix, whatever their first
            // letter.
            if (serialNumber.length() <= 10) {
                return false;
            }
            // The prefixes are tried in array order, and the first match returns true.
            for (String prefix : WatchModel.phoenixSerialPrefixes) {
                if (StringUtils.startsWith(serialNumber, prefix, false, 2, null)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** The model of a watch, from its model number and serial number. */
    public static WatchModel fromModelNumber(String modelNumber, String serialNumber) {
        // Null arguments fail the checks in detectModel.
        return Companion.detectModel(modelNumber, serialNumber);
    }

    public String toLogString() {
        // Locale.US keeps the lowercase form independent of the device locale; for example,
        // WEAR_OS becomes "wear_os".
        return name().toLowerCase(java.util.Locale.US);
    }

    WatchModel(boolean supportsFeatures, Type[] supportedTypes) {
        this.supportsFeatures = supportsFeatures;
        this.supportedTypes = supportedTypes;
    }
}
