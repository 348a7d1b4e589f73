/*
 * A protobuf-lite-style message that holds a bit field, an int mapped through KindValues, a list,
 * two strings, a boolean and a double. A single default instance is created and registered in the
 * static initializer. dispatch answers the base class's requests by method code, and the getters
 * read the fields directly.
 */
package com.solrerio;

import java.util.List;

public final class dp5 extends ProtoMessageBase implements ProtoMessageView {
    // Field names are resolved reflectively through the message schema.
    private static final dp5 zza = new dp5();
    private int zze;
    private int zzf;
    private boolean zzj;
    private double zzk;
    private ProtoList zzg = ProtoMessageBase.emptyList();
    private String zzh = "";
    private String zzi = "";

    static {
        ProtoMessageBase.registerDefault(dp5.class, zza);
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // The code is shifted down by one: 1 returns the byte 1, 3 returns the message info, 4 a
        // new instance, 5 a MessageBuilder and 6 the default instance. Any other code returns
        // null, so 4 gives i2 = 3 and a new dp5.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return zza;
                    }
                    return new MessageBuilder(null);
                }
                return new dp5();
            }
            Object[] objArr = {"", "", KindVerifier.INSTANCE, "", dp5.class, "", "", "", ""};
            // The object array and the info string are passed to newMessageInfo together with the
            // default instance.
            return ProtoMessageBase.newMessageInfo(zza, "", objArr);
        }
        return (byte) 1;
    }

    public static dp5 getDefaultInstance() {
        return zza;
    }

    public final List getItems() {
        return this.zzg;
    }

    public final boolean getFlag() {
        return this.zzj;
    }

    public final boolean hasBitEight() {
        // Tests one bit of zze. hasBitFour, hasBitEight and hasBitSixteen read the masks 4, 8 and
        // 16.
        return (this.zze & 8) != 0;
    }

    public final boolean hasBitSixteen() {
        return (this.zze & 16) != 0;
    }

    public final boolean hasBitFour() {
        return (this.zze & 4) != 0;
    }

    public final int getKind() {
        int kind = KindValues.fromNumber(this.zzf);
        // A result of 0 from KindValues.fromNumber is returned as 1, so callers never see 0 here.
        if (kind == 0) {
            return 1;
        }
        return kind;
    }

    public final double getDoubleValue() {
        return this.zzk;
    }

    public final String getPrimaryText() {
        // Both strings start as empty rather than null.
        return this.zzh;
    }

    public final String getSecondaryText() {
        return this.zzi;
    }
}
