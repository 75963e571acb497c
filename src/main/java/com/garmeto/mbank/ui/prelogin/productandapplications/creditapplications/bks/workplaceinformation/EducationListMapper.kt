/*
 * Maps reference entries to one string each, their name, keeping list order; a null name becomes
 * the text "null".
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.ReferenceData

internal object EducationListMapper : (List<ReferenceData>) -> List<String> {
    override fun invoke(list: List<ReferenceData>): List<String> {
        return list.map { it.name.toString() }
    }
}
