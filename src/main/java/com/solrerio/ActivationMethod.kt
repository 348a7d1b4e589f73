/*
 * Four enum constants naming the possible activation methods.
 */
package com.solrerio

enum class ActivationMethod {
    QR_CODE, FI, ODSA, DEFAULT_SMDP_SMDS
}
