package com.solrerio;

/** The configuration a SettingsProvider is made with; the provider keeps none of it. */
public final class SettingsConfig {
}
