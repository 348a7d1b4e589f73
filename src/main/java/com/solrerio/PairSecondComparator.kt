package com.solrerio

// Orders pairs by their second value, largest first.
internal val PairSecondComparator = Comparator<Pair<*, *>> { lhs, rhs ->
    compareValues((rhs.second as Number).toLong(), (lhs.second as Number).toLong())
}
