package com.solrerio

/**
 * A progression of values of type `Char`.
 */
public open class CharProgression
    /**
     * Creates CharProgression within the specified bounds of a closed range.
     *
     * The progression starts with the specified [start] value and proceeds to the specified [endInclusive] value with a
     * step of [step]. Once an element exceeds the [endInclusive] value or no other next element exists it stops
     * returning of the values.
     *
     * @param step must be non-zero. May not be `Int.MIN_VALUE`.
     */
    constructor(
            start: Char,
            endInclusive: Char,
            step: Int
    ) : Iterable<Char> {
    init {
        require(step != 0) { "Step must be non-zero." }
        // Int.MIN_VALUE is rejected because negating it overflows back to itself, so the
        // progression could not be reversed.
        require(step != Int.MIN_VALUE) { "Step must be greater than Int.MIN_VALUE to avoid overflow on negation." }
    }

    /**
     * The first element in the progression.
     */
    public val first: Char = start

    /**
     * The last element in the progression.
     */
    public val last: Char = IntProgression.fromClosedRange(start.code, endInclusive.code, step).last.toChar()

    /**
     * The step of the progression.
     */
    public val step: Int = step

    // The iterator runs from first to last, which is computed up front, so it never reads
    // endInclusive.
    override fun iterator(): CharIterator = CharRangeIterator(first, last, step)

    companion object
}
