/*
 * Holds the single required argument of the OTP verification screen, a CustomerInformationUIModel,
 * and moves it into and out of a Bundle or a SavedStateHandle. Every write and read uses the one
 * key customerInformationUIModel, so toBundle pairs with fromBundle and toSavedStateHandle pairs
 * with fromSavedStateHandle, and CustomerInformationDirections must write that same key. When the
 * value is absent or null, reading throws an exception instead of falling back to a default.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.otp

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.domain.entity.getpassword.CustomerInformationUIModel
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

data class OtpVerifyFragmentArgs(
    val customerInformationUIModel: CustomerInformationUIModel
) : NavArgs {
    /**
     * Each call stores the model once in a new Bundle, and the Parcelable branch wins when the
     * type implements both interfaces.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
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
     * Mirrors toBundle but fills a new SavedStateHandle, which fromSavedStateHandle can read back
     * into an equal instance.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CustomerInformationUIModel::class.java)) {
            result.set("customerInformationUIModel", this.customerInformationUIModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CustomerInformationUIModel::class.java)) {
            result.set("customerInformationUIModel", this.customerInformationUIModel as Serializable)
        } else {
            throw UnsupportedOperationException(CustomerInformationUIModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtpVerifyFragmentArgs {
            // The method stops before any read when the helper returns false, so a missing
            // argument gives the missing-argument message rather than the null message.
            if (!BundleArgUtils.checkHasKey(
                    bundle,
                    "bundle",
                    OtpVerifyFragmentArgs::class.java,
                    "customerInformationUIModel"
                )
            ) {
                throw IllegalArgumentException("Required argument \"customerInformationUIModel\" is " +
                    "missing and does not have an android:defaultValue")
            }
            val customerInformationUIModel : CustomerInformationUIModel
            // This passes for a Parcelable or Serializable model, so only a type that implements
            // neither reaches the UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(CustomerInformationUIModel::class.java) ||
                Serializable::class.java.isAssignableFrom(CustomerInformationUIModel::class.java)
            ) {
                // The untyped get is cast to the nullable model type, so a stored value of another
                // type throws ClassCastException. If the key check passes but the key holds null,
                // the elvis branch throws IllegalArgumentException instead.
                customerInformationUIModel =
                    bundle.get("customerInformationUIModel") as CustomerInformationUIModel? ?:
                        throw IllegalArgumentException(
                            "Argument \"customerInformationUIModel\" is marked as non-null but was " +
                                "passed a null value."
                        )
            } else {
                throw UnsupportedOperationException(
                    CustomerInformationUIModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return OtpVerifyFragmentArgs(customerInformationUIModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OtpVerifyFragmentArgs {
            val customerInformationUIModel : CustomerInformationUIModel
            // Key presence is checked first, so an absent key and a key holding null give
            // different IllegalArgumentException messages.
            if (savedStateHandle.contains("customerInformationUIModel")) {
                if (Parcelable::class.java.isAssignableFrom(CustomerInformationUIModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(CustomerInformationUIModel::class.java)
                ) {
                    // The element type comes from the declared variable, and a null stored value
                    // throws here.
                    customerInformationUIModel =
                        savedStateHandle.get("customerInformationUIModel") ?:
                            throw IllegalArgumentException(
                                "Argument \"customerInformationUIModel\" is marked as non-null but " +
                                    "was passed a null value"
                            )
                } else {
                    throw UnsupportedOperationException(
                        CustomerInformationUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"customerInformationUIModel\" is " +
                    "missing and does not have an android:defaultValue")
            }
            // This is reached only after a non-null model has been read.
            return OtpVerifyFragmentArgs(customerInformationUIModel)
        }
    }
}
