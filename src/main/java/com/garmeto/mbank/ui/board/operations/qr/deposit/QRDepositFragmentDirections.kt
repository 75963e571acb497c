/*
 * Builds the navigation action that moves from the QR deposit screen to the QR scan screen,
 * carrying an optional account choice and an optional location. Callers use the companion factory,
 * which returns a NavDirections. Its actionId selects the navigation graph action, and its
 * arguments getter packs both values into a new Bundle each time it is read.
 */
package com.garmeto.mbank.ui.board.operations.qr.deposit

import android.location.Location
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import java.io.Serializable

class QRDepositFragmentDirections {
    public companion object {
        /**
         * Both parameters default to null, so the factory can be called with no arguments and the
         * scan screen then receives null for each key.
         */
        public fun actionQRDepositFragmentToQRScanFragment(
            accountItemUIModel: AccountItemUIModel? = null,
            location: Location? = null,
        ): NavDirections = ActionQRDepositFragmentToQRScanFragment(accountItemUIModel, location)
    }

    data class ActionQRDepositFragmentToQRScanFragment(
        public val accountItemUIModel: AccountItemUIModel? = null,
        public val location: Location? = null,
    ) : NavDirections {
        public override val actionId: Int = R.id.actionQRDepositFragmentToQRScanFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // The checks test the declared class, not the runtime object, so the same branch
                // runs on every read. A null value is still written under its key rather than left
                // out.
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putParcelable("accountItemUIModel", this.accountItemUIModel as
                            Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putSerializable("accountItemUIModel",
                        this.accountItemUIModel as Serializable?)
                }
                // Android's Location implements Parcelable, so this first branch is the one taken
                // and the Serializable branch is never reached for location.
                if (Parcelable::class.java.isAssignableFrom(Location::class.java)) {
                    result.putParcelable("location", this.location as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Location::class.java)) {
                    result.putSerializable("location", this.location as Serializable?)
                }
                return result
            }
    }
}
