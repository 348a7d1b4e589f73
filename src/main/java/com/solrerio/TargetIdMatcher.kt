package com.solrerio

import kotlin.jvm.internal.Lambda

// Matches a tile config whose id equals the target's count.
class TargetIdMatcher(private val target: Countable) : Lambda<Boolean>(1), Function1<TileConfigInfo, Boolean> {
    override fun invoke(info: TileConfigInfo): Boolean {
        // Every config whose id equals the count matches, so several may match.
        return info.id == target.count
    }

}
