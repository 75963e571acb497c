/*
 * Produces one string per ReferenceData by converting each name with toString, preserving the
 * input's order and its element count.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.ReferenceData

private object JobTitleNamesMapper : (List<ReferenceData>) -> List<String> {
    override fun invoke(cList: List<ReferenceData>): List<String> = cList.map { it.name.toString() }
}
