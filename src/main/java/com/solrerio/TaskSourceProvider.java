/*
 * Each getSource call builds a new ContentSource over the held component, so sources are never
 * reused between calls.
 */
package com.solrerio;

public final class TaskSourceProvider implements SourceProvider {
    public final WearCompanionComponent component;

    public TaskSourceProvider(WearCompanionComponent wearCompanionComponent, AccessMarker marker) {
        this.component = wearCompanionComponent;
    }

    @Override
    public final DataLayerListener getSource() {
        return new ContentSource(this.component, null);
    }
}
