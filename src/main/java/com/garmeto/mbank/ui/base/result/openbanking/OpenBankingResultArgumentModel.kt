package com.garmeto.mbank.ui.base.result.openbanking

import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultButtonUIModel
import com.garmeto.mbank.ui.base.result.ResultType
import kotlinx.parcelize.Parcelize

/**
 * Result of an open-banking step: the texts and buttons, and the [action] the result screen runs
 * (wait and poll, or redirect to the other bank).
 */
@Parcelize
class OpenBankingResultArgumentModel(
    override val resultType: ResultType = ResultType.SUCCESS,
    override var title: String? = null,
    override var message: String? = null,
    val containedButtonText: String? = null,
    val outlinedButtonText: String? = null,
    val action: OpenBankingAction = OpenBankingAction.NoneAction,
) : ResultArgumentModel(type = resultType) {

    fun getResultButtonUIModel(): ResultButtonUIModel =
        ResultButtonUIModel(containedButtonText, outlinedButtonText)
}
