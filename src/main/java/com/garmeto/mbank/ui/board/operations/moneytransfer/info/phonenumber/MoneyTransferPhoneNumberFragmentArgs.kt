/*
 * Carries the optional account model passed to the phone-number transfer screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key accountItemUiModel. toBundle and
 * toSavedStateHandle write the value, and fromBundle and fromSavedStateHandle read it back, so all
 * four must use the same key string. Whether the value is stored as Parcelable or Serializable is
 * decided at runtime from the class of AccountItemUIModel, with Parcelable checked first.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

data class MoneyTransferPhoneNumberFragmentArgs(
    val accountItemUiModel: AccountItemUIModel? = null,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable wins if the class implements both interfaces; if it implements neither,
        // nothing is written and the returned Bundle is empty.
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            // A null account is still written under the key, so the reading side finds the key and
            // gets null back.
            result.putParcelable("accountItemUiModel", this.accountItemUiModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.putSerializable("accountItemUiModel",
                    this.accountItemUiModel as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.set("accountItemUiModel", this.accountItemUiModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.set("accountItemUiModel", this.accountItemUiModel as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoneyTransferPhoneNumberFragmentArgs {
            val __accountItemUiModel : AccountItemUIModel?
            if (BundleArgUtils.hasArgument(bundle, "bundle", MoneyTransferPhoneNumberFragmentArgs::class.java, "accountItemUiModel")) {
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)
                        || Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    // The nullable cast accepts a stored null, but a stored value of another class
                    // throws ClassCastException here.
                    __accountItemUiModel =
                            bundle.get("accountItemUiModel") as AccountItemUIModel?
                } else {
                    throw
							 UnsupportedOperationException(AccountItemUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __accountItemUiModel = null
            }
            return MoneyTransferPhoneNumberFragmentArgs(__accountItemUiModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MoneyTransferPhoneNumberFragmentArgs {
            val __accountItemUiModel : AccountItemUIModel?
            if (savedStateHandle.contains("accountItemUiModel")) {
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    __accountItemUiModel =
                            savedStateHandle.get<AccountItemUIModel?>("accountItemUiModel")
                } else {
                    throw
							 UnsupportedOperationException(AccountItemUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __accountItemUiModel = null
            }
            return MoneyTransferPhoneNumberFragmentArgs(__accountItemUiModel)
        }
    }
}
