/*
 * Puts the view model back to idle through setIdle, as failContractSession does.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch

internal fun failReferenceData(model: CityBranchSelectionViewModel) {
    model.setIdle()
}
