/*
 * Holds the one required argument of the secure payment result screen, a
 * ResultWithFooterPairButtonArgumentModel, and moves it in and out of a Bundle or a
 * SavedStateHandle. The writers store the model under "resultArgumentModel", the key
 * FastSecurePaymentInformationDirections also uses when navigating here. The readers look up that
 * key, reject both absence and null with IllegalArgumentException, and build a new instance.
 * Whether the model is stored as Parcelable or Serializable depends only on its declared class, so
 * every call takes the same branch.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

data class FastSecurePaymentResultFragmentArgs(
    val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a model class implementing both is written
        // with putParcelable; if it implements neither, every call reaches the exception below.
        if (Parcelable::class.java.isAssignableFrom(
                ResultWithFooterPairButtonArgumentModel::class.java
            )
        ) {
            result.putParcelable(
                "resultArgumentModel",
                this.resultArgumentModel as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(
                ResultWithFooterPairButtonArgumentModel::class.java
            )
        ) {
            result.putSerializable(
                "resultArgumentModel",
                this.resultArgumentModel as Serializable
            )
        } else {
            throw UnsupportedOperationException(
                ResultWithFooterPairButtonArgumentModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Follows the same branch order as toBundle and stores the model in a fresh handle, under the
     * key fromSavedStateHandle looks up.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(
                ResultWithFooterPairButtonArgumentModel::class.java
            )
        ) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object FastSecurePaymentResultArgsFactory {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FastSecurePaymentResultFragmentArgs {
            // A false result from BundleArgUtils.hasArgument for this key stops here with the
            // missing-argument error, so the lookup below runs only once the key is reported
            // present.
            if (!BundleArgUtils.hasArgument(
                    bundle, "bundle",
                    FastSecurePaymentResultFragmentArgs::class.java, "resultArgumentModel"
                )
            ) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
            // This guard repeats the type test from toBundle; when neither interface applies,
            // reading fails the same way writing would.
            if (Parcelable::class.java.isAssignableFrom(
                    ResultWithFooterPairButtonArgumentModel::class.java
                ) || Serializable::class.java.isAssignableFrom(
                    ResultWithFooterPairButtonArgumentModel::class.java
                )
            ) {
                // The nullable cast lets a stored null reach the elvis and raise the null-value
                // error, while a non-null value of some other class fails the cast with
                // ClassCastException instead.
                resultArgumentModel = bundle["resultArgumentModel"] as ResultWithFooterPairButtonArgumentModel?
                    ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
            } else {
                throw UnsupportedOperationException(
                    ResultWithFooterPairButtonArgumentModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return FastSecurePaymentResultFragmentArgs(resultArgumentModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FastSecurePaymentResultFragmentArgs {
            // The contains test below separates the two failure cases. An absent key throws the
            // missing-argument error, while a key present with a null value passes and is then
            // rejected by the null check after get.
            val resultArgumentModel: ResultWithFooterPairButtonArgumentModel?
            if (!savedStateHandle.contains("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(
                    ResultWithFooterPairButtonArgumentModel::class.java
                ) || Serializable::class.java.isAssignableFrom(
                    ResultWithFooterPairButtonArgumentModel::class.java
                )
            ) {
                resultArgumentModel = savedStateHandle.get<ResultWithFooterPairButtonArgumentModel>("resultArgumentModel")
                if (resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                }
                // After the null check the nullable local is smart-cast to non-null, which lets it
                // be passed to the constructor.
                return FastSecurePaymentResultFragmentArgs(resultArgumentModel)
            } else {
                throw UnsupportedOperationException(
                    (ResultWithFooterPairButtonArgumentModel::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                )
            }
        }
    }
}
