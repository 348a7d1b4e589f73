/*
 * An empty public class with no members or behaviour.
 */
package com.solrerio

public class Placeholder5 {
}
