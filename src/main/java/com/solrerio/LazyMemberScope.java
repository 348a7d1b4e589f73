/*
 * Supplies a member scope through a lazy value. The constructor wraps the given function in a
 * ScopeSupplier, which also unwraps a ScopeBase result to its base scope, and passes it to the
 * storage manager's createLazyValue; getMemberScope reads that value. The one-argument constructor
 * sets mask bit 0, which replaces the storage manager with LockBasedStorageManager.NO_LOCKS.
 */
package com.solrerio;

public final class LazyMemberScope extends ScopeBase
{

    @Override
    public MemberScope getMemberScope()
    {
        return scope.invoke();
    }

    /**
     * Default-argument form: the marker argument is not read, and the mask chooses which arguments
     * take their default values.
     */
    public LazyMemberScope(StorageManager storagemanager, Function0<? extends MemberScope> function0, int i, DefaultConstructorMarker defaultconstructormarker)
    {
        this(defaultStorageManager(storagemanager, i), function0);
    }

    // Bit 0 of the mask selects the default storage manager.
    private static StorageManager defaultStorageManager(StorageManager storagemanager, int i)
    {
        if((i & 1) != 0)
        {
            storagemanager = LockBasedStorageManager.NO_LOCKS;
            Intrinsics.checkNotNullExpressionValue(storagemanager, "LockBasedStorageManager.NO_LOCKS");
        }
        return storagemanager;
    }

    public LazyMemberScope(Function0<? extends MemberScope> function0)
    {
        this(null, function0, 1, null);
    }

    /**
     * Both arguments must be non-null; they are checked before the lazy value is created.
     */
    public LazyMemberScope(StorageManager storagemanager, Function0<? extends MemberScope> function0)
    {
        super();
        Intrinsics.checkNotNullParameter(storagemanager, "storageManager");
        Intrinsics.checkNotNullParameter(function0, "getScope");
        scope = storagemanager.createLazyValue(new ScopeSupplier(function0));
    }

    public final LazyValue<MemberScope> scope;
}
