/*
 * Builds the NavDirections values for the navigation actions that leave the applications screen,
 * with each one pairing a fixed action id from R.id with a Bundle of arguments. Callers use the
 * companion factory functions, which return the plain NavDirections interface and hide the
 * concrete classes; the navigation component then reads actionId and arguments from the result.
 * Each typed argument goes into the bundle under a key spelled like its property, using
 * putParcelable or putSerializable depending on which of the two interfaces the declared class
 * implements, checked by reflection when the bundle is built. Actions with no arguments use
 * ActionOnlyNavDirections, which carries only the id. Instances hold no state, and nothing needs
 * to be called in any particular order.
 */
package com.garmeto.mbank.ui.board.applications

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhAccount
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.SekerInvestCreateAccountInformationUIModel
import com.garmeto.mbank.ui.board.operations.accounts.util.OpenGoldAccountArgs
import com.garmeto.mbank.ui.board.operations.cards.utils.CardDetailPagerStatus
import com.garmeto.mbank.ui.board.operations.cards.utils.IncomingPages
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import com.garmeto.mbank.ui.board.operations.fund.utils.FundTradeArgsModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.utils.InsuranceOperationsScreenType
import java.io.Serializable

/**
 * Works only as a namespace for the nested direction classes and the companion factories; an
 * instance of the outer class has no members of its own.
 */
class ApplicationsFragmentDirections {

    /**
     * All four constructor values have defaults, so navigateToCards() with no arguments yields
     * incomingPages NONE, operationType NONE, cardDetailPagerStatus CARD_INFO and a null card
     * item.
     */
    data class NavigateToCards(
        val incomingPages: IncomingPages = IncomingPages.NONE,
        val operationType: OperationMenuType = com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType.NONE,
        val cardDetailPagerStatus: CardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO,
        val creditCardItem: CreditCardItemUIModel? = null
    ) : NavDirections {

        /**
         * Declared in the class body rather than the constructor, so data class equals, hashCode
         * and copy only look at the four arguments; two instances with equal arguments always
         * carry the same action id anyway.
         */
        override val actionId: Int = R.id.navigateToCards

        /**
         * A getter rather than a stored Bundle, so every read builds a fresh Bundle from the
         * current immutable properties, and a caller that changes the returned bundle does not
         * affect later reads.
         */
        override val arguments: Bundle
            get() {
                val __result = Bundle()
                // isAssignableFrom tests the declared class, not the runtime value, so for a given
                // build one branch is always taken; Parcelable is checked first and wins if a type
                // implements both.
                if (Parcelable::class.java.isAssignableFrom(IncomingPages::class.java)) {
                    __result.putParcelable("incomingPages", this.incomingPages as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(IncomingPages::class.java)) {
                    __result.putSerializable("incomingPages", this.incomingPages as Serializable)
                }
                // This if/else-if has no else, so a type that is neither Parcelable nor
                // Serializable is left out of the bundle without any error, unlike the
                // single-argument directions below, which throw.
                if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    __result.putParcelable("operationType", this.operationType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    __result.putSerializable("operationType", this.operationType as Serializable)
                }
                // The receiving screen has to read this key with the same kind of getter
                // (parcelable or serializable) that was used to write it.
                if (Parcelable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
                    __result.putParcelable("cardDetailPagerStatus", this.cardDetailPagerStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
                    __result.putSerializable("cardDetailPagerStatus", this.cardDetailPagerStatus as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
                    // The nullable cast lets a null creditCardItem through, so the key is still
                    // written and holds null instead of being absent.
                    __result.putParcelable("creditCardItem", this.creditCardItem as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
                    __result.putSerializable("creditCardItem", this.creditCardItem as Serializable?)
                }
                return __result
            }
    }

    /**
     * screenType has no default, so every caller of navigateToInsuranceOperation must supply one.
     */
    data class NavigateToInsuranceOperationActivity(
        val screenType: InsuranceOperationsScreenType
    ) : NavDirections {

        /**
         * Action id the navigation graph resolves to the insurance operations destination.
         */
        override val actionId: Int = R.id.navigateToInsuranceOperationActivity

        override val arguments: Bundle
            get() = Bundle().apply {
                // Same Parcelable-then-Serializable test as in NavigateToCards, written inside
                // apply so the put calls target the new Bundle.
                if (Parcelable::class.java.isAssignableFrom(InsuranceOperationsScreenType::class.java)) {
                    putParcelable("screenType", screenType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InsuranceOperationsScreenType::class.java)) {
                    putSerializable("screenType", screenType as Serializable)
                } else {
                    // Thrown when the getter runs, which for a type that is neither Parcelable nor
                    // Serializable means on every read of arguments, not when the object is
                    // constructed.
                    throw UnsupportedOperationException(
                        InsuranceOperationsScreenType::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }
            }
    }

    /**
     * Single required argument placed under the key "argsModel"; both toFundTradeActivity and
     * actionToInvestmentTrade build this class.
     */
    data class ActionApplicationsFragmentToFundTradeActivity(val argsModel: FundTradeArgsModel) : NavDirections {

        override val actionId: Int = R.id.actionApplicationsFragmentToFundTradeActivity

        override val arguments: Bundle
            get() = Bundle().apply {
                // A non-null argsModel is cast to the non-null interface type, so the bundle value
                // is never null here.
                if (Parcelable::class.java.isAssignableFrom(FundTradeArgsModel::class.java)) {
                    putParcelable("argsModel", argsModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FundTradeArgsModel::class.java)) {
                    putSerializable("argsModel", argsModel as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        FundTradeArgsModel::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }
            }
    }

    /**
     * NavigateToGoldCreate, NavigateToCreateDepositAccount and NavigateToCreateDrawtAccount share
     * these five arguments, their defaults and their bundle keys, and differ only in actionId, so
     * a destination can read any of the three bundles the same way.
     */
    data class NavigateToGoldCreate(
        val accountItemUIModel: AccountItemUIModel? = null,
        val openGoldAccountArgs: OpenGoldAccountArgs? = null,
        val tabIndex: Int = 0,
        val screenType: AccountScreenType = AccountScreenType.NONE,
        val sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
    ) : NavDirections {

        /**
         * The data class equality among the three account-creation directions ignores this id, but
         * they are distinct classes, so instances of different ones are never equal.
         */
        override val actionId: Int = R.id.navigateToGoldCreate

        override val arguments: Bundle
            get() = Bundle().apply {
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    // A null accountItemUIModel still yields a key holding null, because the cast
                    // is to the nullable type.
                    putParcelable("accountItemUIModel", accountItemUIModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    putSerializable("accountItemUIModel", accountItemUIModel as Serializable?)
                }

                if (Parcelable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
                    putParcelable("openGoldAccountArgs", openGoldAccountArgs as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
                    putSerializable("openGoldAccountArgs", openGoldAccountArgs as Serializable?)
                }
                // Stored as a primitive int with no type check; with the default the destination
                // receives 0.
                putInt("tabIndex", tabIndex)

                // screenType is non-null with default AccountScreenType.NONE, so when this branch
                // runs the key always gets a value.
                if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    putParcelable("screenType", screenType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    putSerializable("screenType", screenType as Serializable)
                }

                // The last argument follows the same nullable pattern, so a caller passing only
                // tabIndex still gets four object keys present, three of them null.
                if (Parcelable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
                    putParcelable("sekerInvestInfoUIModel", sekerInvestInfoUIModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
                    putSerializable("sekerInvestInfoUIModel", sekerInvestInfoUIModel as Serializable?)
                }
            }
    }


    /**
     * Same arguments and bundle layout as NavigateToGoldCreate; only the action id below changes.
     */
    data class NavigateToCreateDepositAccount(
        val accountItemUIModel: AccountItemUIModel? = null,
        val openGoldAccountArgs: OpenGoldAccountArgs? = null,
        val tabIndex: Int = 0,
        val screenType: AccountScreenType = AccountScreenType.NONE,
        val sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
    ) : NavDirections {

        /**
         * Routes to the deposit account creation destination defined in the navigation graph.
         */
        override val actionId: Int = R.id.navigateToCreateDepositAccount

        override val arguments: Bundle
            get() = Bundle().apply {
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    putParcelable("accountItemUIModel", accountItemUIModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    putSerializable("accountItemUIModel", accountItemUIModel as Serializable?)
                }

                if (Parcelable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
                    putParcelable("openGoldAccountArgs", openGoldAccountArgs as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
                    putSerializable("openGoldAccountArgs", openGoldAccountArgs as Serializable?)
                }
                putInt("tabIndex", tabIndex)

                if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    putParcelable("screenType", screenType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    putSerializable("screenType", screenType as Serializable)
                }

                if (Parcelable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
                    putParcelable("sekerInvestInfoUIModel", sekerInvestInfoUIModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
                    putSerializable("sekerInvestInfoUIModel", sekerInvestInfoUIModel as Serializable?)
                }
            }
    }

    /**
     * Same arguments and bundle layout as NavigateToGoldCreate, routed through its own action id.
     */
    data class NavigateToCreateDrawtAccount(
        val accountItemUIModel: AccountItemUIModel? = null,
        val openGoldAccountArgs: OpenGoldAccountArgs? = null,
        val tabIndex: Int = 0,
        val screenType: AccountScreenType = AccountScreenType.NONE,
        val sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
    ) : NavDirections {

        /**
         * Action id for the drawt account creation destination.
         */
        override val actionId: Int = R.id.navigateToCreateDrawtAccount

        override val arguments: Bundle
            get() = Bundle().apply {
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    putParcelable("accountItemUIModel", accountItemUIModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    putSerializable("accountItemUIModel", accountItemUIModel as Serializable?)
                }

                if (Parcelable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
                    putParcelable("openGoldAccountArgs", openGoldAccountArgs as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
                    putSerializable("openGoldAccountArgs", openGoldAccountArgs as Serializable?)
                }
                putInt("tabIndex", tabIndex)

                if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    putParcelable("screenType", screenType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    putSerializable("screenType", screenType as Serializable)
                }

                if (Parcelable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
                    putParcelable("sekerInvestInfoUIModel", sekerInvestInfoUIModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
                    putSerializable("sekerInvestInfoUIModel", sekerInvestInfoUIModel as Serializable?)
                }
            }
    }

    /**
     * account is required and non-null; the getter throws UnsupportedOperationException if
     * KmhAccount implements neither Parcelable nor Serializable.
     */
    data class NavigateToKmhUpdateLimit(
        val account: KmhAccount
    ) : NavDirections {

        /**
         * Action id for the limit update destination.
         */
        override val actionId: Int = R.id.navigateToKmhUpdateLimit

        override val arguments: Bundle
            get() = Bundle().apply {
                if (Parcelable::class.java.isAssignableFrom(KmhAccount::class.java)) {
                    putParcelable("account", account as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(KmhAccount::class.java)) {
                    putSerializable("account", account as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        KmhAccount::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }
            }
    }

    /**
     * Plain String arguments need no reflection; standardIntRate has a default, so
     * navigateToKmhUsage(limit, appOid) still writes all three keys.
     */
    data class NavigateToKmhUsage(
        val limit: String,
        val appOid: String,
        val standardIntRate: String = "",
    ) : NavDirections {

        /**
         * Action id for the usage destination.
         */
        override val actionId: Int = R.id.navigateToKmhUsage

        override val arguments: Bundle
            get() = Bundle().apply {
                // putString stores the value as given, with no parsing or validation of limit or
                // appOid.
                putString("limit", limit)
                putString("appOid", appOid)
                putString("standardIntRate", standardIntRate)
            }
    }

    /**
     * Every factory here is declared to return NavDirections, so callers never depend on the
     * concrete data classes and those classes can change without affecting call sites.
     */
    companion object {

        /**
         * The fourth parameter is named model but ends up in the bundle under the key
         * "creditCardItem" through NavigateToCards.
         */
        fun navigateToCards(
            incomingPages: IncomingPages = IncomingPages.NONE,
            operationType: OperationMenuType = OperationMenuType.NONE,
            cardDetailPagerStatus: CardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO,
            model: CreditCardItemUIModel? = null,
        ): NavDirections = NavigateToCards(incomingPages, operationType, cardDetailPagerStatus, model)

        /**
         * Passes its arguments through in the same order as the constructor, so defaults here
         * match the data class defaults one for one.
         */
        fun navigateToGoldCreate(
            accountItemUIModel: AccountItemUIModel? = null,
            openGoldAccountArgs: OpenGoldAccountArgs? = null,
            tabIndex: Int = 0,
            screenType: AccountScreenType = AccountScreenType.NONE,
            sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null): NavDirections =
            NavigateToGoldCreate(accountItemUIModel, openGoldAccountArgs, tabIndex, screenType, sekerInvestInfoUIModel)

        /**
         * Same parameter list as navigateToGoldCreate; choosing this factory only selects the
         * deposit action id.
         */
        fun navigateToCreateDepositAccount(
            accountItemUIModel: AccountItemUIModel? = null,
            openGoldAccountArgs: OpenGoldAccountArgs? = null,
            tabIndex: Int = 0,
            screenType: AccountScreenType = AccountScreenType.NONE,
            sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
        ): NavDirections = NavigateToCreateDepositAccount(accountItemUIModel, openGoldAccountArgs, tabIndex,screenType,sekerInvestInfoUIModel)

        /**
         * Same parameter list again; the resulting directions differ from the previous two only by
         * action id.
         */
        fun navigateToCreateDrawtAccount(
            accountItemUIModel: AccountItemUIModel? = null,
            openGoldAccountArgs: OpenGoldAccountArgs? = null,
            tabIndex: Int = 0,
            screenType: AccountScreenType = AccountScreenType.NONE,
            sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
        ): NavDirections = NavigateToCreateDrawtAccount(accountItemUIModel, openGoldAccountArgs, tabIndex,screenType,sekerInvestInfoUIModel)

        // Actions without arguments
        fun navigateToCardApplication(): NavDirections = ActionOnlyNavDirections(R.id.navigateToCardApplication)
        /**
         * ActionOnlyNavDirections supplies an empty bundle, so the destination receives no
         * arguments.
         */
        fun navigateToDepositApplication(): NavDirections = ActionOnlyNavDirections(R.id.navigateToDepositApplication)
        /**
         * Also an id-only action with no arguments.
         */
        fun navigateToCreditApplication(): NavDirections = ActionOnlyNavDirections(R.id.navigateToCreditApplication)

        /**
         * Thin wrapper that hides the concrete class; screenType is required because the direction
         * class gives it no default.
         */
        fun navigateToInsuranceOperation(screenType: InsuranceOperationsScreenType): NavDirections =
            NavigateToInsuranceOperationActivity(screenType)

        /**
         * Returns an ActionApplicationsFragmentToFundTradeActivity, whose action id is what the
         * navigation graph uses to reach the trade activity.
         */
        fun toFundTradeActivity(argsModel: FundTradeArgsModel): NavDirections =
            ActionApplicationsFragmentToFundTradeActivity(argsModel)

        /** [toFundTradeActivity] under the name the fund purchase warning calls. */
        fun actionToInvestmentTrade(argsModel: FundTradeArgsModel): NavDirections = toFundTradeActivity(argsModel)

        /**
         * Id-only action for the investment application destination.
         */
        fun navigateToInvestmentApplication(): NavDirections = ActionOnlyNavDirections(R.id.navigateToInvestmentApplication)

        /**
         * Any bundle-building failure for KmhAccount appears only when arguments is read, not
         * during this call.
         */
        fun navigateToKmhUpdateLimit(account: KmhAccount): NavDirections = NavigateToKmhUpdateLimit(account)

        /**
         * The default matches the one on NavigateToKmhUsage, so leaving out standardIntRate here
         * or in the constructor gives the same bundle.
         */
        fun navigateToKmhUsage(limit: String, appOid: String, standardIntRate: String = ""): NavDirections =
            NavigateToKmhUsage(limit, appOid, standardIntRate)
    }
}
