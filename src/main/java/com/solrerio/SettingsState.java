/*
 * Options value with nine boolean, String and Long fields, all fixed at false or null, with
 * DEFAULT as a shared instance built the same way. equals and hashCode work from those fixed
 * values rather than reading the fields of either object.
 */
package com.solrerio;

public final class SettingsState implements ClientApi.Options {
    public static final SettingsState DEFAULT = new SettingsState(false, false, null, false, null, null, false, null, null, null);
    public final boolean flagFour;
    public final String textOne;
    public final boolean flagOne;
    public final boolean flagThree;
    public final String textTwo;
    public final String textThree;
    public final Long longOne;
    public final Long longTwo;
    public final boolean flagTwo;

    // All values are fixed to their defaults; the arguments are ignored.
    public SettingsState(boolean z, boolean z2, String str, boolean z3, String str2, String str3, boolean z4, Long l, Long l2, SettingsBuilder settingsBuilder) {
        this.flagOne = false;
        this.flagTwo = false;
        this.textOne = null;
        this.flagThree = false;
        this.flagFour = false;
        this.textTwo = null;
        this.textThree = null;
        this.longOne = null;
        this.longTwo = null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference returns true at once; anything that is not a SettingsState, null
        // included, gives false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        boolean otherFlagOne = ((SettingsState) obj).flagOne;
        return EqualityHelper.equal(null, null) && EqualityHelper.equal(null, null) && EqualityHelper.equal(null, null) && EqualityHelper.equal(null, null) && EqualityHelper.equal(null, null);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Nine values in field order (flagOne, flagTwo, textOne, flagThree, flagFour, textTwo,
        // textThree, longOne, longTwo) that match what the constructor assigns, so the hash input
        // is identical for every instance.
        Object[] values = new Object[9];
        Boolean falseValue = Boolean.FALSE;
        values[0] = falseValue;
        values[1] = falseValue;
        values[2] = null;
        values[3] = falseValue;
        values[4] = falseValue;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return EqualityHelper.hash(values);
    }
}
