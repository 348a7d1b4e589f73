/*
 * Three severity levels, where declaration order fixes ordinals and compareTo ordering.
 */
package com.solrerio

enum class Severity {
    WARNING,
    ERROR,
    HIDDEN;

}
