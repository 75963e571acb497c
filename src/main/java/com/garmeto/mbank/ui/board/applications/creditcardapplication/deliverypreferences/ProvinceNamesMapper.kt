/*
 * Maps province models to their names, one per model and in the same order; empty input gives an
 * empty list.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import com.garmeto.mbank.domain.entity.shared.ProvinceUIModel

internal object ProvinceNamesMapper : (List<ProvinceUIModel>) -> List<String> {
    override fun invoke(model: List<ProvinceUIModel>): List<String> =
        model.map { it.name }
}
