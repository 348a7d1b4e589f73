package com.solrerio;

public final class ButtCap extends LineCap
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
