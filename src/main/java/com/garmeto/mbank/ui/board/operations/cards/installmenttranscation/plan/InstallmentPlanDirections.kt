/*
 * Describes the move from the installment plan screen to the approval screen, passing the optional
 * transaction detail under the key "vcTransactionDetail". The approval screen's argument class
 * reads the detail back under that same key. Callers use create, and the navigation component
 * reads actionId and arguments from the returned object.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.card.VirtualCardInstallableTransactionDetailModel
import java.io.Serializable

class InstallmentPlanDirections private constructor() {
    data class ActionInstallmentTransactionPlanFragmentToInstallmentTransactionApprovalFragment(
        val vcTransactionDetail: VirtualCardInstallableTransactionDetailModel? = null
    ) : NavDirections {
        override val actionId: Int =
            R.id.actionInstallmentTransactionPlanFragmentToInstallmentTransactionApprovalFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null detail is still written under the key. If the detail type is neither
                // Parcelable nor Serializable, the Bundle is returned empty.
                if (Parcelable::class.java.isAssignableFrom(VirtualCardInstallableTransactionDetailModel::class.java)) {
                    result.putParcelable(
                        "vcTransactionDetail",
                        this.vcTransactionDetail as Parcelable?
                    )
                } else if (Serializable::class.java.isAssignableFrom(VirtualCardInstallableTransactionDetailModel::class.java)) {
                    result.putSerializable("vcTransactionDetail", this.vcTransactionDetail as Serializable?)
                }
                return result
            }

        override fun hashCode(): Int {
            // The hash is the detail's own hash, or 0 when no detail was given, so two actions
            // without a detail hash alike.
            return vcTransactionDetail?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "ActionInstallmentTransactionPlanFragmentToInstallmentTransactionApprovalFragment(vcTransactionDetail=" + vcTransactionDetail + ")"
        }
    }
    companion object {
        fun create(vcTransactionDetail: VirtualCardInstallableTransactionDetailModel? = null): NavDirections =
            ActionInstallmentTransactionPlanFragmentToInstallmentTransactionApprovalFragment(
                vcTransactionDetail
            )
    }
}
