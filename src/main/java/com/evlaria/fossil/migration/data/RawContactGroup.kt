/*
 * Groups raw contacts; inherited fields stay outside data-class equals and copy.
 */
package com.evlaria.fossil.migration.data

import com.solrerio.wearables.fsl.shared.BaseFeatureModel

data class RawContactGroup(val deviceFamily: Int?, val contacts: List<RawContact>?) :
    BaseFeatureModel()
