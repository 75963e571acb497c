/*
 * Builds the navigation requests that leave the approval screen. Each nested data class pairs a
 * fixed action id with its arguments, and the companion functions return these classes as
 * NavDirections. A new Bundle is built from the held values each time arguments is read, so the
 * destination must read the same key strings back.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.home.credits.applications.other.util.OtherCreditApplicationProductInfoModel
import java.io.Serializable

class ApprovalFragmentDirections {
    data class ApprovalFragmentToCreditInfoFragment(
        val productInfoModel: OtherCreditApplicationProductInfoModel,

        val customerIdentityNum: String
    ) : NavDirections {
        override val actionId: Int = R.id.approvalFragmentToCreditInfoFragment

        override val arguments: Bundle
            /**
             * The casts below compile whatever the model's declared supertypes are. The
             * isAssignableFrom checks decide at run time which cast actually runs.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is tried before Serializable, so a model that implements both is
                // stored with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(OtherCreditApplicationProductInfoModel::class.java)) {
                    result.putParcelable("productInfoModel", this.productInfoModel as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OtherCreditApplicationProductInfoModel::class.java)) {
                    result.putSerializable("productInfoModel", this.productInfoModel as
                            Serializable)
                } else {
                    // This line is reached only if the model class implements neither interface.
                    // The exception is thrown when arguments is read, not when the direction is
                    // created.
                    throw UnsupportedOperationException(OtherCreditApplicationProductInfoModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("customerIdentityNum", this.customerIdentityNum)
                return result
            }
    }

    data class ApprovalFragmentToOtherCreditApplicationStatusFragment(
        val errorCode: Int
    ) : NavDirections {
        override val actionId: Int = R.id.approvalFragmentToOtherCreditApplicationStatusFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The error code is stored as a plain int with no range check, under the key
                // errorCode.
                result.putInt("errorCode", this.errorCode)
                return result
            }
    }

    companion object {
        fun toCreditInfoFragment(
            productInfoModel: OtherCreditApplicationProductInfoModel,
            customerIdentityNum: String
        ): NavDirections = ApprovalFragmentToCreditInfoFragment(productInfoModel, customerIdentityNum)

        fun toOtherCreditApplicationStatusFragment(errorCode: Int): NavDirections =
            ApprovalFragmentToOtherCreditApplicationStatusFragment(errorCode)
    }
}
