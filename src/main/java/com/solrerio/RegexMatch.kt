package com.solrerio

/**
 * A single match of a regular expression.
 */
public interface RegexMatch {
    /**
     * A destructuring wrapper around this match.
     */
    public val destructured: Destructured
        get() = Destructured(this)

    /**
     * The range of this match.
     */
    public val range: IntRange

    /**
     * The groups captured by this match.
     */
    public val groupValues: List<String>

    /**
     * Returns the next match.
     */
    public fun next(): RegexMatch?

    /**
     * Wraps a match for destructuring.
     */
    public class Destructured(
        public val match: RegexMatch
    )
}
