/*
 * An empty public class whose only constructor is the default one.
 */
package com.solrerio

public class PlainCompanion {
}
