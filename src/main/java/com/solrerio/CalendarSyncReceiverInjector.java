/*
 * Fills the two fields of a CalendarSyncBroadcastReceiver from an EsimProfileRepository component.
 * One value comes from the event sync service provider and the other from the sync-dependencies
 * provider.
 */
package com.solrerio;

import com.google.android.libraries.wear.companion.calendar.receiver.CalendarSyncBroadcastReceiver;

public final class CalendarSyncReceiverInjector implements DataSyncListener {
    public final CalendarSyncReceiverInjector self = this;
    public final EsimProfileRepository component;

    public CalendarSyncReceiverInjector(EsimProfileRepository esimProfileRepository, InjectorTag injectorTag) {
        this.component = esimProfileRepository;
    }

    @Override // com.solrerio.DataSyncListener
    public final void inject(Object obj) {
        // Any argument that is not a CalendarSyncBroadcastReceiver throws ClassCastException here,
        // before either field is set.
        CalendarSyncBroadcastReceiver calendarSyncBroadcastReceiver = (CalendarSyncBroadcastReceiver) obj;
        calendarSyncBroadcastReceiver.a = (EventSyncService) EsimProfileRepository.eventSyncServiceProvider(this.component).get();
        calendarSyncBroadcastReceiver.b = EsimProfileRepository.syncDependencies(this.component).provide();
    }
}
