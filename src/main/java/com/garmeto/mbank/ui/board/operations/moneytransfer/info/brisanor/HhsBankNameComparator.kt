/*
 * Orders banks by hhsName with compareValues, which places a null name before any non-null one.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor

import com.garmeto.data.transactions.openbanking.otherbankaddaccount.HhsBank

class HhsBankNameComparator : Comparator<HhsBank> {
    override fun compare(o1: HhsBank, o2: HhsBank): Int {
        return compareValues(o1.hhsName, o2.hhsName)
    }
}
