/*
 * Builds the navigation requests for the three moves out of the money transfer approval screen.
 * Each companion factory wraps its arguments in a private data class. That class pairs a
 * navigation action id with an arguments getter that writes every field into a new Bundle under a
 * fixed string key. Callers only ever see the NavDirections interface and hand it to the
 * navigation component. The receiving screen must look up the same key strings, so renaming a key
 * here changes what it reads.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultToShowReceiptResultArgumentModel
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingResultArgumentModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; all access goes through the
 * companion factories.
 */
class MoneyTransferApprovalDirections private constructor() {
    /**
     * Every field has a default, so a caller that passes nothing still gets all five keys written.
     * Being a data class, two instances with equal fields compare equal.
     */
    private data class ActionMoneyTransferApprovalFragmentToMoneyTransferAgreementFragment(
        val agreementRequestKey: String = "",
        val agreementToolbarTitle: String = "",
        val agreementInfoText: String = "",
        val agreementTitle: String = "",
        val agreementContent: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.toMoneyTransferAgreement

        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on each read of arguments, so editing one returned
                // Bundle does not change later reads.
                val result = Bundle()
                result.putString("agreement_request_key", this.agreementRequestKey)
                result.putString("agreement_toolbar_title", this.agreementToolbarTitle)
                result.putString("agreement_info_text", this.agreementInfoText)
                result.putString("agreement_title", this.agreementTitle)
                result.putString("agreement_content", this.agreementContent)
                return result
            }
    }

    private data class ActionMoneyTransferApprovalFragmentToMoneyTransferResultFragment(
        val resultArgumentModel: ResultToShowReceiptResultArgumentModel,
        val transferType: MoneyTransferType,
        val toInvestmentAccount: Boolean = false,
        val navigateFromFrequentlyUsed: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.toMoneyTransferResult

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check looks at the declared class, not the runtime object. If that class is
                // Parcelable, the value is stored as a Parcelable. Otherwise it is stored as a
                // Serializable if it can be. If it is neither, every read of arguments throws.
                // Because the check covers the declared type, the cast that follows holds for any
                // instance passed in.
                if (Parcelable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
                        throw UnsupportedOperationException(ResultToShowReceiptResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                }

                // The same choice is made for the transfer type. A Kotlin or Java enum is
                // Serializable, so an enum type that is not Parcelable reaches putSerializable
                // instead of the throw.
                if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                    result.putParcelable("transferType", this.transferType as Parcelable)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                        throw UnsupportedOperationException(MoneyTransferType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    result.putSerializable("transferType", this.transferType as Serializable)
                }

                // Both flags are always written. For example, toMoneyTransferResult(model, type)
                // yields a Bundle in which toInvestmentAccount and navigateFromFrequentlyUsed are
                // both false.
                result.putBoolean("toInvestmentAccount", this.toInvestmentAccount)
                result.putBoolean("navigateFromFrequentlyUsed", this.navigateFromFrequentlyUsed)
                return result
            }
    }

    /**
     * Neither field has a default, so both values must be supplied.
     */
    private data class ActionMoneyTransferApprovalFragmentToYOSMoneyTransferNavigateOtherBankFragment(
        val resultArgumentModel: OpenBankingResultArgumentModel,
        val paymentApprovalNo: String
    ) : NavDirections {
        override val actionId: Int = R.id.toYOSMoneyTransferNavigateOtherBank

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
                        throw UnsupportedOperationException(OpenBankingResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                }

                // This key uses camelCase, unlike the snake_case keys of the agreement action.
                // Readers must use this exact spelling.
                result.putString("paymentApprovalNo", this.paymentApprovalNo)
                return result
            }
    }

    companion object {
        /**
         * The factory passes its arguments through to the private class in declaration order and
         * returns only the interface, so the concrete type stays hidden.
         */
        fun toMoneyTransferAgreement(
            agreementRequestKey: String = "",
            agreementToolbarTitle: String = "",
            agreementInfoText: String = "",
            agreementTitle: String = "",
            agreementContent: String = ""
        ): NavDirections = MoneyTransferApprovalDirections.ActionMoneyTransferApprovalFragmentToMoneyTransferAgreementFragment(
            agreementRequestKey,
            agreementToolbarTitle,
            agreementInfoText,
            agreementTitle,
            agreementContent
        )

        /**
         * The model and transfer type are required, while the two flags default to false.
         */
        fun toMoneyTransferResult(
            resultArgumentModel: ResultToShowReceiptResultArgumentModel,
            transferType: MoneyTransferType,
            toInvestmentAccount: Boolean = false,
            navigateFromFrequentlyUsed: Boolean = false
        ): NavDirections = MoneyTransferApprovalDirections.ActionMoneyTransferApprovalFragmentToMoneyTransferResultFragment(
            resultArgumentModel,
            transferType,
            toInvestmentAccount,
            navigateFromFrequentlyUsed
        )

        /**
         * Both the open banking model and the approval number are required, with no defaults.
         */
        fun toYOSMoneyTransferNavigateOtherBank(
            resultArgumentModel: OpenBankingResultArgumentModel,
            paymentApprovalNo: String
        ): NavDirections = MoneyTransferApprovalDirections.ActionMoneyTransferApprovalFragmentToYOSMoneyTransferNavigateOtherBankFragment(resultArgumentModel, paymentApprovalNo)
    }
}
