/*
 * Builds the navigation action to the result screen for an opened account. It packs a
 * ResultArgumentModel and a deposit flag into a new Bundle each time arguments is read. The
 * companion's actions property returns the companion itself, and resultAction forwards to
 * openENightAndDayAccountResult. Every route therefore ends in the same action id with the same
 * two keys.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class ENightAndDayDirections {

    companion object {
        /**
         * When the caller leaves out isDepositAccount, the flag is sent as false. For example,
         * resultAction(model, true) yields a bundle with isDepositAccount set to true.
         */
        fun openENightAndDayAccountResult(
            resultArgumentModel: ResultArgumentModel,
            isDepositAccount: Boolean = false
        ): NavDirections = NavigateOpenENightAndDayAccountResult(resultArgumentModel, isDepositAccount)

        /** The directions under the name the opening's form reads them. */
        val actions get() = this

        /** The opening's result; an account's creation is a deposit account's. */
        fun resultAction(argumentModel: ResultArgumentModel, isAccountCreationTransaction: Boolean): NavDirections =
            openENightAndDayAccountResult(argumentModel, isAccountCreationTransaction)
    }

    data class NavigateOpenENightAndDayAccountResult(
        val resultArgumentModel: ResultArgumentModel,
        val isDepositAccount: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.navigateOpenENightAndDayAccountResult

        // Built anew on every access
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The branch depends on the declared class only, with Parcelable checked first. An
                // enum model would take the Serializable path.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", resultArgumentModel as Serializable)
                } else {
                    // Raised when arguments is read, so the boolean below is never written for an
                    // unsupported model.
                    throw UnsupportedOperationException(
                        ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // The flag is always written, so the result screen finds the key even when it
                // holds the default false.
                result.putBoolean("isDepositAccount", isDepositAccount)
                return result
            }
    }
}
