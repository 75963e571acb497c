/*
 * Turns an incoming deep-link Intent into the Intent that should actually be launched. map first
 * sends links with the exampleapp scheme to trackDeepLink, which reports only a fixed set of paths
 * to analytics. It then sends signed-out users to AuthenticationActivity. For signed-in users, the
 * two add-other-bank-account paths reopen whichever screen appState recorded, request-payment
 * paths reuse a running FastActivity, and everything else goes to BoardActivity. Both lateinit
 * fields are field-injected and must be set before map runs.
 */
package app.deeplink.mapper

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.prefs.AppState2
import com.blankj.utilcode.util.ActivityUtils
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.common.deeplink.util.AppLinkConstants
import com.garmeto.mbank.common.extensions.getOpenBankingOtherBankAddAccountInfo
import com.garmeto.mbank.ui.authentication.AuthenticationActivity
import com.garmeto.mbank.ui.board.BoardActivity
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountActivity
import com.garmeto.mbank.ui.board.operations.fast.FastActivity
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferActivity
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.TransferNavigateType
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeepLinkIntentMapperImpl @Inject constructor(@ApplicationContext private val application: Context) :
    DeepLinkIntentMapper {

    @Inject
    public lateinit var adjustAnalyticsProvider: AdjustAnalyticsProvider;

    @Inject
    public lateinit var appState: AppState2

    /**
     * Extra keys put on the MoneyTransferActivity intent that map builds for the open banking
     * return path.
     */
    companion object {
        const val transferNavigateTypeKey = "transferNavigateType"
        const val transferTypeKey = "transferType"
    }

    override fun map(intent: Intent, isUserAuthenticated: Boolean): Intent {
        val data = intent.data
        val action = data?.encodedPath

        // String?.equals is null-tolerant, so a missing data or scheme just skips tracking; https
        // links are never tracked here.
        if(data?.scheme.equals("exampleapp")){
            trackDeepLink(data)
        }

        // This check comes before every other route, so signed-out users never reach open banking
        // or FAST handling; the encoded path becomes the intent action.
        if (!isUserAuthenticated) {
            return Intent(application, AuthenticationActivity::class.java).apply {
                action?.let { setAction(it) }
                data?.let { setData(it) }
            }
        }
        // Looks for an open FastActivity among the currently running activities
        val fastActivity = ActivityUtils.getActivityList()!!.find { it is FastActivity }

        // routeClassName is compared with a companion's Class.toString(), such as "class
        // ...OBAddOtherBankAccountActivity$Companion", so the stored value must have been written
        // in that exact form. Corporate and retail add-account paths are handled the same way.
        val openBankingHandledActivity = appState.getOpenBankingOtherBankAddAccountInfo()
        if (openBankingHandledActivity != null && openBankingHandledActivity.routeClassName == OBAddOtherBankAccountActivity.Companion::class.java.toString() && (action == application.getString(
                AppLinkConstants.appLinkCorporateOtherBankAddAccount
            ) ||
                    action == application.getString(AppLinkConstants.appLinkOtherBankAddAccount))
        ) {
            val intent =
                Intent(application, OBAddOtherBankAccountActivity::class.java).apply {
                    data?.let { setData(it) }
                    // CLEAR_TOP brings an existing instance in the task forward and drops the
                    // screens above it, instead of stacking a second copy.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }

            return intent
        }

        if (openBankingHandledActivity != null && openBankingHandledActivity.routeClassName == MoneyTransferActivity.Companion::class.java.toString() && (action == application.getString(
                AppLinkConstants.appLinkCorporateOtherBankAddAccount
            ) ||
                    action == application.getString(AppLinkConstants.appLinkOtherBankAddAccount))
        ) {
            val intent =
                Intent(application, MoneyTransferActivity::class.java).apply {
                    data?.let { setData(it) }
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // These fixed extras give MoneyTransferActivity a neutral start rather than a
                    // specific transfer flow.
                    putExtra(transferNavigateTypeKey, TransferNavigateType.NONE)
                    putExtra(transferTypeKey, MoneyTransferType.EMPTY_TYPE)
                }

            return intent
        }

        // When a FastActivity is open, its own intent object gets the new data and is returned, so
        // that live activity's intent changes as well.
        return if (fastActivity != null && (action == application.getString(AppLinkConstants.appLinkRequestPayment) ||
                    action == application.getString(AppLinkConstants.appLinkCorporateRequestPayment))
        ) {
            fastActivity.intent?.apply { this.data = intent.data }
            return fastActivity.intent
        } else {
            // Default route for signed-in users; it also covers request-payment links when no
            // FastActivity is running.
            return Intent(application, BoardActivity::class.java).apply {
                action?.let { setAction(it) }
                data?.let { setData(it) }
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
        }
    }


    // Only the listed deep link paths are reported to analytics
    private fun trackDeepLink(uri: Uri?) {
        // encodedPath keeps percent-escapes and drops the query and fragment, so
        // "/tum-islemler/odemeler?x=1" still matches the list.
        val action = uri?.encodedPath

        action?.apply {
            // Matches are exact, so a trailing slash or an unlisted sub-path, such as
            // "/dashboard/kartlar/", is not reported.
            when (this) {
                "/dashboard/kartlar",
                "/dashboard/hesaplar",
                "/dashboard/kartlar/hasat-kart-detay",
                "/dashboard/profile/sozlesme-belge-formlar",
                "/tum-islemler/hesap-islemleri",
                "/tum-islemler/hesap-islemleri/hesap-ac/vadeli-hesap-ac",
                "/tum-islemler/kredi-islemleri",
                "/tum-islemler/kart-islemleri",
                "/tum-islemler/kart-islemleri/kartlar",
                "/tum-islemler/transferler",
                "/tum-islemler/transferler/fast-islemleri",
                "/tum-islemler/transferler/swift-islemleri",
                "/tum-islemler/qr-islemleri",
                "/tum-islemler/odemeler/kripto-islemleri",
                "/tum-islemler/odemeler",
                "/tum-islemler/yatirim-islemleri",
                "/tum-islemler/uye-is-yeri-islemleri",
                "/basvuru/kredi-kart-basvuru",
                "/basvuru/kredi-basvuru"
                -> adjustAnalyticsProvider.handleDeeplink(uri)
                else -> {}
            }
        }
    }
}
