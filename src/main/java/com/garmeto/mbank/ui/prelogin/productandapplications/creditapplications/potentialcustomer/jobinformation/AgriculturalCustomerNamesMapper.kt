/*
 * Maps each String–Boolean pair to its String, keeping list order and dropping every Boolean.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation

private object AgriculturalCustomerNamesMapper : (List<Pair<String, Boolean>>) -> List<String> {
    override fun invoke(cList: List<Pair<String, Boolean>>): List<String> = cList.map { it.first }
}
