/*
 * Packages the navigation from the installment approval screen to the card result screen, carrying
 * a result model, a menu type and an optional virtual card number. Callers go through the
 * companion create function, which builds the data-class action. The navigation component then
 * reads actionId to pick the destination and arguments to fill its Bundle. The Bundle keys must
 * match the argument names the destination reads, since both sides look values up by these exact
 * strings.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

class InstallmentApprovalDirections private constructor() {
    data class ActionInstallmentTransactionApprovalFragmentToNavCardResultFragment(
        val resultArgumentModel: ResultArgumentModel,
        val operationMenuType: OperationMenuType,
        val virtualCardNo: String? = null
    ) : NavDirections {
        override val actionId: Int =
            R.id.actionInstallmentTransactionApprovalFragmentToNavCardResultFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // These checks depend only on the declared ResultArgumentModel type, so every call
                // takes the same branch. Parcelable is tried first, and a type matching neither
                // makes building the arguments throw instead of silently dropping the value.
                when {
                    Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) -> result.putParcelable(
                        "resultArgumentModel",
                        this.resultArgumentModel as Parcelable
                    )

                    Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java) -> result.putSerializable(
                        "resultArgumentModel",
                        this.resultArgumentModel as Serializable
                    )

                    else -> throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The menu type goes through the same Parcelable-then-Serializable test, with the
                // same exception when neither interface applies.
                if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    result.putParcelable(
                        "operationMenuType",
                        this.operationMenuType as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    result.putSerializable("operationMenuType", this.operationMenuType as Serializable)
                } else {
                    throw UnsupportedOperationException(OperationMenuType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The card number defaults to null and is still written as a null string rather
                // than left out, so the key is always present in the Bundle.
                result.putString("virtualCardNo", this.virtualCardNo)
                return result
            }

        override fun hashCode(): Int {
            // Combines the three fields with the multiplier 31, and a missing card number adds 0.
            // For example, field hashes 2 and 3 with no card number give (2*31+3)*31 = 2015.
            var result: Int = resultArgumentModel.hashCode()
            result = 31 * result + operationMenuType.hashCode()
            result = 31 * result + (virtualCardNo?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "ActionInstallmentTransactionApprovalFragmentToNavCardResultFragment(resultArgumentModel=" + resultArgumentModel + ", operationMenuType=" + operationMenuType + ", virtualCardNo=" + virtualCardNo + ")"
        }
    }
    companion object {
        fun create(
            resultArgumentModel: ResultArgumentModel,
            operationMenuType: OperationMenuType,
            virtualCardNo: String? = null
        ): NavDirections = ActionInstallmentTransactionApprovalFragmentToNavCardResultFragment(
            resultArgumentModel,
            operationMenuType,
            virtualCardNo
        )
    }
}
