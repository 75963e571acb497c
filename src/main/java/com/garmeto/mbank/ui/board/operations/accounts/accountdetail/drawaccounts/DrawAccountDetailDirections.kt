/*
 * Builds the navigation action that leaves the account detail screen, carrying the account model.
 * The companion's factory wraps the model in a NavDirections object. That object always reports
 * R.id.Pz as its action and puts the model into a Bundle under the key "accountUIModel".
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import java.io.Serializable

class DrawAccountDetailDirections private constructor() {
    companion object {
        /** Hesap detayından hesap işlemlerine yönlendiren navigasyon aksiyonunu döner. */
        fun toAccountOperations(accountUIModel: AccountItemUIModel): NavDirections =
            NavigateDepositDetailToAccountOperations(accountUIModel)
    }

    /** Hesabı hedef ekrana Parcelable veya Serializable olarak taşıyan navigasyon aksiyonu. */
    data class NavigateDepositDetailToAccountOperations(val accountUIModel: AccountItemUIModel) : NavDirections {
        override val actionId = R.id.Pz
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check runs on the declared class, not the instance, so every call takes the
                // same branch. Parcelable is tried first, so a model implementing both interfaces
                // goes in as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putParcelable("accountUIModel", accountUIModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putSerializable("accountUIModel", accountUIModel as Serializable)
                } else {
                    // Thrown from the getter, so the failure appears when navigation reads the
                    // arguments, not when the action is created.
                    throw UnsupportedOperationException(AccountItemUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
