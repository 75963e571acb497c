/*
 * Creates the directions that move from customer information to the OTP step, carrying one
 * CustomerInformationUIModel. The model goes into the bundle under the key
 * customerInformationUIModel, which is the same key that OtpVerifyFragmentArgs.fromBundle reads
 * back.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.customerinformation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.getpassword.CustomerInformationUIModel
import java.io.Serializable

class CustomerInformationDirections {
    companion object {
        fun actionToOtp(customerInformationUIModel: CustomerInformationUIModel): NavDirections =
            ActionCustomerInformationToOtp(customerInformationUIModel)
    }

    /**
     * The class is private, so actionToOtp is the only way to build it; as a data class it
     * compares by the wrapped model.
     */
    private data class ActionCustomerInformationToOtp(
        val customerInformationUIModel: CustomerInformationUIModel
    ) : NavDirections {
        override val actionId: Int = R.id.actionCustomerInformationToOtp

        /**
         * The bundle is recomputed on each access, giving a new Bundle with a single entry.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tried before Serializable, so a model that implements both is
                // written as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(CustomerInformationUIModel::class.java)) {
                    result.putParcelable("customerInformationUIModel",
                        this.customerInformationUIModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CustomerInformationUIModel::class.java)) {
                    result.putSerializable(
                        "customerInformationUIModel",
                        this.customerInformationUIModel as Serializable
                    )
                } else {
                    throw UnsupportedOperationException(CustomerInformationUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * The text shows the wrapped model after a fixed prefix rather than the class name.
         */
        override fun toString(): String =
            "ActionCustomerInformationFragment2ToOtpGetPasswordFragment2(customerInformationUIModel=" +
                customerInformationUIModel + ")"
    }
}
