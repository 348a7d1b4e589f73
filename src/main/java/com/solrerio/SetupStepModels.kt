package com.solrerio

/**
 * "[API]" is appended as the last element of the tag array.
 */
val apiTags: Array<String> =
   WearSetupTags.getTag() + "[API]"


fun createSetupStepModel(setupStepModel: SetupStepModel): CustomStepModel {
   var model = CustomStepModel(setupStepModel)
   return model
}
