/*
 * Carries the single required argument of the secure payment information screen, a
 * GoiDetailUIModel, and converts it to and from a Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle write the model under the key "goiDetailUiModel", and fromBundle and
 * fromSavedStateHandle read that same key back, so renaming it on one side alone breaks the round
 * trip. Each reader tells a missing key apart from a key holding null and throws
 * IllegalArgumentException for both, so a built instance never holds null.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.information

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.board.operations.fast.util.model.GoiDetailUIModel
import java.io.Serializable

data class FastSecurePaymentInformationFragmentArgs(
    val goiDetailUiModel: GoiDetailUIModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test uses the declared class rather than the runtime value, so every call takes the
        // same branch; Parcelable wins when both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(GoiDetailUIModel::class.java)) {
            result.putParcelable("goiDetailUiModel", this.goiDetailUiModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GoiDetailUIModel::class.java)) {
            result.putSerializable("goiDetailUiModel", this.goiDetailUiModel as Serializable)
        } else {
            throw UnsupportedOperationException(GoiDetailUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same branch order as toBundle, so a value written here is read back by
     * fromSavedStateHandle under the same key.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(GoiDetailUIModel::class.java)) {
            result.set("goiDetailUiModel", this.goiDetailUiModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GoiDetailUIModel::class.java)) {
            result.set("goiDetailUiModel", this.goiDetailUiModel as Serializable)
        } else {
            throw UnsupportedOperationException(GoiDetailUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object FastSecurePaymentInformationArgsFactory {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FastSecurePaymentInformationFragmentArgs {
            // The check passes the bundle, the args class and the key to
            // BundleArgUtils.hasArgument; a false result raises the missing-argument error before
            // any cast is tried.
            return if (!BundleArgUtils.hasArgument(
                    bundle,
                    "bundle",
                    FastSecurePaymentInformationFragmentArgs::class.java,
                    "goiDetailUiModel"
                )
            ) {
                throw IllegalArgumentException("Required argument \"goiDetailUiModel\" is missing and does not have an android:defaultValue")
            } else {
                val goiDetailUiModel: GoiDetailUIModel
                if (Parcelable::class.java.isAssignableFrom(GoiDetailUIModel::class.java) || Serializable::class.java.isAssignableFrom(
                        GoiDetailUIModel::class.java
                    )
                ) {
                    // bundle.get returns the raw stored value. Casting to the nullable type lets a
                    // stored null reach the elvis and throw the null-value error, while a non-null
                    // value of another class fails the cast with ClassCastException.
                    goiDetailUiModel = bundle.get("goiDetailUiModel") as GoiDetailUIModel?
                        ?: throw IllegalArgumentException("Argument \"goiDetailUiModel\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(GoiDetailUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                FastSecurePaymentInformationFragmentArgs(goiDetailUiModel)
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FastSecurePaymentInformationFragmentArgs {
            val goiDetailUiModel: GoiDetailUIModel?
            if (!savedStateHandle.contains("goiDetailUiModel")) {
                throw IllegalArgumentException("Required argument \"goiDetailUiModel\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(GoiDetailUIModel::class.java) || Serializable::class.java.isAssignableFrom(
                    GoiDetailUIModel::class.java
                )
            ) {
                goiDetailUiModel = savedStateHandle.get("goiDetailUiModel")
                if (goiDetailUiModel == null) {
                    throw IllegalArgumentException("Argument \"goiDetailUiModel\" is marked as non-null but was passed a null value")
                }
                return FastSecurePaymentInformationFragmentArgs(goiDetailUiModel)
            } else {
                throw UnsupportedOperationException(GoiDetailUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
