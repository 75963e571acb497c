/*
 * Turns a list of ReferenceData into strings by calling toString on each name, keeping the same
 * order and size.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.ReferenceData

private object JobInfoNamesMapper : (List<ReferenceData>) -> List<String> {
    override fun invoke(cList: List<ReferenceData>): List<String> = cList.map { it.name.toString() }
}
