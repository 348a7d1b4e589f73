package com.solrerio

/**
 * The music controllers in use, at most one per package name, in the order they were added.
 */
class ControllerMap<T : MusicControllerBase> {
    private val controllers = LinkedHashMap<String, T>()

    /**
     * False, and nothing changes, when a controller for the same package is already held.
     */
    @Synchronized
    fun add(controller: T): Boolean {
        if (controllers.containsKey(controller.packageName)) {
            return false
        }
        controllers[controller.packageName] = controller
        return true
    }

    /**
     * Removes the given controller only; another one held for its package stays.
     */
    @Synchronized
    fun remove(controller: T): Boolean {
        if (controllers[controller.packageName] !== controller) {
            return false
        }
        controllers.remove(controller.packageName)
        return true
    }

    @Synchronized
    fun find(predicate: (T) -> Boolean): T? = controllers.values.firstOrNull(predicate)

    /**
     * A copy, so the caller may add or remove while it walks the list.
     */
    @Synchronized
    fun values(): List<T> = controllers.values.toList()

    @Synchronized
    fun clear() {
        controllers.clear()
    }
}
