package com.garmeto.mbank;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garmeto.data.transactions.productandapplications.ProductAndApplicationsRepository;
import com.garmeto.domain.ArbitrageExecuteUseCase;
import com.garmeto.domain.ExchangeRateParityUseCase;
import com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalFragment;
import com.garmeto.mbank.ui.authentication.challenge.selection.ChallengeSelectFragment;
import com.garmeto.mbank.ui.authentication.fraud.fraudivn.FraudIvnFragment;
import com.garmeto.mbank.ui.authentication.login.LoginFragment;
import com.garmeto.mbank.ui.authentication.prelogin.more.MoreMenuFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.menu.CreditListMenuFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.approval.KmhApplicationApprovalFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.other.approval.OtherCreditApplicationApprovalFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo.OtherCreditInfoFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.other.result.applicationstatus.OtherCreditApplicationStatusFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge.OpenPledgeAccountFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.detail.InformDetailFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.getdetail.GetInformDetailFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformFragment;
import com.garmeto.mbank.ui.board.operations.affiliate.AffiliateMenuFragment;
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.AffiliateTransactionFragment;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentInstructionChooseAccountFragment;
import com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval.CardDebtPaymentApprovalFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.CardExpensesFragment;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.approval.InstallmentTransactionApprovalFragment;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser.InstallmentTransactionChooserFragment;
import com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.CreditUsageFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information.CreditUsageInformationFragment;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalFragment;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.result.FastRequestPaymentDebtorResultFragment;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.query.QueryPendingTransactionsFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.ExchangeRateCreditorAccountFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.ExchangeRateDeptorAccountFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.ExchangeRatesAccountsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info.ExchangeRateInfoFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info.ExchangeRateInfoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.accounts.FundAccountsFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.result.FundResultFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.approval.GaldeLixFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.info.GoldInfoFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail.MoneyTransferInstructionMonitorDetailFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount.MoneyTransferMyAccountFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.ReceiptAndPaymentsFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentMenuFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval.OtherCreditCardDebtPaymentApprovalFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval.ReceiptApprovalFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment.ReceiptPaymentFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo.TrafficFineVehicleOwnerInformationFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.result.TrafficFinePaymentResultFragment;
import com.garmeto.mbank.ui.board.operations.spk.SpkStatementListFragment;
import com.garmeto.mbank.ui.board.operations.lanrolor.detail.LanroLorTransactionDetailFragment;
import com.garmeto.mbank.ui.board.profile.options.agreement.list.AgreementListFilterDialog;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.jalnenex.approval.JalneNexOfCorporateApprovalFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.jalnenex.info.JalneNexOfCorporateInfoFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.DisplayPurposePrefsFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoFragment;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectViewModel;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.details.deposit.DepositInterestRateFragment;
import com.garmeto.mbank.ui.prelogin.getpassword.customerinformation.CustomerInformationFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct.ChooseCreditProductFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationFragment;
import com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationDialogFragment;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ViewModelInjectors {

    // Fills the injected members of fragments and dialogs from the app, view model and activity components.
    public static final class FragmentInjectorImpl extends ComponentBase.FragmentInjector {
        /**
         * These four view model providers are public and not final, unlike the three components
         * below. Each must be set before any inject method that reads it runs, because calling
         * get() on a null field throws a NullPointerException partway through filling the
         * fragment. Members assigned before the failing line stay set and the rest stay unset.
         * This one is read only by injectFundAccountsFragment.
         */
        public javax.inject.Provider<AccountSelectViewModel> accountSelectViewModelProvider;
        public javax.inject.Provider<ConfirmationViewModel> confirmationViewModelProvider;
        public javax.inject.Provider<ExchangeRatesAccountsViewModel> exchangeRatesAccountsViewModelProvider;
        public javax.inject.Provider<ExchangeRateInfoViewModel> exchangeRateInfoViewModelProvider;
        /**
         * The components are final, so each is fixed for the life of this injector and every
         * inject call reads from the same three. appComponent supplies analytics, session, theme,
         * locale, remote config and the data sources.
         */
        public final SingletonCImpl appComponent;
        /**
         * In the shown methods, viewModelComponent supplies only the shared-data holders for
         * corporate users, exchange rates and funds.
         */
        public final ViewModelCImpl viewModelComponent;
        /**
         * activityComponent supplies defaultAlertPresenter and dataProvider in every inject method
         * here, never appComponent.
         */
        public final ActivityCImpl activityComponent;

        /**
         * Each dispatch override is an entry point declared on ComponentBase.FragmentInjector and
         * only forwards to one method. A fragment's members get set only if its override names the
         * right target.
         */
        @Override
        public void dispatchOpenPledgeAccountFragment(OpenPledgeAccountFragment fragment) {
            injectOpenPledgeAccountFragment(fragment);
        }

        @Override
        public void dispatchGetInformDetailFragment(GetInformDetailFragment fragment) {
            injectGetInformDetailFragment(fragment);
        }

        @Override
        public void dispatchOtherCreditInfoFragment(OtherCreditInfoFragment fragment) {
            injectOtherCreditInfoFragment(fragment);
        }

        @Override
        public void dispatchGoldChooserFragment(GoldChooserFragment fragment) {
            injectGoldChooserFragment(fragment);
        }

        @Override
        public void dispatchChallengeSelectFragment(ChallengeSelectFragment fragment) {
            injectChallengeSelectFragment(fragment);
        }

        @Override
        public void dispatchReceiptPaymentFragment(ReceiptPaymentFragment fragment) {
            injectReceiptPaymentFragment(fragment);
        }

        @Override
        public void dispatchCreditCardDebtPaymentMenuFragment(CreditCardDebtPaymentMenuFragment fragment) {
            injectCreditCardDebtPaymentMenuFragment(fragment);
        }

        @Override
        public void dispatchInformDetailFragment(InformDetailFragment fragment) {
            injectInformDetailFragment(fragment);
        }

        /**
         * Sets the full group of seven members, including remoteConfig. Each call runs every
         * provider's get() again and overwrites the fields, so injecting the same fragment twice
         * replaces the first values. The instance passed in is returned, so callers may chain the
         * call or drop the result.
         */
        @CanIgnoreReturnValue
        public final AffiliateMenuFragment injectAffiliateMenuFragment(AffiliateMenuFragment instance) {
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
         * Same seven members and providers as injectAffiliateMenuFragment, remoteConfig included.
         */
        @CanIgnoreReturnValue
        public final CreditUsageAccountChooserFragment injectCreditUsageAccountChooserFragment(
                CreditUsageAccountChooserFragment instance) {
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
         * Sets the six common members without remoteConfig, so that field is left as the fragment
         * had it.
         */
        @CanIgnoreReturnValue
        public final InformFragment injectInformFragment(InformFragment instance) {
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
        public final MoneyTransferInstructionMonitorDetailFragment injectMoneyTransferInstructionMonitorDetailFragment(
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
         * The six common members; remoteConfig is not set.
         */
        @CanIgnoreReturnValue
        public final OtherCreditApplicationApprovalFragment injectOtherCreditApplicationApprovalFragment(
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

        /**
         * Every call builds a new ExchangeRateParityUseCase; nothing here caches it. Two callers
         * get two instances that share only what dataRepositoryProvider returns. The method name
         * does not match the type it returns, so search by the return type when tracing where the
         * parity use case comes from.
         */
        public final ExchangeRateParityUseCase provideApprovalUseCase() {
            return new ExchangeRateParityUseCase(appComponent.dataRepositoryProvider.get());
        }

        @Override
        public void dispatchFastQrRefundApprovalFragment(FastQrRefundApprovalFragment fragment) {
            injectFastQrRefundApprovalFragment(fragment);
        }

        @Override
        public void dispatchReceiptOrderDetailFragment(ReceiptOrderDetailFragment fragment) {
            injectReceiptOrderDetailFragment(fragment);
        }

        @Override
        public void dispatchCardExpensesFragment(CardExpensesFragment fragment) {
            injectCardExpensesFragment(fragment);
        }

        @Override
        public void dispatchDisplayPurposePrefsFragment(DisplayPurposePrefsFragment fragment) {
            injectDisplayPurposePrefsFragment(fragment);
        }

        @Override
        public void dispatchKmhApplicationFragment(KmhApplicationFragment fragment) {
            injectKmhApplicationFragment(fragment);
        }

        /**
         * Forwards to injectSpkStatementListFragment in this class, so the fragment receives the
         * six common members.
         */
        @Override
        public void dispatchSpkStatementListFragment(SpkStatementListFragment fragment) {
            injectSpkStatementListFragment(fragment);
        }

        @Override
        public void dispatchFastRequestPaymentDebtorResultFragment(
                FastRequestPaymentDebtorResultFragment fragment) {
            injectFastRequestPaymentDebtorResultFragment(fragment);
        }

        @Override
        public void dispatchDepositInterestRateFragment(DepositInterestRateFragment fragment) {
            injectDepositInterestRateFragment(fragment);
        }

        @Override
        public void dispatchCustomerInformationFragment(CustomerInformationFragment fragment) {
            injectCustomerInformationFragment(fragment);
        }

        /**
         * The six common members; remoteConfig is not set.
         */
        @CanIgnoreReturnValue
        public final AffiliateTransactionFragment injectAffiliateTransactionFragment(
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
         * Sets five members: the four common ones plus corporateUserSharedData. Unlike the
         * approval step, it has no confirmation view model, so confirmationViewModelProvider may
         * still be null when only this screen is filled.
         */
        @CanIgnoreReturnValue
        public final JalneNexOfCorporateInfoFragment injectJalneNexOfCorporateInfoFragment(
                JalneNexOfCorporateInfoFragment instance) {
            instance.localeManager = appComponent.localeManagerProvider.get();
            instance.dataProvider = activityComponent.dataProviderProvider.get();
            instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.corporateUserSharedData = viewModelComponent.corporateUserSharedDataProvider.get();
            return instance;
        }

        /**
         * Includes remoteConfig alongside the six common members.
         */
        @CanIgnoreReturnValue
        public final CreditUsageFragment injectCreditUsageFragment(CreditUsageFragment instance) {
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
         * Fills the same six members from the same providers as
         * injectExchangeRateCreditorAccountFragment2. Keep the two in step, or the creditor and
         * deptor screens will disagree on their view model or shared data source.
         */
        @CanIgnoreReturnValue
        public final ExchangeRateDeptorAccountFragment injectExchangeRateDeptorAccountFragment(
                ExchangeRateDeptorAccountFragment instance) {
            instance.localeManager = appComponent.localeManagerProvider.get();
            instance.dataProvider = activityComponent.dataProviderProvider.get();
            instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.exchangeRatesAccountsViewModel = exchangeRatesAccountsViewModelProvider.get();
            instance.exchangeRateSharedData = viewModelComponent.exchangeRateSharedDataProvider.get();
            return instance;
        }

        /**
         * The six common members; remoteConfig is not set.
         */
        @CanIgnoreReturnValue
        public final FrequentlyUsedMoneyTransferPrefsInfoFragment injectFrequentlyUsedMoneyTransferPrefsInfoFragment(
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

        /**
         * This fragment's remote config member is named remoteConfigManager, not remoteConfig as
         * in the other inject methods. It is still fed from appComponent.remoteConfigProvider.
         * Renaming the field on either side means changing this line by hand, since the usual
         * pattern does not apply.
         */
        @CanIgnoreReturnValue
        public final SoftOtpApprovalFragment injectSoftOtpApprovalFragment(SoftOtpApprovalFragment instance) {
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
         * Like provideApprovalUseCase, this builds a fresh ArbitrageExecuteUseCase on each call
         * over the same dataRepositoryProvider. Both use cases therefore see the same repository
         * whenever that provider hands back one shared object. Here too the method name does not
         * match the returned type.
         */
        public final ArbitrageExecuteUseCase provideTransactionUseCase() {
            return new ArbitrageExecuteUseCase(appComponent.dataRepositoryProvider.get());
        }

        @Override
        public void dispatchFundResultFragment(FundResultFragment fragment) {
            injectFundResultFragment(fragment);
        }

        @Override
        public void dispatchAutoCardDebtPaymentInstructionChooseAccountFragment(
                AutoCardDebtPaymentInstructionChooseAccountFragment fragment) {
            injectAutoCardDebtPaymentInstructionChooseAccountFragment(fragment);
        }

        @Override
        public void dispatchLoginFragment(LoginFragment fragment) {
            injectLoginFragment(fragment);
        }

        @Override
        public void dispatchCardPasswordChangeFragment(CardPasswordChangeFragment fragment) {
            injectCardPasswordChangeFragment(fragment);
        }

        @Override
        public void dispatchKmhApplicationApprovalFragment(KmhApplicationApprovalFragment fragment) {
            injectKmhApplicationApprovalFragment(fragment);
        }

        @Override
        public void dispatchMoneyTransferPrefsInfoFragment(MoneyTransferPrefsInfoFragment fragment) {
            injectMoneyTransferPrefsInfoFragment(fragment);
        }

        @Override
        public void dispatchLanroLorTransactionDetailFragment(LanroLorTransactionDetailFragment fragment) {
            injectLanroLorTransactionDetailFragment(fragment);
        }

        /**
         * Unlike its neighbours, this dispatch forwards to populateCreditListMenuFragment instead
         * of an inject-prefixed method. Searching for an inject method by fragment name will not
         * find the code that fills this fragment.
         */
        @Override
        public void dispatchCreditListMenuFragment(CreditListMenuFragment fragment) {
            populateCreditListMenuFragment(fragment);
        }

        @Override
        public void dispatchTrafficFineVehicleOwnerInformationFragment(
                TrafficFineVehicleOwnerInformationFragment fragment) {
            injectTrafficFineVehicleOwnerInformationFragment(fragment);
        }

        /**
         * Like FraudIvnFragment, this dialog gets only the alert presenter, data provider and
         * analytics.
         */
        @CanIgnoreReturnValue
        public final AgreementListFilterDialog injectAgreementListFilterDialog(AgreementListFilterDialog instance) {
            instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
            instance.dataProvider = activityComponent.dataProviderProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            return instance;
        }

        /**
         * The six common members; remoteConfig is not set.
         */
        @CanIgnoreReturnValue
        public final ChooseCreditProductFragment injectChooseCreditProductFragment(ChooseCreditProductFragment instance) {
            instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
            instance.dataProvider = activityComponent.dataProviderProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.sessionManager = appComponent.sessionManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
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
         * Shares exchangeRateSharedData with the creditor and deptor screens through the one
         * viewModelComponent provider. Its own view model comes from
         * exchangeRateInfoViewModelProvider, which must be set before this runs.
         */
        @CanIgnoreReturnValue
        public final ExchangeRateInfoFragment injectExchangeRateInfoFragment(ExchangeRateInfoFragment instance) {
            instance.localeManager = appComponent.localeManagerProvider.get();
            instance.dataProvider = activityComponent.dataProviderProvider.get();
            instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.exchangeRateInfoViewModel = exchangeRateInfoViewModelProvider.get();
            instance.exchangeRateSharedData = viewModelComponent.exchangeRateSharedDataProvider.get();
            return instance;
        }

        /**
         * Reads accountSelectViewModelProvider, the only shown use of it, plus fundSharedData from
         * viewModelComponent. It has no session, theme or remote config members.
         */
        @CanIgnoreReturnValue
        public final FundAccountsFragment injectFundAccountsFragment(FundAccountsFragment instance) {
            instance.localeManager = appComponent.localeManagerProvider.get();
            instance.dataProvider = activityComponent.dataProviderProvider.get();
            instance.defaultAlertPresenter = activityComponent.defaultAlertPresenter.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.accountSelectViewModel = accountSelectViewModelProvider.get();
            instance.fundSharedData = viewModelComponent.fundSharedDataProvider.get();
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
         * Includes remoteConfig alongside the six common members.
         */
        @CanIgnoreReturnValue
        public final MoneyTransferMyAccountFragment injectMoneyTransferMyAccountFragment(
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
        public final OtherCreditCardDebtPaymentApprovalFragment injectOtherCreditCardDebtPaymentApprovalFragment(
                OtherCreditCardDebtPaymentApprovalFragment instance) {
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
        public final ReceiptApprovalFragment injectReceiptApprovalFragment(ReceiptApprovalFragment instance) {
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
         * A new ProductAndApplicationsRepository is built on each call around
         * appComponent.productAndApplicationsApi. Callers that hold on to the result keep their
         * own repository, while the API object underneath comes from the app component.
         */
        public final ProductAndApplicationsRepository provideProductAndApplicationsRepository() {
            return new ProductAndApplicationsRepository(appComponent.productAndApplicationsApi.get());
        }

        @Override
        public void dispatchTrafficFinePaymentResultFragment(TrafficFinePaymentResultFragment fragment) {
            injectTrafficFinePaymentResultFragment(fragment);
        }

        /**
         * The target here is injectBksConfirmationMembers, not a name built from the fragment
         * class. Keep the two in step if either is renamed.
         */
        @Override
        public void dispatchBksConfirmationFragment(BksConfirmationFragment fragment) {
            injectBksConfirmationMembers(fragment);
        }

        @Override
        public void dispatchGoldInfoFragment(GoldInfoFragment fragment) {
            injectGoldInfoFragment(fragment);
        }

        /**
         * Forwards to injectInstallmentTransactionApprovalFragment in this class. Changing that
         * method changes what this dispatch sets.
         */
        @Override
        public void dispatchInstallmentTransactionApprovalFragment(
                InstallmentTransactionApprovalFragment fragment) {
            injectInstallmentTransactionApprovalFragment(fragment);
        }

        @Override
        public void dispatchMoreMenuFragment(MoreMenuFragment fragment) {
            injectMoreMenuFragment(fragment);
        }

        @Override
        public void dispatchGaldeLixFragment(GaldeLixFragment fragment) {
            injectGaldeLixFragment(fragment);
        }

        @Override
        public void dispatchCardDebtPaymentApprovalFragment(CardDebtPaymentApprovalFragment fragment) {
            injectCardDebtPaymentApprovalFragment(fragment);
        }
    }
}
