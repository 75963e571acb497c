/*
 * Lists the navigation actions that leave the card detail screen, each as a NavDirections value
 * pairing an action id from R.id with the arguments Bundle its destination expects. Actions with
 * arguments are data classes whose arguments getter builds a new Bundle on each read. That getter
 * stores model objects as Parcelable or Serializable after a runtime type check. Actions without
 * arguments use ActionOnlyNavDirections. Callers get all of them through the companion's factory
 * functions, and the keys written here must match the argument names the destinations read.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.data.transactions.digitalslip.show.ShowDigitalSlipRequestModel
import com.garmeto.data.transactions.digitalslip.show.hasatcard.ShowHasatCardDigitalSlipRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitAccountTransactionApprovalInfoModel
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import java.io.Serializable

/**
 * The private constructor keeps the outer class from being instantiated; it only groups the nested
 * direction types and the companion factories.
 */
class CardDetailFragmentDirections private constructor() {
  data class ActionNavCardDetailFragmentToNavCardPasswordChangeFragment(
    val bankCardType: BankCardType
  ) : NavDirections {
    /**
     * actionId is fixed per class, so which action runs is decided by which class is built, and
     * only the arguments vary.
     */
    override val actionId: Int = R.id.action_nav_card_detail_to_nav_card_password_change

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Uses the key "bankCardType" with the same Parcelable-first order as
        // CardDetailFragmentArgs.toBundle.
        if (Parcelable::class.java.isAssignableFrom(BankCardType::class.java)) {
          result.putParcelable("bankCardType", this.bankCardType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BankCardType::class.java)) {
          result.putSerializable("bankCardType", this.bankCardType as Serializable)
        } else {
          throw UnsupportedOperationException(BankCardType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionNavCardDetailToDebitCardOperationsApproval(
    val mainAccountApprovalInfo: DebitAccountTransactionApprovalInfoModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_nav_card_detail_to_debit_card_operations_approval

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // If the approval model implements neither interface, the exception is thrown when
        // arguments is read, not when the direction object is constructed.
        if (Parcelable::class.java.isAssignableFrom(DebitAccountTransactionApprovalInfoModel::class.java)) {
          result.putParcelable("mainAccountApprovalInfo", this.mainAccountApprovalInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DebitAccountTransactionApprovalInfoModel::class.java)) {
          result.putSerializable("mainAccountApprovalInfo", this.mainAccountApprovalInfo as
              Serializable)
        } else {
          throw UnsupportedOperationException(DebitAccountTransactionApprovalInfoModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class CardDetailToHasatCardExtractPdf(
    val extractYear: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_card_detail_to_hasat_card_extract_pdf

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A String goes straight in with putString, so no interface check is needed; the value is
        // written even when the caller relies on the default.
        result.putString("extractYear", this.extractYear)
        return result
      }
  }

  data class NavigateToShowHasatCardSlipActivity(
    val showSlipRequestModel: ShowHasatCardDigitalSlipRequestModel
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_show_hasat_card_slip

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Both slip directions write the key "showSlipRequestModel" but send different model
        // classes under different action ids, so whatever reads the key must expect the class that
        // its own action sends.
        if (Parcelable::class.java.isAssignableFrom(ShowHasatCardDigitalSlipRequestModel::class.java)) {
          result.putParcelable("showSlipRequestModel", this.showSlipRequestModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ShowHasatCardDigitalSlipRequestModel::class.java)) {
          result.putSerializable("showSlipRequestModel", this.showSlipRequestModel as Serializable)
        } else {
          throw UnsupportedOperationException(ShowHasatCardDigitalSlipRequestModel::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class NavigateToShowSlipActivity(
    val showSlipRequestModel: ShowDigitalSlipRequestModel
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_show_slip

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ShowDigitalSlipRequestModel::class.java)) {
          result.putParcelable("showSlipRequestModel", this.showSlipRequestModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ShowDigitalSlipRequestModel::class.java)) {
          result.putSerializable("showSlipRequestModel", this.showSlipRequestModel as Serializable)
        } else {
          throw UnsupportedOperationException(ShowDigitalSlipRequestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries only the id, with an empty arguments Bundle, so these
     * destinations get no arguments from here.
     */
    fun actionToFirstDestination(): NavDirections = ActionOnlyNavDirections(R.id.action_to_first_destination)

    fun actionToSecondDestination(): NavDirections = ActionOnlyNavDirections(R.id.action_to_second_destination)

    fun actionToThirdDestination(): NavDirections = ActionOnlyNavDirections(R.id.action_to_third_destination)

    fun actionToFourthDestination(): NavDirections = ActionOnlyNavDirections(R.id.action_to_fourth_destination)

    /**
     * The factories return the NavDirections interface type, so callers never name the concrete
     * class; each call builds a new object, and calls with equal arguments give equal objects by
     * data class equality.
     */
    fun actionToPasswordChange(bankCardType: BankCardType): NavDirections =
        ActionNavCardDetailFragmentToNavCardPasswordChangeFragment(bankCardType)

    fun actionToDebitCardApproval(mainAccountApprovalInfo: DebitAccountTransactionApprovalInfoModel): NavDirections =
        ActionNavCardDetailToDebitCardOperationsApproval(mainAccountApprovalInfo)

    fun actionToFifthDestination(): NavDirections = ActionOnlyNavDirections(R.id.action_to_fifth_destination)

    fun actionToSixthDestination(): NavDirections = ActionOnlyNavDirections(R.id.action_to_sixth_destination)

    /**
     * The default matches the one on CardDetailToHasatCardExtractPdf, so calling with no year
     * gives a result equal to constructing the class with none.
     */
    fun actionToHasatCardExtractPdf(extractYear: String = ""): NavDirections =
        CardDetailToHasatCardExtractPdf(extractYear)

    fun actionToHasatCardSlip(showSlipRequestModel: ShowHasatCardDigitalSlipRequestModel):
        NavDirections = NavigateToShowHasatCardSlipActivity(showSlipRequestModel)

    /**
     * actionToDigitalSlip below delegates here, so for the same model both names return equal
     * NavigateToShowSlipActivity values.
     */
    fun actionToSlip(showSlipRequestModel: ShowDigitalSlipRequestModel): NavDirections =
        NavigateToShowSlipActivity(showSlipRequestModel)

    /** The debit card transactions' name for [actionToSlip]. */
    fun actionToDigitalSlip(showSlipRequestModel: ShowDigitalSlipRequestModel): NavDirections =
        actionToSlip(showSlipRequestModel)
  }
}
