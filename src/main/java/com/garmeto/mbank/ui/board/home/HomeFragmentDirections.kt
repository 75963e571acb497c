/*
 * Builds the navigation requests that the home screen sends to other screens. Each nested data
 * class pairs one destination id with the values that screen needs. Its arguments getter packs
 * those values into a fresh Bundle under fixed string keys. The companion object's functions are
 * what callers use: each one constructs one of these classes, or an ActionOnlyNavDirections when
 * the destination takes no values. For each object-typed value, the getter checks at run time
 * whether the declared class is Parcelable or Serializable and stores the value the matching way.
 * If the class fits neither, a value with no default makes the getter throw, while a defaulted or
 * nullable one is simply not written.
 */
package com.garmeto.mbank.ui.board.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.data.transactions.digitalslip.show.ShowDigitalSlipRequestModel
import com.garmeto.data.transactions.digitalslip.show.hasatcard.ShowHasatCardDigitalSlipRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue
import com.garmeto.mbank.ui.board.accountandcards.credits.ScreenType
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.SekerInvestCreateAccountInformationUIModel
import com.garmeto.mbank.ui.board.operations.accounts.util.OpenGoldAccountArgs
import com.garmeto.mbank.ui.board.operations.cards.utils.CardDetailPagerStatus
import com.garmeto.mbank.ui.board.operations.cards.utils.IncomingPages
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.utils.ReceiptNavigationType
import java.io.Serializable

/**
 * The private constructor keeps this class from being instantiated. It only groups the nested
 * request classes and the companion's factory functions.
 */
class HomeFragmentDirections private constructor() {
    /**
     * Request for the credit screen. screenType and creditTypeValue have no defaults, and they are
     * the only values whose getter can throw. The other four default to false, no credit, tab 0
     * and the string "0".
     */
    data class ActionHomeFragmentToCreditActivity(
        val screenType: ScreenType,
        val creditTypeValue: CreditTypeValue,
        val isComeFromDashBoard: Boolean = false,
        val credit: CreditItemUIModel? = null,
        val tabIndex: Int = 0,
        val isInstallmentCredit: String? = "0"
    ) : NavDirections {
        /**
         * Kotlin leaves properties declared in the class body out of equals, hashCode and
         * toString. Two requests therefore compare by their constructor values only, and this id
         * is the same for every instance anyway.
         */
        override val actionId: Int = R.id.action_homeFragment_to_credit_activity

        /**
         * A new Bundle is built on every read, so changing a returned Bundle affects neither this
         * object nor later reads. It holds up to six keys; a reader finds each value only under
         * these exact key strings.
         */
        override val arguments: Bundle
            /**
             * Casts such as screenType as Parcelable look impossible to the compiler when the
             * declared type does not implement that interface. The annotation silences that
             * warning. The isAssignableFrom guard before each cast makes sure it runs only when it
             * holds.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Primitives go in with typed puts and need no class check. The key is always
                // present, even when it holds the default false.
                result.putBoolean("isComeFromDashBoard", this.isComeFromDashBoard)
                // isAssignableFrom tests the declared class, not the value, so every instance
                // takes the same branch, including one with a null credit. A null credit is stored
                // as a key with a null value, not left out. If the class fits neither interface,
                // no credit key is written and nothing is thrown.
                if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    result.putParcelable("credit", this.credit)
                } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    // The cast is to the nullable Serializable?, so a null credit passes it
                    // without an exception.
                    result.putSerializable("credit", this.credit as Serializable?)
                }
                // Stored as given, including the default 0. Nothing here bounds it against a
                // number of tabs.
                result.putInt("tabIndex", this.tabIndex)
                // Parcelable is tried first, so a class implementing both interfaces goes in as a
                // Parcelable. Every Java enum is Serializable, so a plain enum class without
                // Parcelable lands in the second branch.
                if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java)) {
                    // This cast cannot fail, because the guard has just confirmed that the
                    // declared class implements Parcelable.
                    result.putParcelable("screenType", this.screenType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ScreenType::class.java)) {
                    result.putSerializable("screenType", this.screenType as Serializable)
                } else {
                    // screenType has no default, so a class fitting neither interface is an error
                    // here, unlike the optional credit. The exception comes from reading
                    // arguments, not from constructing the request.
                    throw UnsupportedOperationException(ScreenType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The same two checks and the same throwing else branch as for screenType, applied
                // to creditTypeValue's declared class.
                if (Parcelable::class.java.isAssignableFrom(CreditTypeValue::class.java)) {
                    result.putParcelable("creditTypeValue", this.creditTypeValue as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CreditTypeValue::class.java)) {
                    result.putSerializable("creditTypeValue", this.creditTypeValue as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(CreditTypeValue::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // putString accepts null, so passing null explicitly stores a null entry. The
                // default "0" applies only when the argument is omitted.
                result.putString("isInstallmentCredit", this.isInstallmentCredit)
                return result
            }
    }

    /**
     * Request for the assets and debts screen, carrying a single flag. For example,
     * NavigateToAssetsAndDebts(true).arguments holds isNavigationBackVisible = true, and the
     * no-argument form holds false.
     */
    data class NavigateToAssetsAndDebts(
        val isNavigationBackVisible: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.nav_nav_assetsAndDebtsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isNavigationBackVisible", this.isNavigationBackVisible)
                return result
            }
    }

    /**
     * Request for the account detail screen. Every constructor value has a default, so it can be
     * built with no arguments. No branch in its getter throws: a value whose class fits neither
     * interface is simply not written.
     */
    data class NavigateToAccountDetail(
        val accountItemUIModel: AccountItemUIModel? = null,
        val openGoldAccountArgs: OpenGoldAccountArgs? = null,
        val tabIndex: Int = 0,
        val screenType: AccountScreenType = AccountScreenType.NONE,
        val sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
    ) : NavDirections {
        /**
         * NavigateToAccountList takes the same five values and writes the same keys the same way.
         * Only the destination id differs, so the two getters produce equal Bundles for equal
         * inputs.
         */
        override val actionId: Int = R.id.nav_accountDetailActivity

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // On the Parcelable path the nullable model is put without a cast. A null
                // accountItemUIModel still creates the key, holding null.
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putParcelable("accountItemUIModel", this.accountItemUIModel)
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putSerializable("accountItemUIModel", this.accountItemUIModel as Serializable?)
                }
                // openGoldAccountArgs follows the same pattern: it is optional, a null value still
                // writes its key, and a class fitting neither interface writes nothing.
                if (Parcelable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
                    result.putParcelable("openGoldAccountArgs", this.openGoldAccountArgs)
                } else if (Serializable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
                    result.putSerializable("openGoldAccountArgs", this.openGoldAccountArgs as Serializable?)
                }
                result.putInt("tabIndex", this.tabIndex)
                // screenType is non-null and defaults to AccountScreenType.NONE, so this entry is
                // never null. It is written only if the class passes one of the two checks, since
                // there is no throwing else branch.
                if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    result.putParcelable("screenType", this.screenType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    result.putSerializable("screenType", this.screenType as Serializable)
                }
                // The same null-allowing put as the other optional models; a null
                // sekerInvestInfoUIModel is stored as a null entry.
                if (Parcelable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
                    result.putParcelable("sekerInvestInfoUIModel",
                            this.sekerInvestInfoUIModel)
                } else if (Serializable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
                    result.putSerializable("sekerInvestInfoUIModel",
                            this.sekerInvestInfoUIModel as Serializable?)
                }
                return result
            }
    }

    /**
     * Request for the accounts list screen. It is built from the same five values, with the same
     * defaults, as NavigateToAccountDetail.
     */
    data class NavigateToAccountList(
        val accountItemUIModel: AccountItemUIModel? = null,
        val openGoldAccountArgs: OpenGoldAccountArgs? = null,
        val tabIndex: Int = 0,
        val screenType: AccountScreenType = AccountScreenType.NONE,
        val sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
    ) : NavDirections {
        override val actionId: Int = R.id.nav_accountsActivity

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putParcelable("accountItemUIModel", this.accountItemUIModel)
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putSerializable("accountItemUIModel", this.accountItemUIModel as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
                    result.putParcelable("openGoldAccountArgs", this.openGoldAccountArgs)
                } else if (Serializable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
                    result.putSerializable("openGoldAccountArgs", this.openGoldAccountArgs as Serializable?)
                }
                result.putInt("tabIndex", this.tabIndex)
                // As in the detail request, the non-null screenType is written only when
                // AccountScreenType passes a check, and nothing is thrown otherwise.
                if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    result.putParcelable("screenType", this.screenType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    result.putSerializable("screenType", this.screenType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
                    result.putParcelable("sekerInvestInfoUIModel",
                            this.sekerInvestInfoUIModel)
                } else if (Serializable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
                    result.putSerializable("sekerInvestInfoUIModel",
                            this.sekerInvestInfoUIModel as Serializable?)
                }
                return result
            }
    }

    /**
     * Request for the cards screen. The first three values default to IncomingPages.NONE,
     * OperationMenuType.NONE and CardDetailPagerStatus.CARD_INFO, and creditCardItem defaults to
     * null.
     */
    data class NavigateToCardsActivity(
        val incomingPages: IncomingPages = IncomingPages.NONE,
        val operationType: OperationMenuType = OperationMenuType.NONE,
        val cardDetailPagerStatus: CardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO,
        val creditCardItem: CreditCardItemUIModel? = null
    ) : NavDirections {
        override val actionId: Int = R.id.nav_cardsActivity

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Each of the four values goes through the same two checks and none of them
                // throws. A class fitting neither interface leaves its key absent from the Bundle.
                if (Parcelable::class.java.isAssignableFrom(IncomingPages::class.java)) {
                    result.putParcelable("incomingPages", this.incomingPages as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(IncomingPages::class.java)) {
                    result.putSerializable("incomingPages", this.incomingPages as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    result.putParcelable("operationType", this.operationType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    result.putSerializable("operationType", this.operationType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
                    result.putParcelable("cardDetailPagerStatus", this.cardDetailPagerStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
                    result.putSerializable("cardDetailPagerStatus", this.cardDetailPagerStatus as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
                    // Unlike the other nullable models, this one is cast to Parcelable? before the
                    // put. A null card still stores a null entry.
                    result.putParcelable("creditCardItem", this.creditCardItem as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
                    result.putSerializable("creditCardItem", this.creditCardItem as Serializable?)
                }
                return result
            }
    }

    /**
     * Request for the DalroRia screen. isPartial and creditIndex must be given; the other three
     * default to false, false and null.
     */
    data class ActionHomeFragmentToDalroRiaActivity(
        val isPartial: Boolean,
        val creditIndex: Int,
        val isComeFromPayPlan: Boolean = false,
        val isCommercialCredit: Boolean = false,
        val credit: CreditItemUIModel? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_homeFragment_to_dalroRia_activity

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // The four primitives are always written. Their order has no effect, because
                // Bundle lookups go by key.
                result.putBoolean("isComeFromPayPlan", this.isComeFromPayPlan)
                result.putBoolean("isCommercialCredit", this.isCommercialCredit)
                result.putBoolean("isPartial", this.isPartial)
                // Stored as given. Nothing here checks it against any list of credits, so any
                // range check is left to whoever reads it.
                result.putInt("creditIndex", this.creditIndex)
                // The credit is handled as in the credit-screen request: a null value gives a null
                // entry, and a class fitting neither interface gives no key.
                if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    result.putParcelable("credit", this.credit)
                } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    result.putSerializable("credit", this.credit as Serializable?)
                }
                return result
            }
    }

    /**
     * Request for the gold purchase screen. isCreate has no default, so every caller must decide
     * it, and the Bundle holds only that flag.
     */
    data class NavigateToGoldPurchase(
        val isCreate: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.nav_goldPurchaseActivity

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isCreate", this.isCreate)
                return result
            }
    }

    /**
     * Request for the receipt screen. screenType is required, and the getter throws if
     * ReceiptNavigationType fits neither interface. fromDashboard defaults to false.
     */
    data class NavigateToNewReceipt(
        val screenType: ReceiptNavigationType,
        val fromDashboard: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.nav_receiptActivity

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ReceiptNavigationType::class.java)) {
                    result.putParcelable("screenType", this.screenType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ReceiptNavigationType::class.java)) {
                    result.putSerializable("screenType", this.screenType as Serializable)
                } else {
                    throw UnsupportedOperationException(ReceiptNavigationType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("fromDashboard", this.fromDashboard)
                return result
            }
    }

    /**
     * Request to show a Hasat card digital slip. Its one required model goes under the key
     * showSlipRequestModel. NavigateToShowSlipActivity uses the same key with a different
     * destination id.
     */
    data class NavigateToShowHasatCardSlipActivity(
        val showSlipRequestModel: ShowHasatCardDigitalSlipRequestModel
    ) : NavDirections {
        override val actionId: Int = R.id.nav_showHasatCardSlipActivity

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ShowHasatCardDigitalSlipRequestModel::class.java)) {
                    // The model is non-null, so the Serializable path needs only a plain cast, and
                    // neither path can store a null entry.
                    result.putParcelable("showSlipRequestModel", this.showSlipRequestModel)
                } else if (Serializable::class.java.isAssignableFrom(ShowHasatCardDigitalSlipRequestModel::class.java)) {
                    result.putSerializable("showSlipRequestModel", this.showSlipRequestModel as Serializable)
                } else {
                    // The model has no default, so a class fitting neither interface is an error.
                    // The exception surfaces when arguments is read.
                    throw UnsupportedOperationException(ShowHasatCardDigitalSlipRequestModel::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Request to show a digital slip. It mirrors NavigateToShowHasatCardSlipActivity, with
     * ShowDigitalSlipRequestModel in place of the Hasat card model.
     */
    data class NavigateToShowSlipActivity(
        val showSlipRequestModel: ShowDigitalSlipRequestModel
    ) : NavDirections {
        override val actionId: Int = R.id.nav_showSlipActivity

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ShowDigitalSlipRequestModel::class.java)) {
                    result.putParcelable("showSlipRequestModel", this.showSlipRequestModel)
                } else if (Serializable::class.java.isAssignableFrom(ShowDigitalSlipRequestModel::class.java)) {
                    result.putSerializable("showSlipRequestModel", this.showSlipRequestModel as Serializable)
                } else {
                    throw UnsupportedOperationException(ShowDigitalSlipRequestModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Factory functions that callers use instead of the constructors. Each returns the
     * NavDirections interface, so callers see only actionId and arguments. Destinations taking no
     * values get an ActionOnlyNavDirections, whose arguments Bundle is empty.
     */
    companion object {
        /**
         * No values travel with this request, so the credit payments screen receives an empty
         * argument Bundle.
         */
        fun navigateToCreditPayments(): NavDirections =
            ActionOnlyNavDirections(R.id.nav_creditPaymentsActivity)

        /**
         * Parameter names differ from the class's: type fills creditTypeValue, isHomeFragment
         * fills isComeFromDashBoard, and creditItemUIModel fills credit. Named-argument callers
         * must use these names. The defaults match the constructor's.
         */
        fun actionHomeFragmentToCreditActivity(
            screenType: ScreenType,
            type: CreditTypeValue,
            isHomeFragment: Boolean = false,
            creditItemUIModel: CreditItemUIModel? = null,
            tabIndex: Int = 0,
            isInstallmentCredit: String? = "0"
        ): NavDirections = ActionHomeFragmentToCreditActivity(
            screenType = screenType,
            creditTypeValue = type,
            isComeFromDashBoard = isHomeFragment,
            credit = creditItemUIModel,
            tabIndex = tabIndex,
            isInstallmentCredit = isInstallmentCredit
        )

        /**
         * For example, navigateToAssetsAndDebts() and navigateToAssetsAndDebts(false) return equal
         * objects, because data class equality goes by constructor values.
         */
        fun navigateToAssetsAndDebts(isNavigationBackVisible: Boolean = false):
                NavDirections = NavigateToAssetsAndDebts(isNavigationBackVisible)

        /**
         * Argument-free request for the digital credit dashboard; its arguments Bundle is empty.
         */
        fun navigateToDigitalCredit(): NavDirections =
            ActionOnlyNavDirections(R.id.nav_digitalCreditDashboardActivity)

        /**
         * Passes all five values by name, so reordering the constructor's parameters would not
         * change where each value lands.
         */
        fun navigateToAccountDetail(
            accountItemUIModel: AccountItemUIModel? = null,
            openGoldAccountArgs: OpenGoldAccountArgs? = null,
            tabIndex: Int = 0,
            screenType: AccountScreenType = AccountScreenType.NONE,
            sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
        ): NavDirections = NavigateToAccountDetail(accountItemUIModel = accountItemUIModel,
                openGoldAccountArgs = openGoldAccountArgs, tabIndex = tabIndex, screenType =
                screenType, sekerInvestInfoUIModel = sekerInvestInfoUIModel)

        /**
         * Argument-free request for the credit detail dashboard.
         */
        fun navigateToCreditDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.nav_creditDetailDashboardActivity)

        /**
         * Same parameters and defaults as navigateToAccountDetail, but it targets the accounts
         * list destination.
         */
        fun navigateToAccountList(
            accountItemUIModel: AccountItemUIModel? = null,
            openGoldAccountArgs: OpenGoldAccountArgs? = null,
            tabIndex: Int = 0,
            screenType: AccountScreenType = AccountScreenType.NONE,
            sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
        ): NavDirections = NavigateToAccountList(accountItemUIModel = accountItemUIModel,
                openGoldAccountArgs = openGoldAccountArgs, tabIndex = tabIndex, screenType =
                screenType, sekerInvestInfoUIModel = sekerInvestInfoUIModel)

        /**
         * Argument-free request for the credit overview destination.
         */
        fun navigateToCreditOverview(): NavDirections =
            ActionOnlyNavDirections(R.id.nav_creditOverviewFragment)

        /**
         * Every parameter is optional. Called with no arguments it gives NONE, NONE, CARD_INFO and
         * no card, which is exactly what actionHomeToCardsHome returns.
         */
        fun navigateToCardsActivity(
            incomingPages: IncomingPages = IncomingPages.NONE,
            operationType: OperationMenuType = OperationMenuType.NONE,
            cardDetailPagerStatus: CardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO,
            creditCardItem: CreditCardItemUIModel? = null
        ): NavDirections = NavigateToCardsActivity(incomingPages = incomingPages, operationType =
                operationType, cardDetailPagerStatus = cardDetailPagerStatus, creditCardItem =
                creditCardItem)

        /**
         * isPartial and creditIndex stay required here, as in the class; the three trailing values
         * keep their defaults.
         */
        fun actionHomeFragmentToDalroRiaActivity(
            isPartial: Boolean,
            creditIndex: Int,
            isComeFromPayPlan: Boolean = false,
            isCommercialCredit: Boolean = false,
            credit: CreditItemUIModel? = null
        ): NavDirections = ActionHomeFragmentToDalroRiaActivity(isPartial = isPartial,
                creditIndex = creditIndex, isComeFromPayPlan = isComeFromPayPlan, isCommercialCredit =
                isCommercialCredit, credit = credit)

        /**
         * A thin wrapper; isCreate has no default here either, so the caller always supplies it.
         */
        fun navigateToGoldPurchase(isCreate: Boolean): NavDirections =
            NavigateToGoldPurchase(isCreate)

        /**
         * screenType must be supplied, and the Bundle is built only when arguments is read, so an
         * unsupported ReceiptNavigationType fails then rather than here.
         */
        fun navigateToNewReceipt(
            screenType: ReceiptNavigationType,
            fromDashboard: Boolean = false
        ): NavDirections = NavigateToNewReceipt(screenType = screenType, fromDashboard =
                fromDashboard)

        /**
         * Takes a non-null model, so requests built here always carry a real showSlipRequestModel.
         */
        fun navigateToShowHasatCardSlip(showSlipRequestModel:
                ShowHasatCardDigitalSlipRequestModel): NavDirections =
            NavigateToShowHasatCardSlipActivity(showSlipRequestModel)

        /**
         * The plain-slip counterpart of navigateToShowHasatCardSlip, with the same key and a
         * different destination id.
         */
        fun navigateToShowSlip(showSlipRequestModel: ShowDigitalSlipRequestModel): NavDirections =
            NavigateToShowSlipActivity(showSlipRequestModel)

        /* The actions under the names that the home's tabs (HomeFragment, CardsFragment) call. */

        fun actionHomeToTransfer(): NavDirections = ActionOnlyNavDirections(R.id.actionHomeToTransfer)

        /**
         * An argument-free request, like actionHomeToTransfer; its id names the action itself
         * rather than a destination.
         */
        fun actionHomeToPayment(): NavDirections = ActionOnlyNavDirections(R.id.actionHomeToPayment)

        /**
         * All four values are required here, unlike in navigateToCardsActivity. They are passed by
         * position, so this order must keep matching that function's: incomingPages,
         * operationType, cardDetailPagerStatus, creditCardItem. creditCardItem may still be null.
         */
        fun actionHomeToCardOperations(
            incomingPages: IncomingPages,
            operationType: OperationMenuType,
            cardDetailPagerStatus: CardDetailPagerStatus,
            creditCardItem: CreditCardItemUIModel?
        ): NavDirections = navigateToCardsActivity(incomingPages, operationType, cardDetailPagerStatus, creditCardItem)

        /** The cards flow's own start: the customer's cards and the card applications. */
        fun actionHomeToCardsHome(): NavDirections = navigateToCardsActivity()

        /**
         * Delegates to navigateToShowHasatCardSlip, so both return equal requests for the same
         * model.
         */
        fun actionHomeToHasatCardDigitalSlip(model: ShowHasatCardDigitalSlipRequestModel): NavDirections =
            navigateToShowHasatCardSlip(model)

        /**
         * Delegates to navigateToShowSlip, so both return equal requests for the same model.
         */
        fun actionHomeToDigitalSlip(model: ShowDigitalSlipRequestModel): NavDirections = navigateToShowSlip(model)
    }
}
