/*
 * Orders HhsBank items by hhsName in ascending natural order using compareValues, so bank lists
 * can be sorted by name.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist

import com.garmeto.data.transactions.openbanking.otherbankaddaccount.HhsBank

class HhsNameComparator : Comparator<HhsBank> {
    override fun compare(item1: HhsBank, item2: HhsBank): Int {
        return compareValues(item1.hhsName, item2.hhsName)
    }
}
