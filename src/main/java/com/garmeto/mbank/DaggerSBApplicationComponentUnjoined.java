/*
 * Left out of the build (build-excludes.txt): what the joined pieces of the Hilt component
 * (ViewModelInjectors and its .N pieces, DaggerAppComponent, AppComponent) held that does not
 * compile. Inject helpers that set fields no target class holds (navigator, preferences, ilValue,
 * ...) from bindings that no file types (ilProvider, dialogManagerProvider, ...), helpers that
 * nothing calls, and imports of classes that no file holds. DaggerSBApplicationComponent injects
 * each of those targets through the members injectors up its superclass chain instead.
 * Each part stands under the component class it came from.
 */
package com.garmeto.mbank;

import com.garmeto.domain.GetAccountDetailUseCase;
import com.garmeto.domain.GetAllAccountsUseCase;
import com.garmeto.domain.GetCardLimitUseCase;
import com.garmeto.domain.GetCreditCardDebtUseCase;
import com.garmeto.domain.GetCustomerUseCase;
import com.garmeto.domain.GoldPurchaseUseCase;
import com.garmeto.domain.ProductApplicationUseCase;
import com.garmeto.domain.ProfileUseCase;
import com.garmeto.domain.RepoAccountsUseCase;
import com.garmeto.domain.RepoAutomaticUseCase;
import com.garmeto.domain.RepoEntryUseCase;
import com.garmeto.domain.RepoInstructionUseCase;
import com.garmeto.domain.RepoWatchUseCase;
import com.garmeto.domain.M2Service;
import com.garmeto.domain.M3Service;
import com.garmeto.domain.N2Service;
import com.garmeto.domain.N3Service;
import com.garmeto.domain.O3Service;
import com.garmeto.domain.P2Service;
import com.garmeto.domain.P3Service;
import com.garmeto.domain.Q2Service;
import com.garmeto.domain.Q3Service;
import com.garmeto.domain.R2Service;
import com.garmeto.domain.R3Service;
import com.garmeto.domain.S2Service;
import com.garmeto.domain.S3Service;
import com.garmeto.domain.T2Service;
import com.garmeto.domain.T3Service;
import com.garmeto.domain.U2Service;
import com.garmeto.domain.V2Service;
import com.garmeto.domain.W2Service;
import com.garmeto.domain.X2Service;
import com.garmeto.domain.Y1Service;
import com.garmeto.domain.Y2Service;
import security.SecurityState;
import fragments.EmptyInjectionFragment;
import query.QueryHolder;
import com.garmeto.domain.ParityChooserUseCase;

final class DaggerSBApplicationComponentUnjoined {

  // ---- from DaggerSBApplicationComponent.ActivityCImpl

    /**
     * Returns the same instance it was given, so calls can chain. The inject... overrides
     * ignore the result, which the annotation permits.
     */
    @CanIgnoreReturnValue
    public final KmhUsageActivity injectKmhUsageActivityMembers(KmhUsageActivity instance) {
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        // errorHandler, keyboardHelper, toolbarHelper, permissionHelper and
        // networkStateChecker come from method calls made during each injection, not from
        // stored provider fields.
        instance.errorHandler = singletonCImpl.errorHandler();
        instance.keyboardHelper = keyboardHelper();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.toolbarHelper = toolbarHelper();
        instance.permissionHelper = singletonCImpl.permissionHelper();
        instance.networkStateChecker = singletonCImpl.networkStateChecker();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        // The presenter comes from the activity-retained component, not from this activity
        // component.
        instance.presenter = activityRetainedCImpl.kmhUsagePresenterProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MicroAgricultureActivity injectMicroAgricultureActivityMembers(MicroAgricultureActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MoneyTransferActivity injectMoneyTransferActivityMembers(MoneyTransferActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        instance.boardPresenter = singletonCImpl.boardPresenterProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MoreActivity injectMoreActivityMembers(MoreActivity instance) {
        // Field order differs between the short and full injectors. It only changes which
        // provider's get() runs first, not which object lands in each field.
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MtvPaymentActivity injectMtvPaymentActivityMembers(MtvPaymentActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final NearestPoisActivity injectNearestPoisActivityMembers(NearestPoisActivity instance) {
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.errorHandler = singletonCImpl.errorHandler();
        instance.keyboardHelper = keyboardHelper();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.toolbarHelper = toolbarHelper();
        instance.permissionHelper = singletonCImpl.permissionHelper();
        instance.networkStateChecker = singletonCImpl.networkStateChecker();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.presenter = activityRetainedCImpl.nearestPoisPresenterProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final NewReceiptActivity injectNewReceiptActivityMembers(NewReceiptActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final NotificationSettingsActivity injectNotificationSettingsActivityMembers(NotificationSettingsActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OBAddOtherBankAccountActivity injectOBAddOtherBankAccountActivityMembers(OBAddOtherBankAccountActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OBHhsActivity injectOBHhsActivityMembers(OBHhsActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AccountActivity injectAccountActivityMembers(AccountActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OBMoneyTransferApprovalActivity injectOBMoneyTransferApprovalActivityMembers(OBMoneyTransferApprovalActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AffiliateActivity injectAffiliateActivityMembers(AffiliateActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OtherBankPermissionSettingsActivity injectOtherBankPermissionSettingsActivityMembers(OtherBankPermissionSettingsActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AffiliateSlipActivity injectAffiliateSlipActivityMembers(AffiliateSlipActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OtherCreditApplicationActivity injectOtherCreditApplicationActivityMembers(OtherCreditApplicationActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AgreementActivity injectAgreementActivityMembers(AgreementActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ParityActivity injectParityActivityMembers(ParityActivity instance) {
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.errorHandler = singletonCImpl.errorHandler();
        instance.keyboardHelper = keyboardHelper();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.toolbarHelper = toolbarHelper();
        instance.permissionHelper = singletonCImpl.permissionHelper();
        instance.networkStateChecker = singletonCImpl.networkStateChecker();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.presenter = activityRetainedCImpl.parityPresenterProvider.get();
        instance.boardPresenter = singletonCImpl.boardPresenterProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AgreementDocumentActivity injectAgreementDocumentActivityMembers(AgreementDocumentActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final PersonalInformationActivity injectPersonalInformationActivityMembers(PersonalInformationActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AuthenticationActivity injectAuthenticationActivityMembers(AuthenticationActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        instance.biometricManager = singletonCImpl.biometricManagerProvider.get();
        instance.loginManager = singletonCImpl.loginManagerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final PreLoginCreditApplicationsActivity injectPreLoginCreditApplicationsActivityMembers(PreLoginCreditApplicationsActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final BoardActivity injectBoardActivityMembers(BoardActivity instance) {
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.errorHandler = singletonCImpl.errorHandler();
        instance.keyboardHelper = keyboardHelper();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProviderProvider.get();
        instance.toolbarHelper = toolbarHelper();
        instance.permissionHelper = singletonCImpl.permissionHelper();
        instance.networkStateChecker = singletonCImpl.networkStateChecker();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        // Unlike the other full injectors, the presenter here comes from the singleton
        // component's boardPresenterProvider. That is the same source other activities use for
        // their boardPresenter field.
        instance.presenter = singletonCImpl.boardPresenterProvider.get();
        // menuManager and tabManager come from the activity-retained component, not from this
        // activity component.
        instance.menuManager = activityRetainedCImpl.menuManagerProvider.get();
        instance.biometricManager = singletonCImpl.biometricManagerProvider.get();
        instance.tabManager = activityRetainedCImpl.tabManagerProvider.get();
        // boardNavigator and navigator are both read from navigatorProvider. Whether they end
        // up as the same object depends on how that provider is scoped.
        instance.boardNavigator = singletonCImpl.navigatorProvider.get();
        instance.screenNavigation = singletonCImpl.screenNavigationProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CardApplicationActivity injectCardApplicationActivityMembers(CardApplicationActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final QRActivity injectQRActivityMembers(QRActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CardExtractReportActivity injectCardExtractReportActivityMembers(CardExtractReportActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptActivity injectReceiptActivityMembers(ReceiptActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CardSlipActivity injectCardSlipActivityMembers(CardSlipActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptViewActivity injectReceiptViewActivityMembers(ReceiptViewActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CardsActivity injectCardsActivityMembers(CardsActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        instance.boardPresenter = singletonCImpl.boardPresenterProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final RepoActivity injectRepoActivityMembers(RepoActivity instance) {
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.errorHandler = singletonCImpl.errorHandler();
        instance.keyboardHelper = keyboardHelper();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.toolbarHelper = toolbarHelper();
        instance.permissionHelper = singletonCImpl.permissionHelper();
        instance.networkStateChecker = singletonCImpl.networkStateChecker();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.presenter = activityRetainedCImpl.repoPresenterProvider.get();
        instance.menuManager = activityRetainedCImpl.menuManagerProvider.get();
        instance.boardPresenter = singletonCImpl.boardPresenterProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ContactInformationActivity injectContactInformationActivityMembers(ContactInformationActivity instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final RepoAutomaticActivity injectRepoAutomaticActivityMembers(RepoAutomaticActivity instance) {
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.errorHandler = singletonCImpl.errorHandler();
        instance.keyboardHelper = keyboardHelper();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.toolbarHelper = toolbarHelper();
        instance.permissionHelper = singletonCImpl.permissionHelper();
        instance.networkStateChecker = singletonCImpl.networkStateChecker();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.presenter = activityRetainedCImpl.repoAutomaticPresenterProvider.get();
        instance.menuManager = activityRetainedCImpl.menuManagerProvider.get();
        instance.boardPresenter = singletonCImpl.boardPresenterProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CorporateUserOperationsActivity injectCorporateUserOperationsActivityMembers(CorporateUserOperationsActivity instance) {
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.errorHandler = singletonCImpl.errorHandler();
        instance.keyboardHelper = keyboardHelper();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.toolbarHelper = toolbarHelper();
        instance.permissionHelper = singletonCImpl.permissionHelper();
        instance.networkStateChecker = singletonCImpl.networkStateChecker();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.presenter = activityRetainedCImpl.corporateUserOperationsPresenterProvider.get();
        return instance;
    }

    /**
     * This is the full injection set: eleven common fields, plus the presenter from the retained
     * component and the market data manager, thirteen in all. Every provider runs again on each
     * call, so injecting the same instance twice replaces all thirteen fields. Fields not listed
     * keep whatever value they already had.
     */
    public final void injectRepoWatchActivity(RepoWatchActivity instance) {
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
    }

    public final void injectSGKActivity(SGKActivity instance) {
      // The order differs from the full set: the alert presenter comes first here instead of the
      // navigator. No assignment reads another field of the instance, so reordering changes only
      // the order in which the providers are called.
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
    }

    public final void injectCreditCardDebtPaymentActivity(CreditCardDebtPaymentActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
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

    /**
     * This view model is injected through the activity component, and only userSession is set on
     * it.
     */
    @CanIgnoreReturnValue
    public final CreditDetailViewModel injectCreditDetailViewModel(CreditDetailViewModel instance) {
      instance.userSession = singletonCImpl.userSessionProvider.get();
      return instance;
    }

    public final void injectSanityTestActivity(SanityTestActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
    }

    public final void injectDalroRiaActivity(DalroRiaActivity instance) {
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

    @CanIgnoreReturnValue
    public final CreditUsageActivity injectCreditUsageActivityMembers(CreditUsageActivity instance) {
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

    @CanIgnoreReturnValue
    public final DeepLinkActivity injectDeepLinkActivityMembers(DeepLinkActivity instance) {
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

    public final void injectDepartureFeePaymentActivity(DepartureFeePaymentActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
    }

    @CanIgnoreReturnValue
    public final SpkStatementPdfViewActivity injectSpkStatementPdfViewActivityMembers(SpkStatementPdfViewActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DepositToPhoneActivity injectDepositToPhoneActivityMembers(DepositToPhoneActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final StockActivity injectStockActivityMembers(StockActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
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
    public final SwiftTrackingActivity injectSwiftTrackingActivityMembers(SwiftTrackingActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final EasyAddressActivity injectEasyAddressActivityMembers(EasyAddressActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
      return instance;
    }

    public final void injectTrafficFinePaymentsActivity(TrafficFinePaymentsActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.activityPresenter = activityPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.userSession = singletonCImpl.userSessionProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.navigator = singletonCImpl.navigatorProvider.get();
    }

    public final void injectExchangeRatesActivity(ExchangeRatesActivity instance) {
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

    public final void injectKmhApplicationActivity(KmhApplicationActivity instance) {
      instance.appState = singletonCImpl.appState.get();
      instance.sessionManager = dataProvider.get();
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.menuUseCase = singletonCImpl.menuUseCase();
      instance.legacyEmptyRequestUseCase = new com.garmeto.domain.LegacyEmptyRequestUseCase(singletonCImpl.dataRepositoryProvider.get());
      instance.powerFactorManager = singletonCImpl.powerFactorManager.get();
      instance.themeManager = singletonCImpl.themeManager.get();
      instance.verifySoftOtpNotificationUseCase = new com.garmeto.domain.VerifySoftOtpNotificationUseCase(singletonCImpl.dataRepositoryProvider.get());
      instance.applicationStartUseCase = singletonCImpl.createApplicationStartUseCase();
      instance.applicationUseCase = singletonCImpl.applicationUseCase();
      instance.analytics = singletonCImpl.analyticsProviderProvider.get();
      com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationActivity_MembersInjector.injectViewModel(instance, activityRetainedCImpl.kmhApplicationMainViewModelProvider.get());
      com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationActivity_MembersInjector.injectBottomNavigationState(instance, singletonCImpl.bottomNavigationState.get());
    }

  // ---- from DaggerSBApplicationComponent.ActivityRetainedCImpl

    public static ArbitrageAccountsUseCase accessParityUseCase(ActivityRetainedCImpl component) {
        return component.parityUseCase();
    }

    public static GetAccountDetailUseCase accessGetAccountDetailUseCase(ActivityRetainedCImpl component) {
        return component.getAccountDetailUseCase();
    }

    public static ProductApplicationUseCase accessProductApplicationUseCase(ActivityRetainedCImpl component) {
        return component.productApplicationUseCase();
    }

    public static GetAccountsUseCase accessGetAccountsUseCase(ActivityRetainedCImpl component) {
        return component.getAccountsUseCase();
    }

    public static ProfileUseCase accessProfileUseCase(ActivityRetainedCImpl component) {
        return component.profileUseCase();
    }

    public static GetAllAccountsUseCase accessGetAllAccountsUseCase(ActivityRetainedCImpl component) {
        return component.getAllAccountsUseCase();
    }

    public static RepoAccountsUseCase accessRepoAccountsUseCase(ActivityRetainedCImpl component) {
        return component.repoAccountsUseCase();
    }

    public static GetAllCreditCardsUseCase accessGetAllCreditCardsUseCase(ActivityRetainedCImpl component) {
        return component.getAllCreditCardsUseCase();
    }

    public static GetCardLimitUseCase accessGetCardLimitUseCase(ActivityRetainedCImpl component) {
        return component.getCardLimitUseCase();
    }

    public static RepoAutomaticUseCase accessRepoAutomaticUseCase(ActivityRetainedCImpl component) {
        return component.repoAutomaticUseCase();
    }

    public static GetCreditCardDebtUseCase accessGetCreditCardDebtUseCase(ActivityRetainedCImpl component) {
        return component.getCreditCardDebtUseCase();
    }

    public static RepoEntryUseCase accessRepoEntryUseCase(ActivityRetainedCImpl component) {
        return component.repoEntryUseCase();
    }

    public static GetCreditCardDetailUseCase accessGetCreditCardDetailUseCase(ActivityRetainedCImpl component) {
        return component.getCreditCardDetailUseCase();
    }

    public static RepoInstructionUseCase accessRepoInstructionUseCase(ActivityRetainedCImpl component) {
        return component.repoInstructionUseCase();
    }

    public static GetCreditsUseCase accessGetCreditsUseCase(ActivityRetainedCImpl component) {
        return component.getCreditsUseCase();
    }

    public static RepoWatchUseCase accessRepoWatchUseCase(ActivityRetainedCImpl component) {
        return component.repoWatchUseCase();
    }

    public static GetCustomerUseCase accessGetCustomerUseCase(ActivityRetainedCImpl component) {
        return component.getCustomerUseCase();
    }

    public static GoldPurchaseUseCase accessGoldPurchaseUseCase(ActivityRetainedCImpl component) {
        return component.goldPurchaseUseCase();
    }

    /**
     * Field injection runs after the view model already exists, so its constructor and
     * initializers see sharedDependency unset. The field is assigned from a class in another
     * package, so it must stay public, under the same name, for this assignment to compile.
     * The method hands back the instance it received, which is why the result may be ignored.
     */
    @CanIgnoreReturnValue
    public final AccountsViewModel injectAccountsViewModel(AccountsViewModel instance) {
        // This overwrites any earlier value. Injecting the same instance twice replaces
        // sharedDependency with a fresh get() result rather than keeping the first one.
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AssetsAndDebtsViewModel injectAssetsAndDebtsViewModel(AssetsAndDebtsViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final BoardViewModel injectBoardViewModel(BoardViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CardsViewModel injectCardsViewModel(CardsViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CorporateUserOperationsViewModel injectCorporateUserOperationsViewModel(CorporateUserOperationsViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final DalroRiaViewModel injectDalroRiaViewModel(DalroRiaViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CreditOperationsViewModel injectCreditOperationsViewModel(CreditOperationsViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CreditsViewModel injectCreditsViewModel(CreditsViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ExchangeRateViewModel injectExchangeRateViewModel(ExchangeRateViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ExchangeRatesViewModel injectExchangeRatesViewModel(ExchangeRatesViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FundSelectionDetailViewModel injectFundSelectionDetailViewModel(FundSelectionDetailViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FundTradeViewModel injectFundTradeViewModel(FundTradeViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final GoldPurchaseViewModel injectGoldPurchaseViewModel(GoldPurchaseViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final HomeViewModel injectHomeViewModel(HomeViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final KmhApplicationMainViewModel injectKmhApplicationMainViewModel(KmhApplicationMainViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final KmhUpdateLimitMainViewModel injectKmhUpdateLimitMainViewModel(KmhUpdateLimitMainViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final KmhUsageMainViewModel injectKmhUsageMainViewModel(KmhUsageMainViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final NearestPoisViewModel injectNearestPoisViewModel(NearestPoisViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final NotificationViewModel injectNotificationViewModel(NotificationViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OperationLimitAndTimesViewModel injectOperationLimitAndTimesViewModel(OperationLimitAndTimesViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OtherInvestProductsViewModel injectOtherInvestProductsViewModel(OtherInvestProductsViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ParityViewModel injectParityViewModel(ParityViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    /**
     * This method is also reached statically through accessInjectProfileViewModel. Changing
     * its signature or return type breaks that accessor.
     */
    @CanIgnoreReturnValue
    public final ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    /**
     * The three Repo injection methods are also reached through their static accessInject*
     * counterparts. Their signatures must stay in step with those accessors.
     */
    @CanIgnoreReturnValue
    public final RepoAutomaticViewModel injectRepoAutomaticViewModel(RepoAutomaticViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final RepoViewModel injectRepoViewModel(RepoViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final RepoWatchViewModel injectRepoWatchViewModel(RepoWatchViewModel instance) {
        instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
        return instance;
    }

    /**
     * Unlike the double-checked ViewModel providers, each create call builds a new service object
     * and is never cached here; only the repository argument comes from singletonCImpl.
     */
    public final R2Service createR2Service() {
      return new R2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final M2Service createM2Service() {
      return new M2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final M3Service createM3Service() {
      return new M3Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final N2Service createN2Service() {
      return new N2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final N3Service createN3Service() {
      return new N3Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final O3Service createO3Service() {
      return new O3Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final P2Service createP2Service() {
      return new P2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final P3Service createP3Service() {
      return new P3Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final Q2Service createQ2Service() {
      return new Q2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final Q3Service createQ3Service() {
      return new Q3Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final R3Service createR3Service() {
      return new R3Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final S2Service createS2Service() {
      return new S2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final S3Service createS3Service() {
      return new S3Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final T2Service createT2Service() {
      return new T2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final T3Service createT3Service() {
      return new T3Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final U2Service createU2Service() {
      return new U2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final V2Service createV2Service() {
      return new V2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final W2Service createW2Service() {
      return new W2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final X2Service createX2Service() {
      return new X2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final Y1Service createY1Service() {
      return new Y1Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final Y2Service createY2Service() {
      return new Y2Service(singletonCImpl.dataRepositoryProvider.get());
    }

  // ---- from DaggerSBApplicationComponent.FragmentInjectorImpl

    public static GetArbitrageAccountsUseCase getArbitrageAccountsUseCaseOf(FragmentInjectorImpl injector) {
        return injector.getArbitrageAccountsUseCase();
    }

    public static GetExchangeRateInformationUseCase getExchangeRateInformationUseCaseOf(FragmentInjectorImpl injector) {
        return injector.getExchangeRateInformationUseCase();
    }

    /**
     * Named after provideAccountDataSource, not after the ExchangeRateInformationUseCase type
     * it returns; search by type when looking for its callers.
     */
    public static ExchangeRateInformationUseCase accountDataSourceOf(FragmentInjectorImpl injector) {
        return injector.provideAccountDataSource();
    }

    public static GetGoldBuySellAccountsUseCase getGoldBuySellAccountsUseCaseOf(FragmentInjectorImpl injector) {
        return injector.getGoldBuySellAccountsUseCase();
    }

    public static ExchangeGaldeLixUseCase exchangeGaldeLixUseCaseOf(FragmentInjectorImpl injector) {
        return injector.exchangeGaldeLixUseCase();
    }

    public static ExchangeGoldEntranceUseCase exchangeGoldEntranceUseCaseOf(FragmentInjectorImpl injector) {
        return injector.exchangeGoldEntranceUseCase();
    }

    public static com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListViewModel injectCreditListViewModelWith(FragmentInjectorImpl injector, com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListViewModel model) {
        return injector.injectCreditListViewModel(model);
    }

    @CanIgnoreReturnValue
    public final CardInstallmentsFragment injectCardInstallmentsFragment(CardInstallmentsFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CreditDetailInfoFragment injectCreditInterestMembers(CreditDetailInfoFragment instance) {
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        // CreditDetailTransactionsFragment reads creditDetailState from this same
        // activity-level provider. Changing the source for one of the two fragments without
        // the other splits where they get their state.
        instance.creditDetailState = activityComponent.creditDetailStateProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final DisplayPurposePrefsFragment injectDisplayPurposePrefsFragment(DisplayPurposePrefsFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final GoldResultFragment injectGoldResultFragment(GoldResultFragment instance) {
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.resultHelper = appComponent.resultHelperProvider.get();
        // resultViewModelProvider is only set by initialize, so this method must run after
        // initialize on the same injector.
        instance.resultViewModel = resultViewModelProvider.get();
        // Flow state comes from viewModelComponent, not activityComponent, unlike the
        // navigator and dialog manager above it.
        instance.flowState = viewModelComponent.goldFlowStateProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final KmhUsageResultFragment injectKmhUsageMembers(KmhUsageResultFragment instance) {
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.resultHelper = appComponent.resultHelperProvider.get();
        // Same ordering rule as the gold result fragment: initialize must have run first or
        // this get() hits a null provider.
        instance.resultViewModel = resultViewModelProvider.get();
        // Reads kmhUsageFlowStateProvider. The gold result fragment reads
        // goldFlowStateProvider from the same component, so each result screen has its own
        // flow-state source.
        instance.flowState = viewModelComponent.kmhUsageFlowStateProvider.get();
        return instance;
    }

    public final void injectOpenDepositAccountTypeSelectionFragment(OpenDepositAccountTypeSelectionFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
    }

    @CanIgnoreReturnValue
    public final SGKResFragment injectSgkResMembers(SGKResFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        // resultHelper comes from the app component here as it does for the gold and KMH
        // result fragments.
        instance.resultHelper = appComponent.resultHelperProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ValorAccountDetailFragment injectValorAccountDetailFragment(ValorAccountDetailFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        return instance;
    }

    public final void injectCardPasswordChangeFragment(CardPasswordChangeFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
    }

    /**
     * Each get() runs right away, in the order written, with no lazy holders. If one throws, the
     * fields already written stay set, later ones stay unset, and nothing is returned. A null
     * instance throws NullPointerException on the first write. Calling this again on the same
     * fragment replaces every field with a fresh get() result. The same instance is returned so
     * callers can chain.
     */
    public final void injectBrisanorInfoMoneyTransferFragment(
        BrisanorInfoMoneyTransferFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      // analytics and analyticsProvider are separate fields filled from two different appComponent
      // providers, analyticsProvider and analyticsProviderProvider. Merging them would change
      // which object the fragment reads.
      instance.analytics = appComponent.analyticsProvider.get();
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DonationDetailFragment injectDonationDetailFragment(DonationDetailFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * This fragment gets no sessionManager, themeManager or analytics. The write order starts with
     * loadingPresenter, unlike the common pattern. The writes are independent, so the order only
     * matters if a provider's get() has side effects.
     */
    public final void injectGoldSenderAccountFragment(
        GoldSenderAccountFragment instance) {
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      // The view model comes from the activity-retained component, not from the activity
      // component. Swapping the source would tie it to a different lifetime.
      instance.goldPurchaseViewModel = viewModelComponent.goldPurchaseViewModelProvider.get();
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenENightAndDayAccountFragment injectOpenENightAndDayAccountFragment(
        OpenENightAndDayAccountFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Unlike the E-night-and-day and pledge account fragments, this one gets no analytics field.
     * Adding the write also requires the fragment to declare the field.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenInvestmentAccountFragment injectOpenInvestmentAccountFragment(
        OpenInvestmentAccountFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    public final void injectOpenPledgeAccountFragment(
        OpenPledgeAccountFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
    }

    public final void injectPreLoginFragment(PreLoginFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AccessTimeSettingsInfoFragment injectAccessTimeSettingsInfoFragment(
        AccessTimeSettingsInfoFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardPeriodTransactionsFragment injectCardPeriodTransactionsFragment(
        CardPeriodTransactionsFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CreditInformationFragment injectCreditInformationFragment(
        CreditInformationFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastToQrCodeFragment injectFastToQrCodeFragment(FastToQrCodeFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final HasatCardCashLimitResultFragment injectHasatCardCashLimitResultFragment(
        HasatCardCashLimitResultFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      // The only injector here that reads cardServiceProvider. The result fragment therefore
      // depends on the app component for card calls and does not receive analytics.
      instance.cardService = appComponent.cardServiceProvider.get();
      return instance;
    }

    public final void injectLoginFragment(LoginFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
    }

    /**
     * The only fragment here that takes the full common set plus analytics plus a view model.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ProductAndApplicationsMenuFragment injectProductAndApplicationsMenuFragment(
        ProductAndApplicationsMenuFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProviderProvider.get();
      // Read from the activity-retained component after the common fields. The fields are
      // independent, so moving this line changes nothing unless a get() has side effects.
      instance.productAndApplicationsViewModel = viewModelComponent.productAndApplicationsViewModelProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DalroRiaApprovalFragment injectDalroRiaApprovalFragment(DalroRiaApprovalFragment instance) {
        instance.navigator = appComponent.navigatorProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.confirmationViewModel = confirmationViewModelProvider.get();
        instance.dalroRiaViewModel = viewModelComponent.dalroRiaViewModelProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FinanceCreditApplicationApprovalFragment injectFinanceCreditApplicationApprovalFragment(FinanceCreditApplicationApprovalFragment instance) {
        instance.navigator = appComponent.navigatorProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.confirmationViewModel = confirmationViewModelProvider.get();
        return instance;
    }

    public final void injectLoginIndividualFragment(LoginIndividualFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
    }

    public final void injectOpenSekerCocukAccountFragment(OpenSekerCocukAccountFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        instance.analytics = appComponent.analyticsProvider.get();
    }

    @CanIgnoreReturnValue
    public final ProfileFragment injectProfileFragment(ProfileFragment instance) {
        instance.navigator = appComponent.navigatorProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.profileViewModel = viewModelComponent.profileViewModelProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final SanityTestGroupQuestionsFragment injectSanityTestGroupQuestionsFragment(SanityTestGroupQuestionsFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final WorkPlaceRevenueInformationFragment injectWorkPlaceRevenueInformationFragment(WorkPlaceRevenueInformationFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CardSettingsPreferencesFragment injectCardSettingsPreferencesFragment(CardSettingsPreferencesFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        instance.analytics = appComponent.analyticsProvider.get();
        return instance;
    }

    public final void injectDalroRiaInfoFragment(DalroRiaInfoFragment instance) {
        instance.navigator = appComponent.navigatorProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.dalroRiaViewModel = viewModelComponent.dalroRiaViewModelProvider.get();
    }

    @CanIgnoreReturnValue
    public final FinanceCreditApplicationResultFragment injectFinanceCreditApplicationResultFragment(FinanceCreditApplicationResultFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        instance.ratingManager = appComponent.ratingManagerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final HasatCardExtractInstructionFragment injectHasatCardExtractInstructionFragment(HasatCardExtractInstructionFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        return instance;
    }

    public final void injectSanityTestInformationFragment(SanityTestInformationFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
    }

    @CanIgnoreReturnValue
    public final WorkplaceRevenueFragment injectWorkplaceRevenueFragment(WorkplaceRevenueFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AccountChooseViewModel injectAccountChooseViewModel(AccountChooseViewModel instance) {
        instance.userSession = appComponent.userSessionProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CardsFragment injectCardsFragment(CardsFragment instance) {
        instance.navigator = appComponent.navigatorProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.cardsViewModel = viewModelComponent.cardsViewModelProvider.get();
        instance.homeViewModel = viewModelComponent.homeViewModelProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final DalroRiaListFragment injectDalroRiaListFragment(DalroRiaListFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        instance.analytics = appComponent.analyticsProvider.get();
        return instance;
    }

    public final void injectMenuFragment(MenuFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
    }

    @CanIgnoreReturnValue
    public final ProfilePersonalInformationFragment injectProfilePersonalInformationFragment(ProfilePersonalInformationFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final SanityTestResultFragment injectSanityTestResultFragment(SanityTestResultFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        instance.ratingManager = appComponent.ratingManagerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final YOSMoneyTransferNavigateOtherBankFragment injectYOSMoneyTransferNavigateOtherBankFragment(YOSMoneyTransferNavigateOtherBankFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        instance.ratingManager = appComponent.ratingManagerProvider.get();
        return instance;
    }

    public final void injectCardsResultFragment(CardsResultFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        instance.ratingManager = appComponent.ratingManagerProvider.get();
    }

    @CanIgnoreReturnValue
    public final DalroRiaResultFragment injectDalroRiaResultFragment(DalroRiaResultFragment instance) {
        instance.navigator = appComponent.navigatorProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.ratingManager = appComponent.ratingManagerProvider.get();
        instance.resultViewModel = resultViewModelProvider.get();
        instance.dalroRiaViewModel = viewModelComponent.dalroRiaViewModelProvider.get();
        return instance;
    }

    /**
     * Writes the base set of six fields: alert presenter, data provider, analytics, coroutines
     * factory, theme manager and layout inflater. It returns the same object it receives, so a
     * caller can chain on the result or ignore it.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DrawingAccountListFragment populateDrawingAccountListFragment(DrawingAccountListFragment instance) {
      // These two come from the activity-level component, not the app-level one. Reading them from
      // appComponent instead would change which component the instances are taken from.
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      return instance;
    }

    /**
     * Base set of six fields only, the same shape as populateDrawingAccountListFragment.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FinanceCreditPersonalInformationFragment populateFinanceCreditPersonalInformationFragment(
        FinanceCreditPersonalInformationFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      return instance;
    }

    /**
     * Base set of six fields only.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final HasatCardPayDebtInfoFragment populateHasatCardPayDebtInfoFragment(
        HasatCardPayDebtInfoFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      return instance;
    }

    /**
     * Base set plus navigationAnalytics.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final MicroAgricultureAccountChooserFragment populateMicroAgricultureAccountChooserFragment(
        MicroAgricultureAccountChooserFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      // navigationAnalytics is read from appComponent.analyticsProvider, a different provider from
      // analyticsProviderProvider used for analyticsProvider a few lines up. The two names differ
      // by one word and are not interchangeable.
      instance.navigationAnalytics = appComponent.analyticsProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenTamHesapFragment populateOpenTamHesapFragment(OpenTamHesapFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.navigationAnalytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Receives only five fields. i18nLayoutInflator is not written here, so the fragment keeps
     * whatever value that field already holds.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final PwfContractConfirmationFragment populatePwfContractConfirmationFragment(
        PwfContractConfirmationFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      return instance;
    }

    /**
     * Base set of six fields only.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SanityTestStartFragment populateSanityTestStartFragment(
        SanityTestStartFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      return instance;
    }

    @Override
    public void injectFragment(
        CumulativeFutureAccountPaymentPlanFragment fragment) {
      injectCumulativeFutureAccountPaymentPlanFragment2(fragment);
    }

    /**
     * Base set plus navigationAnalytics.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AccountMenuFragment populateAccountMenuFragment(AccountMenuFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.navigationAnalytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Base set plus navigationAnalytics.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CashAdvanceInfoFragment populateCashAdvanceInfoFragment(CashAdvanceInfoFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.navigationAnalytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Assigns its fields in a different order from the other methods and writes neither
     * coroutinesFactory nor themeManager. It is the only method here that also sets a view model,
     * taken from creditListViewModelProvider.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CreditListFragment populateCreditListFragment(CreditListFragment instance) {
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      // Throws NullPointerException if creditListViewModelProvider has not been assigned on this
      // injector before the call.
      instance.viewModel = creditListViewModelProvider.get();
      return instance;
    }

    /**
     * Base set plus navigationAnalytics.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DrawingOpenAccountFragment populateDrawingOpenAccountFragment(
        DrawingOpenAccountFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.navigationAnalytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Base set of six fields only.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FinanceJobInformationFragment populateFinanceJobInformationFragment(
        FinanceJobInformationFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      return instance;
    }

    /**
     * Base set plus layoutModificator.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final HasatCardPayDebtResultFragment populateHasatCardPayDebtResultFragment(
        HasatCardPayDebtResultFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.layoutModificator = appComponent.layoutModificatorProvider.get();
      return instance;
    }

    /**
     * Base set of six fields only.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final MicroAgriculturePreferencesFragment populateMicroAgriculturePreferencesFragment(
        MicroAgriculturePreferencesFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      return instance;
    }

    /**
     * Base set plus layoutModificator.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenTamHesapResultFragment populateOpenTamHesapResultFragment(
        OpenTamHesapResultFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.layoutModificator = appComponent.layoutModificatorProvider.get();
      return instance;
    }

    /**
     * Named like an inject method but shaped like the populate methods: it returns the instance
     * and carries no Override annotation.
     */
    public final void injectQRApprovalFragment(QRApprovalFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
    }

    /**
     * Base set plus navigationAnalytics.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SecurityInformationMenuFragment populateSecurityInformationMenuFragment(
        SecurityInformationMenuFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.navigationAnalytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Carries the most fields of any method here: the base set, layoutModificator and
     * uriHandlerFactory.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final YOSMoneyTransferResultFragment populateYOSMoneyTransferResultFragment(
        YOSMoneyTransferResultFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.layoutModificator = appComponent.layoutModificatorProvider.get();
      instance.uriHandlerFactory = appComponent.uriHandlerFactoryProvider.get();
      return instance;
    }

    public void injectFinanceCreditApplicationApprovalFragment2(
        FinanceCreditApplicationApprovalFragment fragment) {
      populateFinanceCreditApplicationApprovalFragment(fragment);
    }

    /**
     * A view model rather than a fragment: only coroutinesFactory is written, and nothing is read
     * from activityComponent.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AccountSelectViewModel populateAccountSelectViewModel(AccountSelectViewModel instance) {
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      return instance;
    }

    /**
     * Base set plus navigationAnalytics.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CashAdvanceInstallmentPlanFragment populateCashAdvanceInstallmentPlanFragment(
        CashAdvanceInstallmentPlanFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.navigationAnalytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * This CreditListFragment is the one in the creditoperation package. It is written fully
     * qualified because the simple name is already imported for the accountandcards type, and the
     * method name carries CreditOperation to keep it apart from populateCreditListFragment.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListFragment populateCreditOperationCreditListFragment(
        com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      return instance;
    }

    /**
     * Base set plus layoutModificator.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final EasyAddressFastResultFragment populateEasyAddressFastResultFragment(
        EasyAddressFastResultFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.layoutModificator = appComponent.layoutModificatorProvider.get();
      return instance;
    }

    /**
     * Base set plus navigationAnalytics.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FindeksRiskReportInfoFragment populateFindeksRiskReportInfoFragment(
        FindeksRiskReportInfoFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.navigationAnalytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Base set plus layoutModificator.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final HasatCardResultFragment populateHasatCardResultFragment(HasatCardResultFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.layoutModificator = appComponent.layoutModificatorProvider.get();
      return instance;
    }

    /**
     * Base set plus layoutModificator.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final MicroAgricultureResultFragment populateMicroAgricultureResultFragment(
        MicroAgricultureResultFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.layoutModificator = appComponent.layoutModificatorProvider.get();
      return instance;
    }

    /**
     * Base set of six fields only.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenYuvamAccountFragment populateOpenYuvamAccountFragment(
        OpenYuvamAccountFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      return instance;
    }

    /**
     * Base set of six fields only.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final QRDepositFragment populateQRDepositFragment(QRDepositFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      return instance;
    }

    /**
     * Base set plus navigationAnalytics.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SecuritySettingsMenuFragment populateSecuritySettingsMenuFragment(
        SecuritySettingsMenuFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.navigationAnalytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Base set of six fields only.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final YuvamAccountApprovalFragment populateYuvamAccountApprovalFragment(
        YuvamAccountApprovalFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      return instance;
    }

    @Override
    public void injectIbanScanFragment(IbanScanFragment fragment) {
      populateIbanScanFragment(fragment);
    }

    /**
     * Base set of six fields only.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AccountTransactionFragment populateAccountTransactionFragment(
        AccountTransactionFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      return instance;
    }

    /**
     * Base set of six fields only.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ChallengeApprovalFragment populateChallengeApprovalFragment(
        ChallengeApprovalFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      return instance;
    }

    /**
     * Base set plus navigationAnalytics.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CreditListMenuFragment populateCreditListMenuFragment(CreditListMenuFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.navigationAnalytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Six common fields and no vm. A field added to this fragment but not assigned here keeps
     * whatever value the fragment set itself.
     */
    @CanIgnoreReturnValue
    public final FindeksRiskReportMainFragment injectFindeksRiskReportMainFragment2(
        FindeksRiskReportMainFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Six common fields, no vm or analytics.
     */
    @CanIgnoreReturnValue
    public final HasatCardShoppingTransactionsFragment injectHasatCardShoppingTransactionsFragment2(
        HasatCardShoppingTransactionsFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Six common fields. The injectMoneyTransactionApprovalFragment override further down reaches
     * this method.
     */
    @CanIgnoreReturnValue
    public final MoneyTransactionApprovalFragment injectMoneyTransactionApprovalFragment2(
        MoneyTransactionApprovalFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Screens holding a viewModel field get only nl, data, defaultAlertPresenter,
     * analyticsProvider and that view model. il and themeManager are not set by this method.
     */
    @CanIgnoreReturnValue
    public final OperationLimitAndTimesFragment injectOperationLimitAndTimesFragment2(
        OperationLimitAndTimesFragment instance) {
      instance.nl = appComponent.nlProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      // Taken from viewModelComponent rather than appComponent, so this screen shares the lifetime
      // of that component's provider.
      instance.viewModel = viewModelComponent.operationLimitAndTimesViewModelProvider.get();
      return instance;
    }

    /**
     * Seven fields, including vm from appComponent.
     */
    @CanIgnoreReturnValue
    public final QRDepositResultFragment injectQRDepositResultFragment2(QRDepositResultFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.vm = appComponent.vmProvider.get();
      return instance;
    }

    /**
     * Seven fields, including vm, in the same order as the other result screens.
     */
    @CanIgnoreReturnValue
    public final SecuritySettingsResultFragment injectSecuritySettingsResultFragment2(
        SecuritySettingsResultFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.vm = appComponent.vmProvider.get();
      return instance;
    }

    /**
     * The corporate and individual login fragments take identical field sets without analytics.
     * Any change to one usually belongs in both.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final LoginCorporateFragment injectLoginCorporateFragment2(LoginCorporateFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SanityTestBasicQuestionsFragment injectSanityTestBasicQuestionsFragment2(
        SanityTestBasicQuestionsFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    public void injectCreditApplicationSmsVerificationFragment(
        CreditApplicationSmsVerificationFragment arg0) {
      injectCreditApplicationSmsVerificationFragment2(arg0);
    }

    @Override
    public void injectFragment(FastSecurePaymentCheckReferenceFragment arg0) {
      injectFastSecurePaymentCheckReferenceFragment2(arg0);
    }

    @CanIgnoreReturnValue
    public final AccountsFragment injectAccountsFragment2(AccountsFragment instance) {
      instance.nl = appComponent.nlProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      // Same pattern as OperationLimitAndTimesFragment. The view model comes from
      // viewModelComponent, and il and themeManager are left unset.
      instance.viewModel = viewModelComponent.accountsViewModelProvider.get();
      return instance;
    }

    /**
     * Only three fields are set: alert presenter, data and analyticsProvider. No il, nl or
     * themeManager are written by this method.
     */
    @CanIgnoreReturnValue
    public final ChallengeImageFragment injectChallengeImageFragment2(ChallengeImageFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      return instance;
    }

    /**
     * This target is a view model, not a fragment, yet it uses the same component. Only il is
     * assigned, with nothing from activityComponent.
     */
    @CanIgnoreReturnValue
    public final com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListViewModel injectCreditListViewModel2(com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListViewModel instance) {
      instance.il = appComponent.ilProvider.get();
      return instance;
    }

    /**
     * Six common fields, no vm or analytics.
     */
    @CanIgnoreReturnValue
    public final EditReceiptFragment injectEditReceiptFragment2(EditReceiptFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Result screen with vm, like the other result screens in this class. The main Findeks screen
     * above gets no vm.
     */
    @CanIgnoreReturnValue
    public final FindeksRiskReportResultFragment injectFindeksRiskReportResultFragment2(
        FindeksRiskReportResultFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.vm = appComponent.vmProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final HelpOptionsMenuFragment injectHelpOptionsMenuFragment2(HelpOptionsMenuFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      // Two different providers feed two different fields: analyticsProvider comes from
      // analyticsProviderProvider, and analytics comes from appComponent.analyticsProvider.
      // Swapping the names here would wire the wrong object into each field.
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Six common fields. The approval and result screens in this flow have their own injectors.
     */
    @CanIgnoreReturnValue
    public final MoneyTransactionInfoFragment injectMoneyTransactionInfoFragment2(
        MoneyTransactionInfoFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Six common fields plus analytics, the same set used by the menu screens.
     */
    @CanIgnoreReturnValue
    public final OperationMenuFragment injectOperationMenuFragment2(OperationMenuFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Six common fields. The info screen for this account type uses an identical set.
     */
    @CanIgnoreReturnValue
    public final SekerCocukAccountDetailFragment injectSekerCocukAccountDetailFragment2(
        SekerCocukAccountDetailFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    @Override
    public void injectFragment(QRDepositFragment arg0) {
      injectQRDepositFragment2(arg0);
    }

    @CanIgnoreReturnValue
    public final DrawAccountDetailFragment injectDrawAccountDetailFragment2(DrawAccountDetailFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        return instance;
    }

    /**
     * Six common fields, no vm.
     */
    @CanIgnoreReturnValue
    public final ActiveCustomerConfirmationFragment injectActiveCustomerConfirmationFragment2(
        ActiveCustomerConfirmationFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Four fields: the three base ones plus il. nl and themeManager are not set here.
     */
    @CanIgnoreReturnValue
    public final ChallengeOtpFragment injectChallengeOtpFragment2(ChallengeOtpFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      return instance;
    }

    /**
     * Six common fields plus analytics.
     */
    @CanIgnoreReturnValue
    public final CreditOperationFragment injectCreditOperationFragment2(CreditOperationFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final EmailVerificationFragment injectEmailVerificationFragment2(
        EmailVerificationFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      // The one field in this class drawn from activityComponent.contactVerificationProvider.
      // Dropping it leaves the verification screen without that dependency after injection.
      instance.contactVerification = activityComponent.contactVerificationProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FragmentChooseAccount injectFragmentChooseAccount2(FragmentChooseAccount instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      // The screen's own view model comes from this component's provider. kmhUsageViewModel below
      // comes from viewModelComponent, the same provider that FragmentKmhUsageChoice reads, so
      // both screens get whatever that one provider hands out.
      instance.accountChooseViewModel = accountChooseViewModelProvider.get();
      instance.kmhUsageViewModel = viewModelComponent.kmhUsageMainViewModelProvider.get();
      return instance;
    }

    /**
     * Six common fields. The info screen for holiday settings uses an identical set.
     */
    @CanIgnoreReturnValue
    public final HolidaySettingApprovalFragment injectHolidaySettingApprovalFragment2(
        HolidaySettingApprovalFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MoneyTransactionResultFragment injectMoneyTransactionResultFragment2(
        MoneyTransactionResultFragment instance) {
      // Result screen with vm set last.
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.vm = appComponent.vmProvider.get();
      return instance;
    }

    /**
     * Widest set in this class: the six common fields plus both analytics and vm.
     */
    @CanIgnoreReturnValue
    public final OperationsFragment injectOperationsFragment2(OperationsFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.vm = appComponent.vmProvider.get();
      return instance;
    }

    /**
     * Menu set with analytics. vm is not set, unlike OperationsFragment.
     */
    @CanIgnoreReturnValue
    public final QROperationsFragment injectQROperationsFragment2(QROperationsFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SekerCocukAccountInfoFragment injectSekerCocukAccountInfoFragment2(
        SekerCocukAccountInfoFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * The info fragment gets analytics. The matching result fragment below gets cardService
     * instead.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final HasatCardCashLimitInfoFragment injectHasatCardCashLimitInfoFragment2(
        HasatCardCashLimitInfoFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * The sanity-test approval and basic-questions fragments take the same six fields. The
     * group-questions fragment is dispatched separately through injectFragment.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SanityTestApprovalFragment injectSanityTestApprovalFragment2(
        SanityTestApprovalFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastToPhoneNumberFragment injectFastToPhoneNumberFragment2(
        FastToPhoneNumberFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Six common fields.
     */
    @CanIgnoreReturnValue
    public final AddressListFragment injectAddressListFragment2(AddressListFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Six common fields.
     */
    @CanIgnoreReturnValue
    public final ChallengeSelectFragment injectChallengeSelectFragment2(ChallengeSelectFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreditOperationsFragment injectCreditOperationsFragment2(CreditOperationsFragment instance) {
      instance.nl = appComponent.nlProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      // This is CreditOperationsFragment, with the view-model pattern. It is not
      // CreditOperationFragment, which has its own injector above with the seven-field set and no
      // viewModel.
      instance.viewModel = viewModelComponent.creditOperationsViewModelProvider.get();
      return instance;
    }

    /**
     * Six common fields plus analytics.
     */
    @CanIgnoreReturnValue
    public final EquityShareOperationsFragment injectEquityShareOperationsFragment2(
        EquityShareOperationsFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FragmentKmhUsageChoice injectFragmentKmhUsageChoice2(FragmentKmhUsageChoice instance) {
      instance.nl = appComponent.nlProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      // Mirrors FragmentChooseAccount: the choice view model comes from this component, while
      // kmhUsageViewModel comes from the shared kmhUsageMainViewModelProvider on
      // viewModelComponent.
      instance.kmhUsageChoiceViewModel = kmhUsageChoiceViewModelProvider.get();
      instance.kmhUsageViewModel = viewModelComponent.kmhUsageMainViewModelProvider.get();
      return instance;
    }

    /**
     * Six common fields, matching the approval screen for the same setting.
     */
    @CanIgnoreReturnValue
    public final HolidaySettingsInfoFragment injectHolidaySettingsInfoFragment2(
        HolidaySettingsInfoFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      return instance;
    }

    /**
     * Common six fields only, with no authManager. appState and dataManager come from the
     * activity component, the other four from the singleton component.
     */
    @CanIgnoreReturnValue
    public final OtherBankAccountDetailFragment injectOtherBankAccountDetailFragment2(OtherBankAccountDetailFragment otherBankAccountDetailFragment) {
        otherBankAccountDetailFragment.appState = this.activityComponent.appStateProvider.get();
        otherBankAccountDetailFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        otherBankAccountDetailFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        otherBankAccountDetailFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        otherBankAccountDetailFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        otherBankAccountDetailFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        return otherBankAccountDetailFragment;
    }

    /**
     * Sets only four fields. dispatcherProvider and networkManager are not written and keep
     * whatever value the fragment itself gives them.
     */
    @CanIgnoreReturnValue
    public final AddressVerificationFragment injectAddressVerificationFragment(AddressVerificationFragment addressVerificationFragment) {
        addressVerificationFragment.appState = this.activityComponent.appStateProvider.get();
        addressVerificationFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        addressVerificationFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        addressVerificationFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        return addressVerificationFragment;
    }

    /**
     * Common six fields only.
     */
    public final void injectChangeCipherPreLoginFragment(ChangeCipherPreLoginFragment changeCipherPreLoginFragment) {
        changeCipherPreLoginFragment.appState = this.activityComponent.appStateProvider.get();
        changeCipherPreLoginFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        changeCipherPreLoginFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        changeCipherPreLoginFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        changeCipherPreLoginFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        changeCipherPreLoginFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
    }

    /**
     * Takes viewModel from this injector's own provider rather than from a parent component.
     * errorParser and dispatcherProvider are not set. Each line writes a separate field from a
     * separate provider, so the order of the writes carries no dependency.
     */
    @CanIgnoreReturnValue
    public final EvvaRioFragment injectEvvaRioFragment(EvvaRioFragment evvaRioFragment) {
        evvaRioFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        evvaRioFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        evvaRioFragment.appState = this.activityComponent.appStateProvider.get();
        evvaRioFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        evvaRioFragment.viewModel = this.evvaRioViewModelProvider.get();
        return evvaRioFragment;
    }

    /**
     * Same field set as the credit payment plan helper, plus adUtil from the activity-retained
     * component. The view model comes from exchangeCalculatorViewModelProvider, which must be
     * assigned first.
     */
    public final void injectExchangeCalculatorFragment(ExchangeCalculatorFragment exchangeCalculatorFragment) {
        exchangeCalculatorFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        exchangeCalculatorFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        exchangeCalculatorFragment.appState = this.activityComponent.appStateProvider.get();
        exchangeCalculatorFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        exchangeCalculatorFragment.viewModel = this.exchangeCalculatorViewModelProvider.get();
        exchangeCalculatorFragment.adUtil = this.activityRetainedComponent.adUtilProvider.get();
    }

    /**
     * Sets only appState, dataManager and coroutineScope. No errorParser, dispatcherProvider
     * or networkManager is written.
     */
    @CanIgnoreReturnValue
    public final FraudChallengeImageFragment injectFraudChallengeImageFragment2(FraudChallengeImageFragment fraudChallengeImageFragment) {
        fraudChallengeImageFragment.appState = this.activityComponent.appStateProvider.get();
        fraudChallengeImageFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        fraudChallengeImageFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        return fraudChallengeImageFragment;
    }

    /**
     * Common six fields only.
     */
    public final void injectMoneyTransferFrequentlyUsedChooseFragment(MoneyTransferFrequentlyUsedChooseFragment moneyTransferFrequentlyUsedChooseFragment) {
        moneyTransferFrequentlyUsedChooseFragment.appState = this.activityComponent.appStateProvider.get();
        moneyTransferFrequentlyUsedChooseFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        moneyTransferFrequentlyUsedChooseFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        moneyTransferFrequentlyUsedChooseFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        moneyTransferFrequentlyUsedChooseFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        moneyTransferFrequentlyUsedChooseFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
    }

    /**
     * Common six fields only.
     */
    public final void injectOtherBankAccountDetailInformationFragment(OtherBankAccountDetailInformationFragment otherBankAccountDetailInformationFragment) {
        otherBankAccountDetailInformationFragment.appState = this.activityComponent.appStateProvider.get();
        otherBankAccountDetailInformationFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        otherBankAccountDetailInformationFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        otherBankAccountDetailInformationFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        otherBankAccountDetailInformationFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        otherBankAccountDetailInformationFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
    }

    /**
     * Eight fields: the common six plus authManager and receiptManager, both from the
     * singleton component.
     */
    @CanIgnoreReturnValue
    public final SekerInvestmentAccountOpenFragment injectSekerInvestmentAccountOpenFragment2(SekerInvestmentAccountOpenFragment sekerInvestmentAccountOpenFragment) {
        sekerInvestmentAccountOpenFragment.appState = this.activityComponent.appStateProvider.get();
        sekerInvestmentAccountOpenFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        sekerInvestmentAccountOpenFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        sekerInvestmentAccountOpenFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        sekerInvestmentAccountOpenFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        sekerInvestmentAccountOpenFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        sekerInvestmentAccountOpenFragment.authManager = this.singletonComponent.authManagerProvider.get();
        sekerInvestmentAccountOpenFragment.receiptManager = this.singletonComponent.receiptManagerProvider.get();
        return sekerInvestmentAccountOpenFragment;
    }

    /**
     * Sets errorParser on a view model that has already been constructed. The field is
     * therefore still unset inside the view model's constructor and initialisers. Returns the
     * same instance.
     */
    @CanIgnoreReturnValue
    public final EvvaRioViewModel injectEvvaRioViewModel(EvvaRioViewModel evvaRioViewModel) {
        evvaRioViewModel.errorParser = this.singletonComponent.errorParserProvider.get();
        return evvaRioViewModel;
    }

    /**
     * Same rule as above: errorParser is written after construction, and the same instance is
     * returned.
     */
    @CanIgnoreReturnValue
    public final ExchangeCalculatorViewModel injectExchangeCalculatorViewModel(ExchangeCalculatorViewModel exchangeCalculatorViewModel) {
        exchangeCalculatorViewModel.errorParser = this.singletonComponent.errorParserProvider.get();
        return exchangeCalculatorViewModel;
    }

    /**
     * Sets only appState, dataManager and coroutineScope.
     */
    @CanIgnoreReturnValue
    public final IbanScanFragment injectIbanScanFragment2(IbanScanFragment ibanScanFragment) {
        ibanScanFragment.appState = this.activityComponent.appStateProvider.get();
        ibanScanFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        ibanScanFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        return ibanScanFragment;
    }

    /**
     * Eight fields: the common six plus authManager and transferUseCase. This is the only
     * helper shown that writes transferUseCase.
     */
    public final void injectMoneyTransferIbanFragment(MoneyTransferIbanFragment moneyTransferIbanFragment) {
        moneyTransferIbanFragment.appState = this.activityComponent.appStateProvider.get();
        moneyTransferIbanFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        moneyTransferIbanFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        moneyTransferIbanFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        moneyTransferIbanFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        moneyTransferIbanFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        moneyTransferIbanFragment.authManager = this.singletonComponent.authManagerProvider.get();
        moneyTransferIbanFragment.transferUseCase = this.singletonComponent.transferUseCaseProvider.get();
    }

    /**
     * Common six fields only.
     */
    @CanIgnoreReturnValue
    public final OtherBankPermissionSettingsFragment injectOtherBankPermissionSettingsFragment2(OtherBankPermissionSettingsFragment otherBankPermissionSettingsFragment) {
        otherBankPermissionSettingsFragment.appState = this.activityComponent.appStateProvider.get();
        otherBankPermissionSettingsFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        otherBankPermissionSettingsFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        otherBankPermissionSettingsFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        otherBankPermissionSettingsFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        otherBankPermissionSettingsFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        return otherBankPermissionSettingsFragment;
    }

    /**
     * Common six fields only.
     */
    public final void injectAffiliateInfoFragment(AffiliateInfoFragment affiliateInfoFragment) {
        affiliateInfoFragment.appState = this.activityComponent.appStateProvider.get();
        affiliateInfoFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        affiliateInfoFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        affiliateInfoFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        affiliateInfoFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        affiliateInfoFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
    }

    /**
     * viewModel comes from confirmationViewModelProvider, which must be assigned first. adUtil
     * is read from userAuthAdUtilProvider, a different provider from the one the exchange
     * calculator uses, so the two fragments' adUtil values are not assumed to be the same
     * object. errorParser and dispatcherProvider are not set.
     */
    public final void injectChangeUserAuthFragment(ChangeUserAuthFragment changeUserAuthFragment) {
        changeUserAuthFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        changeUserAuthFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        changeUserAuthFragment.appState = this.activityComponent.appStateProvider.get();
        changeUserAuthFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        changeUserAuthFragment.viewModel = this.confirmationViewModelProvider.get();
        changeUserAuthFragment.adUtil = this.activityRetainedComponent.userAuthAdUtilProvider.get();
    }

    /**
     * Common six fields only.
     */
    @CanIgnoreReturnValue
    public final CreditProductPermissionsFragment injectCreditProductPermissionsFragment(CreditProductPermissionsFragment creditProductPermissionsFragment) {
        creditProductPermissionsFragment.appState = this.activityComponent.appStateProvider.get();
        creditProductPermissionsFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        creditProductPermissionsFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        creditProductPermissionsFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        creditProductPermissionsFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        creditProductPermissionsFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        return creditProductPermissionsFragment;
    }

    /**
     * Sets only appState, dataManager and coroutineScope.
     */
    @CanIgnoreReturnValue
    public final FraudIvnChallengeFragment injectFraudIvnChallengeFragment2(FraudIvnChallengeFragment fraudIvnChallengeFragment) {
        fraudIvnChallengeFragment.appState = this.activityComponent.appStateProvider.get();
        fraudIvnChallengeFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        fraudIvnChallengeFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        return fraudIvnChallengeFragment;
    }

    /**
     * Common six fields only.
     */
    public final void injectInformDetailFragment(InformDetailFragment informDetailFragment) {
        informDetailFragment.appState = this.activityComponent.appStateProvider.get();
        informDetailFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        informDetailFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        informDetailFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        informDetailFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        informDetailFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
    }

    /**
     * Common six fields only.
     */
    public final void injectMoneyTransferInstructionMonitorChooseFragment(MoneyTransferInstructionMonitorChooseFragment moneyTransferInstructionMonitorChooseFragment) {
        moneyTransferInstructionMonitorChooseFragment.appState = this.activityComponent.appStateProvider.get();
        moneyTransferInstructionMonitorChooseFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        moneyTransferInstructionMonitorChooseFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        moneyTransferInstructionMonitorChooseFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        moneyTransferInstructionMonitorChooseFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        moneyTransferInstructionMonitorChooseFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
    }

    /**
     * Common six fields only.
     */
    @CanIgnoreReturnValue
    public final ShoppingOptionsFragment injectShoppingOptionsFragment(ShoppingOptionsFragment shoppingOptionsFragment) {
        shoppingOptionsFragment.appState = this.activityComponent.appStateProvider.get();
        shoppingOptionsFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        shoppingOptionsFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        shoppingOptionsFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        shoppingOptionsFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        shoppingOptionsFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        return shoppingOptionsFragment;
    }

    /**
     * The approval screen adds confirmationViewModel on top of what
     * injectJalneNexOfCorporateInfoFragment sets. Both take corporateUserSharedData from
     * the same viewModelComponent provider, so the info and approval steps draw on one source.
     */
    @CanIgnoreReturnValue
    public final JalneNexOfCorporateApprovalFragment injectJalneNexOfCorporateApprovalFragment(
            JalneNexOfCorporateApprovalFragment instance) {
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.confirmationViewModel = confirmationViewModelProvider.get();
        instance.corporateUserSharedData = viewModelComponent.corporateUserSharedDataProvider.get();
        return instance;
    }

    /**
     * Same seven members and providers as injectFragment(AffiliateMenuFragment), remoteConfig included.
     */
    public final void injectCreditUsageAccountChooserFragment(
            CreditUsageAccountChooserFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
    }

    /**
     * This creditor screen and the deptor screen both read
     * exchangeRatesAccountsViewModelProvider and
     * viewModelComponent.exchangeRateSharedDataProvider. Swapping either provider changes what
     * both screens receive. The locale manager is assigned first here, but no line reads a
     * member of instance, so the order only changes the order in which the providers' get()
     * calls run.
     */
    @CanIgnoreReturnValue
    public final ExchangeRateCreditorAccountFragment injectExchangeRateCreditorAccountFragment2(
            ExchangeRateCreditorAccountFragment instance) {
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.exchangeRatesAccountsViewModel = exchangeRatesAccountsViewModelProvider.get();
        instance.exchangeRateSharedData = viewModelComponent.exchangeRateSharedDataProvider.get();
        return instance;
    }

    /**
     * Fills only the alert presenter, data provider and analytics. This fragment gets no
     * session, theme, locale or remote config from here.
     */
    @CanIgnoreReturnValue
    public final FraudIvnFragment injectFraudIvnFragment2(FraudIvnFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        return instance;
    }

    /**
     * The six common members; remoteConfig is not set.
     */
    @CanIgnoreReturnValue
    public final QueryPendingTransactionsFragment injectQueryPendingTransactionsFragment(
            QueryPendingTransactionsFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * Four members: it gets the session manager but no theme or locale manager, unlike the
     * full-screen fragments.
     */
    @CanIgnoreReturnValue
    public final SoftOTPConfirmationDialogFragment injectSoftOTPConfirmationDialogFragment2(
            SoftOTPConfirmationDialogFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        return instance;
    }

    @Override
    public void dispatchFastQrRefundApprovalFragment(FastQrRefundApprovalFragment fragment) {
        injectFastQrRefundApprovalFragment(fragment);
    }

    /**
     * The six common members. dispatchInstallmentTransactionApprovalFragment below forwards
     * here.
     */
    @CanIgnoreReturnValue
    public final InstallmentTransactionApprovalFragment injectInstallmentTransactionApprovalFragment(
            InstallmentTransactionApprovalFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * Includes remoteConfig alongside the six common members.
     */
    @CanIgnoreReturnValue
    public final MoneyTransferMenuFragment injectMoneyTransferMenuFragment(MoneyTransferMenuFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        return instance;
    }

    /**
     * The six common members; remoteConfig is not set.
     */
    @CanIgnoreReturnValue
    public final OtherCreditApplicationStatusFragment injectOtherCreditApplicationStatusFragment2(
            OtherCreditApplicationStatusFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * Includes remoteConfig alongside the six common members.
     */
    @CanIgnoreReturnValue
    public final ReceiptAndPaymentsFragment injectReceiptAndPaymentsFragment(ReceiptAndPaymentsFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        return instance;
    }

    @Override
    public void injectNorvaViaFragment(KmhApplicationApprovalFragment fragment) {
        injectKmhApplicationApprovalFragment(fragment);
    }

    /**
     * The six common members; the account chooser in the same flow also gets remoteConfig,
     * this screen does not.
     */
    @CanIgnoreReturnValue
    public final CreditUsageInformationFragment injectCreditUsageInformationFragment(
            CreditUsageInformationFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * The six common members; remoteConfig is not set.
     */
    @CanIgnoreReturnValue
    public final InstallmentTransactionChooserFragment injectInstallmentTransactionChooserFragment(
            InstallmentTransactionChooserFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * The six common members. dispatchSpkStatementListFragment forwards here.
     */
    @CanIgnoreReturnValue
    public final SpkStatementListFragment injectSpkStatementListFragment(SpkStatementListFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * This method fills the six-field set used by most screens: windowHelper and appState from
     * activityComponent, the other four from appComponent. It returns the same instance, so
     * callers can chain. Each call runs every provider's get() again, and the fragment keeps
     * whatever those calls returned.
     */
    @CanIgnoreReturnValue
    public final ChooseCreditProductTypeFragment injectChooseCreditProductTypeMembers(
            ChooseCreditProductTypeFragment instance) {
        // For a field assignment, Java evaluates the target reference, then runs the
        // right-hand side, and only then checks the target for null. A null instance therefore
        // still calls windowHelperProvider.get() once before the NullPointerException. The
        // same holds for the first assignment in every method below.
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        // analyticsProviderProvider and analyticsProvider are two separate appComponent
        // bindings. This method sets only the first. ExchangeRateMenu, AgreementList and
        // MoneyTransferPhoneNumber set both, so the two must not be merged.
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CreditUsageListFragment injectCreditUsageListMembers(CreditUsageListFragment instance
            ) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AgreementSecurityFragment injectAgreementSecurityMembers(
            AgreementSecurityFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ChooseGetPasswordMethodFragment injectChooseGetPasswordMethodMembers(
            ChooseGetPasswordMethodFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    /**
     * This screen has the same simple name as the CipherChangeFragment imported at the top,
     * which lives under the keyword-change settings. The full package name here keeps the two
     * apart, so importing this one as well would make the simple name ambiguous and the file
     * would no longer compile.
     */
    @CanIgnoreReturnValue
    public final com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeFragment injectAuthenticationCipherChangeMembers(
            com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ExchangeRateMenuFragment injectExchangeRateMenuMembers(
            ExchangeRateMenuFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        instance.analyticsProvider = appComponent.analyticsProvider.get();
        // This screen gets eight fields: the six shared ones, plus analyticsProvider from
        // appComponent and the exchange rate view model provider from viewModelComponent.
        instance.exchangeRateViewModelProvider = viewModelComponent.exchangeRateViewModelProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ExchangeRatesApprovalFragment injectExchangeRatesApprovalMembers(
            ExchangeRatesApprovalFragment instance) {
        // Approval-style screens get a shorter set: no ilProvider and no themeManager. They
        // get the four shared fields plus two view model providers. No assignment here reads a
        // field written earlier in the method, so the order differs from the six-field methods
        // without any field depending on another.
        instance.nlProvider = appComponent.nlProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        // This value comes from this component's own field, not from viewModelComponent, so it
        // is subject to the null rule stated on that field.
        instance.approvalViewModelProvider = approvalViewModelProvider.get();
        // exchangeRatesViewModelProvider, with the plural, is a different binding from
        // exchangeRateViewModelProvider used by the menu screen above. Swapping them would
        // give this screen the wrong view model provider.
        instance.exchangeRatesViewModelProvider = viewModelComponent.exchangeRatesViewModelProvider.get();
        return instance;
    }

    /**
     * This is a view model, not a fragment, and only ilProvider is written. Any other member
     * it declares keeps whatever its own construction gave it.
     */
    @CanIgnoreReturnValue
    public final ExchangeRatesAccountsViewModel injectExchangeRatesAccountsViewModelMembers(
            ExchangeRatesAccountsViewModel instance) {
        instance.ilProvider = appComponent.ilProvider.get();
        return instance;
    }

    /**
     * As above, only ilProvider is written to this view model.
     */
    @CanIgnoreReturnValue
    public final ExchangeRateInfoViewModel injectExchangeRateInfoViewModelMembers(
            ExchangeRateInfoViewModel instance) {
        instance.ilProvider = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FundDetailPortfolioFragment injectFundDetailPortfolioMembers(
            FundDetailPortfolioFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FundDetailFragment injectFundDetailMembers(FundDetailFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FundApprovalFragment injectFundApprovalMembers(FundApprovalFragment instance) {
        instance.nlProvider = appComponent.nlProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        // This value comes from this component's own field, not from viewModelComponent. A
        // null there stops this method after four fields are written and before
        // fundTradeViewModelProvider is set.
        instance.confirmationViewModelProvider = confirmationViewModelProvider.get();
        instance.fundTradeViewModelProvider = viewModelComponent.fundTradeViewModelProvider.get();
        return instance;
    }

    /**
     * This screen gets only three fields. ilProvider, themeManager and nlProvider are never
     * written here, so this screen cannot count on this method to set them.
     */
    @CanIgnoreReturnValue
    public final AgreementViewFragment injectAgreementViewMembers(AgreementViewFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        return instance;
    }

    /**
     * This is the settings-side CipherChangeFragment from the imports, not the authentication
     * one above. Both receive the same six fields, but they are separate types with separate
     * methods, and a change to one does not reach the other.
     */
    @CanIgnoreReturnValue
    public final CipherChangeFragment injectCipherChangeMembers(CipherChangeFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final InstitutionPaymentApprovalFragment injectInstitutionPaymentApprovalMembers(
            InstitutionPaymentApprovalFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final InstitutionPaymentInfoFragment injectInstitutionPaymentInfoMembers(
            InstitutionPaymentInfoFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OtherCreditCardDebtPaymentInfoFragment injectOtherCreditCardDebtPaymentInfoMembers(
            OtherCreditCardDebtPaymentInfoFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OtherCreditCardDebtPaymentNewRecipientFragment injectOtherCreditCardDebtPaymentNewRecipientMembers(
            OtherCreditCardDebtPaymentNewRecipientFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OtherCreditCardDebtPaymentResultFragment injectOtherCreditCardDebtPaymentResultMembers(
            OtherCreditCardDebtPaymentResultFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        // vmProvider comes from appComponent, not from viewModelComponent. In this class only
        // this screen and CreditUsageResultFragment receive it, on top of the shared six.
        instance.vmProvider = appComponent.vmProvider.get();
        return instance;
    }

    /**
     * The credits screen uses the shorter approval-style set: no ilProvider and no
     * themeManager. It also gets two view model providers, both from viewModelComponent.
     */
    @CanIgnoreReturnValue
    public final CreditsFragment injectCreditsMembers(CreditsFragment instance) {
        instance.nlProvider = appComponent.nlProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.creditsViewModelProvider = viewModelComponent.creditsViewModelProvider.get();
        // The home view model provider is also injected into this credits screen, so changing
        // that binding affects this screen as well.
        instance.homeViewModelProvider = viewModelComponent.homeViewModelProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CreditUsagePreferencesFragment injectCreditUsagePreferencesMembers(
            CreditUsagePreferencesFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CreditUsageResultFragment injectCreditUsageResultMembers(
            CreditUsageResultFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        // This is the same appComponent vmProvider as the other credit card debt result
        // screen. It is written last, after the shared six.
        instance.vmProvider = appComponent.vmProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AllAccountListFragment injectAllAccountListMembers(AllAccountListFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final InstallmentTransactionPlanFragment injectInstallmentTransactionPlanMembers(
            InstallmentTransactionPlanFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final StockChoiceListFragment injectStockChoiceListMembers(StockChoiceListFragment instance
            ) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final StockPortfolioDetailFragment injectStockPortfolioDetailMembers(
            StockPortfolioDetailFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AgreementListFragment injectAgreementListFragmentMembers(
            AgreementListFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        // Beyond the shared six, this screen also gets analyticsProvider, which is distinct
        // from analyticsProviderProvider above.
        instance.analyticsProvider = appComponent.analyticsProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptDetailFragment injectReceiptDetailMembers(ReceiptDetailFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptInfoFragment injectReceiptInfoMembers(ReceiptInfoFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptFastFragment injectReceiptFastMembers(ReceiptFastFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MoneyTransferPrefsApprovalFragment injectMoneyTransferPrefsApprovalMembers(
            MoneyTransferPrefsApprovalFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        // The approval screen for money transfer preferences uses the full six-field set, not
        // the shorter set of the exchange rates and fund approval screens.
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MoneyTransferPhoneNumberFragment injectMoneyTransferPhoneNumberMembers(
            MoneyTransferPhoneNumberFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        // This screen also receives analyticsProvider in addition to
        // analyticsProviderProvider. These are two different bindings.
        instance.analyticsProvider = appComponent.analyticsProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MoneyTransferOpenBankingApprovalFragment injectMoneyTransferOpenBankingApprovalMembers(
            MoneyTransferOpenBankingApprovalFragment instance) {
        // The open banking approval screen also takes the full six fields and no approval view
        // model provider from this component.
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    /**
     * This sets the six base fields most screens here share. It returns the same instance so calls
     * can be chained, and the dispatch methods drop the result.
     */
    @CanIgnoreReturnValue
    public final FundDetailPortfolioTransactionsFragment injectFundDetailPortfolioTransactionsFragment(
        FundDetailPortfolioTransactionsFragment instance) {
      // These fields are assigned directly from this package. On every fragment class injected
      // here, navigator, dialogManager and the other targets must stay reachable from
      // com.garmeto.mbank. Narrowing one to private or package-private stops this class
      // compiling. Navigator and dialog manager come from the activity component, so a fragment
      // gets the ones belonging to the activity this injector was created for.
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      // Session manager, interceptor config, preferences and analytics come from the singleton
      // component rather than the activity one. Their lifetime is not bound to the hosting
      // activity.
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    public final void injectMoneyTransferPrefsInfoFragment(
        MoneyTransferPrefsInfoFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
    }

    @CanIgnoreReturnValue
    public final CityBranchSelectionFragment injectCityBranchSelectionFragment(
        CityBranchSelectionFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ExchangeRatesChooserFragment injectExchangeRatesChooserFragment2(
        ExchangeRatesChooserFragment instance) {
      // This screen gets analytics, dialog manager, navigator and session manager, but no
      // httpInterceptorConfig or preferences. Those two fields keep whatever value the fragment
      // gives them itself. The assignment order also differs from the base-field methods; nothing
      // in this class reads the fields between assignments.
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      // This reads the view-model field, which must already be set; see its declaration. The view
      // model factory and exchangeRatesParamsRepository below come from the activity-retained
      // component, not the activity one.
      instance.exchangeRatesChooserViewModel = exchangeRatesChooserViewModelProvider.get();
      instance.masterResourceViewModelFactory = activityRetainedCImpl.masterResourceViewModelFactoryProvider.get();
      instance.exchangeRatesParamsRepository = activityRetainedCImpl.exchangeRatesParamsRepositoryProvider.get();
      return instance;
    }

    public final void injectFundInfoFragment(FundInfoFragment instance) {
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      // Only the repository comes from the activity-retained component. As with the exchange-rate
      // screens, httpInterceptorConfig and preferences are not set here.
      instance.fundsRepository = activityRetainedCImpl.fundsRepositoryProvider.get();
    }

    public final void injectMoreMenuFragment(MoreMenuFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.tiklaParamsRepository = singletonCImpl.tiklaParamsRepositoryProvider.get();
    }

    @CanIgnoreReturnValue
    public final OtherCreditInfoFragment injectOtherCreditInfoFragment(
        OtherCreditInfoFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptNewFragment injectReceiptNewFragment(ReceiptNewFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    /**
     * A view model gets only httpInterceptorConfig from this injector. Navigator, dialog manager
     * and session manager are never assigned, so the view model must not depend on them being set
     * here.
     */
    @CanIgnoreReturnValue
    public final ExchangeRatesChooserViewModel injectExchangeRatesChooserViewModel(
        ExchangeRatesChooserViewModel instance) {
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final InstitutionalApprovalParentFragment injectInstitutionalApprovalParentFragment2(
        InstitutionalApprovalParentFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MtvPaymentApprovalFragment injectMtvPaymentApprovalFragment(
        MtvPaymentApprovalFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OtherCreditJobInformationFragment injectOtherCreditJobInformationFragment(
        OtherCreditJobInformationFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptOrderDetailFragment injectReceiptOrderDetailFragment(
        ReceiptOrderDetailFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    /**
     * Besides the base six fields, this screen gets an application context, a stocks repository
     * and a master resource repository. Each of the three comes from a different source.
     */
    @CanIgnoreReturnValue
    public final StockTradeInfoFragment injectStockTradeInfoFragment(StockTradeInfoFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      // The context is built from the singleton component's applicationContextModule, not from
      // activityCImpl. The fragment therefore gets a context tied to the application, not to the
      // hosting activity.
      instance.context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
      // Unlike the other repositories, this one comes from a method call on this component rather
      // than a provider field. Each StockTradeInfoFragment injection makes that call again.
      instance.stocksRepository = createStocksRepository();
      // This comes from the activity-retained component through a method call, not through a
      // provider field as fundsRepositoryProvider does.
      instance.masterResourceRepository = activityRetainedCImpl.masterResourceRepository();
      return instance;
    }

    @Override
    public void injectFragment(
        FastSecurePaymentInformationFragment arg0) {
      injectFastSecurePaymentInformationFragment(arg0);
    }

    /**
     * This uses the same single-field injection as the exchange-rates chooser view model.
     */
    @CanIgnoreReturnValue
    public final ApprovalViewModel injectApprovalViewModel(ApprovalViewModel instance) {
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      return instance;
    }

    public final void injectExchangeRatesResultFragment(
        ExchangeRatesResultFragment instance) {
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.formatter = singletonCImpl.formatterProvider.get();
      // This reads resultViewModelProvider, which must be assigned before this method runs. The
      // screen also receives formatter but, like the chooser, gets neither httpInterceptorConfig
      // nor preferences from here.
      instance.resultViewModel = resultViewModelProvider.get();
      instance.masterResourceViewModelFactory = activityRetainedCImpl.masterResourceViewModelFactoryProvider.get();
    }

    public final void injectInsuranceApplicationFragment(
        InsuranceApplicationFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
    }

    @CanIgnoreReturnValue
    public final MtvPaymentInfoFragment injectMtvPaymentInfoFragment(MtvPaymentInfoFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OtherCreditSuccessResultFragment injectOtherCreditSuccessResultFragment(
        OtherCreditSuccessResultFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.formatter = singletonCImpl.formatterProvider.get();
      return instance;
    }

    /**
     * The six common members; remoteConfig is not set.
     */
    @CanIgnoreReturnValue
    public final FrequentlyUsedMoneyTransferPrefsInfoFragment injectFrequentlyUsedMoneyTransferPrefsInfoFragment2(
            FrequentlyUsedMoneyTransferPrefsInfoFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * The six common members; remoteConfig is not set.
     */
    @CanIgnoreReturnValue
    public final OtherCreditCardDebtPaymentApprovalFragment injectOtherCreditCardDebtPaymentApprovalFragment2(
            OtherCreditCardDebtPaymentApprovalFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    @Override
    public void injectUserBlockUnblockOrDeleteDefineFragment(
        UserBlockUnblockOrDeleteDefineFragment arg0) {
      injectUserBlockUnblockOrDeleteDefineFragment2(arg0);
    }

    /**
     * This is the common six-field set. Alert presenter and inset controller come from the
     * activity component; session manager, analytics, theme manager and screen orientation come
     * from the app component.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AutoCardDebtPaymentInstructionChooseAccountFragment injectAutoCardDebtPaymentInstructionChooseAccountFragment2(
        AutoCardDebtPaymentInstructionChooseAccountFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six plus featureConfig. The result screens for insurance payment and customer
     * success take the same extra field.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CloseCumulativeFutureAccountResultFragment injectCloseCumulativeFutureAccountResultFragment2(
        CloseCumulativeFutureAccountResultFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      instance.featureConfig = appComponent.featureConfigProvider.get();
      return instance;
    }

    /**
     * The common six fields only, from the same activity and app providers as the other screens.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CustomerInformationFragment injectCustomerInformationFragment2(CustomerInformationFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six plus menuManager from the app component. InvestAndExchangeMenuFragment is the
     * only other fragment here that receives it.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastMenuFragment injectFastMenuFragment2(FastMenuFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      instance.menuManager = appComponent.menuManagerProvider.get();
      return instance;
    }

    /**
     * No analytics or themeManager here; fundSharedData comes from the retained component instead.
     * The order differs from sibling methods, but no line reads a field set by an earlier one, so
     * reordering changes nothing shown here.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundSelectionFragment injectFundSelectionFragment2(FundSelectionFragment instance) {
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.fundSharedData = retainedComponent.fundSharedDataProvider.get();
      return instance;
    }

    /**
     * The common six plus featureConfig, matching the other result screens that take it.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InsurancePaymentResultFragment injectInsurancePaymentResultFragment2(
        InsurancePaymentResultFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      instance.featureConfig = appComponent.featureConfigProvider.get();
      return instance;
    }

    /**
     * No analytics or themeManager. locationManager comes from the retained component.
     * NearestPoisMapFragment reads the same provider, so list and map get whatever that provider
     * hands out.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final NearestPoisListFragment injectNearestPoisListFragment2(NearestPoisListFragment instance) {
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.locationManager = retainedComponent.locationManagerProvider.get();
      return instance;
    }

    /**
     * Only four fields: no themeManager or screenOrientation. Code in this fragment that expects
     * them finds them unset after injection.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OtpVerifyFragment injectOtpVerifyFragment2(OtpVerifyFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final RecentErroneousEntriesFragment injectRecentErroneousEntriesFragment2(
        RecentErroneousEntriesFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final LanroLorAccountSelectionFragment injectLanroLorAccountSelectionFragment2(
        LanroLorAccountSelectionFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * Sets the common six fields (appState, dataManager, coroutineScope, errorParser,
     * dispatcherProvider, networkManager) plus authManager. Fields are written after the
     * fragment already exists, so they are still unset in its constructor and field
     * initialisers, and any initialiser value is overwritten here. Returns the same instance
     * it was given, which is why callers may ignore the result.
     */
    @CanIgnoreReturnValue
    public final MoneyTransferAccountNoFragment injectMoneyTransferAccountNoFragment2(MoneyTransferAccountNoFragment moneyTransferAccountNoFragment) {
        moneyTransferAccountNoFragment.appState = this.activityComponent.appStateProvider.get();
        moneyTransferAccountNoFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        moneyTransferAccountNoFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        moneyTransferAccountNoFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        moneyTransferAccountNoFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        moneyTransferAccountNoFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        moneyTransferAccountNoFragment.authManager = this.singletonComponent.authManagerProvider.get();
        return moneyTransferAccountNoFragment;
    }

    /**
     * The six common members; remoteConfig is not set.
     */
    @CanIgnoreReturnValue
    public final ChooseCreditProductFragment injectChooseCreditProductFragment2(ChooseCreditProductFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AutoCardDebtPaymentInstructionFragment injectAutoCardDebtPaymentInstructionFragment2(
        AutoCardDebtPaymentInstructionFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CloseDepositAccountSelectionFragment injectCloseDepositAccountSelectionFragment2(
        CloseDepositAccountSelectionFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six plus featureConfig, like the other result screens that take it.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CustomerSuccessResultFragment injectCustomerSuccessResultFragment2(
        CustomerSuccessResultFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      instance.featureConfig = appComponent.featureConfigProvider.get();
      return instance;
    }

    /**
     * The common six fields. This approval screen gets no extra collaborator from this injector.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ObdeZoApprovalFragment injectObdeZoApprovalFragment2(
        ObdeZoApprovalFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundTradeAccountListFragment injectFundTradeAccountListFragment2(FundTradeAccountListFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InsurancePlanSelectionFragment injectInsurancePlanSelectionFragment2(
        InsurancePlanSelectionFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * Mirrors the nearest points list injection field for field. Both take locationManager from
     * the retained component, so a change to one usually belongs in the other.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final NearestPoisMapFragment injectNearestPoisMapFragment2(NearestPoisMapFragment instance) {
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.locationManager = retainedComponent.locationManagerProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final POSExtrasFragment injectPOSExtrasFragment2(POSExtrasFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields. injectRememberFragment below forwards here.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final RememberFragment injectRememberFragment2(RememberFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final LanroLorTransactionDetailFragment injectLanroLorTransactionDetailFragment2(
        LanroLorTransactionDetailFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The six common members; remoteConfig is not set.
     */
    @CanIgnoreReturnValue
    public final MoneyTransferInstructionMonitorDetailFragment injectMoneyTransferInstructionMonitorDetailFragment2(
            MoneyTransferInstructionMonitorDetailFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * Same seven-step pattern as the login fragments, minus analytics: alertPresenter and data
     * from the activity component, the rest from the app component.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AccessTimeSettingApprovalFragment injectAccessTimeSettingApprovalFragment2(
        AccessTimeSettingApprovalFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    /**
     * Sets the six common members without remoteConfig, so that field is left as the fragment
     * had it.
     */
    @CanIgnoreReturnValue
    public final InformFragment injectInformFragment2(InformFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * Common six fields plus receiptManager from the singleton component.
     */
    @CanIgnoreReturnValue
    public final OtherCardOperationsFragment injectOtherCardOperationsFragment2(OtherCardOperationsFragment otherCardOperationsFragment) {
        otherCardOperationsFragment.appState = this.activityComponent.appStateProvider.get();
        otherCardOperationsFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        otherCardOperationsFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        otherCardOperationsFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        otherCardOperationsFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        otherCardOperationsFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        otherCardOperationsFragment.receiptManager = this.singletonComponent.receiptManagerProvider.get();
        return otherCardOperationsFragment;
    }

    /**
     * Sets the full group of seven members, including remoteConfig. Each call runs every
     * provider's get() again and overwrites the fields, so injecting the same fragment twice
     * replaces the first values. The instance passed in is returned, so callers may chain the
     * call or drop the result.
     */
    @CanIgnoreReturnValue
    public final AffiliateMenuFragment injectAffiliateMenuFragment2(AffiliateMenuFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        return instance;
    }

    /**
     * The third factory built on dataRepositoryProvider. A new RepositoryInteractor is returned on
     * every call; nothing caches it.
     */
    public final com.garmeto.domain.RepositoryInteractor getRepositoryInteractor() {
      return new com.garmeto.domain.RepositoryInteractor(appComponent.dataRepositoryProvider.get());
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final BindCorporateFragment injectBindCorporateFragment2(BindCorporateFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CloseSekerCocukAccountFragment injectCloseSekerCocukAccountFragment2(CloseSekerCocukAccountFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DailyLimitsApprovalFragment injectDailyLimitsApprovalFragment2(DailyLimitsApprovalFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ObdeZoQRScanFragment injectObdeZoQRScanFragment2(
        ObdeZoQRScanFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundTradeApprovalFragment injectFundTradeApprovalFragment2(FundTradeApprovalFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The method name drops the Fragment suffix that its siblings carry. It gets the common six
     * plus menuManager, like FastMenuFragment.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InvestAndExchangeMenuFragment injectInvestAndExchangeMenu2(InvestAndExchangeMenuFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      instance.menuManager = appComponent.menuManagerProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final NewAllAccountListFragment injectNewAllAccountListFragment2(NewAllAccountListFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final POSPreferencesFragment injectPOSPreferencesFragment2(POSPreferencesFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final RemoveAddressFragment injectRemoveAddressFragment2(RemoveAddressFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * The common six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final LanroLorTransactionTrackingFragment injectLanroLorTransactionTrackingFragment2(
        LanroLorTransactionTrackingFragment instance) {
      instance.alertPresenter = activityComponent.alertPresenterProvider.get();
      instance.insetController = activityComponent.insetControllerProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.themeManager = appComponent.themeManagerProvider.get();
      instance.screenOrientation = appComponent.screenOrientationProvider.get();
      return instance;
    }

    /**
     * Like FraudIvnFragment, this dialog gets only the alert presenter, data provider and
     * analytics.
     */
    @CanIgnoreReturnValue
    public final AgreementListFilterDialog injectAgreementListFilterDialog2(AgreementListFilterDialog instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        return instance;
    }

    @Override
    public void injectExchangeRatesApprovalFragment(ExchangeRatesApprovalFragment arg0) {
        injectExchangeRatesApprovalFragmentFields(arg0);
    }

    /**
     * This is the base set most screens share. Two activity-scoped helpers come first, then
     * session, tracker, preferences and logger from the app component. Nothing is checked for
     * null, so a provider that yields null leaves the field null here rather than failing.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final BindIndividualFragment injectBindIndividualFragmentFields(BindIndividualFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        // activityState also comes from the activity component. A fragment outliving its
        // activity keeps whatever value was assigned at injection time.
        instance.activityState = activityComponent.activityStateProvider.get();
        // session, tracker, preferences and logger all come from appComponent. Swapping any of
        // them to another component changes their scope for this screen.
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CloseSekerCocukAccountResultFragment injectCloseSekerCocukAccountResultFragmentFields(CloseSekerCocukAccountResultFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        // Result screens take resultHelper on top of the base six fields. Close-account and
        // transfer result screens follow the same pattern.
        instance.resultHelper = appComponent.resultHelperProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DailyLimitsInfoFragment injectDailyLimitsInfoFragmentFields(DailyLimitsInfoFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ObdeZoResultFragment injectObdeZoResultFragmentFields(ObdeZoResultFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        // This is a result screen too, so resultHelper is added to the base set.
        instance.resultHelper = appComponent.resultHelperProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundTradeDetailFragment injectFundTradeDetailFragmentFields(FundTradeDetailFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InvestmentAccountListFragment injectInvestmentAccountListFragmentFields(InvestmentAccountListFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final NotificationFragment injectNotificationFragmentFields(NotificationFragment instance) {
        instance.logger = appComponent.loggerProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.session = appComponent.sessionProvider.get();
        // This screen takes notificationState from the retained component. Tracker and
        // preferences are not assigned here, so code in NotificationFragment must not rely on
        // this injector for them.
        instance.notificationState = retainedComponent.notificationStateProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final POSResultFragment injectPOSResultFragmentFields(POSResultFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        // This result screen also takes resultHelper from the app component.
        instance.resultHelper = appComponent.resultHelperProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final RepoAccountSelectFragment injectRepoAccountSelectFragmentFields(RepoAccountSelectFragment instance) {
        // Screens with a view model skip tracker and preferences. They take logger, the
        // activity helpers and session, then their view model and shared state.
        instance.logger = appComponent.loggerProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.session = appComponent.sessionProvider.get();
        // The view model comes from accountSelectViewModelProvider, which the automatic repo
        // selection screen also uses. The shared state here is the plain repo one. Taking
        // automaticRepoStateProvider instead would mix the two repo flows' state.
        instance.viewModel = accountSelectViewModelProvider.get();
        instance.sharedState = retainedComponent.repoStateProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final LanroLorTransactionTrackingMenuFragment injectLanroLorTransactionTrackingMenuFragmentFields(LanroLorTransactionTrackingMenuFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        // This menu screen also takes appConfig from the app component, which the plain base
        // set lacks.
        instance.appConfig = appComponent.appConfigProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final DonationResultFragment injectDonationResultFragmentFields(DonationResultFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        instance.ratingManager = appComponent.ratingManagerProvider.get();
        return instance;
    }

    /**
     * CreditListFragment is named in full here rather than imported.
     */
    public void injectCreditListFragment(com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListFragment arg0) {
        injectCreditListFragmentFields(arg0);
    }

    @CanIgnoreReturnValue
    public final FundListFragment injectFundListFragmentFields(FundListFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    /**
     * Same six fields as the access-time fragments. Adding a field to the fragment without adding
     * its write here leaves it null after injection.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final WelcomeMessagePrefsFragment injectWelcomeMessagePrefsFragmentFields(
        WelcomeMessagePrefsFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CryptoPlatformResultFragment injectCryptoPlatformResultFragmentFields(
        CryptoPlatformResultFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.formatter = singletonCImpl.formatterProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FinanceCreditInformationFragment injectFinanceCreditInformationFragmentFields(FinanceCreditInformationFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final BksConfirmationFragment injectBksConfirmationFragmentFields(BksConfirmationFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CloseTamHesapFragment injectCloseTamHesapFragmentFields(CloseTamHesapFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DebitCardLimitationFragment injectDebitCardLimitationFragmentFields(DebitCardLimitationFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastNewReceiverMoneyTransferFragment injectFastNewReceiverMoneyTransferFragmentFields(FastNewReceiverMoneyTransferFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundTradeListFragment injectFundTradeListFragmentFields(FundTradeListFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    /**
     * Two classes are named JobInformationFragment. This overload takes the one under
     * bks.workplaceinformation, spelled out in full. The imported short name means the
     * potentialcustomer one. Java chooses between the two overloads from the argument's static
     * type, so changing an import can quietly send a screen to the other method.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationFragment injectJobInformationFragmentFields(com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OBAccessPermissionApprovalFragment injectOBAccessPermissionApprovalFragmentFields(OBAccessPermissionApprovalFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    /**
     * This injects a view model rather than a fragment, and only tracker is assigned. The same
     * instance is returned, so the call can sit inside an expression that builds or hands on
     * the view model.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ParityAccountsViewModel injectParityAccountsViewModelFields(ParityAccountsViewModel instance) {
        // tracker comes from the app component, as for fragments, so this view model and the
        // screens share one tracker source.
        instance.tracker = appComponent.trackerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final RepoAutomaticAccountSelectFragment injectRepoAutomaticAccountSelectFragmentFields(RepoAutomaticAccountSelectFragment instance) {
        instance.logger = appComponent.loggerProvider.get();
        // The activity helpers come from this injector's activityComponent. Each screen
        // therefore gets helpers bound to the activity this injector was built for.
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.viewModel = accountSelectViewModelProvider.get();
        // This uses the same view model provider as the plain repo account screen. Only this
        // retained state ties the screen to the automatic repo flow.
        // RepoAutomaticInformationFragment reads from the same provider, so keep the two on
        // one source.
        instance.sharedState = retainedComponent.automaticRepoStateProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final TLDrawingAccountSelectionFragment injectTLDrawingAccountSelectionFragmentFields(TLDrawingAccountSelectionFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    /**
     * Includes remoteConfig alongside the six common members.
     */
    @CanIgnoreReturnValue
    public final MoneyTransferMyAccountFragment injectMoneyTransferMyAccountFragmentFields(
            MoneyTransferMyAccountFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        return instance;
    }

    /**
     * The six common members; remoteConfig is not set.
     */
    @CanIgnoreReturnValue
    public final AffiliateTransactionFragment injectAffiliateTransactionFragmentFields(
            AffiliateTransactionFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * This follows the same shape as the account-authorization injector: no sessionManager or
     * themeManager, and one view model from this class's own field plus one from the
     * activity-retained component.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DalroRiaAccountsFragment injectDalroRiaAccountsFragmentFields(
        DalroRiaAccountsFragment instance) {
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      // Requires accountSelectViewModelProvider to be assigned beforehand. This is the only place
      // it is read.
      instance.accountSelectViewModel = accountSelectViewModelProvider.get();
      // Comes from the activity-retained component, so it is shared with any other fragment that
      // reads this provider, as far as that provider's scope allows.
      instance.dalroRiaViewModel = viewModelComponent.dalroRiaViewModelProvider.get();
      return instance;
    }

    /**
     * Common six fields only.
     */
    @CanIgnoreReturnValue
    public final QRWithdrawFragment injectQRWithdrawFragmentFields(QRWithdrawFragment qRWithdrawFragment) {
        qRWithdrawFragment.appState = this.activityComponent.appStateProvider.get();
        qRWithdrawFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        qRWithdrawFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        qRWithdrawFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        qRWithdrawFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        qRWithdrawFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        return qRWithdrawFragment;
    }

    @CanIgnoreReturnValue
    public final PotentialCustomerConfirmationFragment injectPotentialCustomerConfirmationFragmentFields(PotentialCustomerConfirmationFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DonationInformationFragment injectDonationInformationFragmentFields(
        DonationInformationFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final BksFailedResultFragment injectBksFailedResultFragmentFields(BksFailedResultFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        // The failed result screen takes resultHelper like the other result screens.
        instance.resultHelper = appComponent.resultHelperProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CloseTamHesapResultFragment injectCloseTamHesapResultFragmentFields(CloseTamHesapResultFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        // The close-account result screen adds resultHelper, matching
        // CloseSekerCocukAccountResultFragment.
        instance.resultHelper = appComponent.resultHelperProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DebitCardOperationsApprovalFragment injectDebitCardOperationsApprovalFragmentFields(DebitCardOperationsApprovalFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastOperationsMenuFragment injectFastOperationsMenuFragmentFields(FastOperationsMenuFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        // appConfig is added here as on the Swift GPI menu, on top of the base six fields.
        instance.appConfig = appComponent.appConfigProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundTradeListParentFragment injectFundTradeListParentFragmentFields(FundTradeListParentFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    /**
     * Overload for the potentialcustomer JobInformationFragment brought in by the import. The
     * fully qualified one above handles the bks workplace screen. Both assign the same six
     * fields, so if one screen gains a dependency, check whether the other needs it too.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final JobInformationFragment injectJobInformationFragmentFields(JobInformationFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OBAccessPermissionSharingOptionsFragment injectOBAccessPermissionSharingOptionsFragmentFields(OBAccessPermissionSharingOptionsFragment instance) {
        // The sharing-options screen receives the same six fields as the open banking approval
        // screen.
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ParityApprovalFragment injectParityApprovalFragmentFields(ParityApprovalFragment instance) {
        instance.logger = appComponent.loggerProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.session = appComponent.sessionProvider.get();
        // approvalViewModelProvider must already be set when this runs. The parity state is
        // drawn from the retained component, not the activity component, like the repo states
        // above.
        instance.viewModel = approvalViewModelProvider.get();
        instance.sharedState = retainedComponent.parityStateProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final RepoAutomaticInformationFragment injectRepoAutomaticInformationFragmentFields(RepoAutomaticInformationFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        // This screen takes both appConfig and the automatic repo state. It is the only screen
        // shown here that reads retained state without a view model.
        instance.appConfig = appComponent.appConfigProvider.get();
        // This comes from the same retained provider as RepoAutomaticAccountSelectFragment's
        // sharedState. The selection and information screens of the automatic repo flow
        // therefore read from one source.
        instance.automaticRepoState = retainedComponent.automaticRepoStateProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final TamHesapDetailInterestRateFragment injectTamHesapDetailInterestRateFragmentFields(TamHesapDetailInterestRateFragment instance) {
        instance.activityHelper = activityComponent.activityHelperProvider.get();
        instance.activityState = activityComponent.activityStateProvider.get();
        instance.session = appComponent.sessionProvider.get();
        instance.tracker = appComponent.trackerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        return instance;
    }

    /**
     * Unlike the other view-model fragments, this keeps sessionManager and themeManager.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ProfileContactInformationFragment injectProfileContactInformationFragmentFields(
        ProfileContactInformationFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      // Taken from the activity component, not from viewModelComponent. The profile view model
      // therefore follows the activity's lifetime, while the other view models here follow the
      // activity-retained one.
      instance.profileViewModel = activityComponent.profileViewModelProvider.get();
      return instance;
    }

    /**
     * This fragment gets analytics, like DonationDetailFragment, while DonationInformationFragment
     * does not. Keep each set in line with the fields the fragment declares.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DonationListFragment injectDonationListFragmentFields(DonationListFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final VirtualCardLimitationFragment injectVirtualCardLimitationFragmentFields(
        VirtualCardLimitationFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    /**
     * The method mutates and returns its own argument, so callers may chain on the result or
     * ignore it, as the void overrides do.
     */
    @CanIgnoreReturnValue
    public final BksSuccessResultFragment injectBksSuccessResultFragmentMembers(BksSuccessResultFragment instance) {
      // Each get() runs when this method is called, so the fragment receives whatever the
      // providers yield at injection time. Result screens like this get seven members: the base
      // six of activity service, activity state, app service, session service, user data and event
      // service, plus resultService.
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.resultService = appComponent.resultServiceProvider.get();
      return instance;
    }

    /**
     * Only the base six members are set here, with no operationService or resultService. Any other
     * field on the fragment keeps the value it already had.
     */
    @CanIgnoreReturnValue
    public final CompletedApprovalProcessFragment injectCompletedApprovalProcessFragmentMembers(CompletedApprovalProcessFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      return instance;
    }

    /**
     * Base six only, the same set as the approval, list and scan screens that also omit
     * operationService.
     */
    @CanIgnoreReturnValue
    public final DebitCardTransactionsFragment injectDebitCardTransactionsFragmentMembers(DebitCardTransactionsFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastQrPaymentInformationFragment injectFastQrPaymentInformationFragmentMembers(FastQrPaymentInformationFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      // operationService is assigned on top of the base six here and in every other method that
      // lists it, making seven assignments.
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FundTradeResultFragment injectFundTradeResultFragmentMembers(FundTradeResultFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.resultService = appComponent.resultServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final KeywordAndPasswordOperationMenuFragment injectKeywordAndPasswordOperationMenuFragmentMembers(
        KeywordAndPasswordOperationMenuFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OBHhsPermissionApprovalFragment injectOBHhsPermissionApprovalFragmentMembers(OBHhsPermissionApprovalFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ParityBuyerAccountFragment injectParityBuyerAccountFragmentMembers(ParityBuyerAccountFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      // Needs parityAccountsViewModelProvider assigned beforehand, and the view model comes from
      // this injector rather than from the view-model component.
      instance.parityAccountsViewModel = parityAccountsViewModelProvider.get();
      // ParityChooserFragment reads the same provider below. Whether the two fragments end up
      // holding one flow object depends on that provider, not on this method.
      instance.parityFlow = viewModelComponent.parityFlowProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RepoAutomaticResultFragment injectRepoAutomaticResultFragmentMembers(RepoAutomaticResultFragment instance) {
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.resultService = appComponent.resultServiceProvider.get();
      // Needs resultViewModelProvider assigned beforehand, like the other view-model provider
      // fields.
      instance.resultViewModel = resultViewModelProvider.get();
      // The only view-model-component member on this screen, read from the automatic-repo provider
      // rather than the plain repo one.
      instance.repoAutomaticFlow = viewModelComponent.repoAutomaticFlowProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TaxMenuFragment injectTaxMenuFragmentMembers(TaxMenuFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final AccountAuthorizationFragment injectAccountAuthorizationFragmentMembers(AccountAuthorizationFragment instance) {
        instance.navigator = appComponent.navigatorProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.corporateUserOperationsViewModel = viewModelComponent.corporateUserOperationsViewModelProvider.get();
        return instance;
    }

    /**
     * Like GoldSenderAccountFragment, this skips sessionManager and themeManager and starts with
     * loadingPresenter.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AccountAuthorizationApprovalFragment injectAccountAuthorizationApprovalFragmentMembers(
        AccountAuthorizationApprovalFragment instance) {
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      // Read from this class's own mutable field, not from a component.
      // confirmationViewModelProvider must be non-null when this runs.
      instance.confirmationViewModel = confirmationViewModelProvider.get();
      // Comes from the activity-retained component. Together with the line above, this fragment
      // holds view models from two different sources.
      instance.corporateUserOperationsViewModel = viewModelComponent.corporateUserOperationsViewModelProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ApplicationsFragment injectApplicationsFragmentMembers(ApplicationsFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.tiklaParamsRepository = singletonCImpl.tiklaParamsRepositoryProvider.get();
      return instance;
    }

    /**
     * The six common members; remoteConfig is not set.
     */
    @CanIgnoreReturnValue
    public final OtherCreditApplicationApprovalFragment injectOtherCreditApplicationApprovalFragmentMembers(
            OtherCreditApplicationApprovalFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * Common six fields only.
     */
    @CanIgnoreReturnValue
    public final QRToPayFragment injectQRToPayFragmentMembers(QRToPayFragment qRToPayFragment) {
        qRToPayFragment.appState = this.activityComponent.appStateProvider.get();
        qRToPayFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        qRToPayFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        qRToPayFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        qRToPayFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        qRToPayFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        return qRToPayFragment;
    }

    @CanIgnoreReturnValue
    public final CampaignFragment injectCampaignFragmentMembers(CampaignFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.campaignContent = appComponent.campaignContentProvider.get();
      return instance;
    }

    /**
     * The view model receives only sessionService. Activity-level services are never assigned to
     * view models in this class.
     */
    @CanIgnoreReturnValue
    public final ConfirmationViewModel injectConfirmationViewModelMembers(ConfirmationViewModel instance) {
      instance.sessionService = appComponent.sessionServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DebtsFragment injectDebtsFragmentMembers(DebtsFragment instance) {
      // eventService comes first and userData last. No assignment reads another, so reordering
      // these lines does not change the injected state.
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      // debtsFlow comes from the view-model component, not from the activity or app component like
      // the other members.
      instance.debtsFlow = viewModelComponent.debtsFlowProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastQrPaymentResultFragment injectFastQrPaymentResultFragmentMembers(FastQrPaymentResultFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.resultService = appComponent.resultServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GOCCompanyListFragment injectGOCCompanyListFragmentMembers(GOCCompanyListFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final KmhAccountChooserFragment injectKmhAccountChooserFragmentMembers(KmhAccountChooserFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OBHhsResultFragment injectOBHhsResultFragmentMembers(OBHhsResultFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ParityChooserFragment injectParityChooserFragmentMembers(ParityChooserFragment instance) {
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      // Needs parityChooserViewModelProvider assigned beforehand.
      instance.parityChooserViewModel = parityChooserViewModelProvider.get();
      instance.parityFlow = viewModelComponent.parityFlowProvider.get();
      // Two flows are set here: parityFlow, which ParityBuyerAccountFragment also reads, and
      // parityChooserFlow, which only this fragment reads.
      instance.parityChooserFlow = viewModelComponent.parityChooserFlowProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RepoInformationFragment injectRepoInformationFragmentMembers(RepoInformationFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      // repoFlow is the one view-model-component member on this screen, on top of the base six and
      // operationService.
      instance.repoFlow = viewModelComponent.repoFlowProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TefasFundTradeListFragment injectTefasFundTradeListFragmentMembers(TefasFundTradeListFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      return instance;
    }

    /**
     * Reads accountSelectViewModelProvider, the only shown use of it, plus fundSharedData from
     * viewModelComponent. It has no session, theme or remote config members.
     */
    @CanIgnoreReturnValue
    public final FundAccountsFragment injectFundAccountsFragmentMembers(FundAccountsFragment instance) {
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.accountSelectViewModel = accountSelectViewModelProvider.get();
        instance.fundSharedData = viewModelComponent.fundSharedDataProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CardApplicationInformationFragment injectCardApplicationInformationFragmentMembers(CardApplicationInformationFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ContinuingApprovalProcessFragment injectContinuingApprovalProcessFragmentMembers(ContinuingApprovalProcessFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DefineAddressFastFragment injectDefineAddressFastFragmentMembers(DefineAddressFastFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastQrPaymentScanFragment injectFastQrPaymentScanFragmentMembers(FastQrPaymentScanFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GOCInfoFragment injectGOCInfoFragmentMembers(GOCInfoFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final KmhApplicationApprovalFragment injectKmhApplicationApprovalFragmentMembers(KmhApplicationApprovalFragment instance) {
      // Like the other flow-driven screens, this one gets no sessionService or userData. It gets
      // eventService, activity state and service, app service, a view model and a flow.
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      // Needs confirmationViewModelProvider assigned beforehand.
      instance.confirmationViewModel = confirmationViewModelProvider.get();
      // kmhApplicationFlow is read only by this injection in this class.
      instance.kmhApplicationFlow = viewModelComponent.kmhApplicationFlowProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OBHhsSelectAccountFragment injectOBHhsSelectAccountFragmentMembers(OBHhsSelectAccountFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    /**
     * The method name keeps the type's Viewmodel spelling, not the ViewModel spelling of the
     * provider field.
     */
    @CanIgnoreReturnValue
    public final ParityChooserViewmodel injectParityChooserViewmodelMembers(ParityChooserViewmodel instance) {
      // Only sessionService is set, the same single member that ConfirmationViewModel receives.
      instance.sessionService = appComponent.sessionServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RepoOperationsFragment injectRepoOperationsFragmentMembers(RepoOperationsFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TimeSettingsMenuFragment injectTimeSettingsMenuFragmentMembers(TimeSettingsMenuFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.operationService = appComponent.operationServiceProvider.get();
      return instance;
    }

    public void injectOtpVerifyFragment(OtpVerifyFragment fragment) {
      injectOtpVerifyFragmentMembers(fragment);
    }

    /**
     * This fragment's remote config member is named remoteConfigManager, not remoteConfig as
     * in the other inject methods. It is still fed from appComponent.remoteConfigProvider.
     * Renaming the field on either side means changing this line by hand, since the usual
     * pattern does not apply.
     */
    @CanIgnoreReturnValue
    public final SoftOtpApprovalFragment injectSoftOtpApprovalFragmentMembers(SoftOtpApprovalFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.remoteConfigManager = appComponent.remoteConfigProvider.get();
        return instance;
    }

    /**
     * Sets only appState, dataManager and coroutineScope.
     */
    @CanIgnoreReturnValue
    public final AffiliateFilterFragment injectAffiliateFilterFragmentMembers(AffiliateFilterFragment affiliateFilterFragment) {
        affiliateFilterFragment.appState = this.activityComponent.appStateProvider.get();
        affiliateFilterFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        affiliateFilterFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        return affiliateFilterFragment;
    }

    /**
     * Includes remoteConfig alongside the six common members.
     */
    @CanIgnoreReturnValue
    public final CreditUsageFragment injectCreditUsageFragmentMembers(CreditUsageFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        return instance;
    }

    /**
     * Result-screen set of the base six plus resultService, seven assignments in all.
     */
    @CanIgnoreReturnValue
    public final CardApplicationResultFragment injectCardApplicationResultFragmentMembers(CardApplicationResultFragment instance) {
      instance.activityService = activityComponent.activityServiceProvider.get();
      instance.activityState = activityComponent.activityStateProvider.get();
      instance.appService = appComponent.appServiceProvider.get();
      instance.sessionService = appComponent.sessionServiceProvider.get();
      instance.userData = appComponent.userDataProvider.get();
      instance.eventService = appComponent.eventServiceProvider.get();
      instance.resultService = appComponent.resultServiceProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CorporateCreditPaymentApprovalFragment injectCorporateCreditPaymentApprovalFragmentMembers(
        CorporateCreditPaymentApprovalFragment instance) {
      // navigator and dialogHelper come from the activity component, so they belong to the
      // activity hosting the fragment. The remaining four come from the singleton component. A
      // fragment injected again under a new activity component receives that component's navigator
      // and dialogHelper.
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      // The info, approval and result fragments of the corporate credit payment flow all read this
      // from the same activity-retained provider. That provider is the only link between them
      // here, so the data entered on one screen can reach the next only through it. Moving any of
      // them to another component breaks that link.
      instance.corporateCreditPaymentData = viewModelComponent.corporateCreditPaymentDataProvider.get();
      return instance;
    }

    /**
     * This injector uses the base set only: navigator, dialogHelper, analytics, sessionManager,
     * remoteConfig and preferences. The same six lines appear for many other screens in this
     * class. A field added to all of them must be added to each method separately.
     */
    @CanIgnoreReturnValue
    public final DefineAddressFragment injectDefineAddressFragmentMembers(
        DefineAddressFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastQrRefundApprovalFragment injectFastQrRefundApprovalFragmentMembers(
        FastQrRefundApprovalFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GOCMenuFragment injectGOCMenuFragmentMembers(GOCMenuFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      // userInfo is assigned only for the GOC menu, the open-banking transfer approval and its
      // result, the departure fee "myself" info screen, and the corporate user operation menu. Any
      // other fragment reading userInfo would find it unset by this injector.
      instance.userInfo = appComponent.userInfoProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final KmhApplicationFragment injectKmhApplicationFragmentMembers(
        KmhApplicationFragment instance) {
      // The KMH, parity and repo-rate fragments take a smaller set than the others: no
      // sessionManager and no remoteConfig, but a viewModel and a flow data object. The assignment
      // order here differs from the other injectors. Each get() stands alone, and no line reads a
      // field set by an earlier one.
      instance.preferences = appComponent.preferencesProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      // This comes from a provider field on this fragment component, not from a parent component.
      // kmhApplicationInfoViewModelProvider must therefore be assigned before this runs.
      instance.viewModel = kmhApplicationInfoViewModelProvider.get();
      instance.kmhApplicationData = viewModelComponent.kmhApplicationDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OBMoneyTransferApprovalFragment injectOBMoneyTransferApprovalFragmentMembers(
        OBMoneyTransferApprovalFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      instance.userInfo = appComponent.userInfoProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ParityInfoFragment injectParityInfoFragmentMembers(ParityInfoFragment instance) {
      instance.preferences = appComponent.preferencesProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      // This relies on parityInfoViewModelProvider being set, just as the KMH injector relies on
      // its own provider.
      instance.viewModel = parityInfoViewModelProvider.get();
      instance.parityData = viewModelComponent.parityDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RepoRateFragment injectRepoRateFragmentMembers(RepoRateFragment instance) {
      instance.preferences = appComponent.preferencesProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      // This relies on repoRateViewModelProvider being set beforehand.
      instance.viewModel = repoRateViewModelProvider.get();
      // repoRateData is read only by RepoRateFragment in this class.
      instance.repoRateData = viewModelComponent.repoRateDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TrafficFineInformationFragment injectTrafficFineInformationFragmentMembers(
        TrafficFineInformationFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final HasatCardCashTransactionsFragment injectHasatCardCashTransactionsFragmentMembers(HasatCardCashTransactionsFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        return instance;
    }

    @Override
    public void inject(
        ObdeZoQRScanFragment obdeZoQRScanFragment) {
      injectObdeZoQRScanFragmentMembers(obdeZoQRScanFragment);
    }

    @CanIgnoreReturnValue
    public final CardApplicationStatusFragment injectCardApplicationStatusFragmentMembers(
        CardApplicationStatusFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CorporateCreditPaymentInfoFragment injectCorporateCreditPaymentInfoFragmentMembers(
        CorporateCreditPaymentInfoFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      instance.corporateCreditPaymentData = viewModelComponent.corporateCreditPaymentDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DepartureFeeInfoMainFragment injectDepartureFeeInfoMainFragmentMembers(
        DepartureFeeInfoMainFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastRequestPaymentApprovalFragment injectFastRequestPaymentApprovalFragmentMembers(
        FastRequestPaymentApprovalFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GOCRecordedFragment injectGOCRecordedFragmentMembers(GOCRecordedFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    /**
     * Only sessionManager is written here. The view model's other fields are not touched by this
     * injector. Parity and repo-rate view models follow the same one-field pattern.
     */
    @CanIgnoreReturnValue
    public final KmhApplicationInfoViewModel injectKmhApplicationInfoViewModelMembers(
        KmhApplicationInfoViewModel instance) {
      // sessionManager is taken from the singleton component, the same source the fragments use.
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OBMoneyTransferApprovalResult injectOBMoneyTransferApprovalResultMembers(
        OBMoneyTransferApprovalResult instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      instance.userInfo = appComponent.userInfoProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ParityInfoViewModel injectParityInfoViewModelMembers(ParityInfoViewModel instance) {
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RepoRateViewModel injectRepoRateViewModelMembers(RepoRateViewModel instance) {
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TrafficFinePaymentApprovalFragment injectTrafficFinePaymentApprovalFragmentMembers(
        TrafficFinePaymentApprovalFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    /**
     * The parameter type is written out in full, so only the JobInformationFragment from the bks
     * workplaceinformation package matches this override. Another class with the same simple name
     * would need its own method.
     */
    public void injectBksJobInformationFragment(
        com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationFragment jobInformationFragment) {
      injectBksJobInformationFragmentMembers(jobInformationFragment);
    }

    /**
     * Four fields: appState, dataManager, coroutineScope and errorParser. dispatcherProvider
     * and networkManager are not written.
     */
    @CanIgnoreReturnValue
    public final FraudChallengeOtpFragment injectFraudChallengeOtpFragmentMembers(FraudChallengeOtpFragment fraudChallengeOtpFragment) {
        fraudChallengeOtpFragment.appState = this.activityComponent.appStateProvider.get();
        fraudChallengeOtpFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        fraudChallengeOtpFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        fraudChallengeOtpFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        return fraudChallengeOtpFragment;
    }

    @Override
    public void inject(FundApprovalFragment fundApprovalFragment) {
      injectFundApprovalFragmentMembers(fundApprovalFragment);
    }

    /**
     * Shares exchangeRateSharedData with the creditor and deptor screens through the one
     * viewModelComponent provider. Its own view model comes from
     * exchangeRateInfoViewModelProvider, which must be set before this runs.
     */
    @CanIgnoreReturnValue
    public final ExchangeRateInfoFragment injectExchangeRateInfoFragmentMembers(ExchangeRateInfoFragment instance) {
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.exchangeRateInfoViewModel = exchangeRateInfoViewModelProvider.get();
        instance.exchangeRateSharedData = viewModelComponent.exchangeRateSharedDataProvider.get();
        return instance;
    }

    @Override
    public void injectDetailFragment(
        StockPortfolioDetailFragment stockPortfolioDetailFragment) {
      injectStockPortfolioDetailFragmentMembers(stockPortfolioDetailFragment);
    }

    @CanIgnoreReturnValue
    public final CardChooseListFragment injectCardChooseListFragmentMembers(
        CardChooseListFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CorporateCreditPaymentResultFragment injectCorporateCreditPaymentResultFragmentMembers(
        CorporateCreditPaymentResultFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      // receiptManager is assigned only in the result-screen injectors: corporate credit payment
      // result, GOC result, KMH application result, parity result and repo result. A new result
      // screen that builds a receipt needs this line added to its injector.
      instance.receiptManager = appComponent.receiptManagerProvider.get();
      // As on the info and approval screens, this reads the activity-retained corporate credit
      // payment provider. The result screen also gets a receiptManager.
      instance.corporateCreditPaymentData = viewModelComponent.corporateCreditPaymentDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DepartureFeeInfoMyselfFragment injectDepartureFeeInfoMyselfFragmentMembers(
        DepartureFeeInfoMyselfFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      instance.userInfo = appComponent.userInfoProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastRequestPaymentDebtorFragment injectFastRequestPaymentDebtorFragmentMembers(
        FastRequestPaymentDebtorFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final GOCResultFragment injectGOCResultFragmentMembers(GOCResultFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      instance.receiptManager = appComponent.receiptManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final KmhApplicationResultFragment injectKmhApplicationResultFragmentMembers(
        KmhApplicationResultFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      instance.receiptManager = appComponent.receiptManagerProvider.get();
      // This uses the same kmhApplicationData provider as KmhApplicationFragment, so the result
      // screen sees whatever that provider hands out for the application flow.
      instance.kmhApplicationData = viewModelComponent.kmhApplicationDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OBOtherBankAddAccountAccessPermissionsFragment injectOBOtherBankAddAccountAccessPermissionsFragmentMembers(
        OBOtherBankAddAccountAccessPermissionsFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ParityResultFragment injectParityResultFragmentMembers(
        ParityResultFragment instance) {
      instance.preferences = appComponent.preferencesProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.receiptManager = appComponent.receiptManagerProvider.get();
      // ParityResultFragment and RepoResultFragment both draw from resultViewModelProvider.
      // Whether they get one shared object or separate ones depends on that provider, not on this
      // method.
      instance.resultViewModel = resultViewModelProvider.get();
      // This uses the same parityData provider as ParityInfoFragment.
      instance.parityData = viewModelComponent.parityDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RepoResultFragment injectRepoResultFragmentMembers(RepoResultFragment instance) {
      instance.preferences = appComponent.preferencesProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.receiptManager = appComponent.receiptManagerProvider.get();
      instance.resultViewModel = resultViewModelProvider.get();
      // repoData comes from a separate provider from repoRateData. The repo result and repo rate
      // screens are not linked through this injector.
      instance.repoData = viewModelComponent.repoDataProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final TrafficFinePaymentListFragment injectTrafficFinePaymentListFragmentMembers(
        TrafficFinePaymentListFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastToIbanFragment injectFastToIbanFragmentMembers(FastToIbanFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.preferences = appComponent.preferencesProvider.get();
        instance.logger = appComponent.loggerProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        // Only this fragment in the class receives fastTransferHelper.
        instance.fastTransferHelper = appComponent.fastTransferHelperProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final StockPortfolioTransactionFragment injectStockPortfolioTransactionFragmentMembers(
        StockPortfolioTransactionFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CardChooseListNewFragment injectCardChooseListNewFragmentMembers(
        CardChooseListNewFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CorporateUserOperationMenuFragment injectCorporateUserOperationMenuFragmentMembers(
        CorporateUserOperationMenuFragment instance) {
      instance.navigator = activityComponent.navigatorProvider.get();
      instance.dialogHelper = activityComponent.dialogHelperProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.remoteConfig = appComponent.remoteConfigProvider.get();
      instance.preferences = appComponent.preferencesProvider.get();
      instance.userInfo = appComponent.userInfoProvider.get();
      return instance;
    }

    /**
     * Each plain fragment gets the same six managers. biometricManager and keyboardManager are
     * read from activityComponent, and the other four from appComponent. Moving a field to the
     * other component changes which object the fragment shares it with. Every get() runs at
     * injection time, so injecting the same fragment again overwrites all six fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CreditApplicationStatusFragment injectCreditApplicationStatusFragmentMembers(CreditApplicationStatusFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        // themeManager is read through appComponent.themeManager, a field without the Provider
        // suffix. It is still called with get(), like the other sources.
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * Plain fragment: gets the six common managers and nothing screen-specific. The same body
     * appears for several other fragments in this class, and a change to the common set has to
     * be repeated in each one.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DepositAccountDetailInformationFragment injectDepositAccountDetailInformationFragmentMembers(DepositAccountDetailInformationFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastRequestPaymentPayeeRejectFragment injectFastRequestPaymentPayeeRejectFragmentMembers(FastRequestPaymentPayeeRejectFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * View models receive only languageManager. Nothing from activityComponent is handed to
     * them by these injectors, so the biometric and keyboard managers never reach a view model
     * from here.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final GoldAccountsViewModel injectGoldAccountsViewModelMembers(GoldAccountsViewModel instance) {
        instance.languageManager = appComponent.languageManagerProvider.get();
        return instance;
    }

    /**
     * Fragments that are given a view model or a data holder are filled in a different order,
     * starting with localeManager. This group gets no languageManager or themeManager from
     * these injectors, so those fields keep whatever the instance already holds. The plainer
     * fragments get all six common managers instead.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final KmhLimitResultFragment injectKmhLimitResultFragmentMembers(KmhLimitResultFragment instance) {
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        // resultManager is given only to result screens here, this one and
        // FastRequestPaymentResultFragment. Other result screens are filled through their own
        // member injectors.
        instance.resultManager = appComponent.resultManagerProvider.get();
        // The view model here comes from resultViewModelProvider, not from
        // kmhUpdateLimitViewModelProvider. This screen does not receive the view model the
        // update screen was given.
        instance.resultViewModel = resultViewModelProvider.get();
        // kmhLimitData comes from the same viewModelComponent source that
        // KmhUpdateLimitFragment reads. The update screen and this result screen therefore get
        // their limit data from one place. Pointing either injector at a different source
        // would stop the two screens from reading from the same place.
        instance.kmhLimitData = viewModelComponent.kmhLimitDataProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OfferDetailFragment injectOfferDetailFragmentMembers(OfferDetailFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * Menu-bearing credit screen. It differs from the plain fragments only by menuManager.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final PersonalCreditsFragment injectPersonalCreditsFragmentMembers(PersonalCreditsFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        // menuManager is added only for menu-bearing screens. In this class those are
        // PersonalCreditsFragment, CreditApplicationsFragment, OpenAccountMenuFragment and
        // SBDefaultMenuFragment. A new menu screen needs this extra line, or its menuManager
        // stays unset.
        instance.menuManager = appComponent.menuManagerProvider.get();
        return instance;
    }

    /**
     * Data-holder screen. The first four fields repeat the pattern of the other data-holder
     * injectors; only repoWatchData is specific to this screen.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final RepoWatchQueryFragment injectRepoWatchQueryFragmentMembers(RepoWatchQueryFragment instance) {
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        // repoWatchData is the only screen-specific value given to this screen. Unlike the
        // other data-holder screens, it gets no view model from this injector.
        instance.repoWatchData = viewModelComponent.repoWatchDataProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final TrafficFineVehicleOwnerInformationFragment injectTrafficFineVehicleOwnerInformationFragmentMembers(TrafficFineVehicleOwnerInformationFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final InstitutionPaymentResultFragment injectInstitutionPaymentResultFragmentMembers(
        InstitutionPaymentResultFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      // Unlike the base six-field methods, this one also sets formatter from the singleton
      // component.
      instance.formatter = singletonCImpl.formatterProvider.get();
      return instance;
    }

    /**
     * Fills the same six members from the same providers as
     * injectExchangeRateCreditorAccountFragment2. Keep the two in step, or the creditor and
     * deptor screens will disagree on their view model or shared data source.
     */
    @CanIgnoreReturnValue
    public final ExchangeRateDeptorAccountFragment injectExchangeRateDeptorAccountFragmentMembers(
            ExchangeRateDeptorAccountFragment instance) {
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.exchangeRatesAccountsViewModel = exchangeRatesAccountsViewModelProvider.get();
        instance.exchangeRateSharedData = viewModelComponent.exchangeRateSharedDataProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardSettingsFragment injectCardSettingsFragmentMembers(CardSettingsFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CryptoPlatformListFragment injectCryptoPlatformListFragmentMembers(
        CryptoPlatformListFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.tiklaParamsRepository = singletonCImpl.tiklaParamsRepositoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OtherCreditCardDebtPaymentSavedRecipientFragment injectOtherCreditCardDebtPaymentSavedRecipientFragmentMembers(
        OtherCreditCardDebtPaymentSavedRecipientFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardDetailFragment injectCardDetailFragmentMembers(CardDetailFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * Same as PersonalCreditsFragment: six common managers plus menuManager.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CreditApplicationsFragment injectCreditApplicationsFragmentMembers(CreditApplicationsFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        // Gets menuManager on top of the six common managers, like the other menu-bearing
        // screens.
        instance.menuManager = appComponent.menuManagerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DepositAccountListFragment injectDepositAccountListFragmentMembers(DepositAccountListFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * Plain fragment. Nothing scan-specific is injected here, so anything else the scanner
     * needs does not come from this injector.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastRequestPaymentQRScanFragment injectFastRequestPaymentQRScanFragmentMembers(FastRequestPaymentQRScanFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * Data-holder screen with the shared approval view model. The set of fields assigned
     * matches GoldBuyersAccountFragment except for the view model.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final GaldeLixFragment injectGaldeLixFragmentMembers(GaldeLixFragment instance) {
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        // Within this injector, the approval screen gets the shared ApprovalViewModel type,
        // not a gold-specific one. Anything gold-specific reaches it only through goldData.
        instance.approvalViewModel = approvalViewModelProvider.get();
        // goldData is read from the same viewModelComponent source as in the
        // GoldBuyersAccountFragment injector. Both gold screens reach their gold data through
        // that one source.
        instance.goldData = viewModelComponent.goldDataProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final KmhPreferencesFragment injectKmhPreferencesFragmentMembers(KmhPreferencesFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * Plain fragment, even though it is an approval screen. It does not get approvalViewModel
     * here, unlike GaldeLixFragment.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenAccountApprovalFragment injectOpenAccountApprovalFragmentMembers(OpenAccountApprovalFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final PersonalInformationFragment injectPersonalInformationFragmentMembers(PersonalInformationFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * Same rule as the other view model injectors: only languageManager is set.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ResultViewModel injectResultViewModelMembers(ResultViewModel instance) {
        instance.languageManager = appComponent.languageManagerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final UpdateCumulativeFutureAccountPaymentInfoFragment injectUpdateCumulativeFutureAccountPaymentInfoFragmentMembers(UpdateCumulativeFutureAccountPaymentInfoFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * Forwards to the member injector. The instance is filled in place, and the return value
     * is not needed here.
     */
    public void injectCreditListFragment(CreditListFragment instance) {
        injectCreditListFragmentMembers(instance);
    }

    /**
     * Common six fields only.
     */
    @CanIgnoreReturnValue
    public final ChangePasswordPreLoginFragment injectChangePasswordPreLoginFragmentMembers(ChangePasswordPreLoginFragment changePasswordPreLoginFragment) {
        changePasswordPreLoginFragment.appState = this.activityComponent.appStateProvider.get();
        changePasswordPreLoginFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        changePasswordPreLoginFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        changePasswordPreLoginFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        changePasswordPreLoginFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        changePasswordPreLoginFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        return changePasswordPreLoginFragment;
    }

    /**
     * The six common members; remoteConfig is not set.
     */
    @CanIgnoreReturnValue
    public final ReceiptApprovalFragment injectReceiptApprovalFragmentMembers(ReceiptApprovalFragment instance) {
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CreditDetailTransactionsFragment injectCreditDetailTransactionsFragmentMembers(CreditDetailTransactionsFragment instance) {
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        instance.creditDetailState = activityComponent.creditDetailStateProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardProductSelectionFragment injectCardProductSelectionFragmentMembers(
        CardProductSelectionFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    /**
     * Common six fields only.
     */
    @CanIgnoreReturnValue
    public final ExchangeDrawingAccountSelectionFragment injectExchangeDrawingAccountSelectionFragmentMembers(ExchangeDrawingAccountSelectionFragment exchangeDrawingAccountSelectionFragment) {
        exchangeDrawingAccountSelectionFragment.appState = this.activityComponent.appStateProvider.get();
        exchangeDrawingAccountSelectionFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        exchangeDrawingAccountSelectionFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        exchangeDrawingAccountSelectionFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        exchangeDrawingAccountSelectionFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        exchangeDrawingAccountSelectionFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        return exchangeDrawingAccountSelectionFragment;
    }

    /**
     * Same six common managers as the other plain fragments. Keep this body in step with them
     * when the common set changes.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardExpensesFragment injectCardExpensesFragmentMembers(CardExpensesFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CreditApplyInformationFragment injectCreditApplyInformationFragmentMembers(CreditApplyInformationFragment instance) {
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        // This screen and CreditCalculationFragment take viewModel and creditCalculationData
        // from the same two sources. Changing the source for one and not the other would leave
        // the two credit calculation screens reading from different places.
        instance.viewModel = creditCalculationViewModelProvider.get();
        instance.creditCalculationData = viewModelComponent.creditCalculationDataProvider.get();
        return instance;
    }

    /**
     * Data-holder screen: locale, keyboard, biometric and analytics come first, then the view
     * model and depositInterestRateData. languageManager and themeManager are not set here.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DepositInterestRateFragment injectDepositInterestRateFragmentMembers(DepositInterestRateFragment instance) {
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        // The field name drops the word Fragment, but the type it yields is
        // DepositInterestRateFragmentViewModel. It is the same type that
        // injectDepositInterestRateFragmentViewModelMembers fills.
        instance.viewModel = depositInterestRateViewModelProvider.get();
        instance.depositInterestRateData = viewModelComponent.depositInterestRateDataProvider.get();
        return instance;
    }

    /**
     * Result screen for the payee flow. It differs from the plain fragments only by
     * resultManager.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastRequestPaymentResultFragment injectFastRequestPaymentResultFragmentMembers(FastRequestPaymentResultFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        // Gets resultManager on top of the six common managers, matching
        // KmhLimitResultFragment.
        instance.resultManager = appComponent.resultManagerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final GoldBuyersAccountFragment injectGoldBuyersAccountFragmentMembers(GoldBuyersAccountFragment instance) {
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        // The order here differs from the other data-holder screens: goldData is assigned
        // before viewModel. Both are independent reads, so swapping them only changes which
        // get() runs first.
        instance.goldData = viewModelComponent.goldDataProvider.get();
        // The view model comes from goldAccountsViewModelProvider.
        // injectGoldAccountsViewModelMembers shows that this view model type receives only
        // languageManager.
        instance.viewModel = goldAccountsViewModelProvider.get();
        return instance;
    }

    /**
     * This injector matches the KmhLimitResultFragment one except for the view model source.
     * Here it is kmhUpdateLimitViewModelProvider, so the update screen and result screen hold
     * different view model types.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final KmhUpdateLimitFragment injectKmhUpdateLimitFragmentMembers(KmhUpdateLimitFragment instance) {
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.viewModel = kmhUpdateLimitViewModelProvider.get();
        // kmhLimitData shares its source with the KmhLimitResultFragment injector. Keep them
        // aligned when changing either one.
        instance.kmhLimitData = viewModelComponent.kmhLimitDataProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenAccountMenuFragment injectOpenAccountMenuFragmentMembers(OpenAccountMenuFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        // Gets menuManager on top of the six common managers, like the other menu-bearing
        // screens.
        instance.menuManager = appComponent.menuManagerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final PolicyDetailFragment injectPolicyDetailFragmentMembers(PolicyDetailFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * Base menu fragment type: it gets the six common managers plus menuManager. Screens that
     * share this base have their own injectors, so this method does not fill them.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SBDefaultMenuFragment injectSBDefaultMenuFragmentMembers(SBDefaultMenuFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        // Gets menuManager on top of the six common managers, like the other menu-bearing
        // screens.
        instance.menuManager = appComponent.menuManagerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final UpdateSekerCocukAccountPaymentInfoFragment injectUpdateSekerCocukAccountPaymentInfoFragmentMembers(UpdateSekerCocukAccountPaymentInfoFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptMenuFragment injectReceiptMenuFragmentMembers(ReceiptMenuFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      // Only some screens also get tiklaParamsRepository from the singleton component. Removing a
      // line like this leaves that fragment field unset, with no error at injection time.
      instance.tiklaParamsRepository = singletonCImpl.tiklaParamsRepositoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CryptoPlatformInfoFragment injectCryptoPlatformInfoFragmentMembers(
        CryptoPlatformInfoFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.tiklaParamsRepository = singletonCImpl.tiklaParamsRepositoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final AllAccountsWithOtherBanksListFragment injectAllAccountsWithOtherBanksListFragmentMembers(
        AllAccountsWithOtherBanksListFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.tiklaParamsRepository = singletonCImpl.tiklaParamsRepositoryProvider.get();
      return instance;
    }

    /**
     * Common six fields only.
     */
    @CanIgnoreReturnValue
    public final QRScanFragment injectQRScanFragmentMembers(QRScanFragment qRScanFragment) {
        qRScanFragment.appState = this.activityComponent.appStateProvider.get();
        qRScanFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        qRScanFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        qRScanFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        qRScanFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        qRScanFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        return qRScanFragment;
    }

    /**
     * Same six common managers as the other plain fragments. Keep this body in step with them
     * when the common set changes.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardExtractInstructionInfoFragment injectCardExtractInstructionInfoFragmentMembers(CardExtractInstructionInfoFragment instance) {
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.languageManager = appComponent.languageManagerProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.localeManager = appComponent.localeManagerProvider.get();
        return instance;
    }

    /**
     * Filled with the same sources as CreditApplyInformationFragment, in the same order,
     * locale first.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CreditCalculationFragment injectCreditCalculationFragmentMembers(CreditCalculationFragment instance) {
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
        instance.biometricManager = activityComponent.biometricManagerProvider.get();
        instance.analyticsManager = appComponent.analyticsProvider.get();
        instance.viewModel = creditCalculationViewModelProvider.get();
        // Must stay on the same source as CreditApplyInformationFragment's
        // creditCalculationData, for the reason given on that injector.
        instance.creditCalculationData = viewModelComponent.creditCalculationDataProvider.get();
        return instance;
    }

    /**
     * Same rule as the other view model injectors: only languageManager is set. The fragment
     * that shows this view model gets it through depositInterestRateViewModelProvider.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DepositInterestRateFragmentViewModel injectDepositInterestRateFragmentViewModelMembers(DepositInterestRateFragmentViewModel instance) {
        instance.languageManager = appComponent.languageManagerProvider.get();
        return instance;
    }

    /**
     * Fills the six fields most screens share: navigator, dialog manager, analytics, session
     * manager, error handler and preferences. Each get() runs at inject time, so injecting the
     * same fragment twice overwrites every field with whatever the providers return then. A
     * null instance fails with NullPointerException on the first assignment.
     */
    @CanIgnoreReturnValue
    public final FastRequestPaymentTransactionFragment injectFastRequestPaymentTransactionFragment2(FastRequestPaymentTransactionFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        return instance;
    }

    /**
     * Besides the four base fields, this screen gets a view model and two data holders.
     * goldChooserViewModelProvider must be assigned before this runs.
     */
    @CanIgnoreReturnValue
    public final GoldChooserFragment injectGoldChooserFragment2(GoldChooserFragment instance) {
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        // Unlike the other fields, this is read from this injector's own provider field rather
        // than from a parent component.
        instance.viewModel = goldChooserViewModelProvider.get();
        instance.goldDataHolder = featureComponent.goldDataHolderProvider.get();
        // Only this screen also receives the investment data holder. GoldInfoFragment reads
        // the gold holder alone.
        instance.investmentDataHolder = featureComponent.investmentDataHolderProvider.get();
        return instance;
    }

    /**
     * Sets the four base fields plus a view model from this injector's own provider and the
     * kmh data holder. The provider must be assigned first.
     */
    @CanIgnoreReturnValue
    public final KmhUpdateLimitInfoFragment injectKmhUpdateLimitInfoFragmentMembers(KmhUpdateLimitInfoFragment instance) {
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.viewModel = kmhUpdateLimitInfoViewModelProvider.get();
        instance.kmhDataHolder = featureComponent.kmhDataHolderProvider.get();
        return instance;
    }

    /**
     * Result screen: adds shareManager and reviewManager on top of the six shared fields.
     * OpenCumulativeFutureResultFragment receives exactly the same set.
     */
    @CanIgnoreReturnValue
    public final OpenAccountResultFragment injectOpenAccountResultFragmentMembers(OpenAccountResultFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.shareManager = singletonComponent.shareManagerProvider.get();
        instance.reviewManager = singletonComponent.reviewManagerProvider.get();
        return instance;
    }

    /**
     * The dialog receives only navigator, dialog manager and analytics. Session, error handler
     * and preferences are not set here, so code inside it cannot expect them to be filled by
     * this method.
     */
    @CanIgnoreReturnValue
    public final PolicyFilterBottomSheetDialog injectPolicyFilterBottomSheetDialogMembers(PolicyFilterBottomSheetDialog instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final SGKApprovalFragment injectSGKApprovalFragmentMembers(SGKApprovalFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        return instance;
    }

    /**
     * Takes confirmationViewModel from the shared provider.
     * UserBlockUnblockOrDeleteDefineFragment reads the same provider, so whether the two
     * screens get one view model or two depends on that provider.
     */
    @CanIgnoreReturnValue
    public final UpdateUserInfosApprovalFragment injectUpdateUserInfosApprovalFragmentMembers(UpdateUserInfosApprovalFragment instance) {
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.confirmationViewModel = confirmationViewModelProvider.get();
        // Corporate user holder from the feature component. UpdateUserInfosFragment reads the
        // same provider for the screen before approval.
        instance.corporateUserDataHolder = featureComponent.corporateUserDataHolderProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final StockTradeApprovalFragment injectStockTradeApprovalFragment2(
        StockTradeApprovalFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    public void injectParityInfoFragment2(ParityInfoFragment arg0) {
        injectParityInfoFragment3(arg0);
    }

    @CanIgnoreReturnValue
    public final InstitutionSelectionFragment injectInstitutionSelectionFragmentMembers(
        InstitutionSelectionFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    /**
     * Menu set: six common fields plus analytics.
     */
    @CanIgnoreReturnValue
    public final AlraNiaFragment injectAlraNiaFragmentMembers(AlraNiaFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    /**
     * Adds shareManager to the six shared fields but no reviewManager.
     * DepositToPhoneResultFragment and FastSecurePaymentResultFragment get the same set.
     */
    @CanIgnoreReturnValue
    public final CardExtractResultFragment injectCardExtractResultFragmentMembers(CardExtractResultFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.shareManager = singletonComponent.shareManagerProvider.get();
        return instance;
    }

    /**
     * Only sessionManager is set, on a view model that already exists. Its other dependencies
     * are not touched here.
     */
    @CanIgnoreReturnValue
    public final CreditCalculationViewModel injectCreditCalculationViewModelMembers(CreditCalculationViewModel instance) {
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        return instance;
    }

    /**
     * Adds featureManager to the six shared fields. The same set goes to the cumulative-future
     * info, credit-card debt menu, deposit-to-phone menu and secure payment information
     * screens.
     */
    @CanIgnoreReturnValue
    public final DepositToPhoneInfoFragment injectDepositToPhoneInfoFragmentMembers(DepositToPhoneInfoFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.featureManager = singletonComponent.featureManagerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FastSecurePaymentCheckReferenceFragment injectFastSecurePaymentCheckReferenceFragmentMembers(FastSecurePaymentCheckReferenceFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        return instance;
    }

    /**
     * Like the other view model member methods, this sets only sessionManager. It is separate
     * from goldChooserViewModelProvider, which hands the view model to the fragment.
     */
    @CanIgnoreReturnValue
    public final GoldChooserViewModel injectGoldChooserViewModelMembers(GoldChooserViewModel instance) {
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final KmhUpdateLimitInfoViewModel injectKmhUpdateLimitInfoViewModelMembers(KmhUpdateLimitInfoViewModel instance) {
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OpenCumulativeFutureAccountInfoFragment injectOpenCumulativeFutureAccountInfoFragmentMembers(OpenCumulativeFutureAccountInfoFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.featureManager = singletonComponent.featureManagerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final PolicyFragment injectPolicyFragmentMembers(PolicyFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final SGKInformationFragment injectSGKInformationFragmentMembers(SGKInformationFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        return instance;
    }

    /**
     * Same base four and corporate user holder as the approval screen, but no confirmation
     * view model. This screen never reads confirmationViewModelProvider.
     */
    @CanIgnoreReturnValue
    public final UpdateUserInfosFragment injectUpdateUserInfosFragmentMembers(UpdateUserInfosFragment instance) {
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.analytics = singletonComponent.analyticsProviderProvider.get();
        instance.corporateUserDataHolder = featureComponent.corporateUserDataHolderProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ProfileOptionsMenuFragment injectProfileOptionsMenuFragmentMembers(ProfileOptionsMenuFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        instance.analytics = appComponent.analyticsProvider.get();
        return instance;
    }

    /**
     * Base set plus layoutModificator, the shape shared by the result fragments in this class.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final YOSMoneyTransferNavigateResultFragment injectYOSMoneyTransferNavigateResultFragmentMembers(
        YOSMoneyTransferNavigateResultFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.dataProvider = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.coroutinesFactory = appComponent.coroutinesFactoryProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.i18nLayoutInflator = appComponent.i18nLayoutInflatorProvider.get();
      instance.layoutModificator = appComponent.layoutModificatorProvider.get();
      return instance;
    }

    /**
     * Only the six shared fields are set. CardInfoFragment, PolicyFragment,
     * PolicyPaymentFragment, SGKPaymentFragment and the secure payment reference screen are
     * filled identically.
     */
    @CanIgnoreReturnValue
    public final CardExtractsFragment injectCardExtractsFragmentMembers(CardExtractsFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CreditCardDebtPaymentMenuFragment injectCreditCardDebtPaymentMenuFragmentMembers(CreditCardDebtPaymentMenuFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.featureManager = singletonComponent.featureManagerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final DepositToPhoneMenuFragment injectDepositToPhoneMenuFragmentMembers(DepositToPhoneMenuFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.featureManager = singletonComponent.featureManagerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FastSecurePaymentInformationFragment injectFastSecurePaymentInformationFragmentMembers(FastSecurePaymentInformationFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.featureManager = singletonComponent.featureManagerProvider.get();
        return instance;
    }

    /**
     * The gold info screen reads its view model from goldInfoViewModelProvider. Its gold
     * holder comes from the same feature provider as GoldChooserFragment's.
     */
    @CanIgnoreReturnValue
    public final GoldInfoFragment injectGoldInfoFragmentMembers(GoldInfoFragment instance) {
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        // Null until goldInfoViewModelProvider is assigned. A call before then throws after
        // preferences, dialog manager, navigator and analytics are already set.
        instance.viewModel = goldInfoViewModelProvider.get();
        instance.goldDataHolder = featureComponent.goldDataHolderProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final KmhUpdateLimitViewModel injectKmhUpdateLimitViewModelMembers(KmhUpdateLimitViewModel instance) {
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        return instance;
    }

    /**
     * Identical field set to OpenAccountResultFragment, including reviewManager.
     */
    @CanIgnoreReturnValue
    public final OpenCumulativeFutureResultFragment injectOpenCumulativeFutureResultFragmentMembers(OpenCumulativeFutureResultFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.shareManager = singletonComponent.shareManagerProvider.get();
        instance.reviewManager = singletonComponent.reviewManagerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final PolicyPaymentFragment injectPolicyPaymentFragmentMembers(PolicyPaymentFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final SGKPaymentFragment injectSGKPaymentFragment3(SGKPaymentFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        return instance;
    }

    /**
     * Same field set and same providers as UpdateUserInfosApprovalFragment, confirmation view
     * model included.
     */
    @CanIgnoreReturnValue
    public final UserBlockUnblockOrDeleteDefineFragment injectUserBlockUnblockOrDeleteDefineFragmentMembers(UserBlockUnblockOrDeleteDefineFragment instance) {
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.confirmationViewModel = confirmationViewModelProvider.get();
        instance.corporateUserDataHolder = featureComponent.corporateUserDataHolderProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CloseAccountApprovalFragment injectCloseAccountApprovalFragmentMembers(
        CloseAccountApprovalFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      return instance;
    }

    /**
     * Fields are written one at a time. If any get() throws, the fields before it stay set and the
     * fragment is left partly injected. A null instance throws NullPointerException on the first
     * assignment.
     */
    @CanIgnoreReturnValue
    public final EasyAddressResultFragment injectEasyAddressResultFragmentMembers(
        EasyAddressResultFragment instance) {
      instance.defaultAlertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.il = appComponent.ilProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.nl = appComponent.nlProvider.get();
      instance.vm = appComponent.vmProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FundMenuListFragment injectFundMenuListFragmentMembers(FundMenuListFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.tiklaParamsRepository = singletonCImpl.tiklaParamsRepositoryProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CardInfoFragment injectCardInfoFragmentMembers(CardInfoFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        return instance;
    }

    /**
     * Gets documentViewer from the activity component in place of session manager and error
     * handler. No share or feature manager is set.
     */
    @CanIgnoreReturnValue
    public final CreditDetailFragment injectCreditDetailFragmentMembers(CreditDetailFragment instance) {
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.documentViewer = activityComponent.documentViewerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final DepositToPhoneResultFragment injectDepositToPhoneResultFragmentMembers(DepositToPhoneResultFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.shareManager = singletonComponent.shareManagerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FastSecurePaymentResultFragment injectFastSecurePaymentResultFragment3(FastSecurePaymentResultFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.analytics = singletonComponent.analyticsProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.errorHandler = singletonComponent.errorHandlerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.shareManager = singletonComponent.shareManagerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final GoldInfoViewModel injectGoldInfoViewModelMembers(GoldInfoViewModel instance) {
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        return instance;
    }

    /**
     * Sets only sessionManager, as with the other view models injected here.
     */
    @CanIgnoreReturnValue
    public final KmhUsageChoiceViewModel injectKmhUsageChoiceViewModelMembers(KmhUsageChoiceViewModel instance) {
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        return instance;
    }

    /**
     * Fills six fields. The screen and alert managers come from the activity component, and
     * the four stores come from the singleton component. Nothing is passed through the
     * Fragment itself. The same instance is returned so the call can be chained; the
     * annotation lets callers drop the result.
     */
    public final void injectOpenDepositAccountSelectionFragment(OpenDepositAccountSelectionFragment instance) {
        // Each get() runs at injection time, not when the fragment later reads the field.
        // Whether a later get() returns the same object depends on how that provider is built,
        // not on this method.
        instance.screenManager = activityCImpl.screenManagerProvider.get();
        instance.alertManager = activityCImpl.alertManagerProvider.get();
        instance.sessionStore = singletonCImpl.sessionStoreProvider.get();
        instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
        instance.preferenceStore = singletonCImpl.preferenceStoreProvider.get();
        instance.configStore = singletonCImpl.configStoreProvider.get();
    }

    /**
     * Same six fields from the same sources as the deposit account selection screen. If one of
     * these shared fields is added or dropped, all three of these methods need the same
     * change.
     */
    @CanIgnoreReturnValue
    public final PotentialChooseCreditProductFragment injectPotentialChooseCreditProductFragment(PotentialChooseCreditProductFragment instance) {
        instance.screenManager = activityCImpl.screenManagerProvider.get();
        instance.alertManager = activityCImpl.alertManagerProvider.get();
        instance.sessionStore = singletonCImpl.sessionStoreProvider.get();
        instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
        instance.preferenceStore = singletonCImpl.preferenceStoreProvider.get();
        instance.configStore = singletonCImpl.configStoreProvider.get();
        return instance;
    }

    /**
     * Same field set and sources as the two methods above.
     */
    public final void injectSGKQueryFragment(SGKQueryFragment instance) {
        instance.screenManager = activityCImpl.screenManagerProvider.get();
        instance.alertManager = activityCImpl.alertManagerProvider.get();
        instance.sessionStore = singletonCImpl.sessionStoreProvider.get();
        instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
        instance.preferenceStore = singletonCImpl.preferenceStoreProvider.get();
        instance.configStore = singletonCImpl.configStoreProvider.get();
    }

    /**
     * This screen takes a different set from the other three. It has no analytics tracker or
     * preference store, but it adds a confirmation view model from this fragment component and
     * an operation state from the activity-retained component.
     */
    @CanIgnoreReturnValue
    public final UserPasswordOrKeywordOperationFragment injectUserPasswordOrKeywordOperationFragment(UserPasswordOrKeywordOperationFragment instance) {
        instance.configStore = singletonCImpl.configStoreProvider.get();
        instance.alertManager = activityCImpl.alertManagerProvider.get();
        instance.screenManager = activityCImpl.screenManagerProvider.get();
        instance.sessionStore = singletonCImpl.sessionStoreProvider.get();
        // The view model comes straight from this component's provider, not through a
        // ViewModelStore. It depends on confirmationViewModelProvider having been assigned,
        // which the constructor arranges by calling initialize.
        instance.confirmationViewModel = confirmationViewModelProvider.get();
        // operationState is read from the activity-retained component. Every fragment injected
        // under the same retained component draws it from one provider rather than from a
        // fragment-level one.
        instance.operationState = activityRetainedCImpl.operationStateProvider.get();
        return instance;
    }

    /**
     * Writes the fragment's fields directly. Every target field must therefore be reachable
     * from the com.garmeto.mbank package. The fragments live in subpackages, so making
     * any of these fields private or package-private stops this class from compiling. A null
     * instance throws NullPointerException at the first assignment. The same instance is
     * returned so a caller may chain the call or ignore the result.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ReceiptOrderListFragment injectReceiptOrderListFragmentMembers(ReceiptOrderListFragment instance) {
        // Each get() runs once per injection. A fragment that is injected again, for example
        // after being recreated, receives whatever the providers return at that moment.
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    /**
     * Common six fields plus receiptSharer, like the other result-style fragments.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final StockTradeResultFragment injectStockTradeResultFragmentMembers(StockTradeResultFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        // Beyond the common six fields, this fragment also gets receiptSharer. The other
        // receivers of receiptSharer are the fast QR result, fund result, MTV payment result
        // and receipt result fragments.
        instance.receiptSharer = singletonComponent.receiptSharerProvider.get();
        return instance;
    }

    /**
     * Receives a viewModelFactory from the activity-retained component instead of a ready view
     * model. errorParser and dispatcherProvider are not set.
     */
    @CanIgnoreReturnValue
    public final HomeFragment injectHomeFragmentMembers(HomeFragment homeFragment) {
        homeFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        homeFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        homeFragment.appState = this.activityComponent.appStateProvider.get();
        homeFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        homeFragment.viewModelFactory = this.activityRetainedComponent.viewModelFactoryProvider.get();
        return homeFragment;
    }

    /**
     * The three FAST receiver fragments (other, phone number, QR code) take identical field sets,
     * including analytics.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastToOtherFragment injectFastToOtherFragmentMembers(FastToOtherFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      instance.analytics = appComponent.analyticsProvider.get();
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SafetyInformationFragment injectSafetyInformationFragmentMembers(
        SafetyInformationFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    /**
     * Same six-field pattern as PreLoginFragment: no analytics and no view model.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final WelcomeFragment injectWelcomeFragmentMembers(WelcomeFragment instance) {
      instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
      instance.data = activityComponent.dataProvider.get();
      instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
      instance.sessionManager = appComponent.sessionManagerProvider.get();
      instance.themeManager = appComponent.themeManager.get();
      instance.loadingPresenter = appComponent.loadingPresenterProvider.get();
      return instance;
    }

    @Override
    public void injectActiveCustomerConfirmationFragment(ActiveCustomerConfirmationFragment arg0) {
        injectActiveCustomerConfirmationFragmentMembers(arg0);
    }

    /**
     * Different field set and order from the common block. Only five fields are set, with no
     * analyticsManager and no preferences. The assignments read unrelated providers, so their
     * order carries no dependency.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AssetsAndDebtsFragment injectAssetsAndDebtsFragmentMembers(AssetsAndDebtsFragment instance) {
        instance.appConfig = singletonComponent.appConfigProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        // Comes from the activity-retained component, not the activity component.
        // AssetsFragment reads the same provider.
        instance.assetsStateHolder = activityRetainedComponent.assetsStateHolderProvider.get();
        return instance;
    }

    /**
     * Common six-field block, shared by most fragments here: navigator, dialogManager,
     * sessionManager, analyticsManager, preferences and appConfig. Navigator and dialogManager
     * come from the activity component; the rest come from the singleton component.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CloseAccountSelectionFragment injectCloseAccountSelectionFragmentMembers(CloseAccountSelectionFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CumulativeFutureAccountDetailFragment injectCumulativeFutureAccountDetailFragmentMembers(CumulativeFutureAccountDetailFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastCreateQRFragment injectFastCreateQRFragmentMembers(FastCreateQRFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    /**
     * Sets five fields, with no analyticsManager and no preferences. Its fund order holder
     * comes from the provider also read by the fund result and fund selection fragments.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundOrderFragment injectFundOrderFragmentMembers(FundOrderFragment instance) {
        instance.appConfig = singletonComponent.appConfigProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.fundOrderStateHolder = activityRetainedComponent.fundOrderStateHolderProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InsuranceOffersFragment injectInsuranceOffersFragmentMembers(InsuranceOffersFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final MtvPaymentQueryFragment injectMtvPaymentQueryFragmentMembers(MtvPaymentQueryFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    /**
     * Sets only four fields. sessionManager, analyticsManager and preferences are not assigned
     * for this fragment.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OtherInvestProductsDetailFragment injectOtherInvestProductsDetailFragmentMembers(OtherInvestProductsDetailFragment instance) {
        instance.appConfig = singletonComponent.appConfigProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        // Same provider as in injectOtherInvestProductsFragmentMembers. The list and detail
        // screens see shared state only if that provider returns one holder.
        instance.otherInvestProductsStateHolder = activityRetainedComponent.otherInvestProductsStateHolderProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ReceiptPaymentFragment injectReceiptPaymentFragmentMembers(ReceiptPaymentFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final StockTransactionTrackingFragment injectStockTransactionTrackingFragmentMembers(StockTransactionTrackingFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final DrawAccountDetailInformationFragment injectDrawAccountDetailInformationFragmentMembers(DrawAccountDetailInformationFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AccountDetailOperationsFragment injectAccountDetailOperationsFragmentMembers(AccountDetailOperationsFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        instance.analytics = appComponent.analyticsProvider.get();
        return instance;
    }

    /**
     * Sets five members: the four common ones plus corporateUserSharedData. Unlike the
     * approval step, it has no confirmation view model, so confirmationViewModelProvider may
     * still be null when only this screen is filled.
     */
    @CanIgnoreReturnValue
    public final JalneNexOfCorporateInfoFragment injectJalneNexOfCorporateInfoFragmentMembers(
            JalneNexOfCorporateInfoFragment instance) {
        instance.localeManager = appComponent.localeManagerProvider.get();
        instance.dataProvider = activityComponent.dataProviderProvider.get();
        instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.corporateUserSharedData = viewModelComponent.corporateUserSharedDataProvider.get();
        return instance;
    }

    @Override
    public void injectPasswordChangeFragment(com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeFragment arg0) {
        injectPasswordChangeFragmentMembers(arg0);
    }

    /**
     * Common six fields plus receiptManager from the singleton component.
     */
    @CanIgnoreReturnValue
    public final QRResultFragment injectQRResultFragmentMembers(QRResultFragment qRResultFragment) {
        qRResultFragment.appState = this.activityComponent.appStateProvider.get();
        qRResultFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        qRResultFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        qRResultFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        qRResultFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        qRResultFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        qRResultFragment.receiptManager = this.singletonComponent.receiptManagerProvider.get();
        return qRResultFragment;
    }

    /**
     * Common six fields only.
     */
    @CanIgnoreReturnValue
    public final SekerCocukAccountPaymentPlanFragment injectSekerCocukAccountPaymentPlanFragmentMembers(SekerCocukAccountPaymentPlanFragment sekerCocukAccountPaymentPlanFragment) {
        sekerCocukAccountPaymentPlanFragment.appState = this.activityComponent.appStateProvider.get();
        sekerCocukAccountPaymentPlanFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        sekerCocukAccountPaymentPlanFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        sekerCocukAccountPaymentPlanFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        sekerCocukAccountPaymentPlanFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        sekerCocukAccountPaymentPlanFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        return sekerCocukAccountPaymentPlanFragment;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AssetsFragment injectAssetsFragmentMembers(AssetsFragment instance) {
        instance.appConfig = singletonComponent.appConfigProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.assetsStateHolder = activityRetainedComponent.assetsStateHolderProvider.get();
        // Unlike AssetsAndDebtsFragment, this fragment also receives preferences. The two
        // share only the assets state holder provider and the four core services.
        instance.preferences = singletonComponent.preferencesProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CloseAccountTypeSelectionFragment injectCloseAccountTypeSelectionFragmentMembers(CloseAccountTypeSelectionFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CumulativeFutureAccountInfoFragment injectCumulativeFutureAccountInfoFragmentMembers(CumulativeFutureAccountInfoFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    /**
     * Common six fields plus receiptSharer from the singleton component.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastCreateQRResultFragment injectFastCreateQRResultFragmentMembers(FastCreateQRResultFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        instance.receiptSharer = singletonComponent.receiptSharerProvider.get();
        return instance;
    }

    /**
     * Assigns seven fields, more than any other fragment here. They come from all three parent
     * components plus this component's own resultViewModelProvider.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundResultFragment injectFundResultFragmentMembers(FundResultFragment instance) {
        instance.appConfig = singletonComponent.appConfigProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.receiptSharer = singletonComponent.receiptSharerProvider.get();
        // This is the only field in the component filled from resultViewModelProvider. It
        // fails with a NullPointerException if that provider has not been assigned yet.
        instance.resultViewModel = resultViewModelProvider.get();
        // FundOrderFragment, FundSelectionDetailFragment and this fragment all read
        // fundOrderStateHolderProvider. State passes between the order and result screens only
        // if that provider hands back the same holder each time.
        instance.fundOrderStateHolder = activityRetainedComponent.fundOrderStateHolderProvider.get();
        return instance;
    }

    /**
     * Besides the common six fields, only this fragment receives insuranceHelper.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InsuranceOperationsFragment injectInsuranceOperationsFragmentMembers(InsuranceOperationsFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        // insuranceHelper comes from the singleton component, so every insurance operations
        // screen reads it from the same app-wide provider.
        instance.insuranceHelper = singletonComponent.insuranceHelperProvider.get();
        return instance;
    }

    /**
     * Common six fields plus receiptSharer.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final MtvPaymentResultFragment injectMtvPaymentResultFragmentMembers(MtvPaymentResultFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        instance.receiptSharer = singletonComponent.receiptSharerProvider.get();
        return instance;
    }

    /**
     * Same four-field set as the detail fragment: appConfig, dialogManager, navigator and the
     * other-invest-products state holder. No session or analytics service is assigned.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OtherInvestProductsFragment injectOtherInvestProductsFragmentMembers(OtherInvestProductsFragment instance) {
        instance.appConfig = singletonComponent.appConfigProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.otherInvestProductsStateHolder = activityRetainedComponent.otherInvestProductsStateHolderProvider.get();
        return instance;
    }

    /**
     * Common six fields plus receiptSharer.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ReceiptResultFragment injectReceiptResultFragmentMembers(ReceiptResultFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        instance.receiptSharer = singletonComponent.receiptSharerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final StockTransactionUpdateFragment injectStockTransactionUpdateFragmentMembers(StockTransactionUpdateFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OpenSekerCocukResultFragment injectOpenSekerCocukResultFragmentMembers(OpenSekerCocukResultFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        instance.ratingManager = appComponent.ratingManagerProvider.get();
        instance.conversionTracker = appComponent.conversionTrackerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OpenSekerYatirimResultFragment injectOpenSekerYatirimResultFragmentMembers(OpenSekerYatirimResultFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        instance.ratingManager = appComponent.ratingManagerProvider.get();
        instance.conversionTracker = appComponent.conversionTrackerProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final HasatCardPayDebtApprovalFragment injectHasatCardPayDebtApprovalFragmentMembers(HasatCardPayDebtApprovalFragment instance) {
        instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
        instance.sharedData = activityComponent.dataProvider.get();
        instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
        instance.userSession = appComponent.userSessionProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.navigator = appComponent.navigatorProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AutoCardDebtPaymentInstructionApprovalFragment injectAutoCardDebtPaymentInstructionApprovalFragmentMembers(AutoCardDebtPaymentInstructionApprovalFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CloseCumulativeFutureAccountFragment injectCloseCumulativeFutureAccountFragmentMembers(CloseCumulativeFutureAccountFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CumulativeFutureAccountPaymentPlanFragment injectCumulativeFutureAccountPaymentPlanFragmentMembers(CumulativeFutureAccountPaymentPlanFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastIbanOcrFragment injectFastIbanOcrFragmentMembers(FastIbanOcrFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    /**
     * Sets six fields: four core services plus two state holders. analyticsManager and
     * preferences are not among them.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundSelectionDetailFragment injectFundSelectionDetailFragmentMembers(FundSelectionDetailFragment instance) {
        instance.appConfig = singletonComponent.appConfigProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.fundOrderStateHolder = activityRetainedComponent.fundOrderStateHolderProvider.get();
        // This fragment needs two state holders, where every other fragment here needs at most
        // one. Both come from the activity-retained component. The fund order holder is the
        // same provider the order and result fragments read.
        instance.fundSelectionStateHolder = activityRetainedComponent.fundSelectionStateHolderProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InsurancePaymentApprovalFragment injectInsurancePaymentApprovalFragmentMembers(InsurancePaymentApprovalFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final MyStockPortfolioFragment injectMyStockPortfolioFragmentMembers(MyStockPortfolioFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    /**
     * Sets only four fields. preferences and appConfig are not assigned for this fragment,
     * unlike the common six-field block.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OtpFragment injectOtpFragmentMembers(OtpFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ReceiptSelectionFragment injectReceiptSelectionFragmentMembers(ReceiptSelectionFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SummaryApprovalFragment injectSummaryApprovalFragmentMembers(SummaryApprovalFragment instance) {
        instance.navigator = activityComponent.navigatorProvider.get();
        instance.dialogManager = activityComponent.dialogManagerProvider.get();
        instance.sessionManager = singletonComponent.sessionManagerProvider.get();
        instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        instance.preferences = singletonComponent.preferencesProvider.get();
        instance.appConfig = singletonComponent.appConfigProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CorporateCreditPaymentInfoFragment injectCorporateCreditPaymentInfoFragment(CorporateCreditPaymentInfoFragment instance) {
      instance.defaultAlertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.presenter = activityCImpl.dataProvider.get();
      instance.analytics = singletonCImpl.analyticsProviderProvider.get();
      instance.session = singletonCImpl.powerFactorManager.get();
      instance.themeManager = singletonCImpl.themeManager.get();
      instance.navigation = singletonCImpl.appState.get();
      instance.sharedViewModel = activityRetainedCImpl.dalroRiaViewModelProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreditApplyInformationFragment injectCreditApplyInformationFragment2(CreditApplyInformationFragment instance) {
      instance.appState = singletonCImpl.appState.get();
      instance.indicatorPresenter = activityCImpl.dataProvider.get();
      instance.alertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProviderProvider.get();
      com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditApplyInformationFragmentMembersInjector.injectViewModel(instance, creditCalculationViewModelProvider.get());
      com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditApplyInformationFragmentMembersInjector.injectMainViewModel(instance, activityRetainedCImpl.productAndApplicationsViewModelProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreditListViewModel injectCreditListViewModel(CreditListViewModel instance) {
      instance.session = singletonCImpl.powerFactorManager.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastRequestPaymentFragment injectFastRequestPaymentFragment(FastRequestPaymentFragment instance) {
      instance.alertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.sessionManager = activityCImpl.dataProvider.get();
      instance.analyticsTracker = singletonCImpl.analyticsProviderProvider.get();
      instance.dialog = singletonCImpl.powerFactorManager.get();
      instance.themeManager = singletonCImpl.themeManager.get();
      instance.navigator = singletonCImpl.appState.get();
      instance.clipboardManagerLD = singletonCImpl.clipboardManager.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FundInfoFragment injectFundInfoFragment2(FundInfoFragment instance) {
      instance.navigator = singletonCImpl.appState.get();
      instance.sessionProvider = activityCImpl.dataProvider.get();
      instance.defaultAlertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProviderProvider.get();
      com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.info.FundInfoFragment_MembersInjector.injectSharedViewModel(instance, activityRetainedCImpl.fundTradeViewModelProvider.get());
      return instance;
    }

    public final void injectFundOrderFragment(FundOrderFragment instance) {
      instance.navigator = singletonCImpl.appState.get();
      instance.sessionProvider = activityCImpl.dataProvider.get();
      instance.defaultAlertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProviderProvider.get();
      com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.order.FundOrderFragment_MembersInjector.injectSharedViewModel(instance, activityRetainedCImpl.fundTradeViewModelProvider.get());
    }

    public final void injectFundResultFragment(FundResultFragment instance) {
      instance.navigator = singletonCImpl.appState.get();
      instance.sessionProvider = activityCImpl.dataProvider.get();
      instance.defaultAlertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProviderProvider.get();
      instance.resultPresenter = singletonCImpl.bottomNavigationState.get();
      instance.resultViewModel = resultViewModelProvider.get();
      com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.result.FundResultFragment_MembersInjector.injectSharedViewModel(instance, activityRetainedCImpl.fundTradeViewModelProvider.get());
    }

    @CanIgnoreReturnValue
    public final GaldeLixFragment injectGaldeLixFragment(GaldeLixFragment instance) {
      instance.service = singletonCImpl.appState.get();
      instance.helper = activityCImpl.dataProvider.get();
      instance.alertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProviderProvider.get();
      instance.approvalViewModel = approvalViewModelProvider.get();
      app.galdelix.GaldeLixFragmentMembersInjector.injectGoldPurchaseViewModel(instance, activityRetainedCImpl.goldPurchaseViewModelProvider.get());
      return instance;
    }

    public final void injectGoldBuyersAccountFragment(GoldBuyersAccountFragment instance) {
      instance.appState = singletonCImpl.appState.get();
      instance.indicatorPresenter = activityCImpl.dataProvider.get();
      instance.alertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProviderProvider.get();
      com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldBuyersAccountFragmentMembersInjector.injectGoldPurchaseViewModel(instance, activityRetainedCImpl.goldPurchaseViewModelProvider.get());
      com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldBuyersAccountFragmentMembersInjector.injectGoldAccountsViewModel(instance, goldAccountsViewModelProvider.get());
    }

    public final void injectGoldChooserFragment(GoldChooserFragment instance) {
      instance.navigator = singletonCImpl.appState.get();
      instance.preferences = activityCImpl.dataProvider.get();
      instance.defaultAlertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.analyticsTracker = singletonCImpl.analyticsProviderProvider.get();
      com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserFragment_MembersInjector.injectViewModel(instance, goldChooserViewModelProvider.get());
      com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserFragment_MembersInjector.injectGoldPurchaseViewModel(instance, activityRetainedCImpl.goldPurchaseViewModelProvider.get());
      com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserFragment_MembersInjector.injectViewModelPreLogin(instance, activityRetainedCImpl.exchangeRateViewModelProvider.get());
    }

    public final void injectGoldInfoFragment(GoldInfoFragment instance) {
      instance.appState = singletonCImpl.appState.get();
      instance.indicatorPresenter = activityCImpl.dataProvider.get();
      instance.alertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.adjustAnalyticsProvider = singletonCImpl.analyticsProviderProvider.get();
      com.garmeto.mbank.ui.board.operations.investandexchange.gold.info.GoldInfoFragment_MembersInjector.injectGoldInfoViewModel(instance, goldInfoViewModelProvider.get());
      com.garmeto.mbank.ui.board.operations.investandexchange.gold.info.GoldInfoFragment_MembersInjector.injectGoldPurchaseViewModel(instance, activityRetainedCImpl.goldPurchaseViewModelProvider.get());
    }

    public final void injectKmhApplicationFragment(KmhApplicationFragment instance) {
      instance.appState = singletonCImpl.appState.get();
      instance.sessionManager = activityCImpl.dataProvider.get();
      instance.defaultAlertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.analytics = singletonCImpl.analyticsProviderProvider.get();
      com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationFragment_MembersInjector.injectInfoViewModel(instance, kmhApplicationInfoViewModelProvider.get());
      com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationFragment_MembersInjector.injectViewModelMain(instance, activityRetainedCImpl.kmhApplicationMainViewModelProvider.get());
    }

    @CanIgnoreReturnValue
    public final KmhUpdateLimitInfoFragment injectKmhUpdateLimitInfoFragment(KmhUpdateLimitInfoFragment instance) {
      instance.appState = singletonCImpl.appState.get();
      instance.sessionManager = activityCImpl.dataProvider.get();
      instance.defaultAlertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.analyticsTracker = singletonCImpl.analyticsProviderProvider.get();
      instance.infoViewModel = kmhUpdateLimitInfoViewModelProvider.get();
      instance.viewModelMain = activityRetainedCImpl.kmhUpdateLimitMainViewModelProvider.get();
      return instance;
    }

    public final void injectOperationsFragment(OperationsFragment instance) {
      instance.defaultAlertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.session = activityCImpl.dataProvider.get();
      instance.analyticsTracker = singletonCImpl.analyticsProviderProvider.get();
      instance.settings = singletonCImpl.powerFactorManager.get();
      instance.themeManager = singletonCImpl.themeManager.get();
      instance.notification = singletonCImpl.appState.get();
      instance.sbAnalytics = singletonCImpl.analyticsProvider.get();
      com.garmeto.mbank.ui.board.operations.OperationsFragmentMembersInjector.injectBottomNavigationState(instance, singletonCImpl.bottomNavigationState.get());
    }

    public final void injectParityResultFragment(ParityResultFragment instance) {
      instance.navigator = singletonCImpl.appState.get();
      instance.userSession = activityCImpl.dataProvider.get();
      instance.defaultAlertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.analyticsTracker = singletonCImpl.analyticsProviderProvider.get();
      instance.bottomNavigationState = singletonCImpl.bottomNavigationState.get();
      instance.resultViewModel = resultViewModelProvider.get();
      com.garmeto.mbank.ui.board.operations.investandexchange.parity.result.ParityResultFragmentMembersInjector.injectViewmodel(instance, activityRetainedCImpl.parityViewModelProvider.get());
    }

    @CanIgnoreReturnValue
    public final ParitySenderAccountFragment injectParitySenderAccountFragmentMembers(ParitySenderAccountFragment instance) {
      instance.defaultAlertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.sessionManager = activityCImpl.dataProvider.get();
      instance.adjustAnalyticsProvider = singletonCImpl.analyticsProviderProvider.get();
      instance.powerFactorManager = singletonCImpl.powerFactorManager.get();
      instance.themeManager = singletonCImpl.themeManager.get();
      instance.appState = singletonCImpl.appState.get();
      instance.analyticsProvider = singletonCImpl.analyticsProvider.get();
      com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParitySenderAccountFragment_MembersInjector.injectAccountViewModel(instance, parityAccountsViewModelProvider.get());
      com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParitySenderAccountFragment_MembersInjector.injectParityViewModel(instance, activityRetainedCImpl.parityViewModelProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final RepoAutomaticInformationFragment injectRepoAutomaticInformationFragmentMembers(RepoAutomaticInformationFragment instance) {
      instance.alertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.sessionManager = activityCImpl.dataProvider.get();
      instance.analyticsProvider = singletonCImpl.analyticsProviderProvider.get();
      instance.powerFactorManager = singletonCImpl.powerFactorManager.get();
      instance.themeManager = singletonCImpl.themeManager.get();
      instance.appState = singletonCImpl.appState.get();
      instance.sbAnalyticsProvider = singletonCImpl.analyticsProvider.get();
      instance.sharedViewModel = activityRetainedCImpl.repoAutomaticViewModelProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RepoInformationFragment injectRepoInformationFragmentFields(RepoInformationFragment instance) {
      instance.defaultAlertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.navigationHelper = activityCImpl.dataProvider.get();
      instance.analyticsLogger = singletonCImpl.analyticsProviderProvider.get();
      instance.messageHelper = singletonCImpl.powerFactorManager.get();
      instance.themeManager = singletonCImpl.themeManager.get();
      instance.sessionHelper = singletonCImpl.appState.get();
      instance.analyticsProvider = singletonCImpl.analyticsProvider.get();
      instance.sharedViewModel = activityRetainedCImpl.repoViewModelProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RepoResultFragment injectRepoResultFragment2(RepoResultFragment instance) {
      instance.nextPresenter = singletonCImpl.appState.get();
      instance.navigationHelper = activityCImpl.dataProvider.get();
      instance.defaultAlertPresenter = activityCImpl.defaultAlertPresenterProvider.get();
      instance.analyticsHelper = singletonCImpl.analyticsProviderProvider.get();
      instance.resultPresenter = singletonCImpl.bottomNavigationState.get();
      instance.resultViewModel = resultViewModelProvider.get();
      instance.sharedViewModel = activityRetainedCImpl.repoViewModelProvider.get();
      return instance;
    }

  // ---- from DaggerSBApplicationComponent.ServiceComponentImpl

    /**
     * Both fields are taken from the singleton component. The push service therefore gets its
     * app state from the same provider that SBApplication and appState() use.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final HuaweiPushService injectHuaweiPushServiceFields(HuaweiPushService instance) {
        instance.appState = singletonCImpl.appStateProvider.get();
        instance.powerFactorManager = singletonCImpl.powerFactorManagerProvider.get();
        return instance;
    }

  // ---- from DaggerSBApplicationComponent.SingletonCImpl

    /**
     * Fills SBApplication's fields in place and returns the same instance. The two use cases
     * are built new on each call, while every other field comes from a provider.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SBApplication injectSBApplicationInstance(SBApplication instance) {
        // menuUseCase and logoutUseCase each call provideRepositoryProvider.get() on their
        // own, so the application gets two separate use-case objects, each wrapping whatever
        // repository that provider returns.
        instance.menuUseCase = menuUseCase();
        instance.appState = appStateProvider.get();
        instance.logoutUseCase = logoutUseCase();
        instance.adjustAnalytics = adjustAnalyticsProviderProvider.get();
        instance.enActivityStateTracker = activityStateTrackerProvider.get();
        instance.themeManager = themeManagerProvider.get();
        instance.sbAdjustLifecycleCallbacks = adjustLifecycleCallbacksProvider.get();
        return instance;
    }

    /**
     * Sets keyValueStore on an existing ThemeManager and returns that same object, not a new
     * one.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ThemeManager injectThemeManagerInstance(ThemeManager instance) {
        instance.keyValueStore = getKeyValueStoreProvider.get();
        return instance;
    }

    @Override
    public void injectDeclineReceiver(DeclineReceiver receiver) {
        injectDeclineReceiverInstance(receiver);
    }

    @Override
    public void inject(SBApplication application) {
        injectSBApplicationInstance(application);
    }

    @Override
    public void injectAcceptReceiver(AcceptReceiver receiver) {
        injectAcceptReceiverInstance(receiver);
    }

  // ---- from DaggerSBApplicationComponent.ViewModelCBuilder

    public ViewModelCBuilder setViewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        viewModelLifecycle.getClass(); // rejects null
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

  // ---- from DaggerSBApplicationComponent.ViewModelComponentImpl

    /**
     * The accessor name does not follow its return type. This one yields a
     * KmhGetApprovedCdaApplicationUseCase, so callers must choose it by type, not by the word
     * "Transaction" in the name.
     */
    public static KmhGetApprovedCdaApplicationUseCase accessProvideTransactionUseCase(ViewModelComponentImpl component) {
        return component.provideTransactionUseCase();
    }

    /**
     * As with the transaction accessor above, the name and the type differ. This method
     * returns a KmhPreControlServiceUseCase, and renaming either accessor changes which use
     * case existing callers receive.
     */
    public static KmhPreControlServiceUseCase accessProvideStatementUseCase(ViewModelComponentImpl component) {
        return component.provideStatementUseCase();
    }

    /**
     * Written with its full package because the simple name PersonalInformationViewModel
     * already refers to the imported profile class. The CreditApplication part of the method
     * name tells the two bridges apart.
     */
    public static com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel accessInjectCreditApplicationPersonalInformationViewModel(ViewModelComponentImpl component,
            com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel model) {
        return component.injectCreditApplicationPersonalInformationViewModel(model);
    }

    public static StockPortfolioDetailViewModel accessInjectStockPortfolioDetailViewModel(ViewModelComponentImpl component, StockPortfolioDetailViewModel model) {
        return component.injectStockPortfolioDetailViewModel(model);
    }

    /**
     * DomainRepository is written with its full package because it is not among the imports.
     * The component method follows the same lower-camel pattern as the other repository
     * accessors.
     */
    public static com.garmeto.domain.DomainRepository accessDomainRepository(ViewModelComponentImpl component) {
        return component.domainRepository();
    }

    public static DORepository accessDORepository(ViewModelComponentImpl component) {
        // The component method lowers both leading letters of DORepository, giving
        // doRepository(), while the accessor name keeps the upper-case DO.
        return component.doRepository();
    }

    /**
     * Passes through getFastBrisanorRepository. Any null check or caching is left to that getter.
     */
    public static FastBrisanorRepository accessGetFastBrisanorRepository(ViewModelComponentImpl component) {
        return component.getFastBrisanorRepository();
    }

    /**
     * The view model already exists when this runs, so its constructor and field initializers
     * see these fields at their default values. Code in the view model that reads them must
     * run only after injection. The same instance is returned, and the annotation lets callers
     * drop the result and keep their own reference. A null instance throws on the first
     * assignment. Any view-model field without an assignment here keeps its default value.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardExtractInstructionInfoViewModel injectCardExtractInstructionInfoViewModel(
            CardExtractInstructionInfoViewModel instance) {
        // The customer repository comes from a component method, while the session repository
        // is taken from a provider's get(). Whether either yields a shared object is decided
        // by those bindings, not by this method.
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    /**
     * Same two fields and the same sources as the other account and card screens in this
     * class.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CreditUsageViewModel injectCreditUsageViewModel(CreditUsageViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    /**
     * Of the fast-transfer screens, this one and FastToIban, FastToOther, FastToPhoneNumber
     * and FastToQrCode also receive filestreamRepository. FastViewModel receives only the
     * customer and session repositories.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastSecurePaymentInformationViewModel injectFastSecurePaymentInformationViewModel(
            FastSecurePaymentInformationViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        // Taken from a provider on appComponent, like the session repository, not through a
        // component method.
        instance.filestreamRepository = appComponent.filestreamRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InstitutionPaymentsViewModel injectInstitutionPaymentsViewModel(
            InstitutionPaymentsViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    /**
     * Open-banking bank list. It gets no verifyUserRepository, unlike
     * OBOtherBankRouteResultViewModel further down.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OBOtherBankListViewModel injectOBOtherBankListViewModel(
            OBOtherBankListViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final QRApprovalViewModel injectQRApprovalViewModel(QRApprovalViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final StockTransactionTrackingViewModel injectStockTransactionTrackingViewModel(
            StockTransactionTrackingViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardExtractReportViewModel injectCardExtractReportViewModel(
            CardExtractReportViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    /**
     * CreditViewModel gets only sessionRepository. Unlike the other view models here, no
     * financialCustomerRepository is assigned to it.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CreditViewModel injectCreditViewModel(CreditViewModel instance) {
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastToIbanViewModel injectFastToIbanViewModel(FastToIbanViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        instance.filestreamRepository = appComponent.filestreamRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InstitutionSelectionViewModel injectInstitutionSelectionViewModel(
            InstitutionSelectionViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    /**
     * One of the four view models that also take verifyUserRepository on top of the customer
     * and session repositories.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OBOtherBankRouteResultViewModel injectOBOtherBankRouteResultViewModel(
            OBOtherBankRouteResultViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        // The one binding in this method drawn from activityComponent instead of appComponent,
        // so activityComponent must be non-null here.
        instance.verifyUserRepository = activityComponent.verifyUserRepository();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final QRDepositViewModel injectQRDepositViewModel(QRDepositViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final StockTransactionUpdateViewModel injectStockTransactionUpdateViewModel(
            StockTransactionUpdateViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardExtractsViewModel injectCardExtractsViewModel(CardExtractsViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CryptoPlatformInfoViewModel injectCryptoPlatformInfoViewModel(
            CryptoPlatformInfoViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastToOtherViewModel injectFastToOtherViewModel(FastToOtherViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        instance.filestreamRepository = appComponent.filestreamRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InstitutionalApprovalParentViewModel injectInstitutionalApprovalParentViewModel(
            InstitutionalApprovalParentViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OfferDetailViewModel injectOfferDetailViewModel(OfferDetailViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AlraNiaViewModel injectAlraNiaViewModel(AlraNiaViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final StockViewModel injectStockViewModel(StockViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardInfoViewModel injectCardInfoViewModel(CardInfoViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CryptoPlatformListViewModel injectCryptoPlatformListViewModel(
            CryptoPlatformListViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastToPhoneNumberViewModel injectFastToPhoneNumberViewModel(
            FastToPhoneNumberViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        instance.filestreamRepository = appComponent.filestreamRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InstitutionalApprovalViewModel injectInstitutionalApprovalViewModel(
            InstitutionalApprovalViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    /**
     * Account-opening approval takes verifyUserRepository as well. OpenAccountMenuViewModel
     * and the deposit-account selection screens do not.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenAccountApprovalViewModel injectOpenAccountApprovalViewModel(
            OpenAccountApprovalViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        // Comes from activityComponent; every other field in this method comes from
        // appComponent.
        instance.verifyUserRepository = activityComponent.verifyUserRepository();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final QROperationsViewModel injectQROperationsViewModel(QROperationsViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SummaryApprovalViewModel injectSummaryApprovalViewModel(SummaryApprovalViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardInstallmentsViewModel injectCardInstallmentsViewModel(
            CardInstallmentsViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CryptoPlatformViewModel injectCryptoPlatformViewModel(CryptoPlatformViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastToQrCodeViewModel injectFastToQrCodeViewModel(FastToQrCodeViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        instance.filestreamRepository = appComponent.filestreamRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InsuranceApplicationViewModel injectInsuranceApplicationViewModel(
            InsuranceApplicationViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenAccountMenuViewModel injectOpenAccountMenuViewModel(
            OpenAccountMenuViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final QRScanViewModel injectQRScanViewModel(QRScanViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final LanroLorAccountSelectionViewModel injectLanroLorAccountSelectionViewModel(
            LanroLorAccountSelectionViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardPasswordChangeViewModel injectCardPasswordChangeViewModel(
            CardPasswordChangeViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CumulativeFutureAccountDetailViewModel injectCumulativeFutureAccountDetailViewModel(
            CumulativeFutureAccountDetailViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    /**
     * The fast-operations entry screen gets only the two common repositories.
     * filestreamRepository goes only to the per-receiver transfer screens.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FastViewModel injectFastViewModel(FastViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InsuranceOffersViewModel injectInsuranceOffersViewModel(
            InsuranceOffersViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenCumulativeFutureAccountInfoViewModel injectOpenCumulativeFutureAccountInfoViewModel(
            OpenCumulativeFutureAccountInfoViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final QRToPayViewModel injectQRToPayViewModel(QRToPayViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final LanroLorTransactionDetailViewModel injectLanroLorTransactionDetailViewModel(
            LanroLorTransactionDetailViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardPeriodTransactionsViewModel injectCardPeriodTransactionsViewModel(
            CardPeriodTransactionsViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    /**
     * The info screen for an existing cumulative-future account takes verifyUserRepository.
     * The detail screen and the account-opening info screen for the same product do not.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CumulativeFutureAccountInfoViewModel injectCumulativeFutureAccountInfoViewModel(
            CumulativeFutureAccountInfoViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        // Read from activityComponent, so this view model cannot be filled without that
        // component.
        instance.verifyUserRepository = activityComponent.verifyUserRepository();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FinanceCreditInformationViewModel injectFinanceCreditInformationViewModel(
            FinanceCreditInformationViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InsuranceOperationsViewModel injectInsuranceOperationsViewModel(
            InsuranceOperationsViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenDepositAccountSelectionViewModel injectOpenDepositAccountSelectionViewModel(
            OpenDepositAccountSelectionViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final QRViewModel injectQRViewModel(QRViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final LanroLorTransactionTrackingViewModel injectLanroLorTransactionTrackingViewModel(
            LanroLorTransactionTrackingViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardProductSelectionViewModel injectCardProductSelectionViewModel(
            CardProductSelectionViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    /**
     * Daily-limit approval is the only profile-settings view model here, and it also takes
     * verifyUserRepository.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DailyLimitsApprovalViewModel injectDailyLimitsApprovalViewModel(
            DailyLimitsApprovalViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        // The last of the four activityComponent-backed assignments. The remaining view models
        // read from appComponent only.
        instance.verifyUserRepository = activityComponent.verifyUserRepository();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FinanceCreditPersonalViewModel injectFinanceCreditPersonalViewModel(
            FinanceCreditPersonalViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InvestAndExchangeMenuViewModel injectInvestAndExchangeMenuViewModel(
            InvestAndExchangeMenuViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenDepositAccountTypeSelectionViewModel injectOpenDepositAccountTypeSelectionViewModel(
            OpenDepositAccountTypeSelectionViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final QRWithdrawViewModel injectQRWithdrawViewModel(QRWithdrawViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SwiftTrackingViewModel injectSwiftTrackingViewModel(SwiftTrackingViewModel instance) {
        instance.financialCustomerRepository = appComponent.financialCustomerRepository();
        instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
        return instance;
    }

    /**
     * Member injection for a view model constructed elsewhere. It writes two fields on the
     * given instance and returns that same object, so the call can be used inside an
     * expression. CanIgnoreReturnValue stops Error Prone from flagging callers that drop the
     * result. A null instance throws NullPointerException at the first assignment, before any
     * field is written.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardSettingsPreferencesViewModel injectCardSettingsPreferencesViewModel(CardSettingsPreferencesViewModel instance) {
        // This field is written before mAppScopedDependency. If the next line throws, the
        // instance is left with the repository set and the dependency still unset. Nothing
        // rolls the first write back.
        instance.mSoftOTPRepository = appComponent.createSoftOTPRepository();
        // Fetched through appComponent's provider each time a view model is injected. Whether
        // two view models end up sharing one object depends on that provider, not on this
        // method.
        instance.mAppScopedDependency = appComponent.appScopedDependencyProvider.get();
        // Returns the argument itself, not a copy, so the caller's reference and the returned
        // one are the same object.
        return instance;
    }

    /**
     * Same two writes in the same order as injectCardSettingsPreferencesViewModel. The seven
     * inject methods differ only in their parameter type, so a change to the pair of fields
     * would apply to each of them.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DailyLimitsInfoViewModel injectDailyLimitsInfoViewModel(DailyLimitsInfoViewModel instance) {
        // If this call throws, neither field is set and the exception reaches the caller
        // unchanged.
        instance.mSoftOTPRepository = appComponent.createSoftOTPRepository();
        instance.mAppScopedDependency = appComponent.appScopedDependencyProvider.get();
        return instance;
    }

    /**
     * Same contract as the other inject methods. The instance must be non-null, it is returned
     * as is, and two fields are written in a fixed order.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FinanceCreditViewModel injectFinanceCreditViewModel(FinanceCreditViewModel instance) {
        instance.mSoftOTPRepository = appComponent.createSoftOTPRepository();
        instance.mAppScopedDependency = appComponent.appScopedDependencyProvider.get();
        return instance;
    }

    /**
     * Same contract as the other inject methods. The two writes are not atomic as a pair, so a
     * failure in the provider call leaves only mSoftOTPRepository set.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final InvestmentAccountListViewModel injectInvestmentAccountListViewModel(InvestmentAccountListViewModel instance) {
        instance.mSoftOTPRepository = appComponent.createSoftOTPRepository();
        instance.mAppScopedDependency = appComponent.appScopedDependencyProvider.get();
        return instance;
    }

    /**
     * Same contract as the other inject methods. The instance is modified in place, and the
     * return value is only a convenience for the caller.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenEnightAndDayAccountViewModel injectOpenEnightAndDayAccountViewModel(OpenEnightAndDayAccountViewModel instance) {
        instance.mSoftOTPRepository = appComponent.createSoftOTPRepository();
        instance.mAppScopedDependency = appComponent.appScopedDependencyProvider.get();
        return instance;
    }

    /**
     * Same contract as the other inject methods. Each call makes its own
     * createSoftOTPRepository call, even for repeated injections of the same instance.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final QueryPendingTransactionsViewModel injectQueryPendingTransactionsViewModel(QueryPendingTransactionsViewModel instance) {
        instance.mSoftOTPRepository = appComponent.createSoftOTPRepository();
        instance.mAppScopedDependency = appComponent.appScopedDependencyProvider.get();
        return instance;
    }

    /**
     * Same contract as the other inject methods. Calling it twice on one instance overwrites
     * both fields with whatever the second round of calls returns.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final TLDrawingAccountSelectionViewModel injectTLDrawingAccountSelectionViewModel(TLDrawingAccountSelectionViewModel instance) {
        instance.mSoftOTPRepository = appComponent.createSoftOTPRepository();
        instance.mAppScopedDependency = appComponent.appScopedDependencyProvider.get();
        return instance;
    }

    /**
     * The returned object is the same instance that was passed in, changed in place, so callers
     * may drop the return value. A null instance throws NullPointerException at the first
     * assignment. These fields are set after construction, so the view model's constructor always
     * sees them unset.
     */
    @CanIgnoreReturnValue
    public final CardSlipViewModel injectCardSlipViewModel(CardSlipViewModel instance) {
      // createSoftOTPRepository is called again for each view model injected here. The value is
      // not read from a field that other inject calls share.
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      // get() runs during injection, so ilValue keeps that one result. If ilProvider would return
      // something different later, this instance does not see it.
      instance.ilValue = appComponent.ilProvider.get();
      return instance;
    }

    /**
     * Same two fields as the other inject methods, plus cardOperations, which comes from the
     * activity-retained component instead of appComponent.
     */
    @CanIgnoreReturnValue
    public final DebitCardOperationsApprovalViewModel injectDebitCardOperationsApprovalViewModel(
        DebitCardOperationsApprovalViewModel instance) {
      // Called once per injected instance, like the other inject methods here.
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.ilValue = appComponent.ilProvider.get();
      // cardOperations is the only field in this class taken from activityRetainedComponent. Its
      // value therefore depends on that component, not on appComponent.
      instance.cardOperations = activityRetainedComponent.provideCardOperations();
      return instance;
    }

    /**
     * Sets softOTPRepository and ilValue on an instance that already exists. A null instance
     * throws NullPointerException at the first assignment.
     */
    @CanIgnoreReturnValue
    public final FindeksRiskReportInfoViewModel injectFindeksRiskReportInfoViewModel(
        FindeksRiskReportInfoViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.ilValue = appComponent.ilProvider.get();
      return instance;
    }

    /**
     * Injects the potential-customer JobInformationViewModel, which is why the full name is used.
     * The bks JobInformationViewModel is not handled by this method.
     */
    @CanIgnoreReturnValue
    public final com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.JobInformationViewModel injectPotentialJobInformationViewModel(
        com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.JobInformationViewModel instance) {
      // A fresh call for each injected instance, matching the other inject methods.
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.ilValue = appComponent.ilProvider.get();
      return instance;
    }

    /**
     * Sets softOTPRepository and ilValue on an instance that already exists, then returns that
     * same instance.
     */
    @CanIgnoreReturnValue
    public final OpenPledgeAccountViewModel injectOpenPledgeAccountViewModel(
        OpenPledgeAccountViewModel instance) {
      // Assigned after construction, so the view model's constructor cannot rely on this field.
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.ilValue = appComponent.ilProvider.get();
      return instance;
    }

    /**
     * Sets softOTPRepository and ilValue on an instance that already exists. A null instance
     * throws NullPointerException at the first assignment.
     */
    @CanIgnoreReturnValue
    public final ReceiptDetailViewModel injectReceiptDetailViewModel(ReceiptDetailViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.ilValue = appComponent.ilProvider.get();
      return instance;
    }

    /**
     * Sets softOTPRepository and ilValue on an instance that already exists, then returns that
     * same instance.
     */
    @CanIgnoreReturnValue
    public final TefasFundsPurchaseListViewModel injectTefasFundsPurchaseListViewModel(
        TefasFundsPurchaseListViewModel instance) {
      // Called once per injected instance, like the other inject methods here.
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.ilValue = appComponent.ilProvider.get();
      return instance;
    }

    /**
     * This is member injection, so the instance arrives already constructed. While its
     * constructor and initializers run, repository and sessionManager are still unset and must
     * not be read there. The same instance is returned so the call can be used inline.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final com.garmeto.mbank.ui.board.operations.cards.CardsViewModel injectCardsViewModel(com.garmeto.mbank.ui.board.operations.cards.CardsViewModel instance) {
        // The repository comes from a call to appComponent.repository() made on every
        // injection. Whether repeated calls yield one shared object is decided in that method,
        // not here.
        instance.repository = appComponent.repository();
        // The session manager is read through the provider at injection time. Each instance
        // gets whatever the provider yields then, not a value fixed when this component was
        // built.
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        return instance;
    }

    /**
     * This injector sets the same two fields as injectCardsViewModel, both from appComponent.
     * It never touches activityComponent, so it does not depend on which activity this
     * component serves.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DebitCardTransactionsViewModel injectDebitCardTransactionsViewModel(DebitCardTransactionsViewModel instance) {
        instance.repository = appComponent.repository();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        return instance;
    }

    /**
     * It sets repository then sessionManager, both from appComponent. If
     * sessionManagerProvider.get() throws, repository is already assigned and the instance is
     * left half filled.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FindeksRiskReportMainViewModel injectFindeksRiskReportMainViewModel(FindeksRiskReportMainViewModel instance) {
        instance.repository = appComponent.repository();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        return instance;
    }

    /**
     * Like the other app-only injectors, this one fills exactly two fields. Any further field
     * this view model needs would stay null unless a line is added here.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final KmhAccountChooserViewModel injectKmhAccountChooserViewModel(KmhAccountChooserViewModel instance) {
        instance.repository = appComponent.repository();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        return instance;
    }

    /**
     * The instance passed in is mutated in place and returned, so the caller's reference and
     * the return value are the same object.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenSekerCocukAccountViewModel injectOpenSekerCocukAccountViewModel(OpenSekerCocukAccountViewModel instance) {
        instance.repository = appComponent.repository();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        return instance;
    }

    /**
     * ReceiptFastViewModel also has a provider field, with id 311. This method only fills the
     * two fields of an instance it is given and creates nothing itself.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ReceiptFastViewModel injectReceiptFastViewModel(ReceiptFastViewModel instance) {
        instance.repository = appComponent.repository();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        return instance;
    }

    /**
     * TrafficFineInformationViewModel also has a provider, id 363. This injector sets only
     * repository and sessionManager from appComponent.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final TrafficFineInformationViewModel injectTrafficFineInformationViewModel(TrafficFineInformationViewModel instance) {
        instance.repository = appComponent.repository();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        return instance;
    }

    /**
     * This is the only injector here that also reads activityComponent. If it is called while
     * activityComponent is null, the NullPointerException comes after repository and
     * sessionManager are already assigned, leaving the instance partly filled.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AccessTimeSettingApprovalViewModel injectAccessTimeSettingApprovalViewModel(AccessTimeSettingApprovalViewModel instance) {
        instance.repository = appComponent.repository();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        // This ties the view model to the activity component this view model component was
        // built with. A view model outliving that activity would keep its helper.
        instance.activityHelper = activityComponent.activityHelper();
        return instance;
    }

    /**
     * This is an app-only injector. Calling it twice on one instance overwrites both fields
     * with fresh values from appComponent.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CashAdvanceInfoViewModel injectCashAdvanceInfoViewModel(CashAdvanceInfoViewModel instance) {
        instance.repository = appComponent.repository();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        return instance;
    }

    /**
     * DeepLinkViewModel gets only repository and sessionManager here, so it needs no activity
     * component to be filled.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DeepLinkViewModel injectDeepLinkViewModel(DeepLinkViewModel instance) {
        instance.repository = appComponent.repository();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        return instance;
    }

    /**
     * This one fills the same two fields as injectFindeksRiskReportMainViewModel. Both Findeks
     * view models therefore share one session manager only if sessionManagerProvider hands
     * back the same object each time.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FindeksRiskReportPdfViewModel injectFindeksRiskReportPdfViewModel(FindeksRiskReportPdfViewModel instance) {
        instance.repository = appComponent.repository();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        return instance;
    }

    /**
     * This is the last injector shown and matches injectKmhAccountChooserViewModel: two
     * fields, both from appComponent, with the same instance returned.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final KmhPreferencesViewModel injectKmhPreferencesViewModel(KmhPreferencesViewModel instance) {
        instance.repository = appComponent.repository();
        instance.sessionManager = appComponent.sessionManagerProvider.get();
        return instance;
    }

    /**
     * A null instance still causes one createSoftOTPRepository call before the
     * NullPointerException. Java evaluates the right-hand side of a field assignment before
     * checking the target reference for null. The same holds for every inject method below.
     */
    @CanIgnoreReturnValue
    public final OpenTamHesapViewModel injectOpenTamHesapViewModel(OpenTamHesapViewModel instance) {
        // This is a create call, not a provider get, so every injection runs it again. The
        // shown code does not show whether each view model gets its own repository or a shared
        // one.
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        // The context is read once, at injection time. Whatever ilProvider hands out later is
        // not seen by this view model unless it is injected again.
        instance.appContext = appComponent.ilProvider.get();
        // The argument itself is returned after its fields are filled, not a copy. Callers can
        // use the result or keep their own reference; both are the same object.
        return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptInfoViewModel injectReceiptInfoViewModel(ReceiptInfoViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final TrafficFinePaymentApprovalViewModel injectTrafficFinePaymentApprovalViewModel(TrafficFinePaymentApprovalViewModel instance) {
        // The repository is assigned first, then the context, then the provider. If a later
        // call throws, the fields already set stay set, and the half-filled instance is never
        // returned.
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        // This view model also takes the step provider, unlike most in this class. Without
        // this line, provider keeps whatever the field held before injection and nothing here
        // reports the gap.
        instance.provider = activityComponent.getStepProvider();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AccessTimeSettingsInfoViewModel injectAccessTimeSettingsInfoViewModel(AccessTimeSettingsInfoViewModel instance) {
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CashAdvanceInstallmentPlanViewModel injectCashAdvanceInstallmentPlanViewModel(CashAdvanceInstallmentPlanViewModel instance) {
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final DefineAddressFastViewModel injectDefineAddressFastViewModel(DefineAddressFastViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FindeksRiskReportResultViewModel injectFindeksRiskReportResultViewModel(FindeksRiskReportResultViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        // This is the result screen of the risk report flow, and it needs the step provider.
        // The query screen, FindeksRiskReportViewModel, is injected without one.
        instance.provider = activityComponent.getStepProvider();
        return instance;
    }

    @CanIgnoreReturnValue
    public final BrisanorInfoMoneyTransferViewModel injectBrisanorInfoMoneyTransferViewModel(BrisanorInfoMoneyTransferViewModel instance) {
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        // BrisanorInfoMoneyTransfer is the only view model here that gets a theme manager. It is
        // read through get() at injection time, in the same way as the context.
        instance.themeManager = appComponent.themeManager.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OpenYuvamAccountViewModel injectOpenYuvamAccountViewModel(OpenYuvamAccountViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptMainViewModel injectReceiptMainViewModel(ReceiptMainViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final TrafficFinePaymentListViewModel injectTrafficFinePaymentListViewModel(TrafficFinePaymentListViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AccountDetailOperationsViewModel injectAccountDetailOperationsViewModel(AccountDetailOperationsViewModel instance) {
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ChallengeApprovalViewModel injectChallengeApprovalViewModel(ChallengeApprovalViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final DefineAddressViewModel injectDefineAddressViewModel(DefineAddressViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FindeksRiskReportViewModel injectFindeksRiskReportViewModel(FindeksRiskReportViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    /**
     * Login is injected with exactly the same two fields as the post-login screens. Nothing
     * here varies what a view model receives by login state.
     */
    @CanIgnoreReturnValue
    public final LoginViewModel injectLoginViewModel(LoginViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OperationMenuViewModel injectOperationMenuViewModel(OperationMenuViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptNewViewModel injectReceiptNewViewModel(ReceiptNewViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final TrafficFinePaymentsActivityViewModel injectTrafficFinePaymentsActivityViewModel(TrafficFinePaymentsActivityViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AccountMenuViewModel injectAccountMenuViewModel(AccountMenuViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    /**
     * The fields are assigned through this base type's static type. The assignments compile
     * only because repository and appContext are visible and non-final on
     * ChallengeImageBaseViewModel itself.
     */
    @CanIgnoreReturnValue
    public final ChallengeImageBaseViewModel injectChallengeImageBaseViewModel(ChallengeImageBaseViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final DepartureFeePaymentViewModel injectDepartureFeePaymentViewModel(DepartureFeePaymentViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FraudIvnViewModel injectFraudIvnViewModel(FraudIvnViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MenuViewModel injectMenuViewModel(MenuViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OperationsViewModel injectOperationsViewModel(OperationsViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptOrderDetailViewModel injectReceiptOrderDetailViewModel(ReceiptOrderDetailViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final TrafficFinePaymentsViewModel injectTrafficFinePaymentsViewModel(TrafficFinePaymentsViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AccountTransactionViewModel injectAccountTransactionViewModel(AccountTransactionViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    /**
     * As with the image challenge base, repository and appContext must be writable fields on
     * this base type for these assignments to compile.
     */
    @CanIgnoreReturnValue
    public final ChallengeOtpBaseViewModel injectChallengeOtpBaseViewModel(ChallengeOtpBaseViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final DepositAccountDetailInformationViewModel injectDepositAccountDetailInformationViewModel(DepositAccountDetailInformationViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FrequentlyUsedMoneyTransferPrefsInfoViewModel injectFrequentlyUsedMoneyTransferPrefsInfoViewModel(FrequentlyUsedMoneyTransferPrefsInfoViewModel instance) {
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MicroAgricultureAccountChooserViewModel injectMicroAgricultureAccountChooserViewModel(MicroAgricultureAccountChooserViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OtherBankAccountDetailInformationViewModel injectOtherBankAccountDetailInformationViewModel(OtherBankAccountDetailInformationViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptOrderListViewModel injectReceiptOrderListViewModel(ReceiptOrderListViewModel instance) {
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final TrafficFineQueryViewModel injectTrafficFineQueryViewModel(TrafficFineQueryViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AccountViewModel injectAccountViewModel(AccountViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ChallengeSelectViewModel injectChallengeSelectViewModel(ChallengeSelectViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final DepositAccountDetailViewModel injectDepositAccountDetailViewModel(DepositAccountDetailViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FundDetailPortfolioTransactionsViewModel injectFundDetailPortfolioTransactionsViewModel(FundDetailPortfolioTransactionsViewModel instance) {
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MicroAgriculturePreferencesViewModel injectMicroAgriculturePreferencesViewModel(MicroAgriculturePreferencesViewModel instance) {
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OtherBankAccountDetailViewModel injectOtherBankAccountDetailViewModel(OtherBankAccountDetailViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptPaymentViewModel injectReceiptPaymentViewModel(ReceiptPaymentViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final TrafficFineVehicleOwnerInformationViewModel injectTrafficFineVehicleOwnerInformationViewModel(TrafficFineVehicleOwnerInformationViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ActiveCustomerConfirmationViewModel injectActiveCustomerConfirmationViewModel(ActiveCustomerConfirmationViewModel instance) {
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        // Confirmation needs the step provider from the activity-retained component. The
        // activity component must therefore be available whenever this view model is injected,
        // not just the app component.
        instance.provider = activityComponent.getStepProvider();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ChangeCipherPreLoginViewModel injectChangeCipherPreLoginViewModel(ChangeCipherPreLoginViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final DepositAccountListViewModel injectDepositAccountListViewModel(DepositAccountListViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FundDetailPortfolioViewModel injectFundDetailPortfolioViewModel(FundDetailPortfolioViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MicroAgricultureResultViewModel injectMicroAgricultureResultViewModel(MicroAgricultureResultViewModel instance) {
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        // The step provider goes only to the result view model in the micro-agriculture group.
        // The chooser, preferences and main view models receive just the repository and
        // context.
        instance.provider = activityComponent.getStepProvider();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OtherBankPermissionSettingsViewModel injectOtherBankPermissionSettingsViewModel(OtherBankPermissionSettingsViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptSelectionViewModel injectReceiptSelectionViewModel(ReceiptSelectionViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final UpdateCumulativeFutureAccountPaymentInfoViewModel injectUpdateCumulativeFutureAccountPaymentInfoViewModel(UpdateCumulativeFutureAccountPaymentInfoViewModel instance) {
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AddressListViewModel injectAddressListViewModel(AddressListViewModel instance) {
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ChangePasswordPreLoginViewModel injectChangePasswordPreLoginViewModel(ChangePasswordPreLoginViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final DepositToPhoneInfoViewModel injectDepositToPhoneInfoViewModel(DepositToPhoneInfoViewModel instance) {
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FundDetailViewModel injectFundDetailViewModel(FundDetailViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MicroAgricultureViewModel injectMicroAgricultureViewModel(MicroAgricultureViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OtherCardTransactionsViewModel injectOtherCardTransactionsViewModel(OtherCardTransactionsViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ReceiptViewViewModel injectReceiptViewViewModel(ReceiptViewViewModel instance) {
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final UpdateSekerCocukAccountPaymentInfoViewModel injectUpdateSekerCocukAccountPaymentInfoViewModel(UpdateSekerCocukAccountPaymentInfoViewModel instance) {
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AddressVerificationViewModel injectAddressVerificationViewModel(AddressVerificationViewModel instance) {
        instance.softOTPRepository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ChooseCreditProductTypeViewModel injectChooseCreditProductTypeViewModel(ChooseCreditProductTypeViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final DepositToPhoneViewModel injectDepositToPhoneViewModel(DepositToPhoneViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FundListViewModel injectFundListViewModel(FundListViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MoneyTransactionApprovalViewModel injectMoneyTransactionApprovalViewModel(MoneyTransactionApprovalViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        // The approval step takes the step provider. The account detail view models around it
        // in the same package tree do not.
        instance.provider = activityComponent.getStepProvider();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OtherCreditApplicationApprovalViewModel injectOtherCreditApplicationApprovalViewModel(OtherCreditApplicationApprovalViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        // This approval view model also needs the step provider, like the other approval
        // screens here. The exception is ChallengeApprovalViewModel, which gets only the
        // repository and context.
        instance.provider = activityComponent.getStepProvider();
        return instance;
    }

    @CanIgnoreReturnValue
    public final RecentErroneousEntriesViewModel injectRecentErroneousEntriesViewModel(RecentErroneousEntriesViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ValorAccountDetailViewModel injectValorAccountDetailViewModel(ValorAccountDetailViewModel instance) {
        instance.repository = appComponent.createSoftOTPRepository();
        instance.appContext = appComponent.ilProvider.get();
        return instance;
    }

    /**
     * The result may be dropped. The method changes the instance in place and returns the same
     * reference, so using the result or ignoring it leaves the caller holding one object.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AffiliateFilterViewModel injectAffiliateFilterViewModel(
            AffiliateFilterViewModel instance) {
        // keyGenerator comes from a call to createSoftOTPRepository(), not from a provider's
        // get(). Whether two view models share one key generator is therefore decided by that
        // method, not here. A null instance fails with NullPointerException, but only after
        // this right-hand call has run, because Java evaluates the assigned value before it
        // checks the target object.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        // accountRepository is read through a provider's get() on every injection. Whether
        // successive view models see the same repository depends on that provider, not on this
        // method.
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ChooseCreditProductViewModel injectChooseCreditProductViewModel(
            ChooseCreditProductViewModel instance) {
        // Same two fields as every other method. The credit product choice gets neither theme
        // nor softOTPProvider.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DonationDetailViewModel injectDonationDetailViewModel(DonationDetailViewModel instance
    ) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundMenuListViewModel injectFundMenuListViewModel(FundMenuListViewModel instance) {
        // Fund menu, fund trade activity and the fund list screens share this two-field shape.
        // Only fund trade approval differs.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final MoneyTransactionInfoViewModel injectMoneyTransactionInfoViewModel(
            MoneyTransactionInfoViewModel instance) {
        // Money transaction info receives only the common pair. Transfer screens that show
        // accounts are the ones that add theme.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OtherCreditApplicationViewModel injectOtherCreditApplicationViewModel(
            OtherCreditApplicationViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final RememberViewModel injectRememberViewModel(RememberViewModel instance) {
        // The pre-login remember screen receives the same two fields as screens used after
        // login. Nothing here checks the login state.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final VirtualCardLimitationViewModel injectVirtualCardLimitationViewModel(
            VirtualCardLimitationViewModel instance) {
        // Virtual card limitation gets only the two common fields.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AffiliateInfoViewModel injectAffiliateInfoViewModel(AffiliateInfoViewModel instance) {
        // The affiliate info, slip, transaction, filter and parent view models all share this
        // two-field injection.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ChooseGetPasswordMethodViewModel injectChooseGetPasswordMethodViewModel(
            ChooseGetPasswordMethodViewModel instance) {
        // The password-method choice gets only the two common fields. A soft OTP provider, if
        // this screen needs one, is not supplied here.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DonationInformationViewModel injectDonationInformationViewModel(
            DonationInformationViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundTradeAccountListViewModel injectFundTradeAccountListViewModel(
            FundTradeAccountListViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final MoneyTransferAccountNoViewModel injectMoneyTransferAccountNoViewModel(
            MoneyTransferAccountNoViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        // Only four methods set theme: this one, IBAN transfer, drawing account list and
        // transfer to own account. Adding theme to another view model means assigning it in
        // that view model's method as well.
        instance.theme = appComponent.themeManager.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OtherCreditCardDebtPaymentApprovalViewModel injectOtherCreditCardDebtPaymentApprovalViewModel(
            OtherCreditCardDebtPaymentApprovalViewModel instance) {
        // keyGenerator and accountRepository come first and softOTPProvider last. None of the
        // three reads another, so reordering them changes nothing here.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        // This is one of seven methods that also set softOTPProvider. The value comes from
        // activityComponent, so this view model is tied to the activity-retained component
        // this object was built with, while its other two fields come from the application
        // component.
        instance.softOTPProvider = activityComponent.softOTPProvider();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final RemoveAddressViewModel injectRemoveAddressViewModel(RemoveAddressViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final WelcomeViewModel injectWelcomeViewModel(WelcomeViewModel instance) {
        // The welcome screen is injected with keyGenerator and accountRepository like the
        // rest. No extra dependency is added for pre-login screens.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AffiliateSlipViewModel injectAffiliateSlipViewModel(AffiliateSlipViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    /**
     * Covers only the authentication CipherChangeViewModel. The keyword-change class with the
     * same simple name is injected by injectKeywordChangeCipherChangeViewModel.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CipherChangeViewModel injectCipherChangeViewModel(CipherChangeViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DonationListViewModel injectDonationListViewModel(DonationListViewModel instance) {
        // The donation list, detail, information and parent view models are injected alike.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundTradeActivityViewModel injectFundTradeActivityViewModel(
            FundTradeActivityViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final MoneyTransferFrequentlyUsedChooseViewModel injectMoneyTransferFrequentlyUsedChooseViewModel(
            MoneyTransferFrequentlyUsedChooseViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OtherCreditCardDebtPaymentInfoViewModel injectOtherCreditCardDebtPaymentInfoViewModel(
            OtherCreditCardDebtPaymentInfoViewModel instance) {
        // The info step of the other-card debt payment gets only the common fields. The
        // approval step above also adds softOTPProvider.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final RepoOperationsViewModel injectRepoOperationsViewModel(RepoOperationsViewModel instance
    ) {
        // Repo operations gets the same two fields as the other invest screens.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final WorkPlaceRevenueInformationViewModel injectWorkPlaceRevenueInformationViewModel(
            WorkPlaceRevenueInformationViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AffiliateTransactionViewModel injectAffiliateTransactionViewModel(
            AffiliateTransactionViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    /**
     * Two classes have the simple name CipherChangeViewModel. The simple name is already
     * imported for the authentication one, so this class is written fully qualified in both
     * the return type and the parameter. Importing it as well would not compile. The separate
     * method name keeps the two injections apart at the call site.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.CipherChangeViewModel injectKeywordChangeCipherChangeViewModel(
            com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.CipherChangeViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DonationViewModel injectDonationViewModel(DonationViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundTradeApprovalViewModel injectFundTradeApprovalViewModel(
            FundTradeApprovalViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        // Sets softOTPProvider from activityComponent, like the other approval methods. The
        // fund list, detail and account list methods in the same trade flow do not.
        instance.softOTPProvider = activityComponent.softOTPProvider();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final MoneyTransferIbanViewModel injectMoneyTransferIbanViewModel(
            MoneyTransferIbanViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        // Sets theme, as the account-number transfer method does. The value comes from the
        // same themeManager provider on the application component.
        instance.theme = appComponent.themeManager.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OtherCreditCardDebtPaymentNewRecipientViewModel injectOtherCreditCardDebtPaymentNewRecipientViewModel(
            OtherCreditCardDebtPaymentNewRecipientViewModel instance) {
        // The new-recipient branch is injected like the saved-recipient branch. Both get only
        // the two common fields.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SGKApprovalViewModel injectSGKApprovalViewModel(SGKApprovalViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        // Among the SGK methods only this approval step gets softOTPProvider. Query, payment,
        // information and the SGK entry view model receive just the two common fields.
        instance.softOTPProvider = activityComponent.softOTPProvider();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final WorkplaceRevenueViewModel injectWorkplaceRevenueViewModel(WorkplaceRevenueViewModel instance) {
        // The potential-customer workplace revenue view model and the active-customer
        // workplace revenue information view model are two classes. They are injected the same
        // way.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AffiliateViewModel injectAffiliateViewModel(AffiliateViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CityBranchSelectionViewModel injectCityBranchSelectionViewModel(
            CityBranchSelectionViewModel instance) {
        // City-branch selection is used in the pre-login credit flow and still receives
        // accountRepository like the screens used after login.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DrawAccountDetailInformationViewModel injectDrawAccountDetailInformationViewModel(
            DrawAccountDetailInformationViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundTradeDetailViewModel injectFundTradeDetailViewModel(FundTradeDetailViewModel instance
    ) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final MoneyTransferInstructionMonitorChooseViewModel injectMoneyTransferInstructionMonitorChooseViewModel(
            MoneyTransferInstructionMonitorChooseViewModel instance) {
        // The instruction-monitor choose and detail screens get only the common pair, without
        // theme.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OtherCreditCardDebtPaymentSavedRecipientViewModel injectOtherCreditCardDebtPaymentSavedRecipientViewModel(
            OtherCreditCardDebtPaymentSavedRecipientViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SGKInformationViewModel injectSGKInformationViewModel(SGKInformationViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final YOSMoneyTransferNavigateOtherBankViewModel injectYOSMoneyTransferNavigateOtherBankViewModel(
            YOSMoneyTransferNavigateOtherBankViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        // Sets softOTPProvider, while YOSMoneyTransferNavigateResultViewModel, which lives in
        // the parent package, receives only the two common fields.
        instance.softOTPProvider = activityComponent.softOTPProvider();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AgreementDocumentViewModel injectAgreementDocumentViewModel(
            AgreementDocumentViewModel instance) {
        // Agreement, agreement list, agreement document and agreement security all receive the
        // same pair of fields.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CloseAccountApprovalViewModel injectCloseAccountApprovalViewModel(
            CloseAccountApprovalViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        // Sets softOTPProvider for the close-account approval. The selection and
        // type-selection steps before it do not get one.
        instance.softOTPProvider = activityComponent.softOTPProvider();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DrawAccountDetailViewModel injectDrawAccountDetailViewModel(
            DrawAccountDetailViewModel instance) {
        // The drawing account detail and its information tab receive the same two fields.
        // Neither sets theme.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundTradeListParentViewModel injectFundTradeListParentViewModel(
            FundTradeListParentViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final MoneyTransferInstructionMonitorDetailViewModel injectMoneyTransferInstructionMonitorDetailViewModel(
            MoneyTransferInstructionMonitorDetailViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OtherCreditInfoViewModel injectOtherCreditInfoViewModel(OtherCreditInfoViewModel instance
    ) {
        // The credit info, job information and other-credit application steps are injected
        // alike, each with the two common fields.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SGKPaymentViewModel injectSGKPaymentViewModel(SGKPaymentViewModel instance) {
        // The SGK payment step itself has no softOTPProvider. Only the SGK approval step
        // receives one.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final YOSMoneyTransferNavigateResultViewModel injectYOSMoneyTransferNavigateResultViewModel(
            YOSMoneyTransferNavigateResultViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        // The result screen after a YOS transfer gets only the common fields, unlike the
        // other-bank navigation view model.
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AgreementListViewModel injectAgreementListViewModel(AgreementListViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CloseAccountSelectionViewModel injectCloseAccountSelectionViewModel(
            CloseAccountSelectionViewModel instance) {
        // The account selection for closing gets only the common fields. softOTPProvider is
        // added only at the approval step.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DrawingAccountListViewModel injectDrawingAccountListViewModel(
            DrawingAccountListViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        // Sets theme, the only method on the account-list screens that does. The drawing
        // account detail methods leave theme unassigned.
        instance.theme = appComponent.themeManager.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FundsPurchaseListViewModel injectFundsPurchaseListViewModel(
            FundsPurchaseListViewModel instance) {
        // The purchase list inside the fund trade list parent receives the same two fields as
        // its parent.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final MoneyTransferMenuViewModel injectMoneyTransferMenuViewModel(
            MoneyTransferMenuViewModel instance) {
        // The transfer menu gets only the two common fields, unlike the transfer entry screens
        // that also set theme.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();

        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OtherCreditJobInformationViewModel injectOtherCreditJobInformationViewModel(
            OtherCreditJobInformationViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SGKQueryViewModel injectSGKQueryViewModel(SGKQueryViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final YuvamAccountApprovalViewModel injectYuvamAccountApprovalViewModel(
            YuvamAccountApprovalViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        // Sets softOTPProvider for the Yuvam approval step. It comes from activityComponent,
        // like the other six.
        instance.softOTPProvider = activityComponent.softOTPProvider();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AgreementSecurityViewModel injectAgreementSecurityViewModel(
            AgreementSecurityViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CloseAccountTypeSelectionViewModel injectCloseAccountTypeSelectionViewModel(
            CloseAccountTypeSelectionViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DrawingOpenAccountViewModel injectDrawingOpenAccountViewModel(
            DrawingOpenAccountViewModel instance) {
        // Opening a drawing account gets the common pair only. The Yuvam opening approval is
        // the one that adds softOTPProvider.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final GOCCompanyListViewModel injectGOCCompanyListViewModel(GOCCompanyListViewModel instance) {
        // GOC company list and GOC info both receive the same two fields and nothing else.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final MoneyTransferMyAccountViewModel injectMoneyTransferMyAccountViewModel(
            MoneyTransferMyAccountViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        // Sets theme alongside the other transfer methods. The frequently-used and
        // instruction-monitor transfer methods do not.
        instance.theme = appComponent.themeManager.get();
        return instance;
    }

    /**
     * Assigns only keyGenerator and accountRepository. softOTPProvider is not set here, even
     * though seven other methods set it, so anything this method injects gets no soft OTP
     * provider from this component.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OtpBaseViewModel injectOtpBaseViewModel(OtpBaseViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final SGKViewModel injectSGKViewModel(SGKViewModel instance) {
        // The SGK entry view model receives the same two fields as SGK query and SGK
        // information.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final AgreementViewModel injectAgreementViewModel(AgreementViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CloseCumulativeFutureAccountViewModel injectCloseCumulativeFutureAccountViewModel(
            CloseCumulativeFutureAccountViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        // Sets softOTPProvider when closing a cumulative future account. It is the only method
        // outside an approval or other-bank screen that does.
        instance.softOTPProvider = activityComponent.softOTPProvider();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final EasyAddressViewModel injectEasyAddressViewModel(EasyAddressViewModel instance
    ) {
        // The easy-address screen and the remove-address screen are injected identically.
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final GOCInfoViewModel injectGOCInfoViewModel(GOCInfoViewModel instance) {
        instance.keyGenerator = appComponent.createSoftOTPRepository();
        instance.accountRepository = appComponent.accountRepositoryProvider.get();
        return instance;
    }

    /**
     * Sets fields on an instance that has already been constructed. The view model's
     * constructor and field initializers therefore run before these assignments, and must not
     * read softOTPRepository, devHelper or preferences. The same object is returned, so
     * callers may drop the result. A null instance throws NullPointerException at the first
     * assignment, before any field is set. Every inject method below follows the same
     * contract.
     */
    @CanIgnoreReturnValue
    public final MoneyTransferOpenBankingApprovalViewModel injectMoneyTransferOpenBankingApprovalViewModel(MoneyTransferOpenBankingApprovalViewModel instance) {
        // createSoftOTPRepository is called once per injection and nothing here keeps the
        // result. Each view model holds whatever that call returned when it was injected, and
        // two view models are not tied to one repository by this class.
        instance.softOTPRepository = appC.createSoftOTPRepository();
        // get() is called again for every injection. Whether the same helper comes back each
        // time depends on how ilProvider is scoped.
        instance.devHelper = appC.ilProvider.get();
        // This is one of the nine view models that also receive the activity-scoped
        // preferences. The others are CloseSekerCocukAccount, MoneyTransferPrefsApproval,
        // CloseTamHesap, EmptyResult, AutoCardDebtPaymentInstructionApproval,
        // MtvPaymentApproval, CorporateCreditPaymentApproval and SekerCocukAccountInfo. View
        // models injected without this line are not given preferences here.
        instance.preferences = activityRetainedC.getActivityScopedValue();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OtpVerifyViewModel injectOtpVerifyViewModel(OtpVerifyViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final SafetyInformationViewModel injectSafetyInformationViewModel(SafetyInformationViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AgreementViewViewModel injectAgreementViewViewModel(AgreementViewViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CloseDepositAccountSelectionViewModel injectCloseDepositAccountSelectionViewModel(CloseDepositAccountSelectionViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final EditReceiptViewModel injectEditReceiptViewModel(EditReceiptViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final GOCRecordedViewModel injectGOCRecordedViewModel(GOCRecordedViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MoneyTransferPhoneNumberViewModel injectMoneyTransferPhoneNumberViewModel(MoneyTransferPhoneNumberViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        // themeManager is set only here, in GetInformationViewModel and in
        // BaseDetailViewModel. Other view models get no theme manager from this class.
        instance.themeManager = appC.themeManager.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final OtpViewModel injectOtpViewModel(OtpViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final SalePolicyReportViewModel injectSalePolicyReportViewModel(SalePolicyReportViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AllAccountListViewModel injectAllAccountListViewModel(AllAccountListViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CloseSekerCocukAccountViewModel injectCloseSekerCocukAccountViewModel(CloseSekerCocukAccountViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        // Needed because this close-account flow reads the activity-scoped preferences.
        // Dropping the line leaves the field unset for this view model.
        instance.preferences = activityRetainedC.getActivityScopedValue();
        return instance;
    }

    @CanIgnoreReturnValue
    public final EmailVerificationBaseViewModel injectEmailVerificationBaseViewModel(EmailVerificationBaseViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final GOCViewModel injectGOCViewModel(GOCViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MoneyTransferPrefsApprovalViewModel injectMoneyTransferPrefsApprovalViewModel(MoneyTransferPrefsApprovalViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        // The approval step for transfer preferences gets preferences, but
        // MoneyTransferPrefsInfoViewModel, the info step, does not.
        instance.preferences = activityRetainedC.getActivityScopedValue();
        return instance;
    }

    @CanIgnoreReturnValue
    public final POSExtrasViewModel injectPOSExtrasViewModel(POSExtrasViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final SanityTestBasicQuestionsViewModel injectSanityTestBasicQuestionsViewModel(SanityTestBasicQuestionsViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AllAccountsWithOtherBanksListViewModel injectAllAccountsWithOtherBanksListViewModel(AllAccountsWithOtherBanksListViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CloseTamHesapViewModel injectCloseTamHesapViewModel(CloseTamHesapViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        // Same arrangement as the other close-account flow: otp repository, helper and
        // activity-scoped preferences.
        instance.preferences = activityRetainedC.getActivityScopedValue();
        return instance;
    }

    @CanIgnoreReturnValue
    public final EmailVerificationViewModel injectEmailVerificationViewModel(EmailVerificationViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final GeneralPrefsViewModel injectGeneralPrefsViewModel(GeneralPrefsViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MoneyTransferPrefsInfoViewModel injectMoneyTransferPrefsInfoViewModel(MoneyTransferPrefsInfoViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final POSPreferencesViewModel injectPOSPreferencesViewModel(POSPreferencesViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final SanityTestStartViewModel injectSanityTestStartViewModel(SanityTestStartViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ApplicationsViewModel injectApplicationsViewModel(ApplicationsViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CompletedApprovalViewModel injectCompletedApprovalViewModel(CompletedApprovalViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final EmptyMenuBaseViewModel injectEmptyMenuBaseViewModel(EmptyMenuBaseViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final GetInformationViewModel injectGetInformationViewModel(GetInformationViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        // One of three view models that also need the theme manager, next to the two common
        // fields.
        instance.themeManager = appC.themeManager.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MoneyTransferViewModel injectMoneyTransferViewModel(MoneyTransferViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final PasswordChangeViewModel injectPasswordChangeViewModel(PasswordChangeViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final SanityTestViewModel injectSanityTestViewModel(SanityTestViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AuthenticationViewModel injectAuthenticationViewModel(AuthenticationViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ContactInformationViewModel injectContactInformationViewModel(ContactInformationViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final EmptyResultViewModel injectEmptyResultViewModel(EmptyResultViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        // The result screen is the only base-level view model here that receives preferences.
        // EmptyMenuBaseViewModel and EmptyViewModel get only the two common fields.
        instance.preferences = activityRetainedC.getActivityScopedValue();
        return instance;
    }

    @CanIgnoreReturnValue
    public final GetPasswordViewModel injectGetPasswordViewModel(GetPasswordViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MoreViewModel injectMoreViewModel(MoreViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    /**
     * The fully qualified name is needed because the simple name PasswordChangeViewModel
     * already refers to the authentication flow's class imported above. The distinct method
     * name keeps the two injectors apart by name as well as by parameter type.
     */
    @CanIgnoreReturnValue
    public final com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeViewModel injectKeywordPasswordChangeViewModel(com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ScreenSettingsViewModel injectScreenSettingsViewModel(ScreenSettingsViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AutoCardDebtPaymentInstructionApprovalViewModel injectAutoCardDebtPaymentInstructionApprovalViewModel(AutoCardDebtPaymentInstructionApprovalViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        // The approval step gets preferences. AutoCardDebtPaymentInstructionViewModel and
        // AutoCardDebtPaymentInstructionChooseAccountViewModel, the instruction and
        // account-choice steps, do not.
        instance.preferences = activityRetainedC.getActivityScopedValue();
        return instance;
    }

    @CanIgnoreReturnValue
    public final ContinuingApprovalProcessViewModel injectContinuingApprovalProcessViewModel(ContinuingApprovalProcessViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    /**
     * Even a view model named empty receives both common fields, so it costs one
     * createSoftOTPRepository call like any other.
     */
    @CanIgnoreReturnValue
    public final EmptyViewModel injectEmptyViewModel(EmptyViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final HasatCardCashLimitInfoViewModel injectHasatCardCashLimitInfoViewModel(HasatCardCashLimitInfoViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MtvPaymentApprovalViewModel injectMtvPaymentApprovalViewModel(MtvPaymentApprovalViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        // Of the three Mtv payment steps, only the approval one receives preferences. The info
        // and query steps get only the two common fields.
        instance.preferences = activityRetainedC.getActivityScopedValue();
        return instance;
    }

    @CanIgnoreReturnValue
    public final PaymentApprovalViewModel injectPaymentApprovalViewModel(PaymentApprovalViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final SekerAccountInvestmentOpenViewModel injectSekerAccountInvestmentOpenViewModel(SekerAccountInvestmentOpenViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AutoCardDebtPaymentInstructionChooseAccountViewModel injectAutoCardDebtPaymentInstructionChooseAccountViewModel(AutoCardDebtPaymentInstructionChooseAccountViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CorporateCreditPaymentApprovalViewModel injectCorporateCreditPaymentApprovalViewModel(CorporateCreditPaymentApprovalViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        // For corporate credit payment, the approval step gets preferences and the info step
        // does not.
        instance.preferences = activityRetainedC.getActivityScopedValue();
        return instance;
    }

    @CanIgnoreReturnValue
    public final EquityShareOperationsViewModel injectEquityShareOperationsViewModel(EquityShareOperationsViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final HasatCardCashTransactionsViewModel injectHasatCardCashTransactionsViewModel(HasatCardCashTransactionsViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MtvPaymentInfoViewModel injectMtvPaymentInfoViewModel(MtvPaymentInfoViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final PersonalCreditsViewModel injectPersonalCreditsViewModel(PersonalCreditsViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final SekerCocukAccountDetailViewModel injectSekerCocukAccountDetailViewModel(SekerCocukAccountDetailViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final AutoCardDebtPaymentInstructionViewModel injectAutoCardDebtPaymentInstructionViewModel(AutoCardDebtPaymentInstructionViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CorporateCreditPaymentInfoViewModel injectCorporateCreditPaymentInfoViewModel(CorporateCreditPaymentInfoViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final FastCreateQRViewModel injectFastCreateQRViewModel(FastCreateQRViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final HasatCardExtractInstructionInfoViewModel injectHasatCardExtractInstructionInfoViewModel(HasatCardExtractInstructionInfoViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final MtvPaymentQueryViewModel injectMtvPaymentQueryViewModel(MtvPaymentQueryViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final PersonalInformationViewModel injectPersonalInformationViewModel(PersonalInformationViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final SekerCocukAccountInfoViewModel injectSekerCocukAccountInfoViewModel(SekerCocukAccountInfoViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        // Unlike SekerCocukAccountDetailViewModel, the info screen also receives the
        // activity-scoped preferences.
        instance.preferences = activityRetainedC.getActivityScopedValue();
        return instance;
    }

    /**
     * Injecting BaseDetailViewModel sets only the fields named here: otp repository, helper
     * and theme manager. It does not set preferences.
     */
    @CanIgnoreReturnValue
    public final BaseDetailViewModel injectBaseDetailViewModel(BaseDetailViewModel instance) {
        instance.softOTPRepository = appC.createSoftOTPRepository();
        instance.devHelper = appC.ilProvider.get();
        instance.themeManager = appC.themeManager.get();
        return instance;
    }

    /**
     * Every injector follows one pattern: it receives an already constructed instance, writes its
     * fields directly and returns that same object. The object exists before the fields are
     * written, so the view model's constructor and field initializers still see these fields as
     * null. They are usable only after the inject call returns. The return value is the argument
     * itself, so callers may drop it, which is what CanIgnoreReturnValue marks.
     */
    @CanIgnoreReturnValue
    public final CorporateUserOperationViewModel injectCorporateUserOperationViewModel(CorporateUserOperationViewModel instance) {
      // createSoftOTPRepository is called once per injection rather than read from a provider, so
      // each view model holds the result of its own call. Every view model below uses the field
      // name repository and must accept this same type.
      instance.repository = appComponent.createSoftOTPRepository();
      // get() runs once at injection time and the result is stored. The view model keeps that
      // reference, not the provider, so it never calls the provider again.
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastMenuViewModel injectFastMenuViewModel(FastMenuViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final HasatCardExtractPdfViewModel injectHasatCardExtractPdfViewModel(HasatCardExtractPdfViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MtvPaymentViewModel injectMtvPaymentViewModel(MtvPaymentViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    /**
     * The method name carries a Credit prefix that the injected class name lacks, so a search for
     * injectPersonalInformationViewModel finds nothing.
     */
    @CanIgnoreReturnValue
    public final com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel injectCreditPersonalInformationViewModel(com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SekerInvestmentLinkedAccountSelectionViewModel injectSekerInvestmentLinkedAccountSelectionViewModel(SekerInvestmentLinkedAccountSelectionViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    /**
     * No injector here calls another. An instance is filled only by the one injector invoked for
     * it, even when its class extends BaseIbanOcrViewModel.
     */
    @CanIgnoreReturnValue
    public final BaseIbanOcrViewModel injectBaseIbanOcrViewModel(BaseIbanOcrViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreditApplicationOldBaseResultViewModel injectCreditApplicationOldBaseResultViewModel(CreditApplicationOldBaseResultViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      // One of seven injectors that also set SharedPreferences. Unlike the other two fields, it
      // comes from activityComponent rather than appComponent, so it is tied to the component this
      // object was created with.
      instance.sharedPreferences = activityComponent.sharedPreferences();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastNewReceiverMoneyTransferViewModel injectFastNewReceiverMoneyTransferViewModel(FastNewReceiverMoneyTransferViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final HasatCardPayDebtApprovalViewModel injectHasatCardPayDebtApprovalViewModel(HasatCardPayDebtApprovalViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      // This line is the only place the extra field gets a value. Without it the field stays null
      // in this view model, while the rest of the injection still succeeds with no error.
      instance.sharedPreferences = activityComponent.sharedPreferences();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MyStockPortfolioViewModel injectMyStockPortfolioViewModel(MyStockPortfolioViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PlanSelectionViewModel injectPlanSelectionViewModel(PlanSelectionViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ShoppingOptionsViewModel injectShoppingOptionsViewModel(ShoppingOptionsViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final BindViewModel injectBindViewModel(BindViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreditApplicationSmsVerificationViewModel injectCreditApplicationSmsVerificationViewModel(CreditApplicationSmsVerificationViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastOperationsMenuViewModel injectFastOperationsMenuViewModel(FastOperationsMenuViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final HasatCardPayDebtInfoViewModel injectHasatCardPayDebtInfoViewModel(HasatCardPayDebtInfoViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NewAllAccountListViewModel injectNewAllAccountListViewModel(NewAllAccountListViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PolicyDetailViewModel injectPolicyDetailViewModel(PolicyDetailViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SlipPreferencesViewModel injectSlipPreferencesViewModel(SlipPreferencesViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final BksConfirmationViewModel injectBksConfirmationViewModel(BksConfirmationViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      // Same activity-level SharedPreferences source as the other confirmation and approval
      // injectors in this class.
      instance.sharedPreferences = activityComponent.sharedPreferences();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreditApplicationsViewModel injectCreditApplicationsViewModel(CreditApplicationsViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastQrPaymentInformationViewModel injectFastQrPaymentInformationViewModel(FastQrPaymentInformationViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      // One of two injectors that also fill appState; the other is injectInformViewModel. The
      // value comes from appStateProvider at injection time and stays in the view model.
      instance.appState = appComponent.appStateProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final HasatCardShoppingTransactionsViewModel injectHasatCardShoppingTransactionsViewModel(HasatCardShoppingTransactionsViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NewReceiptViewModel injectNewReceiptViewModel(NewReceiptViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PolicyFilterViewModel injectPolicyFilterViewModel(PolicyFilterViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SoftOTPConfirmationViewModel injectSoftOTPConfirmationViewModel(SoftOTPConfirmationViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CampaignViewModel injectCampaignViewModel(CampaignViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreditCardDebtPaymentViewModel injectCreditCardDebtPaymentViewModel(CreditCardDebtPaymentViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastQrPaymentScanViewModel injectFastQrPaymentScanViewModel(FastQrPaymentScanViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final HasatCardSlipViewModel injectHasatCardSlipViewModel(HasatCardSlipViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final NotificationSettingsViewModel injectNotificationSettingsViewModel(NotificationSettingsViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PolicyPaymentViewModel injectPolicyPaymentViewModel(PolicyPaymentViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SoftOtpApprovalViewModel injectSoftOtpApprovalViewModel(SoftOtpApprovalViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CardApplicationInformationViewModel injectCardApplicationInformationViewModel(CardApplicationInformationViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreditInformationViewModel injectCreditInformationViewModel(CreditInformationViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastQrRefundApprovalViewModel injectFastQrRefundApprovalViewModel(FastQrRefundApprovalViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      // No assignment here reads another field of the instance, so the order of the three writes
      // carries no dependency between them.
      instance.sharedPreferences = activityComponent.sharedPreferences();
      return instance;
    }

    @CanIgnoreReturnValue
    public final HolidaySettingApprovalViewModel injectHolidaySettingApprovalViewModel(HolidaySettingApprovalViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      // Holiday setting approval needs SharedPreferences, but injectHolidaySettingsInfoViewModel
      // sets only the common pair. Moving a shared field between the two screens means editing
      // both injectors.
      instance.sharedPreferences = activityComponent.sharedPreferences();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OBAccessPermissionApprovalViewModel injectOBAccessPermissionApprovalViewModel(OBAccessPermissionApprovalViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PolicyViewModel injectPolicyViewModel(PolicyViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SpkStatementPdfViewModel injectSpkStatementPdfViewModel(SpkStatementPdfViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CardApplicationStatusViewModel injectCardApplicationStatusViewModel(CardApplicationStatusViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreditListViewModel injectCreditListViewModel(CreditListViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastRequestPaymentApprovalViewModel injectFastRequestPaymentApprovalViewModel(FastRequestPaymentApprovalViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      // Of the request payment view models, only the approval one receives SharedPreferences.
      // injectFastRequestPaymentDebtorViewModel and injectFastRequestPaymentListViewModel do not.
      instance.sharedPreferences = activityComponent.sharedPreferences();
      return instance;
    }

    @CanIgnoreReturnValue
    public final HolidaySettingsInfoViewModel injectHolidaySettingsInfoViewModel(HolidaySettingsInfoViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OBAccessPermissionSharingOptionsViewModel injectOBAccessPermissionSharingOptionsViewModel(OBAccessPermissionSharingOptionsViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PotentialChooseCreditProductViewModel injectPotentialChooseCreditProductViewModel(PotentialChooseCreditProductViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SpkStatementViewModel injectSpkStatementViewModel(SpkStatementViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CardApplicationViewModel injectCardApplicationViewModel(CardApplicationViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreditProductPermissionsViewModel injectCreditProductPermissionsViewModel(CreditProductPermissionsViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastRequestPaymentDebtorViewModel injectFastRequestPaymentDebtorViewModel(FastRequestPaymentDebtorViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final IbanScanViewModel injectIbanScanViewModel(IbanScanViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OBAddOtherBankAccountViewModel injectOBAddOtherBankAccountViewModel(OBAddOtherBankAccountViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PotentialCustomerConfirmationViewModel injectPotentialCustomerConfirmationViewModel(PotentialCustomerConfirmationViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      // Among the prelogin credit application screens, only this injector and
      // injectBksConfirmationViewModel add SharedPreferences. The personal information, SMS
      // verification, credit information and product choice screens receive only the common pair.
      instance.sharedPreferences = activityComponent.sharedPreferences();
      return instance;
    }

    @CanIgnoreReturnValue
    public final StockChoiceAccountViewModel injectStockChoiceAccountViewModel(StockChoiceAccountViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    /**
     * This returns a use case even though it sits among the repository factories. It is still
     * built fresh on every call, around the API from creditUsageApiProvider.
     */
    public final CreditUsageUseCase creditUsageUseCase() {
      return new CreditUsageUseCase(appComponent.creditUsageApiProvider.get());
    }

    @CanIgnoreReturnValue
    public final CardChooseListNewViewModel injectCardChooseListNewViewModel(CardChooseListNewViewModel instance) {
      instance.softOTPRepository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreditUsageAccountChooserViewModel injectCreditUsageAccountChooserViewModel(CreditUsageAccountChooserViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FastRequestPaymentListViewModel injectFastRequestPaymentListViewModel(FastRequestPaymentListViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final InformViewModel injectInformViewModel(InformViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      // Same appState source as injectFastQrPaymentInformationViewModel; both view models hold
      // whatever appStateProvider.get() returned when they were injected.
      instance.appState = appComponent.appStateProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final OBHhsPermissionApprovalViewModel injectOBHhsPermissionApprovalViewModel(
        OBHhsPermissionApprovalViewModel instance) {
      // The repository comes from a create call on each injection, while the service on the next
      // line comes from a provider. Keep the two sources as they are when adding fields, since
      // they may differ in how instances are shared.
      instance.softOtpRepository = singletonCImpl.createSoftOTPRepository();
      instance.injectedService = singletonCImpl.injectedServiceProvider.get();
      return instance;
    }

    /**
     * Same two fields and the same sources as the injector above. A change to how one of them is
     * supplied has to be repeated in each of these three injectors.
     */
    @CanIgnoreReturnValue
    public final PreLoginCreditApplicationsViewModel injectPreLoginCreditApplicationsViewModel(
        PreLoginCreditApplicationsViewModel instance) {
      instance.softOtpRepository = singletonCImpl.createSoftOTPRepository();
      instance.injectedService = singletonCImpl.injectedServiceProvider.get();
      return instance;
    }

    /**
     * The third injector with the identical field list. StockChoiceListViewModel gets its soft OTP
     * repository and injected service this way, not through its constructor.
     */
    @CanIgnoreReturnValue
    public final StockChoiceListViewModel injectStockChoiceListViewModel(
        StockChoiceListViewModel instance) {
      instance.softOtpRepository = singletonCImpl.createSoftOTPRepository();
      instance.injectedService = singletonCImpl.injectedServiceProvider.get();
      return instance;
    }

    /**
     * Field injection for a CardSettingsViewModel that has already been constructed. Its
     * constructor has run before these assignments, so code in that constructor sees neither
     * softOtpRepository nor il. A null instance throws NullPointerException at the first
     * assignment.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final CardSettingsViewModel injectCardSettingsViewModel2(CardSettingsViewModel instance) {
        // The view model lives in another package and is not a subclass of this class, so
        // softOtpRepository must stay public and non-final for this assignment to compile. The
        // same holds for il.
        instance.softOtpRepository = appComponent.createSoftOTPRepository();
        // ilProvider.get() is called once for each instance passed in, at injection time.
        instance.il = appComponent.ilProvider.get();
        // Returns the same object it was given, so a caller can inject and use the result in
        // one expression.
        return instance;
    }

    /**
     * Same two assignments as for CardSettingsViewModel. Neither assignment reads the field
     * the other one sets, so their order between themselves does not matter.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final DebitCardLimitationViewModel injectDebitCardLimitationViewModel2(
            DebitCardLimitationViewModel instance) {
        // createSoftOTPRepository is called once per injected instance, not once per
        // component.
        instance.softOtpRepository = appComponent.createSoftOTPRepository();
        instance.il = appComponent.ilProvider.get();
        return instance;
    }

    /**
     * Same fields, same sources. Any view model added to this group needs public, non-final
     * softOtpRepository and il fields to be injected this way.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final FinanceJobInformationViewModel injectFinanceJobInformationViewModel2(
            FinanceJobInformationViewModel instance) {
        instance.softOtpRepository = appComponent.createSoftOTPRepository();
        instance.il = appComponent.ilProvider.get();
        return instance;
    }

    /**
     * This view model is in the prelogin package, but it is filled exactly like
     * FinanceJobInformationViewModel, from the same appComponent members.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final JobInformationViewModel injectJobInformationViewModel2(JobInformationViewModel instance) {
        instance.softOtpRepository = appComponent.createSoftOTPRepository();
        instance.il = appComponent.ilProvider.get();
        return instance;
    }

    /**
     * Same two fields as the other inject methods. Nothing extra from activityComponent is
     * needed here.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final OpenInvestmentAccountViewModel injectOpenInvestmentAccountViewModel2(
            OpenInvestmentAccountViewModel instance) {
        instance.softOtpRepository = appComponent.createSoftOTPRepository();
        instance.il = appComponent.ilProvider.get();
        return instance;
    }

    /**
     * This is the only inject method here that also reads activityComponent. Injecting a
     * ReceiptApprovalViewModel therefore needs that component in place, not just appComponent.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final ReceiptApprovalViewModel injectReceiptApprovalViewModel2(ReceiptApprovalViewModel instance) {
        instance.softOtpRepository = appComponent.createSoftOTPRepository();
        instance.il = appComponent.ilProvider.get();
        // Assigned last, after the two fields shared with the other view models. It needs a
        // public, non-final receiptApprovalDependency field on the view model.
        instance.receiptApprovalDependency = activityComponent.receiptApprovalDependency();
        return instance;
    }

    /**
     * Same two assignments as the other inject methods. The instance is returned unchanged
     * apart from these fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final TamHesapDetailInterestRateViewModel injectTamHesapDetailInterestRateViewModel2(
            TamHesapDetailInterestRateViewModel instance) {
        instance.softOtpRepository = appComponent.createSoftOTPRepository();
        instance.il = appComponent.ilProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CardsViewModel injectOperationsCardsViewModel(CardsViewModel instance) {
      instance.softOTPRepository = singletonCImpl.createSoftOTPRepository();
      instance.powerFactorManager = singletonCImpl.powerFactorManager.get();
      return instance;
    }

  // ---- switching providers' cases that built view models through members no piece holds
              case 1: // BoardViewModel
                  // Each get() runs a constructor, and nothing in this switch caches the
                  // result. Every call builds a new view model, and the value handed back is
                  // whatever the inject method returns for it. The constructor finishes
                  // before the inject method receives the object.
                  return
                          (T) activityRetainedCImpl.injectBoardViewModel(
                             new BoardViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                activityRetainedCImpl.boardMenuUseCase(),
                                                activityRetainedCImpl.boardSessionUseCase(),
                                                component.storageProvider.get()));
              case 2: // AccountsViewModel
                  return
                          (T) activityRetainedCImpl.injectAccountsViewModel(
                             new AccountsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                           activityRetainedCImpl.allAccountsAndDepositAccountsUseCase(),
                                                           activityRetainedCImpl.accountDetailUseCase(),
                                                           activityRetainedCImpl.accountTransactionsUseCase()));
              case 3: // DalroRiaViewModel
                  return
                          (T) activityRetainedCImpl.injectDalroRiaViewModel(
                             new DalroRiaViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                            component.customerSessionUseCase(),
                                                            activityRetainedCImpl.creditCardDischargeStartUseCase(),
                                                            activityRetainedCImpl.dalroRiaApprovalUseCase(),
                                                            activityRetainedCImpl.dalroRiaConfirmationUseCase(),
                                                            activityRetainedCImpl.creditsRepository()));
              case 4: // KmhApplicationMainViewModel
                  return
                          (T) activityRetainedCImpl.injectKmhApplicationViewModel(
                             new KmhApplicationMainViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                             activityRetainedCImpl.kmhApplicationUseCase()));
              case 5: // KmhUpdateLimitMainViewModel
                  return
                          (T) activityRetainedCImpl.injectKmhUpdateLimitViewModel(
                             new KmhUpdateLimitMainViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                                             activityRetainedCImpl.kmhLimitUpdateUseCase(),
                                                                             activityRetainedCImpl.kmhApplicationUseCase(),
                                                                             activityRetainedCImpl.kmhUsageUseCase()));
              case 7: // ExchangeRatesViewModel
                  return
                          (T) activityRetainedCImpl.injectExchangeRatesViewModel(
                             new ExchangeRatesViewModel(activityRetainedCImpl.exchangeRatesUseCase(),
                                                        activityRetainedCImpl.exchangeCurrencyListUseCase(),
                                                        ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule)));
              case 8: // FundTradeViewModel
                  return
                          (T) activityRetainedCImpl.injectFundTradeViewModel(
                             new FundTradeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                    activityRetainedCImpl.fundListUseCase(),
                                                    activityRetainedCImpl.fundPurchaseAccountsUseCase(),
                                                    activityRetainedCImpl.fundSaleAccountsUseCase(),
                                                    activityRetainedCImpl.fundPurchaseEntryUseCase(),
                                                    activityRetainedCImpl.fundPurchaseApprovalUseCase(),
                                                    activityRetainedCImpl.fundPurchaseConfirmationUseCase(),
                                                    activityRetainedCImpl.fundSaleEntryUseCase(),
                                                    activityRetainedCImpl.fundSaleApprovalUseCase(),
                                                    activityRetainedCImpl.fundSaleConfirmationUseCase(),
                                                    activityRetainedCImpl.fundSwitchEntryUseCase(),
                                                    activityRetainedCImpl.fundSwitchApprovalUseCase(),
                                                    activityRetainedCImpl.fundSwitchConfirmationUseCase(),
                                                    activityRetainedCImpl.fundOrderCancelEntryUseCase(),
                                                    activityRetainedCImpl.fundOrderCancelApprovalUseCase(),
                                                    activityRetainedCImpl.fundOrderCancelConfirmationUseCase(),
                                                    activityRetainedCImpl.fundOrderListUseCase(),
                                                    activityRetainedCImpl.fundOrderDetailUseCase(),
                                                    activityRetainedCImpl.fundPortfolioUseCase(),
                                                    activityRetainedCImpl.fundPriceHistoryUseCase(),
                                                    activityRetainedCImpl.fundInformationUseCase(),
                                                    activityRetainedCImpl.accountsRepository()));
              case 11: // RepoAutomaticViewModel
                  return
                          (T) activityRetainedCImpl.injectRepoAutomaticViewModel(
                             new RepoAutomaticViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                        component.customerSessionUseCase(),
                                                        activityRetainedCImpl.repoAccountsUseCase(),
                                                        activityRetainedCImpl.automaticRepoEntryUseCase(),
                                                        activityRetainedCImpl.automaticRepoApprovalUseCase(),
                                                        activityRetainedCImpl.automaticRepoCancelUseCase()));
              case 12: // RepoViewModel
                  return
                          (T) activityRetainedCImpl.injectRepoViewModel(
                             new RepoViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                               activityRetainedCImpl.repoProductsUseCase(),
                                               activityRetainedCImpl.repoEntryUseCase(),
                                               activityRetainedCImpl.repoAccountsUseCase(),
                                               activityRetainedCImpl.repoApprovalUseCase(),
                                               activityRetainedCImpl.repoRatesUseCase()));
              case 13: // RepoWatchViewModel
                  return
                          (T) activityRetainedCImpl.injectRepoWatchViewModel(
                             new RepoWatchViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                    component.customerSessionUseCase(),
                                                    activityRetainedCImpl.repoProductsUseCase(),
                                                    activityRetainedCImpl.repoWatchListUseCase(),
                                                    activityRetainedCImpl.repoWatchDetailUseCase()));
              case 14: // CorporateUserOperationsViewModel
                  return
                          (T) activityRetainedCImpl.injectCorporateUserOperationsViewModel(
                             new CorporateUserOperationsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                                  component.customerSessionUseCase(),
                                                                  activityRetainedCImpl.corporateUserListUseCase(),
                                                                  activityRetainedCImpl.corporateUserDetailUseCase(),
                                                                  activityRetainedCImpl.corporateUserCreateEntryUseCase(),
                                                                  activityRetainedCImpl.corporateUserCreateApprovalUseCase(),
                                                                  activityRetainedCImpl.corporateUserCreateConfirmationUseCase(),
                                                                  activityRetainedCImpl.corporateUserUpdateEntryUseCase(),
                                                                  activityRetainedCImpl.corporateUserUpdateApprovalUseCase(),
                                                                  activityRetainedCImpl.corporateUserUpdateConfirmationUseCase(),
                                                                  activityRetainedCImpl.corporateUserStatusUseCase(),
                                                                  activityRetainedCImpl.corporateUserDeleteEntryUseCase(),
                                                                  activityRetainedCImpl.corporateUserDeleteApprovalUseCase(),
                                                                  activityRetainedCImpl.corporateUserDeleteConfirmationUseCase()));
              case 21: // CardsViewModel
                  return
                          (T) activityRetainedCImpl.injectCardsViewModel(
                             new CardsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                activityRetainedCImpl.getAllCreditCardsUseCase(),
                                                component.customerSessionUseCase(),
                                                activityRetainedCImpl.getCreditCardDetailUseCase(),
                                                activityRetainedCImpl.cardTransactionsUseCase(),
                                                activityRetainedCImpl.customerProductsUseCase(),
                                                activityRetainedCImpl.cardStatementUseCase(),
                                                activityRetainedCImpl.cardsRepository(),
                                                activityRetainedCImpl.commonRepository()));
              case 22: // CreditsViewModel
                  return
                          (T) activityRetainedCImpl.injectCreditsViewModel(
                             new CreditsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                  activityRetainedCImpl.creditsUseCase(),
                                                  ActivityRetainedCImpl.evvaRioUseCase(activityRetainedCImpl),
                                                  activityRetainedCImpl.customerProductsUseCase(),
                                                  activityRetainedCImpl.creditsRepository()));
              case 26: // ProfileViewModel
                  return
                          (T) activityRetainedCImpl.injectProfileViewModel(
                             new ProfileViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                  activityRetainedCImpl.profileUseCase(),
                                                  component.storageProvider.get()));
          case 7: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            // This repository is built by a create method on the view-model component. Cases 7 and
            // 8 each get it through that method.
            FastBrisanorRepository repository = viewModelCImpl.createFastBrisanorRepository();
            CommonRepository repository1 = activityRetainedCImpl.provideCommonRepository();
            return (T) injector.injectAddressListViewModel(new AddressListViewModel(application, repository, repository1));
          }
          case 8: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            FastBrisanorRepository repository = viewModelCImpl.createFastBrisanorRepository();
            return (T) injector.injectAddressVerificationViewModel(new AddressVerificationViewModel(application, repository));
          }
          case 51: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CardsRepository repository = activityRetainedCImpl.provideCardsRepository();
            CommonRepository repository1 = activityRetainedCImpl.provideCommonRepository();
            // The class is written with its full package name because no import names it. Its
            // inject method is called injectOperationsCardsViewModel, so searching for the plain
            // class name will not find this case.
            return (T) injector.injectOperationsCardsViewModel(new com.garmeto.mbank.ui.board.operations.cards.CardsViewModel(application,
                repository, repository1));
          }
          case 64: {
            ViewModelComponentImpl injector = viewModelCImpl;
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
            CipherAndPasswordRepository repository = viewModelCImpl.provideCipherAndPasswordRepository();
            // The full package name is needed because the imported CipherChangeViewModel is the
            // one built in case 63. Its inject method is called injectKeywordChangeViewModel, not
            // one matching the class name. Both cases use the same CipherAndPasswordRepository
            // source.
            return (T) injector.injectKeywordChangeViewModel(new com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.CipherChangeViewModel(application,
                repository));
          }
              case 104:
                  {
                      ViewModelComponentImpl component = componentImpl;
                      Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                      // The analytics provider is read from the app component on each call
                      // and passed alongside the Application. It is the only app-level
                      // service this case uses besides the context.
                      SBAnalyticsProvider provider = appComponent.sbAnalyticsProvider.get();
                      return (T) component.injectDeepLinkViewModel(new DeepLinkViewModel(application, provider));
                  }
              case 121:
                  {
                      ViewModelComponentImpl component = componentImpl;
                      Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                      // The FastBrisanor repository is also requested by id 142. Both go
                      // through createFastBrisanorRepository on this component.
                      FastBrisanorRepository repository = componentImpl.createFastBrisanorRepository();
                      return (T) component.injectEasyAddressViewModel(new EasyAddressViewModel(application, repository));
                  }
              case 142:
                  {
                      ViewModelComponentImpl component = componentImpl;
                      Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                      // This constructor takes two MoneyTransferRepository parameters, and
                      // each is fetched by its own call. Whether both end up as the same
                      // object depends on provideMoneyTransferRepository, not on this case.
                      MoneyTransferRepository repository = componentImpl.provideMoneyTransferRepository();
                      MoneyTransferRepository repository1 = componentImpl.provideMoneyTransferRepository();
                      FastOperationsRepository repository2 = componentImpl.provideFastOperationsRepository();
                      FastBrisanorRepository repository3 = componentImpl.createFastBrisanorRepository();
                      CommonRepository repository4 = activityComponent.provideCommonRepository();
                      // Six arguments in constructor order: application, two money transfer
                      // repositories, then the FAST operations, FastBrisanor and common
                      // repositories. The first two share a type, so the compiler cannot
                      // catch a swap between them.
                      return (T) component.injectFastRequestPaymentViewModel(new FastRequestPaymentViewModel(application, repository, repository1,
                              repository2, repository3, repository4));
                  }
              case 284:
                  {
                      ViewModelComponentImpl component = viewModelComponent;
                      Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                      CreditUsageUseCase creditUsageUseCase = viewModelComponent.provideDomainGateway();
                      return (T) component.injectPersonalCreditsViewModel(new PersonalCreditsViewModel(application, creditUsageUseCase));
                  }
              case 286:
                  {
                      ViewModelComponentImpl component = viewModelComponent;
                      Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule);
                      PreLoginCreditApplicationsRepository preLoginCreditApplicationsRepository = viewModelComponent.providePreLoginCreditApplicationsRepository();
                      // PersonalInformationViewModel is written with its full package here
                      // because the simple name is imported for the profile one built under
                      // id 285. That one takes no repository and this one needs the
                      // pre-login credit applications repository.
                      return (T) component.injectCreditApplicationPersonalInformationViewModel(new com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel(application,
                              preLoginCreditApplicationsRepository));
                  }
              case 322:
                  return (T) self.injectRemoveAddressViewModel(new RemoveAddressViewModel(
                          ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), self.createFastBrisanorRepository()));
              case 347:
                  return (T) self.injectStockPortfolioDetail(new StockPortfolioDetailViewModel(
                          ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule), activityComponent.provideCommonRepository()));
              case 3:
                  {
                      FragmentInjectorImpl fragmentComponent = fragmentCImpl;
                      Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                      GetCreditsUseCase getCreditsUseCase = FragmentInjectorImpl.getCreditsUseCase(fragmentCImpl);
                      return (T) fragmentComponent.injectCreditListViewModel(new com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListViewModel(application,
                              getCreditsUseCase));
                  }
              case 4:
                  {
                      FragmentInjectorImpl fragmentComponent = fragmentCImpl;
                      Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                      // This branch mixes three scopes. Accounts come from the singleton
                      // component, the payment plan from the activity component, and the
                      // result use case from this fragment component.
                      GetAccountsUseCase getAccountsUseCase = singletonCImpl.getAccountsUseCase();
                      GetPaymentPlanUseCase getPaymentPlanUseCase = activityCImpl.getPaymentPlanUseCase();
                      SendEmailReceiptUseCase resultUseCase = new SendEmailReceiptUseCase(singletonCImpl.dataRepositoryProvider.get());
                      return (T) fragmentComponent.injectEvvaRioViewModel(new EvvaRioViewModel(application, getAccountsUseCase, getPaymentPlanUseCase, resultUseCase));
                  }
              case 9:
                  {
                      FragmentInjectorImpl fragmentComponent = fragmentCImpl;
                      Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                      GetAccountsUseCase getAccountsUseCase = singletonCImpl.getAccountsUseCase();
                      KmhCompleteActivationUseCase kmhUsageUseCase = fragmentCImpl.kmhUsageUseCase();
                      return (T) fragmentComponent.injectKmhUsageChoiceViewModel(new KmhUsageChoiceViewModel(application, getAccountsUseCase, kmhUsageUseCase));
                  }
              case 12:
                  {
                      FragmentInjectorImpl fragmentComponent = fragmentCImpl;
                      Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                      GetExchangeCreditorAccountsUseCase2 exchangeRatesUseCase = fragmentCImpl.exchangeRatesUseCase();
                      return (T) fragmentComponent.injectExchangeRatesChooserViewModel(new ExchangeRatesChooserViewModel(application, exchangeRatesUseCase));
                  }
              case 14:
                  {
                      FragmentInjectorImpl fragmentComponent = fragmentCImpl;
                      Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                      ExchangeGoldEntranceUseCase2 goldAccountsUseCase = new ExchangeGoldEntranceUseCase2(singletonCImpl.dataRepositoryProvider.get());
                      ExchangeGoldEntranceUseCase goldAccountDetailsUseCase = new ExchangeGoldEntranceUseCase(singletonCImpl.dataRepositoryProvider.get());
                      // The accounts use case here is the singleton-level one, unlike the
                      // two gold use cases taken from this component.
                      GetAccountsUseCase getAccountsUseCase = singletonCImpl.getAccountsUseCase();
                      return (T) fragmentComponent.injectGoldAccountsViewModel(new GoldAccountsViewModel(application, goldAccountsUseCase, goldAccountDetailsUseCase, getAccountsUseCase));
                  }
              case 18:
                  {
                      FragmentInjectorImpl fragmentComponent = fragmentCImpl;
                      Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                      GetAccountsUseCase getAccountsUseCase = singletonCImpl.getAccountsUseCase();
                      ParityChooserUseCase parityChooserUseCase = fragmentCImpl.parityChooserUseCase();
                      return (T) fragmentComponent.injectParityChooserViewmodel(new ParityChooserViewmodel(application, getAccountsUseCase, parityChooserUseCase));
                  }
              case 20:
                  {
                      FragmentInjectorImpl fragmentComponent = fragmentCImpl;
                      Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                      // Same single dependency as case 12, passed to a different view model.
                      GetExchangeCreditorAccountsUseCase2 exchangeRatesUseCase = fragmentCImpl.exchangeRatesUseCase();
                      return (T) fragmentComponent.injectExchangeCalculatorViewModel(new ExchangeCalculatorViewModel(application, exchangeRatesUseCase));
                  }

  // ---- from DaggerSBApplicationComponent.ActivityCImpl

    @CanIgnoreReturnValue
    public final ProductAndApplicationsActivity injectProductAndApplicationsActivityMembers(ProductAndApplicationsActivity instance) {
        instance.sharedPreferences = singletonCImpl.sharedPreferencesProvider.get();
        instance.sessionManager = dataProvider.get();
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.errorHandler = singletonCImpl.errorHandler();
        instance.keyboardHelper = keyboardHelper();
        instance.loadingDialog = singletonCImpl.loadingDialogProvider.get();
        instance.analytics = singletonCImpl.analyticsProvider.get();
        instance.toolbarHelper = toolbarHelper();
        instance.permissionHelper = singletonCImpl.permissionHelper();
        instance.networkStateChecker = singletonCImpl.networkStateChecker();
        instance.navigator = singletonCImpl.navigatorProvider.get();
        instance.presenter = activityRetainedCImpl.productAndApplicationsPresenterProvider.get();
        return instance;
    }

    @CanIgnoreReturnValue
    public final CreditActivity injectCreditActivityMembers(CreditActivity instance) {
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

    public void inject(NearestPoisActivity nearestPoisActivity) {
      injectNearestPoisActivity(nearestPoisActivity);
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

  // ---- from DaggerSBApplicationComponent.ActivityRetainedCImpl

    /**
     * Repositories are built over a dedicated service provider, not over
     * dataRepositoryProvider. Like the use cases, each call creates a new instance.
     */
    public final CardsRepository cardsRepository() {
        return new CardsRepository(singletonCImpl.cardsServiceProvider.get());
    }

    /**
     * This is fed creditsServiceProvider, and a new instance is built on each call. It does
     * not share state with the use cases unless that provider does.
     */
    public final CreditsRepository creditsRepository() {
        return new CreditsRepository(singletonCImpl.creditsServiceProvider.get());
    }

  // ---- from DaggerSBApplicationComponent.FragmentInjectorImpl

    /**
     * Routes to populateAccountSelectViewModel. Inject-named and populate-named helpers both
     * exist in this class, so match by method name, not by prefix.
     */
    public static AccountSelectViewModel injectAccountSelectViewModelWith(FragmentInjectorImpl injector, AccountSelectViewModel model) {
        return injector.populateAccountSelectViewModel(model);
    }

    @Override
    public void inject(OtherInvestProductsDetailFragment fragment) {
        injectOtherInvestProductsDetailFragment(fragment);
    }

    @CanIgnoreReturnValue
    public final StockChoiceAccountFragment injectStockChoiceAccountMembers(
            StockChoiceAccountFragment instance) {
        instance.windowHelper = activityComponent.windowHelperProvider.get();
        instance.appState = activityComponent.appStateProvider.get();
        instance.analyticsProviderProvider = appComponent.analyticsProviderProvider.get();
        instance.ilProvider = appComponent.ilProvider.get();
        instance.themeManager = appComponent.themeManager.get();
        instance.nlProvider = appComponent.nlProvider.get();
        return instance;
    }

    /**
     * The interface name ends in Members but the target ends in Fragment2. Both act on
     * FundInfoFragment, so a rename has to touch both names.
     */
    public void injectFundInfoMembers(FundInfoFragment arg0) {
      injectFundInfoFragment2(arg0);
    }

    @CanIgnoreReturnValue
    public final CloseAccountResultFragment injectCloseAccountResultFragmentMembers(
        CloseAccountResultFragment instance) {
      instance.navigator = activityCImpl.navigatorProvider.get();
      instance.dialogManager = activityCImpl.dialogManagerProvider.get();
      instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
      instance.httpInterceptorConfig = singletonCImpl.httpInterceptorConfigProvider.get();
      instance.preferences = singletonCImpl.preferencesProvider.get();
      instance.analytics = singletonCImpl.analyticsProvider.get();
      instance.formatter = singletonCImpl.formatterProvider.get();
      return instance;
    }

    /**
     * Common six fields only.
     */
    @CanIgnoreReturnValue
    public final SekerInvestmentLinkedAccountSelectionFragment injectSekerInvestmentLinkedAccountSelectionFragmentMembers(SekerInvestmentLinkedAccountSelectionFragment sekerInvestmentLinkedAccountSelectionFragment) {
        sekerInvestmentLinkedAccountSelectionFragment.appState = this.activityComponent.appStateProvider.get();
        sekerInvestmentLinkedAccountSelectionFragment.dataManager = this.activityComponent.dataManagerProvider.get();
        sekerInvestmentLinkedAccountSelectionFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
        sekerInvestmentLinkedAccountSelectionFragment.errorParser = this.singletonComponent.errorParserProvider.get();
        sekerInvestmentLinkedAccountSelectionFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
        sekerInvestmentLinkedAccountSelectionFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
        return sekerInvestmentLinkedAccountSelectionFragment;
    }

  // ---- members over classes that no file holds (QueryHolder, EmptyInjectionFragment, rn.c_2, SecurityState)

    /**
     * Public and not final, so it stays null until assigned from outside this class. Nothing
     * shown here reads it.
     */
    public Provider<SecurityState> securityStateProvider;

    @CanIgnoreReturnValue
    public final QueryHolder injectQueryHolder(QueryHolder instance) {
        instance.navigator = appComponent.navigatorProvider.get();
        return instance;
    }

    @Override
    public void dispatchUnhandled(EmptyInjectionFragment fragment) {
        // Intentionally no-op
    }

    /**
     * The target here is a QueryHolder rather than a screen, so this injector also serves
     * objects outside the fragment hierarchy.
     */
    @Override
    public void injectQueryHolderTarget(QueryHolder target) {
        injectQueryHolder(target);
    }

    // Nothing is injected into this type.
    @Override
    public void inject(rn.c_2 instance) {}

  // ---- ActivityCImpl.getViewModelKeys: entries in packages that hold no such class (the view models they could
  // name, OtpViewModel, BaseIbanOcrViewModel, the fund trade lists, are in the set under their own key classes)
  /*
                ocr.ViewModelKeySetProvider.provideKey(),
                otp.ViewModelKeySetProvider.provideKey(),
                fundtrade.FundTradeListKeySetProvider.provideKey(),
                keys.ViewModelKeySetProvider.provideKey(),
  */

  // ---- app/mbank/screen/MbankScreen: the entry points of two screens that no file holds (app.inject's
  // InjectableFragment and app.fragment's HiltFragment, whose Hilt bases stand in those packages, left out)
  /*
import app.inject.FragmentInjectorComponent;
import app.fragment.FragmentInjector;
public interface MbankScreen extends FragmentInjectorComponent,
        FragmentInjector,
  */

  // ---- inject methods that set the target's own names only (now through every members injector up its chain)

    // Written from the targets' members injectors, under the names their callers use.
    @Override
    public void injectAuthenticationActivity(AuthenticationActivity instance) {
      instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
      instance.sessionManager = dataProvider.get();
      instance.analyticsTracker = singletonCImpl.analyticsProviderProvider.get();
      instance.powerFactorManager = singletonCImpl.powerFactorManager.get();
      instance.themeManager = singletonCImpl.themeManager.get();
      instance.appState = singletonCImpl.appState.get();
      com.garmeto.mbank.ui.authentication.AuthenticationActivity_MembersInjector.injectAnalyticsUtils(instance, singletonCImpl.analyticsProvider.get());
      com.garmeto.mbank.ui.authentication.AuthenticationActivity_MembersInjector.injectAppIconUtils(instance, singletonCImpl.systemServiceProvider.get());
    }

  // ---- inject methods that set the target's own names only (now through every members injector up its chain)

    @Override
    public void injectGetPasswordActivity(com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordActivity activity) {
      inject(activity);
    }

    @Override
    public void injectOtherCreditApplicationActivity(com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationActivity activity) {
      inject(activity);
    }

    @Override
    public void injectOBMoneyTransferApprovalActivity(com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalActivity activity) {
      inject(activity);
    }

    @Override
    public void injectReceiptViewActivity(com.garmeto.mbank.ui.shared.receiptview.ReceiptViewActivity activity) {
      inject(activity);
    }

    @Override
    public void inject(com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeFragment cipherChangeFragment) {
        injectCipherChangeFragment(cipherChangeFragment);
    }

    @Override
    public void injectCardDeliveryPreferencesFragment(com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.CardDeliveryPreferencesFragment fragment) {
      dispatchCardDeliveryPreferencesFragment(fragment);
    }

    @Override
    public void injectOpenYuvamAccountFragment(com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountFragment fragment) {
      inject(fragment);
    }

    @Override
    public void injectMtvPaymentResultFragment(com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.result.MtvPaymentResultFragment fragment) {
      injectMtvPaymentResult(fragment);
    }

    @Override
    public void injectChallengeSelectFragment(com.garmeto.mbank.ui.authentication.challenge.selection.ChallengeSelectFragment fragment) {
      dispatchChallengeSelectFragment(fragment);
    }

    @Override
    public void injectOtpFragment(com.garmeto.mbank.ui.authentication.otp.OtpFragment fragment) {
      inject(fragment);
    }

    @Override
    public void injectCloseAccountSelectionFragment(com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionFragment fragment) {
      dispatchCloseAccountSelection(fragment);
    }

    @Override
    public void injectCloseAccountTypeSelectionFragment(com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionFragment fragment) {
      injectCloseAccountTypeSelection(fragment);
    }

    @Override
    public void injectOpenAccountResultFragment(com.garmeto.mbank.ui.board.operations.accounts.openAccount.result.OpenAccountResultFragment fragment) {
      injectOpenAccountResult(fragment);
    }

    @Override
    public void injectGetInformDetailFragment(com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.getdetail.GetInformDetailFragment fragment) {
      dispatchGetInformDetailFragment(fragment);
    }

    @Override
    public void injectFastRequestPaymentPayeeRejectFragment(com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject.FastRequestPaymentPayeeRejectFragment fragment) {
      dispatchFastRequestPaymentPayeeReject(fragment);
    }

    @Override
    public void injectPolicyFilterBottomSheetDialog(com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterBottomSheetDialog fragment) {
      injectPolicyFilterBottomSheet(fragment);
    }

    @Override
    public void injectPolicyDetailFragment(com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail.PolicyDetailFragment fragment) {
      injectPolicyDetail(fragment);
    }

    @Override
    public void injectSGKApprovalFragment(com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval.SGKApprovalFragment fragment) {
      injectSgkApproval(fragment);
    }

    @Override
    public void injectSGKResFragment(com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.result.SGKResFragment fragment) {
      dispatchSGKRes(fragment);
    }

    @Override
    public void injectTrafficFinePaymentResultFragment(com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.result.TrafficFinePaymentResultFragment fragment) {
      dispatchTrafficFinePaymentResultFragment(fragment);
    }

    @Override
    public void injectTrafficFinePaymentListFragment(com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist.TrafficFinePaymentListFragment fragment) {
      dispatchTrafficFinePaymentList(fragment);
    }

    @Override
    public void injectLanroLorTransactionDetailFragment(com.garmeto.mbank.ui.board.operations.lanrolor.detail.LanroLorTransactionDetailFragment fragment) {
      dispatchLanroLorTransactionDetailFragment(fragment);
    }

    @Override
    public void injectLanroLorTransactionTrackingFragment(com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingFragment fragment) {
      injectLanroLorTransactionTracking(fragment);
    }

    @Override
    public void injectFragment(com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeFragment fragment) {
      inject(fragment);
    }

    @Override
    public void injectPersonalInformationFragment(com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationFragment fragment) {
      inject(fragment);
    }

    @Override
    public void injectReceiptPaymentFragment(com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment.ReceiptPaymentFragment fragment) {
      dispatchReceiptPaymentFragment(fragment);
    }
}
