/*
 * Joins the string forms of a sequence of objects with a fixed separator, appending them to any
 * Appendable; each join overload turns its input into an iterator and appends to a fresh
 * StringBuilder. useForNull returns a copy with the same separator whose toCharSequence maps null
 * to the given text instead of failing.
 */
package com.solrerio;

import com.google.common.base.Preconditions;
import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public class Joiner
{
    public static Joiner on(char c)
    {
        return new Joiner(String.valueOf(c));
    }

    public static Joiner on(String s)
    {
        return new Joiner(s);
    }

    /**
     * The first element is appended with no separator and each later element follows one, so [a,
     * b, c] with ", " gives "a, b, c"; an empty iterator appends nothing.
     */
    public <A extends Appendable> A appendTo(A a, Iterator<? extends Object> iterator)
        throws IOException
    {
        Preconditions.checkNotNull(a);
        if(iterator.hasNext())
        {
            for(a.append(toCharSequence(iterator.next())); iterator.hasNext(); a.append(toCharSequence(iterator.next())))
                a.append(separator);

        }
        return a;
    }

    /**
     * StringBuilder's append declares no IOException, so the checked exception from appendTo is
     * rethrown as an AssertionError.
     */
    public final StringBuilder appendToBuilder(StringBuilder stringbuilder, Iterator<? extends Object> iterator)
    {
        try
        {
            appendTo(stringbuilder, iterator);
        }
        catch(IOException ioexception)
        {
            throw new AssertionError(ioexception);
        }
        return stringbuilder;
    }

    public final String join(Iterable<? extends Object> iterable)
    {
        return join(iterable.iterator());
    }

    public final String join(Iterator<? extends Object> iterator)
    {
        return appendToBuilder(new StringBuilder(), iterator).toString();
    }

    /**
     * A null array element reaches toCharSequence and throws unless this joiner came from
     * useForNull.
     */
    public final String join(Object aobj[])
    {
        return join(Arrays.asList(aobj));
    }

    public CharSequence toCharSequence(Object obj)
    {
        // In the base joiner a null element throws NullPointerException here.
        Objects.requireNonNull(obj);
        if(obj instanceof CharSequence)
            return (CharSequence)obj;
        else
            return obj.toString();
    }

    public Joiner useForNull(final String nullText)
    {
        Preconditions.checkNotNull(nullText);
        return new Joiner(this)
        {
            @Override
            public CharSequence toCharSequence(Object obj)
            {
                CharSequence charsequence;
                if(obj == null)
                    charsequence = nullText;
                else
                    charsequence = Joiner.this.toCharSequence(obj);
                return charsequence;
            }

            @Override
            public Joiner useForNull(String s)
            {
                throw new UnsupportedOperationException("already specified useForNull");
            }
        };
    }

    public Joiner(String s)
    {
        separator = Preconditions.checkNotNull(s);
    }

    /**
     * Used by useForNull so that the anonymous subclass keeps this joiner's separator.
     */
    public Joiner(Joiner joiner)
    {
        separator = joiner.separator;
    }

    public final String separator;

}
