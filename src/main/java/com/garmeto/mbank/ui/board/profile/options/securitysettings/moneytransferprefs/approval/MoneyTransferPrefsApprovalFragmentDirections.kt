/*
 * Builds the navigation request from the money-transfer-preferences approval screen to the result
 * screen, carrying one ResultArgumentModel under the key "resultArgumentModel". The companion
 * factory only stores the model. The Bundle is built only when arguments is read, so an
 * unsupported model type shows up at navigation time.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class MoneyTransferPrefsApprovalFragmentDirections private constructor() {
  public data class ApprovalFragmentToResultFragment(
    public val resultArgumentModel: ResultArgumentModel
  ) : NavDirections {
    /**
     * DailyLimitsApprovalFragmentDirections uses the same resource id. The navigation library
     * resolves an action id against the current destination, so each approval screen's graph entry
     * decides where this id leads.
     */
    public override val actionId: Int = R.id.actionApprovalFragmentToResultFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionApprovalFragmentToResultFragment(resultArgumentModel: ResultArgumentModel):
        NavDirections = ApprovalFragmentToResultFragment(resultArgumentModel)
  }
}
