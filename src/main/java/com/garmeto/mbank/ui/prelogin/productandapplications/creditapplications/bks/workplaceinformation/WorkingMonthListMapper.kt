/*
 * Converts each integer to its decimal text, keeping the list order.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation

internal object WorkingMonthListMapper : (List<Int>) -> List<String> {
    override fun invoke(list: List<Int>): List<String> {
        return list.map { it.toString() }
    }
}
