/*
 * Treats a flag value as supported when FlagSupport reports any nonzero support level for it; a
 * single shared INSTANCE is provided.
 */
package com.solrerio;

public final class SupportedFlagChecker
    implements EnumChecker
{

    @Override
    public final boolean isSupported(int i)
    {
        if(FlagSupport.getSupportLevel(i) != 0)
            return true;
        return false;
    }

    public static final EnumChecker INSTANCE = new SupportedFlagChecker();

}
