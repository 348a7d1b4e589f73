package com.solrerio

/* Class to format the result of transition */
open class ResultFormatter {

  /**
   * Returns only "." when extra is null or the state name is blank; otherwise " with
   * <description>."
   */
  fun formatResult(state: TransitionPhase, extra: ResultExtra?): String {
    val resultString = StringBuilder()
    if (extra != null) {
      val stateName = formatStateName(state, extra)
      if (!stateName.isBlank()) {
        resultString.append(" with ")
        resultString.append(extra.description)
      }
    }
    resultString.append(".")

    return resultString.toString()

  }

  fun formatStateName(state: TransitionPhase, extra: ResultExtra?): String {
    val stateNameBuilder = StringBuilder(state.state)

    // The result extra is present.
    if (extra != null) {
      // The state lifecycle is Finish.
      if (state == TransitionPhase.FINISH) {
        // Only FINISH gets the code suffix, e.g. code 3 appends "-3".
        stateNameBuilder.append("-" + extra.code)
      }

    }
    return stateNameBuilder.toString()
  }
}
