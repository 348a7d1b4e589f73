package com.solrerio

/**
 * A single shared instance for callers that must pass a callback but discard the result.
 */
internal object NoOpCallback3: (ResultPayload) -> Unit {
  override operator fun invoke(it: ResultPayload) {
    // Intentionally ignores the payload.
  }
}
