package com.solrerio

/**
 * Forwards a successful list result to the owner.
 */
internal class OwnerCallback(val owner: ActivationUpdateStartup) : Function1<WearResult<List<Node>>, Unit> {
  override fun invoke(wearResult: WearResult<List<Node>>) {
    val result = wearResult.value
    // Failed results are dropped; the owner is only called on success.
    if (WearResult.isSuccess(result)) {
      ActivationUpdateStartup.forwardActivations(owner, result as List<Node>)
    }
  }
}
