/*
 * Builds navigation directions for the operations screen. Most factories return argument-free
 * actions, while navigateToAccountList returns a data class that packs its five optional arguments
 * into a Bundle. Each NavDirections value carries an action id and, for the account list, a Bundle
 * that is rebuilt every time arguments is read.
 */
package com.garmeto.mbank.ui.board.operations

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.SekerInvestCreateAccountInformationUIModel
import com.garmeto.mbank.ui.board.operations.accounts.util.OpenGoldAccountArgs
import java.io.Serializable

/**
 * The private constructor means the type serves only as a holder for the nested class and the
 * companion factories.
 */
class OperationsDirections private constructor() {
    /**
     * The defaults match the factory's, so equal arguments give equal directions under data class
     * equality.
     */
    data class NavigateToAccountList(
        val accountItemUIModel: AccountItemUIModel? = null,
        val openGoldAccountArgs: OpenGoldAccountArgs? = null,
        val tabIndex: Int = 0,
        val screenType: AccountScreenType = AccountScreenType.NONE,
        val sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToAccountList

        /**
         * A fresh Bundle is built on each read, keyed by the property names; a null value is still
         * written under its key.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The branch depends on the declared class, not on the value, so it is the same
                // for every instance; a type that is neither Parcelable nor Serializable would
                // leave its key out of the bundle.
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putParcelable("accountItemUIModel", this.accountItemUIModel)
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putSerializable(
                        "accountItemUIModel",
                        this.accountItemUIModel as Serializable?
                    )
                }
                if (Parcelable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
                    result.putParcelable("openGoldAccountArgs", this.openGoldAccountArgs)
                } else if (Serializable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
                    result.putSerializable(
                        "openGoldAccountArgs",
                        this.openGoldAccountArgs as Serializable?
                    )
                }
                // tabIndex is always present, and it is 0 when the caller passes nothing.
                result.putInt("tabIndex", this.tabIndex)
                // screenType is non-null, with AccountScreenType.NONE as the default, so it is
                // cast without a nullable type.
                if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    result.putParcelable("screenType", this.screenType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    result.putSerializable("screenType", this.screenType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(
                        SekerInvestCreateAccountInformationUIModel::class.java
                    )
                ) {
                    result.putParcelable("sekerInvestInfoUIModel", this.sekerInvestInfoUIModel)
                } else if (Serializable::class.java.isAssignableFrom(
                        SekerInvestCreateAccountInformationUIModel::class.java
                    )
                ) {
                    result.putSerializable(
                        "sekerInvestInfoUIModel",
                        this.sekerInvestInfoUIModel as Serializable?
                    )
                }
                // Example: navigateToAccountList(tabIndex = 2) gives a bundle with tabIndex 2,
                // screenType NONE and the three model keys holding null, as long as their types
                // take one of the two branches.
                return result
            }
    }

    companion object {
        /**
         * Action-only directions carry just the action id and an empty argument bundle.
         */
        fun navigateToDestination1(): NavDirections =
            ActionOnlyNavDirections(R.id.navigateToDestination1)

        /**
         * Every parameter has a default, so callers name only the values they set.
         */
        fun navigateToAccountList(
            accountItemUIModel: AccountItemUIModel? = null,
            openGoldAccountArgs: OpenGoldAccountArgs? = null,
            tabIndex: Int = 0,
            screenType: AccountScreenType = AccountScreenType.NONE,
            sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
        ): NavDirections = NavigateToAccountList(
            accountItemUIModel,
            openGoldAccountArgs,
            tabIndex,
            screenType,
            sekerInvestInfoUIModel
        )

        /**
         * Destinations 1 to 10 differ only in their action id.
         */
        fun navigateToDestination2(): NavDirections =
            ActionOnlyNavDirections(R.id.navigateToDestination2)

        fun navigateToDestination3(): NavDirections =
            ActionOnlyNavDirections(R.id.navigateToDestination3)

        fun navigateToDestination4(): NavDirections =
            ActionOnlyNavDirections(R.id.navigateToDestination4)

        fun navigateToDestination5(): NavDirections =
            ActionOnlyNavDirections(R.id.navigateToDestination5)

        fun navigateToDestination6(): NavDirections =
            ActionOnlyNavDirections(R.id.navigateToDestination6)

        fun navigateToDestination7(): NavDirections =
            ActionOnlyNavDirections(R.id.navigateToDestination7)

        fun navigateToDestination8(): NavDirections =
            ActionOnlyNavDirections(R.id.navigateToDestination8)

        fun navigateToDestination9(): NavDirections =
            ActionOnlyNavDirections(R.id.navigateToDestination9)

        fun navigateToDestination10(): NavDirections =
            ActionOnlyNavDirections(R.id.navigateToDestination10)
    }
}
