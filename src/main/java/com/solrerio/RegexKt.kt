/*
 * Regex helpers that turn match bounds into ranges, wrap matcher results and OR-combine bit masks.
 */
package com.solrerio

import java.util.regex.MatchResult
import java.util.regex.Matcher

/**
 * The end is exclusive, so start 2 and end 5 yield 2..4.
 */
internal fun MatchResult.h(): IntRange = start() until end()

internal fun MatchResult.i(groupIndex: Int): IntRange = start(groupIndex) until end(groupIndex)

/**
 * Returns null when no match is found from index; otherwise it wraps the matcher together with its
 * input.
 */
internal fun Matcher.f(index: Int, input: CharSequence): RegexMatch? =
    if (find(index)) RegexMatchResult(this, input) else null

/**
 * Requires the whole input to match.
 */
internal fun Matcher.g(input: CharSequence): RegexMatch? =
    if (matches()) RegexMatchResult(this, input) else null

/** Calculates union of all values in given collection of [BitMask] elements. */
internal fun Iterable<BitMask>.j() =
    fold(0) { acc, flag -> acc or flag.value }
