/*
 * Holds the two optional inputs of the account-number transfer screen and converts them to and
 * from a Bundle or a SavedStateHandle. The to-methods write the selected account under
 * selectedAccount and the frequently used entry under selectedFuAccount, choosing the Parcelable
 * or Serializable path by checking the model class. The from-methods read the same keys back and
 * yield null for an absent key. They throw UnsupportedOperationException when a key is present but
 * its model class is neither Parcelable nor Serializable. These key strings match the ones written
 * by ChooseDirections.NavigateToAccountNo, so the two must change together.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

data class MoneyTransferAccountNoFragmentArgs(
    val selectedAccount: AccountItemUIModel? = null,
    val selectedFuAccount: FrequentlyUsedUIModel? = null,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If AccountItemUIModel implements neither interface, neither branch runs and
        // selectedAccount is missing from the Bundle rather than stored as null.
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.putParcelable("selectedAccount", this.selectedAccount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.putSerializable("selectedAccount", this.selectedAccount as Serializable?)
        }
        // When the entry is skipped here, fromBundle's containsKey check fails and the entry reads
        // back as null.
        if (Parcelable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java)) {
            result.putParcelable("selectedFuAccount", this.selectedFuAccount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java)) {
            result.putSerializable("selectedFuAccount",
                this.selectedFuAccount as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // SavedStateHandle.set accepts either kind of value, so the two branches differ only in
        // their cast. The class check still drops the key when neither interface is implemented.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.set("selectedAccount", this.selectedAccount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.set("selectedAccount", this.selectedAccount as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java)) {
            result.set("selectedFuAccount", this.selectedFuAccount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java)) {
            result.set("selectedFuAccount", this.selectedFuAccount as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoneyTransferAccountNoFragmentArgs {
            // Presence of selectedAccount is tested through BundleArgUtils.hasArgument. The
            // selectedFuAccount check below uses bundle.containsKey directly, so the two keys are
            // tested in different ways.
            val __selectedAccount : AccountItemUIModel?
            if (BundleArgUtils.hasArgument(bundle, "bundle",
                    MoneyTransferAccountNoFragmentArgs::class.java, "selectedAccount")) {
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    // bundle.get returns an untyped value. The nullable cast turns a stored null
                    // into a null account, and a stored value of another class fails with
                    // ClassCastException.
                    __selectedAccount =
                        bundle.get("selectedAccount") as AccountItemUIModel?
                } else {
                    throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __selectedAccount = null
            }
            val __selectedFuAccount : FrequentlyUsedUIModel?
            if (bundle.containsKey("selectedFuAccount")) {
                if (Parcelable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java)
                    ||
                    Serializable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java))
                {
                    __selectedFuAccount =
                        bundle.get("selectedFuAccount") as FrequentlyUsedUIModel?
                } else {
                    throw UnsupportedOperationException(FrequentlyUsedUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __selectedFuAccount = null
            }
            return MoneyTransferAccountNoFragmentArgs(__selectedAccount,
                    __selectedFuAccount)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MoneyTransferAccountNoFragmentArgs {
            val __selectedAccount : AccountItemUIModel?
            if (savedStateHandle.contains("selectedAccount")) {
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    __selectedAccount =
                        savedStateHandle.get("selectedAccount")
                } else {
                    throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __selectedAccount = null
            }
            val __selectedFuAccount : FrequentlyUsedUIModel?
            if (savedStateHandle.contains("selectedFuAccount")) {
                if (Parcelable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java)
                    ||
                    Serializable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java))
                {
                    __selectedFuAccount =
                        savedStateHandle.get("selectedFuAccount")
                } else {
                    throw UnsupportedOperationException(FrequentlyUsedUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __selectedFuAccount = null
            }
            // When both model classes pass the type check, a round trip through toSavedStateHandle
            // and this method gives an Args equal to the original. Data class equality compares
            // just these two fields.
            return MoneyTransferAccountNoFragmentArgs(__selectedAccount,
                    __selectedFuAccount)
        }
    }
}
