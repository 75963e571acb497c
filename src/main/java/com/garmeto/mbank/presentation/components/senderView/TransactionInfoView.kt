package com.garmeto.mbank.presentation.components.senderView

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import java.math.BigDecimal

/**
 * The transaction information panel of the money transfer forms (sender account, amount, date,
 * payment type, description); its inputs come from the layout. The rules below are what its
 * filters check.
 */
open class TransactionInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        /** A text field is filled when it has more than blanks. */
        @JvmStatic
        fun isValidText(text: String?): Boolean = !text.isNullOrBlank()

        /** An amount can be sent when it is above zero. */
        @JvmStatic
        fun isValidAmount(amount: BigDecimal?): Boolean = amount != null && amount.signum() > 0
    }
}
