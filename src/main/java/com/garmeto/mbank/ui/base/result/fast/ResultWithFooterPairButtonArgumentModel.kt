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

    /** A success's title and its two buttons' texts, as the account opening's approval names them. */
    constructor(title: String?, primaryText: String?, fallbackText: String?) :
        this(ResultType.SUCCESS, title = title, primaryButtonText = primaryText, secondaryButtonText = fallbackText)

    /** The result title, its subtitle and the primary button, as the FAST debtor's screen names them. */
    constructor(resultType: ResultType, resultTitle: String?, subtitle: String?, button1Text: String?) :
        this(resultType, title = resultTitle, message = subtitle, primaryButtonText = button1Text)

    /** The bold status line and the status text under it, as the payee's reject screen names them. */
    constructor(resultType: ResultType, statusTextBold: String?, statusText: String?) :
        this(resultType, title = statusTextBold, message = statusText, primaryButtonText = null)

    /** A created QR code: its image, the name it pays to and its amount, as the create-QR screen names them. */
    constructor(resultType: ResultType, title: String?, qrCodeImage: Bitmap?, qrName: String?, amount: String?, message: String?, buttonText: String?) :
        this(resultType, title, message, primaryButtonText = buttonText, bitmap = qrCodeImage, documentName = qrName, amount = amount)

    /** A result's title, its description and its two buttons' texts, as the Tam Hesap opening names them. */
    constructor(resultType: ResultType, title: String?, description: String? = null, firstButtonText: String?, secondButtonText: String?) :
        this(resultType, title, description, primaryButtonText = firstButtonText, secondaryButtonText = secondButtonText)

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
