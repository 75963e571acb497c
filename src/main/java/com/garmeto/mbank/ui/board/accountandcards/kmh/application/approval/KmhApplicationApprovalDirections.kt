/*
 * Defines the single navigation action from the KMH application approval screen to its result
 * screen. It packs a ResultArgumentModel and a limit string into the argument Bundle.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class KmhApplicationApprovalDirections private constructor() {
  data class ActionKmhApplicationApprovalFragmentToKmhApplicationResultFragment(
    val resultArgumentModel: ResultArgumentModel,
    val limit : String
  ) : NavDirections {
    override val actionId: Int get() =
      R.id.action_kmhApplicationApprovalFragment_to_kmhApplicationResultFragment

    /**
     * The model is stored as Parcelable if its class implements it, otherwise as Serializable. If
     * it is neither, reading arguments throws UnsupportedOperationException before any key is
     * written, so no partial Bundle is passed on. limit is always added after the model, exactly
     * as given.
     */
    override val arguments: Bundle get() = Bundle().apply {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          putParcelable("resultArgumentModel",
              this@ActionKmhApplicationApprovalFragmentToKmhApplicationResultFragment.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          putSerializable("resultArgumentModel",
              this@ActionKmhApplicationApprovalFragmentToKmhApplicationResultFragment.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        putString("limit", this@ActionKmhApplicationApprovalFragmentToKmhApplicationResultFragment.limit)
    }
  }

  companion object {
    fun actionToKmhApplicationResult(resultArgumentModel: ResultArgumentModel, limit : String):
        NavDirections = ActionKmhApplicationApprovalFragmentToKmhApplicationResultFragment(resultArgumentModel, limit)
  }
}
