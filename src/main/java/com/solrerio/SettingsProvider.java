package com.solrerio;

/**
 * Marker implementation whose constructor takes a settings config but stores nothing.
 */
public final class SettingsProvider implements OptionalMarker {
    public SettingsProvider(SettingsConfig settingsConfig) {
    }
}
