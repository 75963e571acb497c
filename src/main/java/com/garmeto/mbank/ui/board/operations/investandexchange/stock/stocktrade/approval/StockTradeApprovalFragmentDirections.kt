/*
 * Builds the navigation requests that leave the stock trade approval screen: one to an agreement
 * view carrying five strings, and one to the trade result screen carrying a result model and a
 * trade type. Each request is a data class implementing NavDirections that pairs a fixed action id
 * with a Bundle built on each read of arguments. Callers go through the companion factory. Its
 * nullable overload turns a null url or method into an empty string and forwards to the plain
 * overload, so both paths end in the same data class.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockTypeTrade
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; only its nested types and
 * companion are used.
 */
class StockTradeApprovalFragmentDirections private constructor() {
    /**
     * All five strings default to empty, so a caller may pass any subset; unset ones still go into
     * the bundle as empty strings rather than being left out.
     */
    data class ActionStockTradeApprovalFragmentToAgreementViewFragment(
        val agreementRequestKey: String = "",
        val agreementToolbarTitle: String = "",
        val agreementInfoText: String = "",
        val agreementTitle: String = "",
        val agreementContent: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_stockTradeApprovalFragment_to_agreementViewFragment

        /**
         * The getter creates a new Bundle on every access, so editing one returned bundle does not
         * affect the next.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // These snake_case keys are the names the agreement destination has to read; a key
                // that differs on either side leaves that argument missing there.
                result.putString(
                    "agreement_request_key", this.agreementRequestKey
                )
                result.putString("agreement_toolbar_title", this.agreementToolbarTitle)
                result.putString(
                    "agreement_info_text", this.agreementInfoText
                )
                result.putString("agreement_title", this.agreementTitle)
                result.putString("agreement_content", this.agreementContent)
                return result
            }

    }

    data class ActionStockTradeApprovalFragmentToStockTradeResultFragment(
        val resultArgumentModel: ResultArgumentModel,
        val stockTradeType: StockTypeTrade
    ) : NavDirections {
        override val actionId: Int = R.id.action_stockTradeApprovalFragment_to_stockTradeResultFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The test is on the declared class, not the instance, so the branch is fixed per
                // type. Parcelable is tried first, so a type that implements both is stored as
                // Parcelable. If it implements neither, every read of arguments throws
                // UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java))
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java))
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                else throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                // The trade type follows the same order; an enum that is not Parcelable takes the
                // Serializable branch, since every Java enum is Serializable.
                if (Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java))
                    result.putParcelable("stockTradeType", this.stockTradeType as Parcelable)
                else if (Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java))
                    result.putSerializable("stockTradeType", this.stockTradeType as Serializable)
                else throw UnsupportedOperationException("${StockTypeTrade::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                // The keys "resultArgumentModel" and "stockTradeType" are the ones
                // StockTradeResultFragmentArgs reads back.
                return result
            }

    }

    companion object ApprovalDirectionsFactory {
        /**
         * A null url or method from the other overload arrives here as "" because of orEmpty.
         */
        fun actionToAgreementViewFragment(
            agreementRequestKey: String = "",
            agreementToolbarTitle: String = "",
            agreementInfoText: String = "",
            agreementTitle: String = "",
            agreementContent: String = ""
        ): NavDirections = ActionStockTradeApprovalFragmentToAgreementViewFragment(
            agreementRequestKey = agreementRequestKey,
            agreementToolbarTitle = agreementToolbarTitle,
            agreementInfoText = agreementInfoText,
            agreementTitle = agreementTitle,
            agreementContent = agreementContent
        )

        /**
         * The agreement view under the names the approval gives it: the result's key ([requestKey], the
         * engagement's text), the toolbar's [title], the button's text, and the document's title ([url])
         * and content ([method]), as the engagement's event carries them.
         */
        @JvmName("actionToAgreementView")
        fun actionToAgreementViewFragment(requestKey: String, title: String, buttonText: String, url: String?, method: String?): NavDirections =
            actionToAgreementViewFragment(requestKey, title, buttonText, url.orEmpty(), method.orEmpty())

        /**
         * @param resultArgs Argument model for result page
         */
        fun actionToStockTradeResultFragment(resultArgs: ResultArgumentModel,
                tradeType: StockTypeTrade): NavDirections =
                ActionStockTradeApprovalFragmentToStockTradeResultFragment(
                resultArgumentModel = resultArgs, stockTradeType = tradeType
        )
    }
}
