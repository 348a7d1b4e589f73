package com.solrerio;

import java.util.EnumMap;

/** A theme package that can be copied and opened in its editor ({@link WatchTheme}). */
public interface ThemeBase extends Copyable {
    ThemeBase copyBase();

    ThemePackageBase edit(EnumMap<ThemeEditOption, Object> options);
}
