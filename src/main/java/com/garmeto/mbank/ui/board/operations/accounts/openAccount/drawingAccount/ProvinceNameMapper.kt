/*
 * Turns province-and-number pairs into province names, one per pair in order; names may be null.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import com.garmeto.data.models.Province

internal object ProvinceNameMapper : (List<Pair<Province, Int>>) -> List<String?> {
    override fun invoke(it: List<Pair<Province, Int>>): List<String?> =
        it.map { p -> p.first.provinceName }
}
