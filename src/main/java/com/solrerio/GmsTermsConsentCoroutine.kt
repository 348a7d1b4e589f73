/*
 * Suspend block that logs a consent message and then awaits the setup step's consent-capability
 * request, driven as a resumable state machine by label.
 */
package com.solrerio

import android.util.Log

@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.setup.steps.termsofservice.GmsTermsOfServiceSetupStep\$showTerms\$1",
    f = "GmsTermsOfServiceSetupStep.kt",
    l = [97],
    m = "invokeSuspend"
)
internal class GmsTermsConsentCoroutine(@JvmField val setupStep: GmsTermsOfServiceSetupStep?, completion: Continuation<Any?>?) : SuspendLambda2<CoroutineScope, Continuation<Any?>?, Any?>(2, completion) {
	@JvmField
	var label: Int = 0

	override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>?): Any? {
		return (create(p1, p2) as GmsTermsConsentCoroutine).invokeSuspend(Unit)
	}

	override fun invokeSuspend(result: Any?): Any? {
		val suspended = getCOROUTINE_SUSPENDED()
		val currentLabel = label
		throwOnFailure(result)
		// Label 0 is the first entry; a suspended request leaves label at 1, so the resume skips
		// to returning Unit once throwOnFailure has rethrown any failure.
		if (currentLabel == 0) {
			val tags = GmsTosStepTags.tags
			if (Log.isLoggable(tags[0], Log.INFO)) {
				// Each chunk leaves room for both tags and the joining space: tags of 10 and 20
				// characters give 4064 - 20 - 1 - 10 = 4033 characters.
				for (chunk in LogChunker.chunk("Adding gms consent capability", 4064 - tags[1].length - 1 - tags[0].length)) {
					Log.i(tags[0], tags[1] + " " + chunk)
				}
			}
			label = 1
			if (GmsTermsOfServiceSetupStep.requestConsentCapabilityAccessor(setupStep, this) === suspended) {
				return suspended
			}
		}
		return Unit
	}

	override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
		return GmsTermsConsentCoroutine(setupStep, completion)
	}

}
