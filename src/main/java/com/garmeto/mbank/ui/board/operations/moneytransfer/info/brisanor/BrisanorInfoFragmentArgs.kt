/*
 * Converts the BRISANOR info screen's single optional account argument to and from the two stores
 * that navigation uses, a Bundle and a SavedStateHandle. The to- methods write the value under
 * "accountItemUiModel", and the companion's from- methods read that key back, so a value
 * round-trips, and a missing key reads as null. Parcelable or Serializable handling is chosen from
 * the declared class, with Parcelable checked first.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import java.io.Serializable

/**
 * Arguments for the BRISANOR info screen. The account model is optional and is null when not passed.
 */
public data class BrisanorInfoFragmentArgs(
    public val accountItemUiModel: AccountItemUIModel? = null
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            // A null model is still written, as a null value, so the key exists and fromBundle
            // returns null through its containsKey branch.
            result.putParcelable("accountItemUiModel", this.accountItemUiModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.putSerializable("accountItemUiModel", this.accountItemUiModel as Serializable?)
        }
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.set("accountItemUiModel", this.accountItemUiModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.set("accountItemUiModel", this.accountItemUiModel as Serializable?)
        }
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrisanorInfoFragmentArgs) return false
        if (this.accountItemUiModel != other.accountItemUiModel) return false
        return true
    }

    /**
     * Kotlin's hashCode on a nullable value returns 0 for null, so args without an account hash to
     * 0.
     */
    public override fun hashCode(): Int = this.accountItemUiModel.hashCode()

    public override fun toString(): String =
            "BrisanorInfoMoneyTransferFragmentArgs(accountItemUiModel=${this.accountItemUiModel})"

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): BrisanorInfoFragmentArgs {
            // Gives the Bundle this class's loader, so app-defined Parcelable classes can be read
            // back from it.
            bundle.setClassLoader(BrisanorInfoFragmentArgs::class.java.classLoader)
            val __accountItemUiModel : AccountItemUIModel?
            if (bundle.containsKey("accountItemUiModel")) {
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    // bundle.get returns an untyped value. The cast lets null through, but throws
                    // ClassCastException if a value of another type is stored under this key.
                    __accountItemUiModel =
                            bundle.get("accountItemUiModel") as AccountItemUIModel?
                } else {
                    throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __accountItemUiModel = null
            }
            return BrisanorInfoFragmentArgs(__accountItemUiModel)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BrisanorInfoFragmentArgs {
            val __accountItemUiModel : AccountItemUIModel?
            if (savedStateHandle.contains("accountItemUiModel")) {
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    __accountItemUiModel =
                            savedStateHandle.get<AccountItemUIModel?>("accountItemUiModel")
                } else {
                    throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __accountItemUiModel = null
            }
            return BrisanorInfoFragmentArgs(__accountItemUiModel)
        }
    }
}
