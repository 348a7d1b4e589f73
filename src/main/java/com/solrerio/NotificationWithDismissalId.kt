/*
 * Pairs a dismissal id with a package name as a value type: two instances are equal exactly when
 * both strings match.
 */
package com.solrerio

class NotificationWithDismissalId(
    val dismissalId: String,
    val packageName: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotificationWithDismissalId) return false

        if (dismissalId != other.dismissalId) return false
        if (packageName != other.packageName) return false

        return true
    }

    override fun hashCode(): Int {
        // Computes 31 times the first hash plus the second, so it stays consistent with equals.
        return dismissalId.hashCode() * 31 + packageName.hashCode()
    }

    override fun toString(): String {
        return "NotificationWithDismissalId(dismissalId=$dismissalId, packageName=$packageName)"
    }
}
