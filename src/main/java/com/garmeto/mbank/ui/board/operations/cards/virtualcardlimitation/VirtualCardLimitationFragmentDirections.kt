/*
 * Builds the navigation action from the virtual card limitation screen to the card result screen
 * and packs its three arguments into a Bundle that the navigation component receives along with
 * actionId. Callers go through actionToNavCardResult, which returns the data class typed as
 * NavDirections. The arguments getter builds a new Bundle on each read.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

class VirtualCardLimitationFragmentDirections private constructor() {
    data class ActionVirtualCardLimitationFragmentToNavCardResultFragment(
        val resultArgumentModel: ResultArgumentModel,
        val operationMenuType: OperationMenuType,
        val virtualCardNo: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.actionVirtualCardLimitationToNavCardResult

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // ResultArgumentModel and OperationMenuType are both required. Each is stored as
                // Parcelable if its class implements that interface, else as Serializable. A class
                // implementing neither makes reading arguments throw
                // UnsupportedOperationException, so no partial Bundle is returned.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        ResultArgumentModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    result.putParcelable("operationMenuType", this.operationMenuType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    result.putSerializable("operationMenuType", this.operationMenuType as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        OperationMenuType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // virtualCardNo is written even when null, so the key is always present. With the
                // default null, the Bundle holds a null string under it.
                result.putString("virtualCardNo", this.virtualCardNo)
                return result
            }
    }

    companion object {
        /**
         * virtualCardNo defaults to null, matching the data class default, so a two-argument call
         * builds an action whose card number entry is null.
         */
        fun actionToNavCardResult(
            resultArgumentModel: ResultArgumentModel,
            operationMenuType: OperationMenuType,
            virtualCardNo: String? = null
        ): NavDirections =
            ActionVirtualCardLimitationFragmentToNavCardResultFragment(
                resultArgumentModel = resultArgumentModel,
                operationMenuType = operationMenuType,
                virtualCardNo = virtualCardNo
            )
    }
}
