/*
 * Builds navigation actions from the credit list screen as NavDirections objects. Each nested data
 * class holds its arguments, reports a fixed action id and packs its arguments into a new Bundle
 * each time arguments is read. The companion functions are the entry points and return these
 * classes typed as NavDirections. The credit goes under the "credit" key as a Parcelable or a
 * Serializable, depending on which one CreditItemUIModel implements, and this is checked by
 * reflection at run time. If it implements neither, the detail action throws, while the other two
 * actions simply leave "credit" out.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditlist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; only the nested classes and the
 * companion are used.
 */
class CreditListFragmentDirections private constructor() {
  data class ActionCreditListFragmentToCreditDetailFragment(
    val credit: CreditItemUIModel,
    val tabIndex: Int = 0,
    val screenType: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.actionCreditListFragmentToCreditDetailFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
          result.putParcelable("credit", this.credit as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
          result.putSerializable("credit", this.credit as Serializable)
        } else {
          // The message is the class's full name followed by the requirement, and it is raised
          // when arguments is read, not when the object is built.
          throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Both ints are always written, as 0 when the caller gives no value.
        result.putInt("tabIndex", this.tabIndex)
        result.putInt("screenType", this.screenType)
        return result
      }
  }

  data class ActionCreditListFragmentToDalroRiaListFragment(
    val creditIndex: Int,
    val credit: CreditItemUIModel? = null
  ) : NavDirections {
    override val actionId: Int =
        R.id.actionCreditListFragmentToDalroRiaListFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putInt("creditIndex", this.creditIndex)
        if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
          // A null credit still writes the "credit" key, with a null value.
          result.putParcelable("credit", this.credit as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
          result.putSerializable("credit", this.credit as Serializable?)
        }
        // If CreditItemUIModel is neither Parcelable nor Serializable, this returns without a
        // "credit" key and raises no error.
        return result
      }
  }

  data class CreditListToDalroRia(
    val isPartial: Boolean,
    val creditIndex: Int,
    val isComeFromPayPlan: Boolean = false,
    val isCommercialCredit: Boolean = false,
    val credit: CreditItemUIModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.creditListToDalroRia

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // All three flags and the index are always written; flags the caller leaves out are
        // written as false.
        result.putBoolean("isComeFromPayPlan", this.isComeFromPayPlan)
        result.putBoolean("isPartial", this.isPartial)
        result.putBoolean("isCommercialCredit", this.isCommercialCredit)
        result.putInt("creditIndex", this.creditIndex)
        if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
          result.putParcelable("credit", this.credit as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
          result.putSerializable("credit", this.credit as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * The defaults of 0 match the data class defaults, so toCreditDetail(credit) puts tabIndex 0
     * and screenType 0 in the Bundle.
     */
    fun toCreditDetail(
      credit: CreditItemUIModel,
      tabIndex: Int = 0,
      screenType: Int = 0
    ): NavDirections = ActionCreditListFragmentToCreditDetailFragment(credit, tabIndex, screenType)

    fun toDalroRiaList(creditIndex: Int, credit: CreditItemUIModel? = null):
        NavDirections =
        ActionCreditListFragmentToDalroRiaListFragment(creditIndex, credit)

    /**
     * Example: toDalroRia(true, 2) gives isPartial true, creditIndex 2, both other flags false and
     * credit null.
     */
    fun toDalroRia(
      isPartial: Boolean,
      creditIndex: Int,
      isComeFromPayPlan: Boolean = false,
      isCommercialCredit: Boolean = false,
      credit: CreditItemUIModel? = null
    ): NavDirections = CreditListToDalroRia(isPartial, creditIndex, isComeFromPayPlan,
        isCommercialCredit, credit)
  }
}
