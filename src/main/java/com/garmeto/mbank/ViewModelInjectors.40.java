package com.garmeto.mbank;
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindIndividualFragment;
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.accounts.DalroRiaAccountsFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.evvario.EvvaRioViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationInfoViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info.KmhUpdateLimitInfoViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation.FinanceCreditInformationFragment;
import com.garmeto.mbank.ui.board.notification.NotificationFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.NewAllAccountListFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit.DepositAccountListFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount.DrawingOpenAccountFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval.OBAccessPermissionApprovalFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.OBAccessPermissionSharingOptionsFragment;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.result.CloseSekerCocukAccountResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapFragment;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.result.CloseTamHesapResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateFragment;
import com.garmeto.mbank.ui.board.operations.affiliate.result.POSResultFragment;
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.AffiliateTransactionFragment;
import com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation.DebitCardLimitationFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info.HasatCardPayDebtInfoFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitCardOperationsApprovalFragment;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.result.HasatCardResultFragment;
import com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.result.ObdeZoResultFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail.FundTradeDetailFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist.FundTradeListFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtraderesult.FundTradeResultFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.InsuranceOffersFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.approval.ExchangeRatesApprovalFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParityAccountsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.approval.ParityApprovalFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.accountchoose.RepoAutomaticAccountSelectFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.repoinformation.RepoAutomaticInformationFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.accountchoose.RepoAccountSelectFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.repoinformation.RepoInformationFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber.MoneyTransferPhoneNumberFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount.MoneyTransferMyAccountFragment;
import com.garmeto.mbank.ui.board.operations.qr.withdraw.QRWithdrawFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.result.CryptoPlatformResultFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info.DonationInformationFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list.DonationListFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.result.DonationResultFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.menu.GOCMenuFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.result.DepositToPhoneResultFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.result.ReceiptResultFragment;
import com.garmeto.mbank.ui.board.operations.lanrolor.menu.LanroLorTransactionTrackingMenuFragment;
import com.garmeto.mbank.ui.board.profile.help.HelpOptionsMenuFragment;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info.DailyLimitsInfoFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.WelcomeMessagePrefsFragment;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectViewModel;
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel;
import com.garmeto.mbank.ui.prelogin.fastoperations.FastOperationsMenuFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.result.failed.BksFailedResultFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation.PotentialCustomerConfirmationFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.JobInformationFragment;

/**
 * Holds the injector that fills fields of screens and view models. Every assignment writes
 * straight to a field of a class in another package, so each target field must stay public.
 * Renaming one on the target breaks compilation here.
 */
@dagger.internal.DaggerGenerated
public final class ViewModelInjectors {

    // Fills fragment and view model members from the app, retained and activity scopes.
    public static final class FragmentInjectorImpl extends AppComponents.FragmentInjector {
        /**
         * These view model providers are public and not final, so they are assigned after
         * construction. Each must be non-null before any injection that reads it runs, or its
         * get() call throws NullPointerException. The affected injections are the repo account
         * selection screens and the parity approval screen.
         */
        public javax.inject.Provider<AccountSelectViewModel> accountSelectViewModelProvider;
        public javax.inject.Provider<EvvaRioViewModel> evvaRioViewModelProvider;
        public javax.inject.Provider<KmhApplicationInfoViewModel> kmhApplicationInfoViewModelProvider;
        public javax.inject.Provider<KmhUpdateLimitInfoViewModel> kmhUpdateLimitInfoViewModelProvider;
        public javax.inject.Provider<ApprovalViewModel> approvalViewModelProvider;
        /**
         * The three components are final. One injector always draws app-wide values from
         * appComponent, retained state from retainedComponent, and activity-bound helpers from
         * activityComponent. It cannot be switched to another activity after construction.
         */
        public final AppComponentImpl appComponent;
        public final RetainedComponentImpl retainedComponent;
        public final ActivityComponentImpl activityComponent;

        /**
         * The overrides satisfy AppComponents.FragmentInjector and discard the instance that the
         * matching Fields method returns. Call the Fields method directly when the filled object
         * is needed in an expression.
         */
        @Override
        public void injectRepoInformationFragment(RepoInformationFragment arg0) {
            injectRepoInformationFragmentFields(arg0);
        }

        @Override
        public void injectGOCMenuFragment(GOCMenuFragment arg0) {
            injectGOCMenuFragmentFields(arg0);
        }

        @Override
        public void injectExchangeRatesApprovalFragment(ExchangeRatesApprovalFragment arg0) {
            injectExchangeRatesApprovalFragmentFields(arg0);
        }

        /**
         * Delegates to the Fields method, which needs approvalViewModelProvider to be set.
         */
        @Override
        public void injectParityApprovalFragment(ParityApprovalFragment arg0) {
            injectParityApprovalFragmentFields(arg0);
        }

        /**
         * Each call builds a new RepositoryUseCase around whatever repositoryProvider returns at
         * that moment. Keep the returned object if one instance must be reused.
         */
        public final com.garmeto.domain.RepositoryUseCase createRepositoryUseCase() {
            return new com.garmeto.domain.RepositoryUseCase(appComponent.repositoryProvider.get());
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

        @Override
        public void injectInsuranceOffersFragment(InsuranceOffersFragment arg0) {
            injectInsuranceOffersFragmentFields(arg0);
        }

        @Override
        public void injectDonationResultFragment(DonationResultFragment arg0) {
            injectDonationResultFragmentFields(arg0);
        }

        /**
         * CreditListFragment is named in full here rather than imported.
         */
        @Override
        public void injectCreditListFragment(com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListFragment arg0) {
            injectCreditListFragmentFields(arg0);
        }

        @Override
        public void injectFundListFragment(FundListFragment arg0) {
            injectFundListFragmentFields(arg0);
        }

        @Override
        public void injectDrawingOpenAccountFragment(DrawingOpenAccountFragment arg0) {
            injectDrawingOpenAccountFragmentFields(arg0);
        }

        @Override
        public void injectSBDefaultMenuFragment(SBDefaultMenuFragment arg0) {
            injectSBDefaultMenuFragmentFields(arg0);
        }

        @Override
        public void injectWelcomeMessagePrefsFragment(WelcomeMessagePrefsFragment arg0) {
            injectWelcomeMessagePrefsFragmentFields(arg0);
        }

        @Override
        public void injectCryptoPlatformResultFragment(CryptoPlatformResultFragment arg0) {
            injectCryptoPlatformResultFragmentFields(arg0);
        }

        @Override
        public void injectFinanceCreditInformationFragment(FinanceCreditInformationFragment arg0) {
            injectFinanceCreditInformationFragmentFields(arg0);
        }

        @Override
        public void injectReceiptResultFragment(ReceiptResultFragment arg0) {
            injectReceiptResultFragmentFields(arg0);
        }

        /**
         * Each call builds a new query use case around repositoryProvider's current value. It
         * takes the same repository source as the plain and command variants.
         */
        public final com.garmeto.domain.RepositoryQueryUseCase createRepositoryQueryUseCase() {
            return new com.garmeto.domain.RepositoryQueryUseCase(appComponent.repositoryProvider.get());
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

        @Override
        public void injectMoneyTransferMyAccountFragment(MoneyTransferMyAccountFragment arg0) {
            injectMoneyTransferMyAccountFragmentFields(arg0);
        }

        @Override
        public void injectAffiliateTransactionFragment(AffiliateTransactionFragment arg0) {
            injectAffiliateTransactionFragmentFields(arg0);
        }

        @Override
        public void injectHelpOptionsMenuFragment(HelpOptionsMenuFragment arg0) {
            injectHelpOptionsMenuFragmentFields(arg0);
        }

        @Override
        public void injectDepositToPhoneResultFragment(DepositToPhoneResultFragment arg0) {
            injectDepositToPhoneResultFragmentFields(arg0);
        }

        @Override
        public void injectFundTradeResultFragment(FundTradeResultFragment arg0) {
            injectFundTradeResultFragmentFields(arg0);
        }

        @Override
        public void injectDalroRiaAccountsFragment(DalroRiaAccountsFragment arg0) {
            injectDalroRiaAccountsFragmentFields(arg0);
        }

        @Override
        public void injectQRWithdrawFragment(QRWithdrawFragment arg0) {
            injectQRWithdrawFragmentFields(arg0);
        }

        /**
         * Delegates to the Fields method, which needs accountSelectViewModelProvider to be set.
         * The state it assigns comes from automaticRepoStateProvider.
         */
        @Override
        public void injectRepoAutomaticAccountSelectFragment(RepoAutomaticAccountSelectFragment arg0) {
            injectRepoAutomaticAccountSelectFragmentFields(arg0);
        }

        @Override
        public void injectPotentialCustomerConfirmationFragment(PotentialCustomerConfirmationFragment arg0) {
            injectPotentialCustomerConfirmationFragmentFields(arg0);
        }

        @Override
        public void injectDonationInformationFragment(DonationInformationFragment arg0) {
            injectDonationInformationFragmentFields(arg0);
        }

        /**
         * Each call builds a new command use case, with the same repository source as the query
         * and plain variants.
         */
        public final com.garmeto.domain.RepositoryCommandUseCase createRepositoryCommandUseCase() {
            return new com.garmeto.domain.RepositoryCommandUseCase(appComponent.repositoryProvider.get());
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

        @Override
        public void injectPolicyFragment(PolicyFragment arg0) {
            injectPolicyFragmentFields(arg0);
        }

        @Override
        public void injectProfileContactInformationFragment(ProfileContactInformationFragment arg0) {
            injectProfileContactInformationFragmentFields(arg0);
        }

        @Override
        public void injectHasatCardResultFragment(HasatCardResultFragment arg0) {
            injectHasatCardResultFragmentFields(arg0);
        }

        @Override
        public void injectDonationListFragment(DonationListFragment arg0) {
            injectDonationListFragmentFields(arg0);
        }

        @Override
        public void injectHasatCardPayDebtInfoFragment(HasatCardPayDebtInfoFragment arg0) {
            injectHasatCardPayDebtInfoFragmentFields(arg0);
        }

        @Override
        public void injectDepositAccountListFragment(DepositAccountListFragment arg0) {
            injectDepositAccountListFragmentFields(arg0);
        }

        @Override
        public void injectNewAllAccountListFragment(NewAllAccountListFragment arg0) {
            injectNewAllAccountListFragmentFields(arg0);
        }

        @Override
        public void injectMoneyTransferPhoneNumberFragment(MoneyTransferPhoneNumberFragment arg0) {
            injectMoneyTransferPhoneNumberFragmentFields(arg0);
        }

        @Override
        public void injectVirtualCardLimitationFragment(VirtualCardLimitationFragment arg0) {
            injectVirtualCardLimitationFragmentFields(arg0);
        }
    }
}
