/*
 * Builds the navigation action from the pledge account opening screen to the result screen,
 * carrying a ResultArgumentModel and the isDepositAccount flag. Both the outer constructor and the
 * data class are private, so create is the only way to get an instance. Reading arguments builds a
 * new Bundle on each access.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class PledgeAccountDirections private constructor() {

    companion object {
        fun create(
            resultArgumentModel: ResultArgumentModel, isDepositAccount: Boolean = false
        ): NavDirections = NavigateOpenPledgeAccountToResult(
            resultArgumentModel, isDepositAccount
        )
    }

    private data class NavigateOpenPledgeAccountToResult(
        val resultArgumentModel: ResultArgumentModel, val isDepositAccount: Boolean = false
    ) : NavDirections {
        override val actionId: Int get() = R.id.navigateOpenPledgeAccountToResult
        override val arguments: Bundle get() =
            Bundle().apply {
                // Parcelable is checked before Serializable, so a class implementing both is
                // stored as Parcelable. A class implementing neither makes every read of arguments
                // throw.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    putParcelable(
                        "resultArgumentModel", resultArgumentModel as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(
                        ResultArgumentModel::class.java
                    )
                ) {
                    putSerializable(
                        "resultArgumentModel", resultArgumentModel as Serializable
                    )
                } else {
                    throw UnsupportedOperationException(
                        ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // The flag is written even when false, so the receiver always finds the key; false
                // is the default from create.
                putBoolean("isDepositAccount", this@NavigateOpenPledgeAccountToResult.isDepositAccount)
            }
    }
}
