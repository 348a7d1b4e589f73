/*
 * Holds one JSON primitive, a Number, String or Boolean, as a Gson JsonElement, and defines
 * equality across numeric types. Two integral numbers compare and hash by their long value, other
 * numbers compare by their double value and hash by its bits, and strings and booleans use their
 * own equals and hashCode.
 */
package com.solrerio;

import java.math.BigInteger;
import java.util.Objects;
import com.google.gson.JsonElement;

public final class JsonPrimitiveValue extends JsonElement
{

    /**
     * Only BigInteger, Long, Integer, Short and Byte count as integral; Double, Float, BigDecimal
     * and strings do not.
     */
    public static boolean isIntegral(JsonPrimitiveValue jsonprimitivevalue)
    {
        Object obj = jsonprimitivevalue.value;
        if(obj instanceof Number)
        {
            obj = (Number)obj;
            boolean flag;
            if(!(obj instanceof BigInteger) && !(obj instanceof Long) && !(obj instanceof Integer) && !(obj instanceof Short) && !(obj instanceof Byte))
                flag = false;
            else
                flag = true;
            return flag;
        }
        return false;
    }

    public final boolean isNumber()
    {
        return value instanceof Number;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj == null || getClass() != obj.getClass())
            return false;
        JsonPrimitiveValue jsonprimitivevalue = (JsonPrimitiveValue)obj;
        // When both are integral they compare by longValue, so Integer 5 equals Long 5L.
        if(isIntegral(this) && isIntegral(jsonprimitivevalue))
            return getAsNumber().longValue() == jsonprimitivevalue.getAsNumber().longValue();
        boolean flag2 = value instanceof Number;
        // Any other pair of numbers compares by double value, so Integer 1 equals Double 1.0.
        if(flag2 && (jsonprimitivevalue.value instanceof Number))
        {
            double d = getAsNumber().doubleValue();
            double d1 = jsonprimitivevalue.getAsNumber().doubleValue();
            // Two NaN values count as equal.
            return d == d1 || (Double.isNaN(d) && Double.isNaN(d1));
        }
        // Strings and booleans use the value's own equals, so a string never equals a number here,
        // even "1" and 1.
        return value.equals(jsonprimitivevalue.value);
    }

    @Override
    public final java.lang.String getAsString()
    {
        if(!(value instanceof Number))
        {
            if(value instanceof Boolean)
                return ((Boolean)value).toString();
            else
                return (java.lang.String)value;
        } else
        {
            return getAsNumber().toString();
        }
    }

    @Override
    public final int hashCode()
    {
        long l;
        // The 64-bit value is folded to 32 bits by XOR-ing its high and low halves; for Long 5
        // that gives 5.
        if(isIntegral(this))
            l = getAsNumber().longValue();
        else
        if(value instanceof Number)
        {
            double d = getAsNumber().doubleValue();
            l = Double.doubleToLongBits(d);
        } else
        {
            return value.hashCode();
        }
        return (int)(l ^ l >>> 32);
    }

    public final Number getAsNumber()
    {
        Object obj = value;
        // A string value comes back wrapped in a LazyNumber built from its text, and a Boolean
        // value fails the cast with ClassCastException.
        if(obj instanceof java.lang.String)
            return new LazyNumber((java.lang.String)value);
        else
            return (Number)obj;
    }

    public final boolean getAsBoolean()
    {
        // Other values go through Boolean.parseBoolean of their string form, so only the text
        // "true", in any letter case, gives true; the number 1 gives false.
        if(value instanceof Boolean)
            return ((Boolean)value).booleanValue();
        else
            return Boolean.parseBoolean(getAsString());
    }

    public final boolean isBoolean()
    {
        return value instanceof Boolean;
    }

    /**
     * Unlike the String constructor, this one and the Boolean one store null without a check.
     */
    public JsonPrimitiveValue(Number number)
    {
        value = number;
    }

    public JsonPrimitiveValue(java.lang.String s)
    {
        Objects.requireNonNull(s);
        value = (Object)s;
    }

    public JsonPrimitiveValue(Boolean boolean1)
    {
        value = (Object)boolean1;
    }

    public final Object value;
    // A primitive value is immutable, so it is its own copy.
    @Override
    public final JsonPrimitiveValue deepCopy()
    {
        return this;
    }
}
