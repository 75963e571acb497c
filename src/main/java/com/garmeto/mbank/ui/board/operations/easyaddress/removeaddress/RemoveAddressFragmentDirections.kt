/*
 * Packages the navigation step from the address-removal screen to the easy-address result screen
 * together with the ResultArgumentModel it hands over. Callers use the companion factory, and the
 * NavController reads actionId to pick the destination and arguments for its input, which
 * EasyAddressResultFragmentArgs.fromBundle decodes by the same "resultArgumentModel" key.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

public class RemoveAddressFragmentDirections private constructor() {
  public data class ActionRemoveAddressFragmentToEasyAddressResultFragment(
    public val resultArgumentModel: ResultArgumentModel,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_removeAddressFragment_to_easyAddressResultFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class, so every call takes the same branch; Parcelable is
        // tried first and wins if the model is both.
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
    public fun actionRemoveAddressFragmentToEasyAddressResultFragment(resultArgumentModel: ResultArgumentModel):
        NavDirections = ActionRemoveAddressFragmentToEasyAddressResultFragment(resultArgumentModel)
  }
}
