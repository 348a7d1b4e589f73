/*
 * Walks every item of the provider by index and has each one, cast to ContactRowItem, apply a
 * fresh ContactDataMapper built from the same four arguments.
 */
package com.solrerio

internal suspend inline fun ItemProvider.addDataRowsToContact(contactRowSet: ContactRowSet,
                                 lookupDataRow: List<*>, contactSource: ContactsSyncer,
                                 oldLookupDataRow: List<*>) {
    val count: Int = this.getItemCount()
    var index = 0
    while(index < count) {
        val item = this.getItemAt(index)
        (item as ContactRowItem).applyMapper(
            ContactDataMapper(contactRowSet, lookupDataRow, contactSource, oldLookupDataRow))

        ++index
    }

}
