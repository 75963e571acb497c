/*
 * Keeps only the String of each pair, in order, dropping the Int values.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

class PickerListLabels: (List<Pair<String, Int>>) -> List<String> {
        override operator fun invoke(list: List<Pair<String, Int>>): List<String> =
            list.map { it.first }
    }
