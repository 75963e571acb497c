/*
 * Builds the navigation action from the installment plan screen to the card result screen and
 * packs its three values into a Bundle under fixed keys. The companion factory hides the concrete
 * class and returns it as plain NavDirections. Each read of arguments builds a new Bundle from the
 * current property values.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

class ActionNavInstallmentPlanFragmentDirections {
  data class ActionNavInstallmentPlanFragmentToNavCardResultFragment(
    public val resultArgumentModel: ResultArgumentModel,
    public val operationMenuType: OperationMenuType,
    public val virtualCardNo: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_navInstallmentPlanFragment_to_navCardResultFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type is checked at runtime, and Parcelable is tried before Serializable, so a model
        // implementing both is stored as Parcelable; if it implements neither, reading arguments
        // throws instead of navigating.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // OperationMenuType goes through the same Parcelable-then-Serializable check, so the
        // receiving side must read it back with the matching getter.
        if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
          result.putParcelable("operationMenuType", this.operationMenuType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
          result.putSerializable("operationMenuType", this.operationMenuType as Serializable)
        } else {
          throw UnsupportedOperationException(OperationMenuType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null card number is still written under its key, so the receiver always finds
        // "virtualCardNo" present and must handle a null value.
        result.putString("virtualCardNo", this.virtualCardNo)
        return result
      }
  }

  companion object {
    /**
     * Callers that have no virtual card can omit the last argument, and it defaults to null.
     */
    fun actionToNavCardResultFragment(
      resultArgumentModel: ResultArgumentModel,
      operationMenuType: OperationMenuType,
      virtualCardNo: String? = null,
    ): NavDirections = ActionNavInstallmentPlanFragmentToNavCardResultFragment(resultArgumentModel,
        operationMenuType, virtualCardNo)
  }
}
