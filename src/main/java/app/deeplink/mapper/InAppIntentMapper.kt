/*
 * Turns an incoming deep-link Intent into an explicit Intent for one of the app's screens, or
 * returns null when no screen applies. The single map method checks login first. A logged-out user
 * gets the authentication screen with the original action and data carried over. Otherwise the
 * incoming action string is compared against fixed paths and app-link strings resolved from
 * resources, and the first match wins. Some matches attach fixed extras for the target screen, and
 * the open-banking and corporate request-payment matches also read the stored customer type from
 * AppState2, yielding null on a mismatch.
 */
package app.deeplink.mapper

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.common.deeplink.util.AppLinkConstants
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.authentication.AuthenticationActivity
import com.garmeto.mbank.ui.board.BoardActivity
import com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationActivity
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditActivity
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountActivity
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsActivity
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalActivity
import com.garmeto.mbank.ui.board.operations.cards.CardsActivity
import com.garmeto.mbank.ui.board.operations.cards.utils.CardDetailPagerStatus
import com.garmeto.mbank.ui.board.operations.cards.utils.IncomingPages
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressActivity
import com.garmeto.mbank.ui.board.operations.easyaddress.utils.EasyAddressScreenType
import com.garmeto.mbank.ui.board.operations.fast.FastActivity
import com.garmeto.mbank.ui.board.operations.fast.util.FastMenuType
import com.garmeto.mbank.ui.board.operations.qr.QRActivity
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformActivity
import com.garmeto.mbank.ui.board.profile.options.agreement.AgreementActivity
import app.prefs.AppState2
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Hilt provides one shared instance. The class keeps no mutable state of its own: the application
 * context is used both to build the explicit intents and to resolve the app-link strings, and
 * appState is read only when a customer-type-gated branch is reached.
 */
@Singleton
class InAppIntentMapper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appState: AppState2
) : IntentMapper {
    /**
     * Callers must handle a null result, which means either an unknown action or a customer-type
     * mismatch. The incoming data Uri is forwarded only by the branches that copy it explicitly;
     * every other branch drops it, along with any extras of the incoming intent.
     */
    override fun map(intent: Intent, isLoggedIn: Boolean): Intent? {
        with(intent) {
            return when {
                // This has to stay the first branch. Because when stops at the first true
                // condition, a logged-out user never reaches any destination, even for a
                // recognised action.
                isLoggedIn.not() -> {
                    Intent(context, AuthenticationActivity::class.java).apply {
                        // Only non-null values are copied. If the incoming intent has no data, the
                        // authentication intent simply has none either.
                        intent.action?.let { this.action = it }
                        intent.data?.let { this.data = it }
                    }
                }

                // The same action and data are handed on, so the board screen receives the
                // original link rather than a translated one.
                action == "sekermobil://login/tum-islemler/yatirim-islemleri" -> {
                    Intent(context, BoardActivity::class.java).apply {
                        intent.action?.let { this.action = it }
                        intent.data?.let { this.data = it }
                        // A freshly built Intent starts with flags 0, so 0 plus
                        // FLAG_ACTIVITY_CLEAR_TOP leaves exactly that one flag set.
                        this.flags += Intent.FLAG_ACTIVITY_CLEAR_TOP
                    }
                }

                // This branch builds the same kind of intent as the investment link above:
                // BoardActivity with the action and data forwarded and the clear-top flag set.
                action == "/application/credit-application" -> {
                    Intent(context, BoardActivity::class.java).apply {
                        intent.action?.let { this.action = it }
                        intent.data?.let { this.data = it }
                        this.flags += Intent.FLAG_ACTIVITY_CLEAR_TOP
                    }
                }

                // No extras and no data are passed; the credit screen starts with its own
                // defaults.
                action == "/basvuru/kredi-basvuru" -> {
                    Intent(context, FinanceCreditActivity::class.java)
                }

                action == "/basvuru/kredi-kart-basvuru" -> {
                    Intent(context, CardApplicationActivity::class.java)
                }

                // An enum constant is Serializable, so putExtra picks the Serializable overload,
                // and the receiver must read it back under the same "incomingPages" key.
                action == "/tum-islemler/kart-islemleri" -> {
                    Intent(context, CardsActivity::class.java).also {
                        it.putExtra("incomingPages", IncomingPages.DASHBOARD)
                    }
                }

                // The template just concatenates two literals into "/dashboard/hesaplar". Either
                // this path or the English accounts path opens the account screen in the
                // open-my-account mode.
                action == "/all-operations/accounts/myAccounts" || action == "${"/dashboard"}${"/hesaplar"}" -> {
                    Intent(context, AccountActivity::class.java).also {
                        it.putExtra("screenType", AccountScreenType.OPEN_MY_ACCOUNT)
                    }
                }

                action == "/tum-islemler/hesap-islemleri" -> {
                    Intent(context, AccountActivity::class.java).also {
                        // An empty Bundle adds no keys, so unlike the neighbouring account
                        // branches no "screenType" extra is present.
                        it.putExtras(Bundle())
                    }
                }

                action == "/tum-islemler/hesap-islemleri/hesap-ac/vadeli-hesap-ac" -> {
                    Intent(context, AccountActivity::class.java).also {
                        it.putExtra("screenType", AccountScreenType.OPEN_DEPOSIT_ACCOUNT)
                    }
                }

                action == "/dashboard/profile/sozlesme-belge-formlar" -> {
                    Intent(context, AgreementActivity::class.java)
                }

                action == "/all-operations/accounts/otherBankAddAccount" -> {
                    Intent(context, OBAddOtherBankAccountActivity::class.java)
                }

                // This branch differs from the "/dashboard/kartlar" branch below only in the
                // incomingPages value: DEBIT_RESULT here, DASHBOARD there.
                action == "/all-operations/cards/myCards" -> {
                    val bundle = Bundle().apply {
                        this.putSerializable(
                            "incomingPages",
                            IncomingPages.DEBIT_RESULT
                        )
                        this.putSerializable(
                            "operationType",
                            OperationMenuType.MY_CARDS
                        )
                        this.putSerializable(
                            "cardDetailPagerStatus",
                            CardDetailPagerStatus.CARD_INFO
                        )
                    }
                    Intent(context, CardsActivity::class.java).also {
                        it.putExtras(bundle)
                    }
                }

                action == "/dashboard/kartlar" -> {
                    val bundle = Bundle().apply {
                        this.putSerializable(
                            "incomingPages",
                            IncomingPages.DASHBOARD
                        )
                        this.putSerializable(
                            "operationType",
                            OperationMenuType.MY_CARDS
                        )
                        this.putSerializable(
                            "cardDetailPagerStatus",
                            CardDetailPagerStatus.CARD_INFO
                        )
                    }
                    Intent(context, CardsActivity::class.java).also {
                        it.putExtras(bundle)
                    }
                }

                action == "/tum-islemler/odemeler/kripto-islemleri" -> {
                    Intent(context, CryptoPlatformActivity::class.java)
                }

                // The four QR paths share one shape and differ only in process_type: with-draw is
                // 1, deposit-money 2, make-payment 3 and cancel-payment 4. Because process_type is
                // a plain int, the number has to stay in step with whatever QRActivity expects.
                action == "/all-operations/qr-operations/with-draw" -> {
                    val bundle = Bundle().apply {
                        // The extra holds the matched action string itself, so for this branch it
                        // is exactly "/all-operations/qr-operations/with-draw".
                        this.putString("operationTypeFromIntent", this@with.action)
                        this.putInt("process_type", 1)
                    }
                    Intent(context, QRActivity::class.java).apply {
                        this.putExtras(bundle)
                    }
                }

                action == "/all-operations/qr-operations/deposit-money" -> {
                    val bundle = Bundle().apply {
                        this.putString("operationTypeFromIntent", this@with.action)
                        this.putInt("process_type", 2)
                    }
                    Intent(context, QRActivity::class.java).apply {
                        this.putExtras(bundle)
                    }
                }

                action == "/all-operations/qr-operations/cancel-payment" -> {
                    val bundle = Bundle().apply {
                        this.putString("operationTypeFromIntent", this@with.action)
                        this.putInt("process_type", 4)
                    }
                    Intent(context, QRActivity::class.java).apply {
                        this.putExtras(bundle)
                    }
                }

                action == "/all-operations/qr-operations/make-payment" -> {
                    val bundle = Bundle().apply {
                        this.putString("operationTypeFromIntent", this@with.action)
                        this.putInt("process_type", 3)
                    }
                    Intent(context, QRActivity::class.java).apply {
                        this.putExtras(bundle)
                    }
                }

                // This is the scheme-prefixed form of the card application link and opens the same
                // screen as "/basvuru/kredi-kart-basvuru", again with no extras.
                action == "sekermobil://login/basvuru/kredi-kart-basvuru" -> {
                    Intent(context, CardApplicationActivity::class.java)
                }

                // The virtual card application goes through CardsActivity rather than
                // CardApplicationActivity, and the screen inside it is chosen by the
                // VIRTUAL_CARD_APP operation type.
                action == "sekermobil://login/basvuru/sanal-kredi-kart-basvuru" -> {
                    val bundle = Bundle().apply {
                        this.putSerializable(
                            "incomingPages",
                            IncomingPages.APPLICATIONS
                        )
                        this.putSerializable(
                            "operationType",
                            OperationMenuType.VIRTUAL_CARD_APP
                        )
                    }
                    Intent(context, CardsActivity::class.java).apply {
                        this.putExtras(bundle)
                    }
                }

                // Card statement instructions are reached through CardsActivity with
                // IncomingPages.NONE as the origin.
                action == "/tum-islemler/kart-islemleri/kartlar" -> {
                    val bundle = Bundle().apply {
                        this.putSerializable(
                            "incomingPages",
                            IncomingPages.NONE
                        )
                        this.putSerializable(
                            "operationType",
                            OperationMenuType.EXTRACT_INSTRUCTION
                        )
                    }
                    Intent(context, CardsActivity::class.java).apply {
                        this.putExtras(bundle)
                    }
                }

                // Open banking links are only handled for the matching customer type
                action == context.getString(AppLinkConstants.getAppLinkOhs()) -> {
                    // The resource string is looked up each time evaluation reaches this
                    // condition, so a late-matching action can resolve several resource strings in
                    // one call. When the type check fails the branch yields null, and because the
                    // branch has already matched, evaluation does not fall through to any later
                    // branch.
                    if (appState.getUserCustomerType() == AccountTypeUIModel.INDIVIDUAL) {
                        Intent(
                            context,
                            OBMoneyTransferApprovalActivity::class.java
                        ).apply {
                            // Only the Uri is forwarded. The action is not copied, so the target
                            // sees an intent with data but no action.
                            intent.data?.let { this.setData(it) }
                        }
                    } else {
                        null
                    }
                }

                // This is the individual-customer counterpart for HHS links. It mirrors the OHS
                // branch and opens OBHhsActivity instead.
                action == context.getString(AppLinkConstants.getAppLinkHhs()) -> {
                    if (appState.getUserCustomerType() == AccountTypeUIModel.INDIVIDUAL) {
                        Intent(
                            context,
                            OBHhsActivity::class.java
                        ).apply {
                            intent.data?.let { this.setData(it) }
                        }
                    } else {
                        null
                    }
                }

                // The corporate variants open the same activities as the individual ones. Only the
                // resource string that matched and the required customer type differ.
                action == context.getString(AppLinkConstants.getAppLinkOhsCorporate()) -> {
                    if (appState.getUserCustomerType() == AccountTypeUIModel.CORPORATE) {
                        Intent(
                            context,
                            OBMoneyTransferApprovalActivity::class.java
                        ).apply {
                            intent.data?.let { this.setData(it) }
                        }
                    } else {
                        null
                    }
                }

                // Like the individual HHS branch, this yields null unless the stored type is
                // CORPORATE.
                action == context.getString(AppLinkConstants.getAppLinkHhsCorporate()) -> {
                    if (appState.getUserCustomerType() == AccountTypeUIModel.CORPORATE) {
                        Intent(
                            context,
                            OBHhsActivity::class.java
                        ).apply {
                            intent.data?.let { this.setData(it) }
                        }
                    } else {
                        null
                    }
                }

                // Each FAST path selects a FastActivity menu through the "menuType" extra. None of
                // these branches forward the incoming data.
                action == "/all-operations/fast-operations/create-qr" -> {
                    val bundle = Bundle().apply {
                        putSerializable("menuType", FastMenuType.CREATE)
                    }
                    Intent(context, FastActivity::class.java).apply {
                        this.putExtras(bundle)
                    }
                }

                action == "/all-operations/fast-operations/qr-payment" -> {
                    val bundle = Bundle().apply {
                        putSerializable("menuType", FastMenuType.QR_PAYMENT)
                    }
                    Intent(context, FastActivity::class.java).apply {
                        this.putExtras(bundle)
                    }
                }

                // EasyAddressActivity reads its mode under "screenType", not "menuType"; here that
                // mode is EasyAddressScreenType.FAST.
                action == "/all-operations/fast-operations/easy-address" -> {
                    val bundle = Bundle().apply {
                        putSerializable("screenType", EasyAddressScreenType.FAST)
                    }
                    Intent(context, EasyAddressActivity::class.java).apply {
                        this.putExtras(bundle)
                    }
                }

                action == "/all-operations/fast-operations/secure-payment" -> {
                    val bundle = Bundle().apply {
                        putSerializable("menuType", FastMenuType.SECURE_PAYMENT)
                    }
                    Intent(context, FastActivity::class.java).apply {
                        this.putExtras(bundle)
                    }
                }

                action == "/all-operations/fast-operations/money-transfer" -> {
                    val bundle = Bundle().apply {
                        putSerializable("menuType", FastMenuType.MONEY_TRANSFER)
                    }
                    Intent(context, FastActivity::class.java).apply {
                        this.putExtras(bundle)
                    }
                }

                // This branch is checked before the general request-payment branch. If both
                // resources resolved to the same string, this branch would match first, and a
                // non-corporate user would get null rather than the ungated screen.
                action == context.getString(AppLinkConstants.getAppLinkCorporateRequestPayment()) -> {
                    if (appState.getUserCustomerType() == AccountTypeUIModel.CORPORATE) {
                        val bundle = Bundle().apply {
                            putSerializable("menuType", FastMenuType.REQUEST_PAYMENT)
                        }
                        Intent(context, FastActivity::class.java).apply {
                            // Data is set before the extras. Both end up on the same intent, and
                            // neither call affects the other.
                            intent.data?.let { this.setData(it) }
                            this.putExtras(bundle)
                        }
                    } else {
                        null
                    }
                }

                // This branch has no customer-type check. It matches either the resource-based
                // link or the literal FAST path, and for the literal path the forwarded data is
                // whatever the incoming intent carried, possibly none.
                action == context.getString(AppLinkConstants.getAppLinkRequestPayment()) || action == "/all-operations/fast-operations/request-payment" -> {
                    val bundle = Bundle().apply {
                        putSerializable("menuType", FastMenuType.REQUEST_PAYMENT)
                    }
                    Intent(context, FastActivity::class.java).apply {
                        intent.data?.let { this.setData(it) }
                        this.putExtras(bundle)
                    }
                }

                else -> {
                    // This branch also covers a logged-in intent with a null action. A null action
                    // never equals a literal, and getString returns a non-null String, so every
                    // comparison above fails.
                    null
                }
            }
        }
    }
}
