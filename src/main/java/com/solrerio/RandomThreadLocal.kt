/*
 * Creates one java.util.Random per thread, on that thread's first get call.
 */
package com.solrerio

import java.util.Random

class RandomThreadLocal : ThreadLocal<Random>() {

    public override fun initialValue(): Random {
        return Random()
    }
}
