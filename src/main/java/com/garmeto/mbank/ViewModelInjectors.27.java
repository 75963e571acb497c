package com.garmeto.mbank;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import com.garmeto.mbank.common.deeplink.DeepLinkActivity;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.presentation.presenter.emailverificationalert.EmailVerificationAlertPresenter;
import com.garmeto.mbank.ui.authentication.AuthenticationActivity;
import com.garmeto.mbank.ui.board.BoardActivity;
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditActivity;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageActivity;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationActivity;
import com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationActivity;
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountActivity;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsActivity;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalActivity;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsActivity;
import com.garmeto.mbank.ui.board.operations.affiliate.AffiliateActivity;
import com.garmeto.mbank.ui.board.operations.affiliate.slip.AffiliateSlipActivity;
import com.garmeto.mbank.ui.board.operations.cards.CardsActivity;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report.CardExtractReportActivity;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipActivity;
import com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipActivity;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageActivity;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureActivity;
import com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressActivity;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportActivity;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsActivity;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityActivity;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticActivity;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoActivity;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockActivity;
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferActivity;
import com.garmeto.mbank.ui.board.operations.qr.QRActivity;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.GOCActivity;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.DepositToPhoneActivity;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptActivity;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptActivity;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentActivity;
import com.garmeto.mbank.ui.board.operations.spk.SpkStatementPdfViewActivity;
import com.garmeto.mbank.ui.board.operations.lanrolor.SwiftTrackingActivity;
import com.garmeto.mbank.ui.board.profile.options.agreement.AgreementActivity;
import com.garmeto.mbank.ui.board.profile.options.agreement.document.AgreementDocumentActivity;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsActivity;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationActivity;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationActivity;
import com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsActivity;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModel;
import com.garmeto.mbank.ui.prelogin.more.MoreActivity;
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisActivity;
import com.garmeto.mbank.ui.prelogin.productandapplications.ProductAndApplicationsActivity;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsActivity;
import com.garmeto.mbank.ui.shared.receiptview.ReceiptViewActivity;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import ui.dialog.SessionManager;

/**
 * Holder for the component classes below; it has no members of its own, only static nested types.
 */
@DaggerGenerated
public final class ViewModelInjectors {

    /**
     * Per-view-model component. It keeps references to the singleton and activity-retained
     * components it resolves through. Its two view-model provider fields are left non-final.
     */
    public static final class ViewModelComponentImpl extends MbankComponents.ViewModelC {
        public Provider<CardExtractsViewModel> cardExtractsViewModelProvider;
        public Provider<AccessTimeSettingApprovalViewModel> accessTimeSettingApprovalViewModelProvider;
        /**
         * Reference to this component for the switching providers, which keep a
         * viewModelComponentImpl field to reach back here.
         */
        public final ViewModelComponentImpl self2 = this;
        public final SingletonCImpl singletonCImpl;
        public final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * One provider class serves many bindings. The int id fixed at creation decides what get()
         * returns, so no separate provider class is needed per binding.
         */
        public static final class ViewModelSwitchingProvider<T> implements Provider<T> {
            public final SingletonCImpl singletonCImpl;
            public final ActivityRetainedCImpl activityRetainedCImpl;
            public final ViewModelComponentImpl viewModelComponentImpl;
            /**
             * Must fall in 0..399 to resolve; get() maps each hundred to its own method.
             */
            public final int id;

            // Ids are split into blocks of 100, each resolved by its own method.
            @Override
            public T get() {
                // Java integer division truncates toward zero, so 0..99 give block 0 and 350 gives
                // block 3. Ids -99..-1 also give block 0, so they reach getFromFirstBlock rather
                // than the assertion.
                int block = id / 100;
                if (block != 0) {
                    if (block != 1) {
                        if (block != 2) {
                            if (block != 3) {
                                // Reached for any id of 400 or more, or of -100 or less. The error
                                // carries the id so that an out-of-range provider id shows up in
                                // the crash.
                                throw new AssertionError(id);
                            }
                            return getFromFourthBlock();
                        }
                        return getFromThirdBlock();
                    }
                    return getFromSecondBlock();
                }
                return getFromFirstBlock();
            }
        }
    }

    /**
     * Activity-level component that fills in activity fields. Shared objects come from the
     * singleton component, most screen presenters come from the activity-retained component, and
     * the alert presenter and session manager come from this component's own providers.
     */
    public static final class ActivityCImpl extends MbankComponents.ActivityC {
        public Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;
        /**
         * Despite its name, this provider yields the SessionManager. Every injector below writes
         * it into the instance's sessionManager field.
         */
        public Provider<SessionManager> dataProvider;
        public Provider<CreditDetailViewModel> creditDetailViewModelProvider;
        public Provider<EmailVerificationAlertPresenter> emailVerificationAlertPresenterProvider;
        /**
         * Handed to builders created in this component so they can reach back into it;
         * fragmentComponentBuilder passes it on.
         */
        public final ActivityCImpl self = this;
        /**
         * Every injector reads navigator, loadingDialog, analytics and sharedPreferences through
         * this singleton component on each call.
         */
        public final SingletonCImpl singletonCImpl;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final Activity activity;

        @Override
        public void injectParityActivity(ParityActivity arg0) {
            injectParityActivityMembers(arg0);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            // Returns a new builder on every call. Each builder is given this activity's
            // singleton, retained and activity component references.
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, self);
        }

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

        @Override
        public void injectStockActivity(StockActivity arg0) {
            injectStockActivityMembers(arg0);
        }

        @Override
        public void injectMtvPaymentActivity(MtvPaymentActivity arg0) {
            injectMtvPaymentActivityMembers(arg0);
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

        @Override
        public void injectFindeksRiskReportActivity(FindeksRiskReportActivity arg0) {
            injectFindeksRiskReportActivityMembers(arg0);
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

        @Override
        public void injectQRActivity(QRActivity arg0) {
            injectQRActivityMembers(arg0);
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

        @Override
        public void injectSwiftTrackingActivity(SwiftTrackingActivity arg0) {
            injectSwiftTrackingActivityMembers(arg0);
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

        @Override
        public void injectCardsActivity(CardsActivity arg0) {
            injectCardsActivityMembers(arg0);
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

        @Override
        public void injectAgreementActivity(AgreementActivity arg0) {
            injectAgreementActivityMembers(arg0);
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

        @Override
        public void injectGOCActivity(GOCActivity arg0) {
            injectGOCActivityMembers(arg0);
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

        @Override
        public void injectInsuranceOperationsActivity(InsuranceOperationsActivity arg0) {
            injectInsuranceOperationsActivityMembers(arg0);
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

        @Override
        public void injectDepositToPhoneActivity(DepositToPhoneActivity arg0) {
            injectDepositToPhoneActivityMembers(arg0);
        }

        /**
         * The four provider fields must be set here before any inject...Members call, because
         * those methods call get() on them directly. A field still null at that point throws
         * NullPointerException.
         */
        public final void initialize(final Activity activityParam) {
            // Each id from 0 to 3 picks what its switching provider builds. Reusing or swapping an
            // id changes which object the field yields, even though the field's type stays the
            // same.
            defaultAlertPresenterProvider = dagger.internal.DoubleCheck.provider(new ActivityCImpl.ActivitySwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 0));
            dataProvider = dagger.internal.DoubleCheck.provider(new ActivityCImpl.ActivitySwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 1));
            creditDetailViewModelProvider = dagger.internal.DoubleCheck.provider(new ActivityCImpl.ActivitySwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 2));
            emailVerificationAlertPresenterProvider = dagger.internal.DoubleCheck.provider(new ActivityCImpl.ActivitySwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 3));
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

        @Override
        public void injectCorporateUserOperationsActivity(CorporateUserOperationsActivity arg0) {
            injectCorporateUserOperationsActivityMembers(arg0);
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

        @Override
        public void injectPersonalInformationActivity(PersonalInformationActivity arg0) {
            injectPersonalInformationActivityMembers(arg0);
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

        @Override
        public void injectSpkStatementPdfViewActivity(SpkStatementPdfViewActivity arg0) {
            injectSpkStatementPdfViewActivityMembers(arg0);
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

        @Override
        public void injectRepoActivity(RepoActivity arg0) {
            injectRepoActivityMembers(arg0);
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

        /**
         * Pre-login screen injected with the same six common fields as screens reached after
         * login, including sessionManager.
         */
        @Override
        public void injectPreLoginCreditApplicationsActivity(PreLoginCreditApplicationsActivity arg0) {
            injectPreLoginCreditApplicationsActivityMembers(arg0);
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

        @Override
        public void injectAccountActivity(AccountActivity arg0) {
            injectAccountActivityMembers(arg0);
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

        @Override
        public void injectEasyAddressActivity(EasyAddressActivity arg0) {
            injectEasyAddressActivityMembers(arg0);
        }

        @CanIgnoreReturnValue
        public final BoardActivity injectBoardActivityMembers(BoardActivity instance) {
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

        @Override
        public void injectCreditUsageActivity(CreditUsageActivity arg0) {
            injectCreditUsageActivityMembers(arg0);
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

        @Override
        public void injectMoneyTransferActivity(MoneyTransferActivity arg0) {
            injectMoneyTransferActivityMembers(arg0);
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

        @Override
        public void injectRepoAutomaticActivity(RepoAutomaticActivity arg0) {
            injectRepoAutomaticActivityMembers(arg0);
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

        @Override
        public void injectDeepLinkActivity(DeepLinkActivity arg0) {
            injectDeepLinkActivityMembers(arg0);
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

        @Override
        public void injectCreditActivity(CreditActivity arg0) {
            injectCreditActivityMembers(arg0);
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

        @Override
        public void injectHasatCardSlipActivity(HasatCardSlipActivity arg0) {
            injectHasatCardSlipActivityMembers(arg0);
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
    }
}
