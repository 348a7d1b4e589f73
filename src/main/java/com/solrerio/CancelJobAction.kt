/*
 * No-argument callback that cancels the owning data source's job when invoked.
 */
package com.solrerio

class CancelJobAction(
    val owner: WearAccountsDataSource
) : Lambda<Unit>(0), Function0<Unit> {
    public override fun invoke() {
        owner.job.cancel()
    }
}
