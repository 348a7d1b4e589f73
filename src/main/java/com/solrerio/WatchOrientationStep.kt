package com.solrerio

/** The setup step that sets the watch's orientation: the sides it is worn and turned to. */
class WatchOrientationStep {
    /** A side: left or right. */
    enum class Side { LEFT, RIGHT }

    /** An orientation, given as a pair of sides. */
    data class OrientationSetting(val first: Side, val second: Side)
}
