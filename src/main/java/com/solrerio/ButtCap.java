/*
 * A map line cap that passes type 0 to Cap and prints itself as [ButtCap].
 */
package com.solrerio;

import com.google.android.gms.maps.model.Cap;

public final class ButtCap extends Cap
{
    public ButtCap()
    {
        super(0);
    }

    @Override
    public String toString()
    {
        return "[ButtCap]";
    }
}
