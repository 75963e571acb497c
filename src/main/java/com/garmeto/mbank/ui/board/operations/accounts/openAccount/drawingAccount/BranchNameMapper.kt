/*
 * Turns branch-and-number pairs into display names, one per pair in order, with missing names as
 * empty strings.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import com.garmeto.data.models.Branch

internal object BranchNameMapper : (List<Pair<Branch, Int>>) -> List<String> {
    override fun invoke(it: List<Pair<Branch, Int>>): List<String> =
        it.map { pair -> pair.first.branchName ?: "" }
}
