/*
 * Holds the education and occupation reference lists as one model, each defaulting to an empty
 * list; the typealias gives this class a shorter name.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.ReferenceData

data class BksWorkplaceInformationEducationAndOccupationListUIModel(
    var educationList: List<ReferenceData> = listOf(),
    var occupationList: List<ReferenceData> = listOf()
)
typealias EducationAndOccupationListUiModel = BksWorkplaceInformationEducationAndOccupationListUIModel
