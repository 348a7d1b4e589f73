/*
 * Holds a tag array, the setup tag followed by "[API]", and wraps a SetupStepModel in a
 * CustomStepModel.
 */
package com.solrerio

object SetupStepModels {

val apiTags: Array<String> =
   arrayOf(WearSetupTags.getTag()) + "[API]"


fun createSetupStepModel(setupStepModel: SetupStepModel): CustomStepModel {
   return CustomStepModel(setupStepModel)
}
}
