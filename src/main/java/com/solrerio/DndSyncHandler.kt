package com.solrerio

/**
 * The app's optional hook for Do Not Disturb syncing, held by NotificationConfiguration; no member
 * is called on it in this code.
 */
interface DndSyncHandler
