/*
 * Three theme choices: follow the system, always dark, or always light.
 */
package com.solrerio

enum class ThemeMode {
    SYSTEM,
    DARK,
    LIGHT;
}
