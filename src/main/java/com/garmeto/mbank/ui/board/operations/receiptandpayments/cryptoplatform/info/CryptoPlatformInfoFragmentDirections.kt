/*
 * Defines the navigation action from the crypto platform info screen to its result screen,
 * carrying one ResultArgumentModel. That model is packed into a Bundle whenever the navigation
 * component reads arguments. Callers build the action through toCryptoPlatformResult, since the
 * outer class cannot be instantiated.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class CryptoPlatformInfoFragmentDirections private constructor() {
    data class CryptoPlatformInfoToCryptoPlatformResult(val resultArgumentModel: ResultArgumentModel) : NavDirections {
        override val actionId: Int = R.id.action_cryptoPlatformInfo_to_cryptoPlatformResult

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The type is checked at runtime with Parcelable first, so a model that is both
                // goes in as Parcelable. The key must match the argument name the result
                // destination reads.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    // Thrown on each read of arguments, not at construction, if the model is
                    // neither type.
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun toCryptoPlatformResult(resultArgumentModel: ResultArgumentModel): NavDirections =
                CryptoPlatformInfoToCryptoPlatformResult(resultArgumentModel)
    }
}
