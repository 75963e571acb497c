package com.garmeto.mbank.ui.base.result.fast

import android.graphics.Bitmap
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultButtonUIModel
import com.garmeto.mbank.ui.base.result.ResultHeaderUIModel
import com.garmeto.mbank.ui.base.result.ResultType
import kotlinx.parcelize.Parcelize

/**
 * Result of a flow whose result screen has a pair of footer buttons and, when [bitmap] is given,
 * a summary card with the image, [documentName] and [amount].
 */
@Parcelize
class ResultWithFooterPairButtonArgumentModel(
    override val resultType: ResultType = ResultType.SUCCESS,
    override var title: String? = null,
    override var message: String? = null,
    val primaryButtonText: String? = null,
    val secondaryButtonText: String? = null,
    val bitmap: Bitmap? = null,
    val documentName: String? = null,
    val amount: String? = null,
) : ResultArgumentModel(type = resultType) {

    /** Labels of the contained (primary) and outlined (secondary) buttons. */
    val resultButtonUIModel: ResultButtonUIModel
        get() = ResultButtonUIModel(primaryButtonText, secondaryButtonText)

    override fun resultInfo(): ResultHeaderUIModel = ResultWithFooterPairButtonUIModel(
        resultText = title ?: message,
        subResultText = if (title != null) message else null,
        iconResID = if (resultType == ResultType.SUCCESS) R.drawable.ic_result_success else R.drawable.ic_result_fail,
        image = bitmap,
        title = documentName,
        amount = amount,
    )
}
