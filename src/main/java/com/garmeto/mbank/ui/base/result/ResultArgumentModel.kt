package com.garmeto.mbank.ui.base.result

import android.os.Parcelable
import com.garmeto.mbank.R
import kotlinx.parcelize.Parcelize

/**
 * What a flow hands its result screen: the outcome, its texts and the button label / link the
 * screen offers. Subclasses add the data of their own result screens.
 */
@Parcelize
open class ResultArgumentModel(
    var type: ResultType = ResultType.SUCCESS,
    open var message: String? = null,
    var buttonText: String? = null,
    var url: String? = null,
    open var title: String? = null,
    var subTitle: String? = null,
    var cardNo: String? = null,
) : Parcelable {

    /** A result under the names the stock order's approval gives it: its [title] over the text [desc]. */
    constructor(type: ResultType, title: String?, desc: String?) : this(type, message = desc, title = title)

    /** The outcome, as [type]. */
    open val resultType: ResultType get() = type

    fun setResultType(resultType: ResultType) {
        type = resultType
    }

    /**
     * The header the result screen shows: the title (else the message) over the subtitle (else
     * the message when a title was given), with the outcome's icon.
     */
    open fun resultInfo(): ResultHeaderUIModel = ResultHeaderUIModel(
        resultText = title ?: message,
        subResultText = subTitle ?: if (title != null) message else null,
        receiptOid = null,
        referenceNo = null,
        referenceNoVisible = false,
        iconResID = if (type == ResultType.SUCCESS) R.drawable.ic_result_success else R.drawable.ic_result_fail
    )

    /** The outcome the result menu is built for. */
    open fun menuTitle(): ResultType = type
}
