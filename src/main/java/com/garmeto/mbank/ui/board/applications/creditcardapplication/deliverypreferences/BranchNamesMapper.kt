/*
 * Maps branch models to their branch names in the same order; an empty list gives an empty list.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import app.shared.models.BranchUIModel

internal object BranchNamesMapper : (List<BranchUIModel>) -> List<String> {
    override fun invoke(model: List<BranchUIModel>): List<String> =
        model.map { it.branchName }
}
