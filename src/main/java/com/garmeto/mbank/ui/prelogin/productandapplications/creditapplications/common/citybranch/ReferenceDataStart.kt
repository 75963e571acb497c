/*
 * Puts the view model into loading through setLoading, as startContractSession does.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch

internal fun startReferenceData(model: CityBranchSelectionViewModel) {
    model.setLoading()
}
