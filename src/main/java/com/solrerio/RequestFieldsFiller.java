/*
 * Injects three dependencies into a LockScreenConfigurator: the lock-screen manager, a main
 * coroutine dispatcher and a setting manager. Each is obtained through the EsimProfileRepository
 * held as source.
 */
package com.solrerio;

public final class RequestFieldsFiller implements FieldInjector {
    public final RequestFieldsFiller self = this;
    public final EsimProfileRepository source;

    public RequestFieldsFiller(EsimProfileRepository esimProfileRepository, FillerMarker marker) {
        this.source = esimProfileRepository;
    }

    @Override
    public final void populate(Object target) {
        // The target must be a LockScreenConfigurator; any other object fails this cast with a
        // ClassCastException.
        LockScreenConfigurator lockScreenConfigurator = (LockScreenConfigurator) target;
        lockScreenConfigurator.lockScreenManager = EsimProfileRepository.getLockScreenManager(this.source);
        lockScreenConfigurator.mainCoroutineDispatcher = EsimProfileRepository.getDispatcherProvider(this.source).provide();
        lockScreenConfigurator.settingManager = (SettingManager) EsimProfileRepository.getSettingManagerProvider(this.source).provide();
    }
}
