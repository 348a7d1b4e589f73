/*
 * Rebuilds a DeviceCommand from a Parcel by peeking at its leading DeviceCommandType name and
 * dispatching to the matching subtype's CREATOR. The peek is undone before dispatch, so the chosen
 * creator parses the whole object itself. newArray gives typed DeviceCommand arrays for Parcelable
 * array support.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceCommandCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        DeviceCommand deviceCommand;
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Saved so that the read of the type name below can be undone.
        int startPosition = parcel.dataPosition();
        // valueOf throws IllegalArgumentException for a name that matches no constant, and
        // NullPointerException if the parcel holds a null string at this position.
        DeviceCommandType commandType = DeviceCommandType.valueOf(parcel.readString());
        // The type name is read only to pick the creator; each creator reads the parcel from this object's start.
        parcel.setDataPosition(startPosition);
        // The cases follow the declaration order of DeviceCommandType because they switch on
        // ordinal(). Reordering or inserting constants in that enum changes which creator each
        // type reaches, so this switch must be kept in step with it. Ordinals 0 to 4 go to the
        // part creators and 5 to 11 to the instruction creators.
        switch (commandType.ordinal()) {
            case 0: {
                Object created = DefaultPart.CREATOR.createFromParcel(parcel);
                // The second argument is only the message used if the creator returns null.
                Intrinsics.checkNotNullExpressionValue(created, "CREATOR.createFromParcel(parcel)");
                deviceCommand = (DeviceCommand) created;
                break;
            }
            case 1: {
                Object created = CustomPart.CREATOR.createFromParcel(parcel);
                Intrinsics.checkNotNullExpressionValue(created, "CREATOR\n                ….createFromParcel(parcel)");
                deviceCommand = (DeviceCommand) created;
                break;
            }
            case 2: {
                Object created = SystemVersionPart.CREATOR.createFromParcel(parcel);
                Intrinsics.checkNotNullExpressionValue(created, "CREATOR.createFromParcel…cel\n                    )");
                deviceCommand = (DeviceCommand) created;
                break;
            }
            case 3: {
                Object created = ConfigPart.CREATOR.createFromParcel(parcel);
                Intrinsics.checkNotNullExpressionValue(created, "CREATOR.createFromParcel(parcel)");
                deviceCommand = (DeviceCommand) created;
                break;
            }
            case 4: {
                Object created = TextPart.CREATOR.createFromParcel(parcel);
                Intrinsics.checkNotNullExpressionValue(created, "CREATOR.createFromParcel(parcel)");
                deviceCommand = (DeviceCommand) created;
                break;
            }
            case 5: {
                Object created = RepeatInstruction.CREATOR.createFromParcel(parcel);
                Intrinsics.checkNotNullExpressionValue(created, "CREATOR.createFromParcel(parcel)");
                deviceCommand = (DeviceCommand) created;
                break;
            }
            case 6: {
                Object created = ControlInstruction.CREATOR.createFromParcel(parcel);
                Intrinsics.checkNotNullExpressionValue(created, "CREATOR.createFromParcel(parcel)");
                deviceCommand = (DeviceCommand) created;
                break;
            }
            case 7: {
                Object created = DelayInstruction.CREATOR.createFromParcel(parcel);
                Intrinsics.checkNotNullExpressionValue(created, "CREATOR.createFromParcel(parcel)");
                deviceCommand = (DeviceCommand) created;
                break;
            }
            case 8: {
                Object created = AnimationInstruction.CREATOR.createFromParcel(parcel);
                Intrinsics.checkNotNullExpressionValue(created, "CREATOR.createFromParcel(parcel)");
                deviceCommand = (DeviceCommand) created;
                break;
            }
            case 9: {
                Object created = VibeInstruction.CREATOR.createFromParcel(parcel);
                Intrinsics.checkNotNullExpressionValue(created, "CREATOR.createFromParcel(parcel)");
                deviceCommand = (DeviceCommand) created;
                break;
            }
            case 10: {
                Object created = StreamingInstruction.CREATOR.createFromParcel(parcel);
                Intrinsics.checkNotNullExpressionValue(created, "CREATOR.createFromParcel(parcel)");
                deviceCommand = (DeviceCommand) created;
                break;
            }
            case 11: {
                Object created = HidInstruction.CREATOR.createFromParcel(parcel);
                Intrinsics.checkNotNullExpressionValue(created, "CREATOR.createFromParcel(parcel)");
                deviceCommand = (DeviceCommand) created;
                break;
            }
            // Any ordinal from 12 up, meaning a constant with no case here, fails instead of
            // producing an unparsed object.
            default:
                throw new AppRuntimeException();
        }
        // Each case casts the creator's plain Object result to DeviceCommand, so a creator
        // returning another type would fail with ClassCastException.
        return deviceCommand;
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        // Creates an array of nulls of the requested length, typed as DeviceCommand[] so that it
        // can hold any subtype.
        return new DeviceCommand[i];
    }
}
