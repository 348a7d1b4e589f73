/*
 * Member injector for InjectionTarget objects. inject casts its argument to InjectionTarget, so an
 * object of any other type throws ClassCastException. It then sets dependency from the component's
 * module and sessionToken from the component's session token provider.
 */
package com.solrerio;

import com.google.android.gms.internal.wear_companion.InjectionTarget;

/**
 * Fills the injected fields of an {@link InjectionTarget} from the component.
 */
public final class ComponentPopulator implements SettingsProvider2 {
    public final WearCompanionComponent component;
    public final ComponentPopulator self = this;

    @Override
    public final void inject(Object obj) {
        InjectionTarget target = (InjectionTarget) obj;
        // Both values are looked up through the stored component on every inject call; nothing is
        // cached in this class.
        target.dependency = WearCompanionComponent.moduleOf(this.component).provideDependency();
        target.sessionToken = (SessionToken) WearCompanionComponent.sessionTokenProvider(this.component).get();
    }

    public ComponentPopulator(WearCompanionComponent wearCompanionComponent, ComponentModule componentModule) {
        this.component = wearCompanionComponent;
    }
}
