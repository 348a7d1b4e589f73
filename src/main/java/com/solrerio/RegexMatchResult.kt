/*
 * Wraps a Matcher that has already found a match in input. It exposes the groups as a lazily
 * cached string list and as a collection of x4g values with their ranges. It also finds the next
 * match in the same input through c5g.a.
 */
package com.solrerio

import java.util.regex.MatchResult
import java.util.regex.Matcher

class RegexMatchResult(@JvmField val matcher: Matcher, @JvmField val input: CharSequence) : z4g {
    val matchResult: MatchResult
        get() = matcher

    @JvmField
    val groupCollection: y4g = RegexMatchGroupCollection()

    override fun a(): z4g.b = z4g.a.a(this)

    /**
     * The list is built on first call and kept in groupNames; index 0 is the whole match, and an
     * unmatched group reads as an empty string.
     */
    override fun b(): List<String> {
        if (groupNames == null) {
            groupNames = object : w0f<String>() {
                override fun g(): Int = matchResult.groupCount() + 1

                override fun get(index: Int): String = matchResult.group(index) ?: ""
            }
        }
        return groupNames!!
    }

    override fun c(): e8f = c5g.c(matchResult)

    @JvmField
    var groupNames: List<String>? = null

    override fun next(): z4g? {
        // An empty match moves the next search on by one character.
        val nextIndex = matchResult.end() + if (matchResult.end() == matchResult.start()) 1 else 0
        // For an input of length 2, an empty match at index 2 gives nextIndex 3, which is past the
        // end, so null is returned.
        return if (nextIndex <= input.length) {
            val nextMatcher = matcher.pattern().matcher(input)
            c5g.a(nextMatcher, nextIndex, input)
        } else {
            null
        }
    }

    inner class RegexMatchGroupCollection : u0f<x4g?>(), y4g {
        override fun g(): Int = matchResult.groupCount() + 1

        override fun isEmpty(): Boolean = false

        fun get(index: Int): x4g? {
            val range = c5g.d(matchResult, index)
            // A negative start from c5g.d gives null for that group instead of an x4g.
            return if (range.start >= 0) {
                val value: String = matchResult.group(index)
                x4g(value, range)
            } else {
                null
            }
        }

        override fun iterator(): Iterator<x4g?> =
                p4g.x(t1f.P(l1f.k(this))) { index: Int -> get(index) }.iterator()
    }
}
