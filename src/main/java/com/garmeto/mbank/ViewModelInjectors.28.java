package com.garmeto.mbank;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garmeto.domain.AccountInfoUseCase;
import com.garmeto.domain.ScreenStateUseCase;
import com.garmeto.domain.UserInfoUseCase;
import com.garmeto.mbank.common.deeplink.DeepLinkActivity;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.presentation.presenter.emailverificationalert.EmailVerificationAlertPresenter;
import com.garmeto.mbank.ui.authentication.AuthenticationActivity;
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordActivity;
import com.garmeto.mbank.ui.board.BoardActivity;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaActivity;
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditActivity;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationActivity;
import com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationActivity;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalActivity;
import com.garmeto.mbank.ui.board.operations.affiliate.AffiliateActivity;
import com.garmeto.mbank.ui.board.operations.affiliate.slip.AffiliateSlipActivity;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report.CardExtractReportActivity;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageActivity;
import com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressActivity;
import com.garmeto.mbank.ui.board.operations.fast.FastActivity;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview.FindeksRiskReportPdfViewActivity;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report.SalePolicyReportActivity;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesActivity;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundOrdersActivity;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivity;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseActivity;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchActivity;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestActivity;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockActivity;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentActivity;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformActivity;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.DonationActivity;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.DepositToPhoneActivity;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKActivity;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentActivity;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivity;
import com.garmeto.mbank.ui.board.operations.spk.SpkStatementActivity;
import com.garmeto.mbank.ui.board.operations.spk.SpkStatementPdfViewActivity;
import com.garmeto.mbank.ui.board.operations.lanrolor.SwiftTrackingActivity;
import com.garmeto.mbank.ui.board.profile.options.screensettings.ScreenSettingsActivity;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.SecuritySettingsActivity;
import com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesActivity;
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateActivity;
import com.garmeto.mbank.ui.prelogin.more.MoreActivity;
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisActivity;
import com.garmeto.mbank.ui.shared.receiptview.ReceiptViewActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import java.util.Set;
import presenter.ActivityPresenter;

/**
 * The target activities and view models live in other packages. The public fields written here
 * must therefore stay public, because injection assigns them directly rather than through
 * constructors.
 */
@DaggerGenerated
public final class ViewModelInjectors {

  /**
   * This is the activity-level component. Singleton-wide bindings are reached through
   * singletonCImpl, and presenters from the retained component through activityRetainedCImpl. Only
   * the two presenter providers and the detail view model provider are held here.
   */
  public static final class ActivityCImpl extends ComponentBase.ActivityComponentBase {
    /**
     * These provider fields are not final and are not set anywhere in this class body. They must
     * be assigned before any inject method runs, or the first get() call throws
     * NullPointerException.
     */
    public Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;
    public Provider<ActivityPresenter> activityPresenterProvider;
    public Provider<CreditDetailViewModel> creditDetailViewModelProvider;
    public Provider<EmailVerificationAlertPresenter> emailVerificationAlertPresenterProvider;
    /**
     * This self reference is fixed at construction and always equals this.
     */
    public final ActivityCImpl activityCImpl = this;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final Activity activity;

    /**
     * This is the full injection set: eleven common fields, plus the presenter from the retained
     * component and the market data manager, thirteen in all. Every provider runs again on each
     * call, so injecting the same instance twice replaces all thirteen fields. Fields not listed
     * keep whatever value they already had.
     */
    @CanIgnoreReturnValue
    public final RepoWatchActivity injectRepoWatchActivity(RepoWatchActivity instance) {
      instance.navigator = singletonCImpl.navigatorProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.screenTracker = singletonCImpl.screenTracker();
      // screenStateUseCase() and userInfoUseCase() build a new use case on every call, so this
      // activity gets its own instances. Only the repository inside them comes from the singleton
      // component.
      instance.screenStateUseCase = screenStateUseCase();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.userInfoUseCase = userInfoUseCase();
      instance.permissionManager = singletonCImpl.permissionManager();
      instance.connectivityChecker = singletonCImpl.connectivityChecker();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      // The presenter comes from the retained component rather than from this one, so its lifetime
      // follows that component and not this activity component.
      instance.repoWatchPresenter = activityRetainedCImpl.repoWatchPresenterProvider.get();
      instance.marketDataManager = singletonCImpl.marketDataManagerProvider.get();
      return instance;
    }

    @Override
    public void inject(GoldPurchaseActivity goldPurchaseActivity) {
      injectGoldPurchaseActivity(goldPurchaseActivity);
    }

    @CanIgnoreReturnValue
    public final CreditActivity injectCreditActivity(CreditActivity instance) {
      instance.navigator = singletonCImpl.navigatorProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.screenTracker = singletonCImpl.screenTracker();
      instance.screenStateUseCase = screenStateUseCase();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.userInfoUseCase = userInfoUseCase();
      instance.permissionManager = singletonCImpl.permissionManager();
      instance.connectivityChecker = singletonCImpl.connectivityChecker();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SGKActivity injectSGKActivity(SGKActivity instance) {
      // The order differs from the full set: the alert presenter comes first here instead of the
      // navigator. No assignment reads another field of the instance, so reordering changes only
      // the order in which the providers are called.
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @Override
    public void inject(SpkStatementActivity spkStatementActivity) {
      injectSpkStatementActivity(spkStatementActivity);
    }

    @CanIgnoreReturnValue
    public final CreditCardDebtPaymentActivity injectCreditCardDebtPaymentActivity(CreditCardDebtPaymentActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SalePolicyReportActivity injectSalePolicyReportActivity(SalePolicyReportActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @Override
    public void inject(BoardActivity boardActivity) {
      injectBoardActivity(boardActivity);
    }

    /**
     * This view model is injected through the activity component, and only userSession is set on
     * it.
     */
    @CanIgnoreReturnValue
    public final CreditDetailViewModel injectCreditDetailViewModel(CreditDetailViewModel instance) {
      instance.userSession = singletonCImpl.userSessionProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SanityTestActivity injectSanityTestActivity(SanityTestActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    /**
     * The keys from getScreenKeys() tell the Hilt internal factory which view models it may
     * create. The ViewModelCBuilder gets only the singleton and retained components, not this
     * activity component. View models built through it therefore cannot reach activity-level
     * bindings such as the two presenter providers above. A new builder is made on every call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      Set<String> set = getScreenKeys();
      ViewModelCBuilder viewModelCBuilder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
      return new DefaultViewModelFactories.InternalFactoryFactory(set, viewModelCBuilder);
    }

    @Override
    public void inject(FindeksRiskReportPdfViewActivity findeksRiskReportPdfViewActivity) {
      injectFindeksRiskReportPdfViewActivity(findeksRiskReportPdfViewActivity);
    }

    @CanIgnoreReturnValue
    public final DalroRiaActivity injectDalroRiaActivity(DalroRiaActivity instance) {
      instance.navigator = singletonCImpl.navigatorProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.screenTracker = singletonCImpl.screenTracker();
      instance.screenStateUseCase = screenStateUseCase();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.userInfoUseCase = userInfoUseCase();
      instance.permissionManager = singletonCImpl.permissionManager();
      instance.connectivityChecker = singletonCImpl.connectivityChecker();
      instance.dalroRiaPresenter = activityRetainedCImpl.dalroRiaPresenterProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ScreenSettingsActivity injectScreenSettingsActivity(ScreenSettingsActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @Override
    public void inject(AuthenticationActivity authenticationActivity) {
      injectAuthenticationActivity(authenticationActivity);
    }

    @Override
    public void inject(FundOrdersActivity fundOrdersActivity) {
      injectFundOrdersActivity(fundOrdersActivity);
    }

    @CanIgnoreReturnValue
    public final CreditUsageActivity injectCreditUsageActivity(CreditUsageActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SecuritySettingsActivity injectSecuritySettingsActivity(SecuritySettingsActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @Override
    public void inject(ExchangeRateActivity exchangeRateActivity) {
      injectExchangeRateActivity(exchangeRateActivity);
    }

    @Override
    public void inject(DonationActivity donationActivity) {
      injectDonationActivity(donationActivity);
    }

    @CanIgnoreReturnValue
    public final CryptoPlatformActivity injectCryptoPlatformActivity(CryptoPlatformActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SlipPreferencesActivity injectSlipPreferencesActivity(SlipPreferencesActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @Override
    public void inject(GetPasswordActivity getPasswordActivity) {
      injectGetPasswordActivity(getPasswordActivity);
    }

    @Override
    public void inject(OBMoneyTransferApprovalActivity oBMoneyTransferApprovalActivity) {
      injectOBMoneyTransferApprovalActivity(oBMoneyTransferApprovalActivity);
    }

    @CanIgnoreReturnValue
    public final DeepLinkActivity injectDeepLinkActivity(DeepLinkActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      instance.deepLinkHandler = singletonCImpl.deepLinkHandlerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SpkStatementActivity injectSpkStatementActivity(SpkStatementActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @Override
    public void inject(ScreenSettingsActivity screenSettingsActivity) {
      injectScreenSettingsActivity(screenSettingsActivity);
    }

    @Override
    public void inject(FundTradeActivity fundTradeActivity) {
      injectFundTradeActivity(fundTradeActivity);
    }

    @CanIgnoreReturnValue
    public final DepartureFeePaymentActivity injectDepartureFeePaymentActivity(DepartureFeePaymentActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SpkStatementPdfViewActivity injectSpkStatementPdfViewActivity(SpkStatementPdfViewActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @Override
    public void inject(CardExtractReportActivity cardExtractReportActivity) {
      injectCardExtractReportActivity(cardExtractReportActivity);
    }

    @Override
    public void inject(OtherCreditApplicationActivity otherCreditApplicationActivity) {
      injectOtherCreditApplicationActivity(otherCreditApplicationActivity);
    }

    @CanIgnoreReturnValue
    public final DepositToPhoneActivity injectDepositToPhoneActivity(DepositToPhoneActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final StockActivity injectStockActivity(StockActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @Override
    public void inject(NearestPoisActivity nearestPoisActivity) {
      injectNearestPoisActivity(nearestPoisActivity);
    }

    @Override
    public void inject(MoreActivity moreActivity) {
      injectMoreActivity(moreActivity);
    }

    @CanIgnoreReturnValue
    public final DonationActivity injectDonationActivity(DonationActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SwiftTrackingActivity injectSwiftTrackingActivity(SwiftTrackingActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @Override
    public void inject(CryptoPlatformActivity cryptoPlatformActivity) {
      injectCryptoPlatformActivity(cryptoPlatformActivity);
    }

    @Override
    public void inject(AffiliateActivity affiliateActivity) {
      injectAffiliateActivity(affiliateActivity);
    }

    @CanIgnoreReturnValue
    public final EasyAddressActivity injectEasyAddressActivity(EasyAddressActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TrafficFinePaymentsActivity injectTrafficFinePaymentsActivity(TrafficFinePaymentsActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @Override
    public void inject(FastActivity fastActivity) {
      injectFastActivity(fastActivity);
    }

    @Override
    public void inject(AffiliateSlipActivity affiliateSlipActivity) {
      injectAffiliateSlipActivity(affiliateSlipActivity);
    }

    @CanIgnoreReturnValue
    public final ExchangeRateActivity injectExchangeRateActivity(ExchangeRateActivity instance) {
      instance.navigator = singletonCImpl.navigatorProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.screenTracker = singletonCImpl.screenTracker();
      instance.screenStateUseCase = screenStateUseCase();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.userInfoUseCase = userInfoUseCase();
      instance.permissionManager = singletonCImpl.permissionManager();
      instance.connectivityChecker = singletonCImpl.connectivityChecker();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.exchangeRatePresenter = activityRetainedCImpl.exchangeRatePresenterProvider.get();
      return instance;
    }

    /**
     * This builds a new AccountInfoUseCase on each call around the repository from the singleton
     * component. Nothing here caches the result.
     */
    public final AccountInfoUseCase accountInfoUseCase() {
      return new AccountInfoUseCase(singletonCImpl.repositoryProvider.get());
    }

    @Override
    public void inject(SanityTestActivity sanityTestActivity) {
      injectSanityTestActivity(sanityTestActivity);
    }

    @Override
    public void inject(ExchangeRatesActivity exchangeRatesActivity) {
      injectExchangeRatesActivity(exchangeRatesActivity);
    }

    @CanIgnoreReturnValue
    public final ExchangeRatesActivity injectExchangeRatesActivity(ExchangeRatesActivity instance) {
      instance.navigator = singletonCImpl.navigatorProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.screenTracker = singletonCImpl.screenTracker();
      instance.screenStateUseCase = screenStateUseCase();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.userInfoUseCase = userInfoUseCase();
      instance.permissionManager = singletonCImpl.permissionManager();
      instance.connectivityChecker = singletonCImpl.connectivityChecker();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.exchangeRatesPresenter = activityRetainedCImpl.exchangeRatesPresenterProvider.get();
      instance.marketDataManager = singletonCImpl.marketDataManagerProvider.get();
      return instance;
    }

    /**
     * This is a factory, not a cached binding. Each call wraps repositoryProvider.get() in a fresh
     * ScreenStateUseCase, so two injections never receive the same use case object.
     */
    public final ScreenStateUseCase screenStateUseCase() {
      return new ScreenStateUseCase(singletonCImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ReceiptViewActivity receiptViewActivity) {
      injectReceiptViewActivity(receiptViewActivity);
    }

    @Override
    public void inject(KmhApplicationActivity kmhApplicationActivity) {
      injectKmhApplicationActivity(kmhApplicationActivity);
    }

    @CanIgnoreReturnValue
    public final FastActivity injectFastActivity(FastActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    /**
     * This follows the same pattern as screenStateUseCase(): a fresh UserInfoUseCase on each call,
     * built over the repository from the singleton component.
     */
    public final UserInfoUseCase userInfoUseCase() {
      return new UserInfoUseCase(singletonCImpl.repositoryProvider.get());
    }
  }
}
