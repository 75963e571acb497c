/*
 * Describes one navigation action from the approval screen, which carries a ResultArgumentModel.
 * The companion factory is the only way to build the action, because the outer class can't be
 * created. The action pairs a fixed action id with an arguments Bundle. That Bundle is built on
 * each read and uses the same key and Parcelable-then-Serializable order that
 * SecuritySettingsResultFragmentArgs.fromBundle reads.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

/**
 * The private constructor keeps this class from being created; it serves only as a namespace for
 * the action type and its factory.
 */
class ApprovalFragmentDirections private constructor() {
  data class ApprovalFragmentToResultFragment(
    val resultArgumentModel: ResultArgumentModel
  ) : NavDirections {
    /**
     * Navigation resolves this id to its destination when the action is passed to a NavController.
     */
    override val actionId: Int = R.id.action_approvalFragment_to_resultFragment

    /**
     * Each access builds a new Bundle, so changes made to one returned Bundle don't carry over to
     * the next.
     */
    override val arguments: Bundle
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

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ApprovalFragmentToResultFragment) return false
      if (this.resultArgumentModel != other.resultArgumentModel) return false
      return true
    }

    override fun hashCode(): Int {
      // Starting from 0 makes the hash equal to resultArgumentModel.hashCode(), matching equals,
      // which compares only that field.
      var result = 0
      result = 31 * result + resultArgumentModel.hashCode()
      return result
    }
  }

  companion object {
    /**
     * Returns the general NavDirections type, so callers depend only on actionId and arguments.
     */
    fun actionToResultFragment(resultArgumentModel: ResultArgumentModel): NavDirections =
        ApprovalFragmentToResultFragment(resultArgumentModel)
  }
}
