/*
 * Abstract entity base whose instances each get a CleanupHelper from CleanupHelper.create().
 */
package com.solrerio;

public abstract class AbstractBaseEntity extends BaseEntity implements Entity {
    public final CleanupHelper cleanupHelper = CleanupHelper.create();
}
