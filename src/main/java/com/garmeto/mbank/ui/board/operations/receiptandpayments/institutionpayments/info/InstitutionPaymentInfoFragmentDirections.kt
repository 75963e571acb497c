/*
 * Describes the one navigation action from the institution payment info screen to the approval
 * screen, pairing the action id R.id.F2 with a Bundle of that action's arguments. Callers use the
 * companion factory, which builds the data class; the navigation component then reads actionId and
 * arguments from the returned NavDirections. The private constructor leaves the outer class as a
 * namespace only.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import java.io.Serializable

class InstitutionPaymentInfoFragmentDirections private constructor() {
  data class ActionInstitutionPaymentInfoFragmentToInstitutionPaymentApprovalFragment(
    val amount: String,
    val selectedAccount: AccountItemUIModel,
    val partialPayment: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.F2

    /**
     * The getter builds a new Bundle on each read. The keys "amount", "selectedAccount" and
     * "partialPayment" must match the names the destination reads.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // partialPayment defaults to false, so a caller that leaves it out still sends the key
        // with false instead of omitting it.
        result.putBoolean("partialPayment", this.partialPayment)
        result.putString("amount", this.amount)
        // AccountItemUIModel is checked as a class, so the branch is the same for every instance,
        // and Parcelable wins when both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          result.putParcelable("selectedAccount", this.selectedAccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          result.putSerializable("selectedAccount", this.selectedAccount as Serializable)
        } else {
          throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionToInstitutionPaymentApprovalFragment(
      amount: String,
      selectedAccount: AccountItemUIModel,
      partialPayment: Boolean = false
    ): NavDirections = ActionInstitutionPaymentInfoFragmentToInstitutionPaymentApprovalFragment(amount, selectedAccount, partialPayment)
  }
}
