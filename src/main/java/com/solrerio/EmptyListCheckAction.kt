/*
 * Unwraps a result holder and shuts the presenter's notification service down when the value is a
 * failure, null or an empty list.
 */
package com.solrerio

internal class EmptyListCheckAction(@JvmField val presenter: NotificationServiceShutdown?) : Lambda1<Any?, Any?>(1) {
	override fun invoke(p1: Any?): Any? {
		val value = (p1 as ResultHolder).rawValue()
		val list = (if (value is Failure3) null else value) as List<*>?
		if (list == null || list.isEmpty()) {
			NotificationServiceShutdown.shutdown(presenter)
		}
		return Unit
	}
}
