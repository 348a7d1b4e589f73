package com.evlaria.frameworks.common.enums

/**
 * A button gesture on a hybrid watch, as the old SDK stored it in a favourite mapping.
 */
enum class Gesture {
    NONE,
    SAM_BT1_PRESSED,
    SAM_BT1_SINGLE_PRESS,
    SAM_BT2_PRESSED,
    SAM_BT2_SINGLE_PRESS,
    SAM_BT3_PRESSED,
    SAM_BT3_SINGLE_PRESS
}
