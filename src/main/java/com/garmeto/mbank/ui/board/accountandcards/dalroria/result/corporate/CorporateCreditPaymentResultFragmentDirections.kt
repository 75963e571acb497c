/*
 * Defines the navigation from the corporate credit payment result screen to the credit activity.
 * The nested data class holds the destination's arguments with their defaults and builds a fresh
 * Bundle each time arguments is read, while createAction is a factory that takes the same
 * parameters and defaults and returns that class as NavDirections.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.result.corporate

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue
import com.garmeto.mbank.ui.board.accountandcards.credits.ScreenType
import java.io.Serializable

class CorporateCreditPaymentResultFragmentDirections {
  data class ResultToCreditActivity(
    val screenType: ScreenType,
    val creditTypeValue: CreditTypeValue,
    val isComeFromDashBoard: Boolean = false,
    val credit: CreditItemUIModel? = null,
    val tabIndex: Int = 0,
    val creditType: String = "0"
  ) : NavDirections {
    /**
     * Fixed for every instance; only the argument values differ between actions.
     */
    override val actionId: Int = R.id.RESULT_TO_CREDIT_ACTIVITY

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isComeFromDashBoard", this.isComeFromDashBoard)
        // credit is nullable, so a null is stored as a null entry; if CreditItemUIModel
        // implemented neither interface the key would simply be left out instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
          result.putParcelable("credit", this.credit as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
          result.putSerializable("credit", this.credit as Serializable?)
        }
        result.putInt("tabIndex", this.tabIndex)
        if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java)) {
          result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScreenType::class.java)) {
          // No cast is written here, which compiles only because ScreenType is statically a
          // Serializable type, such as an enum.
          result.putSerializable("screenType", this.screenType)
        } else {
          throw UnsupportedOperationException(ScreenType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(CreditTypeValue::class.java)) {
          result.putParcelable("creditTypeValue", this.creditTypeValue as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreditTypeValue::class.java)) {
          result.putSerializable("creditTypeValue", this.creditTypeValue)
        } else {
          throw UnsupportedOperationException(CreditTypeValue::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // creditType is a string defaulting to "0", separate from the typed creditTypeValue above.
        result.putString("creditType", this.creditType)
        return result
      }
  }

  companion object {
    fun createAction(
      screenType: ScreenType,
      creditTypeValue: CreditTypeValue,
      isComeFromDashBoard: Boolean = false,
      credit: CreditItemUIModel? = null,
      tabIndex: Int = 0,
      creditType: String = "0"
    ): NavDirections = ResultToCreditActivity(screenType, creditTypeValue, isComeFromDashBoard,
        credit, tabIndex, creditType)
  }
}
