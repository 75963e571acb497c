package com.garmeto.mbank;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garmeto.domain.EvvaRioUseCase;
import com.garmeto.domain.KmhScreenDataServiceForActivationUseCase;
import com.garmeto.domain.ListExchangeRateUseCase;
import com.garmeto.mbank.ui.authentication.fraud.fraudchallengeimage.FraudChallengeImageFragment;
import com.garmeto.mbank.ui.authentication.fraud.fraudchallengeotp.FraudChallengeOtpFragment;
import com.garmeto.mbank.ui.authentication.otp.OtpFragment;
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindCorporateFragment;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.DalroRiaApprovalFragment;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.result.DalroRiaResultFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations.CreditOperationsFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.evvario.EvvaRioFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.evvario.EvvaRioViewModel;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerInvestmentAccountOpenFragment;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.SekerInvestmentLinkedAccountSelectionFragment;
import com.garmeto.mbank.ui.board.home.HomeFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.ExchangeDrawingAccountSelectionFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist.OBOtherBankListFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult.OBOtherBankRouteResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.detail.InformDetailFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsFragment;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.paymentplan.SekerCocukAccountPaymentPlanFragment;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateFragment;
import com.garmeto.mbank.ui.board.operations.affiliate.info.AffiliateInfoFragment;
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter.AffiliateFilterFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitCardOperationsApprovalFragment;
import com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListFragment;
import com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardOperationsFragment;
import com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions.ShoppingOptionsFragment;
import com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationFragment;
import com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.approval.ObdeZoApprovalFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeFragment;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning.ContinuingApprovalProcessFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.result.InsurancePaymentResultFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.order.FundOrderFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.result.GoldResultFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchquery.RepoWatchQueryFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.information.SanityTestInformationFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio.MyStockPortfolioFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose.MoneyTransferFrequentlyUsedChooseFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno.MoneyTransferAccountNoFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose.MoneyTransferInstructionMonitorChooseFragment;
import com.garmeto.mbank.ui.board.operations.qr.result.QRResultFragment;
import com.garmeto.mbank.ui.board.operations.qr.scan.QRScanFragment;
import com.garmeto.mbank.ui.board.operations.qr.topay.QRToPayFragment;
import com.garmeto.mbank.ui.board.operations.qr.withdraw.QRWithdrawFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info.DepositToPhoneInfoFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.menu.DepositToPhoneMenuFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval.MtvPaymentApprovalFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.changeauth.approval.ChangeUserAuthFragment;
import com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.KeywordAndPasswordOperationMenuFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeCalculatorFragment;
import com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeCalculatorViewModel;
import com.garmeto.mbank.ui.prelogin.fastoperations.FastOperationsMenuFragment;
import com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginFragment;
import com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginFragment;
import com.garmeto.mbank.ui.shared.fraudivnchallenge.FraudIvnChallengeFragment;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

/**
 * Holder only; all of the wiring is in FragmentInjectorImpl below.
 */
@DaggerGenerated
public final class ViewModelInjectors {

    /**
     * Fills the injectable fields of each fragment, and of two view models, from three enclosing
     * components. Every value is read through that component's Provider when injection runs, so
     * whether two fragments share an instance depends on the provider's binding, not on this
     * class. The three component references are final. The three view-model provider fields are
     * not final and must be assigned before any method that reads them runs.
     */
    public static final class FragmentInjectorImpl extends ComponentBase.FragmentInjector {

        /**
         * Source of coroutineScope, errorParser, dispatcherProvider, networkManager, authManager,
         * receiptManager, transferUseCase and the repository used by the use-case builders.
         */
        public final SingletonCImpl singletonComponent;

        /**
         * Source of adUtil, userAuthAdUtil and viewModelFactory. No fragment here takes appState
         * or dataManager from it.
         */
        public final ActivityRetainedCImpl activityRetainedComponent;

        /**
         * Source of appState and dataManager. Every fragment helper in this class takes both from
         * this component.
         */
        public final ActivityCImpl activityComponent;

        /**
         * Null until assigned. injectChangeUserAuthFragment calls get() on it and throws
         * NullPointerException if it is still unset.
         */
        public Provider<ConfirmationViewModel> confirmationViewModelProvider;

        /**
         * Null until assigned. injectEvvaRioFragment calls get() on it and throws
         * NullPointerException if it is still unset.
         */
        public Provider<EvvaRioViewModel> evvaRioViewModelProvider;

        /**
         * Null until assigned. injectExchangeCalculatorFragment calls get() on it and throws
         * NullPointerException if it is still unset.
         */
        public Provider<ExchangeCalculatorViewModel> exchangeCalculatorViewModelProvider;

        /**
         * Builds a new use case on every call, and only the repository comes from the singleton
         * provider. Any state held inside the use case is therefore never shared between two
         * callers.
         */
        public final KmhScreenDataServiceForActivationUseCase kmhScreenDataServiceForActivationUseCase() {
            return new KmhScreenDataServiceForActivationUseCase(this.singletonComponent.repositoryProvider.get());
        }

        /**
         * Same rule as above: a new use case per call, wrapping the singleton component's
         * repository.
         */
        public final ListExchangeRateUseCase listExchangeRateUseCase() {
            return new ListExchangeRateUseCase(this.singletonComponent.repositoryProvider.get());
        }

        /**
         * Same rule as above: a new use case per call, wrapping the singleton component's
         * repository.
         */
        public final EvvaRioUseCase evvaRioUseCase() {
            return new EvvaRioUseCase(this.singletonComponent.repositoryProvider.get());
        }

        /**
         * Sets the common six fields (appState, dataManager, coroutineScope, errorParser,
         * dispatcherProvider, networkManager) plus authManager. Fields are written after the
         * fragment already exists, so they are still unset in its constructor and field
         * initialisers, and any initialiser value is overwritten here. Returns the same instance
         * it was given, which is why callers may ignore the result.
         */
        @CanIgnoreReturnValue
        public final MoneyTransferAccountNoFragment injectMoneyTransferAccountNoFragment(MoneyTransferAccountNoFragment moneyTransferAccountNoFragment) {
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
         * Common six fields plus receiptManager from the singleton component.
         */
        @CanIgnoreReturnValue
        public final QRResultFragment injectQRResultFragment(QRResultFragment qRResultFragment) {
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
        public final SekerCocukAccountPaymentPlanFragment injectSekerCocukAccountPaymentPlanFragment(SekerCocukAccountPaymentPlanFragment sekerCocukAccountPaymentPlanFragment) {
            sekerCocukAccountPaymentPlanFragment.appState = this.activityComponent.appStateProvider.get();
            sekerCocukAccountPaymentPlanFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            sekerCocukAccountPaymentPlanFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            sekerCocukAccountPaymentPlanFragment.errorParser = this.singletonComponent.errorParserProvider.get();
            sekerCocukAccountPaymentPlanFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
            sekerCocukAccountPaymentPlanFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            return sekerCocukAccountPaymentPlanFragment;
        }

        /**
         * Each inject override hands the fragment to its member-injection helper. Java picks the
         * overload from the argument's static type at compile time. A subclass passed as its base
         * type therefore receives only the fields its base type's helper sets.
         */
        @Override
        public void inject(FastOperationsMenuFragment fastOperationsMenuFragment) {
            injectFastOperationsMenuMembers(fastOperationsMenuFragment);
        }

        @Override
        public void inject(OBOtherBankRouteResultFragment oBOtherBankRouteResultFragment) {
            injectOBOtherBankRouteResultFragment(oBOtherBankRouteResultFragment);
        }

        @Override
        public void inject(MyStockPortfolioFragment myStockPortfolioFragment) {
            injectMyStockPortfolioFragment(myStockPortfolioFragment);
        }

        @Override
        public void inject(DepositToPhoneMenuFragment depositToPhoneMenuFragment) {
            injectDepositToPhoneMenuFragment(depositToPhoneMenuFragment);
        }

        @Override
        public void inject(CreditDetailFragment creditDetailFragment) {
            injectCreditDetailFragment(creditDetailFragment);
        }

        @Override
        public void inject(MtvPaymentApprovalFragment mtvPaymentApprovalFragment) {
            injectMtvPaymentApprovalFragment(mtvPaymentApprovalFragment);
        }

        @Override
        public void inject(BindCorporateFragment bindCorporateFragment) {
            injectBindCorporate(bindCorporateFragment);
        }

        @Override
        public void inject(DebitCardOperationsApprovalFragment debitCardOperationsApprovalFragment) {
            injectDebitCardOperationsApprovalMembers(debitCardOperationsApprovalFragment);
        }

        @Override
        public void inject(DepositToPhoneInfoFragment depositToPhoneInfoFragment) {
            injectDepositToPhoneInfoFragment(depositToPhoneInfoFragment);
        }

        @Override
        public void inject(OBOtherBankListFragment oBOtherBankListFragment) {
            injectOBOtherBankListFragment(oBOtherBankListFragment);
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
        @CanIgnoreReturnValue
        public final ChangeCipherPreLoginFragment injectChangeCipherPreLoginFragment(ChangeCipherPreLoginFragment changeCipherPreLoginFragment) {
            changeCipherPreLoginFragment.appState = this.activityComponent.appStateProvider.get();
            changeCipherPreLoginFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            changeCipherPreLoginFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            changeCipherPreLoginFragment.errorParser = this.singletonComponent.errorParserProvider.get();
            changeCipherPreLoginFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
            changeCipherPreLoginFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            return changeCipherPreLoginFragment;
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
        @CanIgnoreReturnValue
        public final ExchangeCalculatorFragment injectExchangeCalculatorFragment(ExchangeCalculatorFragment exchangeCalculatorFragment) {
            exchangeCalculatorFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            exchangeCalculatorFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            exchangeCalculatorFragment.appState = this.activityComponent.appStateProvider.get();
            exchangeCalculatorFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            exchangeCalculatorFragment.viewModel = this.exchangeCalculatorViewModelProvider.get();
            exchangeCalculatorFragment.adUtil = this.activityRetainedComponent.adUtilProvider.get();
            return exchangeCalculatorFragment;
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
         * Receives a viewModelFactory from the activity-retained component instead of a ready view
         * model. errorParser and dispatcherProvider are not set.
         */
        @CanIgnoreReturnValue
        public final HomeFragment injectHomeFragment(HomeFragment homeFragment) {
            homeFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            homeFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            homeFragment.appState = this.activityComponent.appStateProvider.get();
            homeFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            homeFragment.viewModelFactory = this.activityRetainedComponent.viewModelFactoryProvider.get();
            return homeFragment;
        }

        /**
         * Common six fields only.
         */
        @CanIgnoreReturnValue
        public final MoneyTransferFrequentlyUsedChooseFragment injectMoneyTransferFrequentlyUsedChooseFragment(MoneyTransferFrequentlyUsedChooseFragment moneyTransferFrequentlyUsedChooseFragment) {
            moneyTransferFrequentlyUsedChooseFragment.appState = this.activityComponent.appStateProvider.get();
            moneyTransferFrequentlyUsedChooseFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            moneyTransferFrequentlyUsedChooseFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            moneyTransferFrequentlyUsedChooseFragment.errorParser = this.singletonComponent.errorParserProvider.get();
            moneyTransferFrequentlyUsedChooseFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
            moneyTransferFrequentlyUsedChooseFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            return moneyTransferFrequentlyUsedChooseFragment;
        }

        /**
         * Common six fields only.
         */
        @CanIgnoreReturnValue
        public final OtherBankAccountDetailInformationFragment injectOtherBankAccountDetailInformationFragment(OtherBankAccountDetailInformationFragment otherBankAccountDetailInformationFragment) {
            otherBankAccountDetailInformationFragment.appState = this.activityComponent.appStateProvider.get();
            otherBankAccountDetailInformationFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            otherBankAccountDetailInformationFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            otherBankAccountDetailInformationFragment.errorParser = this.singletonComponent.errorParserProvider.get();
            otherBankAccountDetailInformationFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
            otherBankAccountDetailInformationFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            return otherBankAccountDetailInformationFragment;
        }

        /**
         * Common six fields only.
         */
        @CanIgnoreReturnValue
        public final QRScanFragment injectQRScanFragment(QRScanFragment qRScanFragment) {
            qRScanFragment.appState = this.activityComponent.appStateProvider.get();
            qRScanFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            qRScanFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            qRScanFragment.errorParser = this.singletonComponent.errorParserProvider.get();
            qRScanFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
            qRScanFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            return qRScanFragment;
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
         * Delegates to the helper above, so this fragment gets exactly four fields.
         */
        @Override
        public void inject(AddressVerificationFragment addressVerificationFragment) {
            injectAddressVerificationFragment(addressVerificationFragment);
        }

        @Override
        public void inject(FastToQrCodeFragment fastToQrCodeFragment) {
            injectFastToQrCodeFragment(fastToQrCodeFragment);
        }

        @Override
        public void inject(DalroRiaApprovalFragment dalroRiaApprovalFragment) {
            injectDalroRiaApprovalFragment(dalroRiaApprovalFragment);
        }

        @Override
        public void inject(TLDrawingAccountSelectionFragment tLDrawingAccountSelectionFragment) {
            injectTLDrawingAccountSelectionMembers(tLDrawingAccountSelectionFragment);
        }

        @Override
        public void inject(RepoWatchQueryFragment repoWatchQueryFragment) {
            injectRepoWatchQueryFragment(repoWatchQueryFragment);
        }

        @Override
        public void inject(com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeFragment cipherChangeFragment) {
            injectCipherChangeFragment(cipherChangeFragment);
        }

        @Override
        public void inject(GoldResultFragment goldResultFragment) {
            injectGoldResultFragment(goldResultFragment);
        }

        @Override
        public void inject(InsurancePaymentResultFragment insurancePaymentResultFragment) {
            injectInsurancePaymentResult(insurancePaymentResultFragment);
        }

        @Override
        public void inject(FundOrderFragment fundOrderFragment) {
            injectFundOrderFragment(fundOrderFragment);
        }

        @Override
        public void inject(CreditOperationsFragment creditOperationsFragment) {
            injectCreditOperationsFragment(creditOperationsFragment);
        }

        /**
         * Sets only appState, dataManager and coroutineScope.
         */
        @CanIgnoreReturnValue
        public final AffiliateFilterFragment injectAffiliateFilterFragment(AffiliateFilterFragment affiliateFilterFragment) {
            affiliateFilterFragment.appState = this.activityComponent.appStateProvider.get();
            affiliateFilterFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            affiliateFilterFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            return affiliateFilterFragment;
        }

        /**
         * Common six fields only.
         */
        @CanIgnoreReturnValue
        public final ChangePasswordPreLoginFragment injectChangePasswordPreLoginFragment(ChangePasswordPreLoginFragment changePasswordPreLoginFragment) {
            changePasswordPreLoginFragment.appState = this.activityComponent.appStateProvider.get();
            changePasswordPreLoginFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            changePasswordPreLoginFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            changePasswordPreLoginFragment.errorParser = this.singletonComponent.errorParserProvider.get();
            changePasswordPreLoginFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
            changePasswordPreLoginFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            return changePasswordPreLoginFragment;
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
         * Four fields: appState, dataManager, coroutineScope and errorParser. dispatcherProvider
         * and networkManager are not written.
         */
        @CanIgnoreReturnValue
        public final FraudChallengeOtpFragment injectFraudChallengeOtpFragment(FraudChallengeOtpFragment fraudChallengeOtpFragment) {
            fraudChallengeOtpFragment.appState = this.activityComponent.appStateProvider.get();
            fraudChallengeOtpFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            fraudChallengeOtpFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            fraudChallengeOtpFragment.errorParser = this.singletonComponent.errorParserProvider.get();
            return fraudChallengeOtpFragment;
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
        @CanIgnoreReturnValue
        public final MoneyTransferIbanFragment injectMoneyTransferIbanFragment(MoneyTransferIbanFragment moneyTransferIbanFragment) {
            moneyTransferIbanFragment.appState = this.activityComponent.appStateProvider.get();
            moneyTransferIbanFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            moneyTransferIbanFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            moneyTransferIbanFragment.errorParser = this.singletonComponent.errorParserProvider.get();
            moneyTransferIbanFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
            moneyTransferIbanFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            moneyTransferIbanFragment.authManager = this.singletonComponent.authManagerProvider.get();
            moneyTransferIbanFragment.transferUseCase = this.singletonComponent.transferUseCaseProvider.get();
            return moneyTransferIbanFragment;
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
        @CanIgnoreReturnValue
        public final QRToPayFragment injectQRToPayFragment(QRToPayFragment qRToPayFragment) {
            qRToPayFragment.appState = this.activityComponent.appStateProvider.get();
            qRToPayFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            qRToPayFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            qRToPayFragment.errorParser = this.singletonComponent.errorParserProvider.get();
            qRToPayFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
            qRToPayFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            return qRToPayFragment;
        }

        /**
         * Common six fields only.
         */
        @CanIgnoreReturnValue
        public final SekerInvestmentLinkedAccountSelectionFragment injectSekerInvestmentLinkedAccountSelectionFragment(SekerInvestmentLinkedAccountSelectionFragment sekerInvestmentLinkedAccountSelectionFragment) {
            sekerInvestmentLinkedAccountSelectionFragment.appState = this.activityComponent.appStateProvider.get();
            sekerInvestmentLinkedAccountSelectionFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            sekerInvestmentLinkedAccountSelectionFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            sekerInvestmentLinkedAccountSelectionFragment.errorParser = this.singletonComponent.errorParserProvider.get();
            sekerInvestmentLinkedAccountSelectionFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
            sekerInvestmentLinkedAccountSelectionFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            return sekerInvestmentLinkedAccountSelectionFragment;
        }

        @Override
        public void inject(TrafficFineQueryFragment trafficFineQueryFragment) {
            injectTrafficFineQueryFragment(trafficFineQueryFragment);
        }

        @Override
        public void inject(ContinuingApprovalProcessFragment continuingApprovalProcessFragment) {
            injectContinuingApprovalProcessFragment(continuingApprovalProcessFragment);
        }

        @Override
        public void inject(DalroRiaResultFragment dalroRiaResultFragment) {
            injectDalroRiaResultFragment(dalroRiaResultFragment);
        }

        @Override
        public void inject(RemoveAddressFragment removeAddressFragment) {
            injectRemoveAddress(removeAddressFragment);
        }

        @Override
        public void inject(TamHesapDetailInterestRateFragment tamHesapDetailInterestRateFragment) {
            injectTamHesapDetailInterestRateMembers(tamHesapDetailInterestRateFragment);
        }

        @Override
        public void inject(ObdeZoApprovalFragment obdeZoApprovalFragment) {
            injectObdeZoApproval(obdeZoApprovalFragment);
        }

        @Override
        public void inject(KeywordAndPasswordOperationMenuFragment keywordAndPasswordOperationMenuFragment) {
            injectKeywordAndPasswordOperationMenuFragment(keywordAndPasswordOperationMenuFragment);
        }

        @Override
        public void inject(CardChooseListFragment cardChooseListFragment) {
            injectCardChooseListFragment(cardChooseListFragment);
        }

        /**
         * Routes to the helper above, so this fragment also receives transferUseCase.
         */
        @Override
        public void inject(MoneyTransferIbanFragment moneyTransferIbanFragment) {
            injectMoneyTransferIbanFragment(moneyTransferIbanFragment);
        }

        @Override
        public void inject(OtpFragment otpFragment) {
            injectOtpFragment(otpFragment);
        }

        /**
         * Common six fields only.
         */
        @CanIgnoreReturnValue
        public final AffiliateInfoFragment injectAffiliateInfoFragment(AffiliateInfoFragment affiliateInfoFragment) {
            affiliateInfoFragment.appState = this.activityComponent.appStateProvider.get();
            affiliateInfoFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            affiliateInfoFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            affiliateInfoFragment.errorParser = this.singletonComponent.errorParserProvider.get();
            affiliateInfoFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
            affiliateInfoFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            return affiliateInfoFragment;
        }

        /**
         * viewModel comes from confirmationViewModelProvider, which must be assigned first. adUtil
         * is read from userAuthAdUtilProvider, a different provider from the one the exchange
         * calculator uses, so the two fragments' adUtil values are not assumed to be the same
         * object. errorParser and dispatcherProvider are not set.
         */
        @CanIgnoreReturnValue
        public final ChangeUserAuthFragment injectChangeUserAuthFragment(ChangeUserAuthFragment changeUserAuthFragment) {
            changeUserAuthFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            changeUserAuthFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            changeUserAuthFragment.appState = this.activityComponent.appStateProvider.get();
            changeUserAuthFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            changeUserAuthFragment.viewModel = this.confirmationViewModelProvider.get();
            changeUserAuthFragment.adUtil = this.activityRetainedComponent.userAuthAdUtilProvider.get();
            return changeUserAuthFragment;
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
         * Common six fields only.
         */
        @CanIgnoreReturnValue
        public final ExchangeDrawingAccountSelectionFragment injectExchangeDrawingAccountSelectionFragment(ExchangeDrawingAccountSelectionFragment exchangeDrawingAccountSelectionFragment) {
            exchangeDrawingAccountSelectionFragment.appState = this.activityComponent.appStateProvider.get();
            exchangeDrawingAccountSelectionFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            exchangeDrawingAccountSelectionFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            exchangeDrawingAccountSelectionFragment.errorParser = this.singletonComponent.errorParserProvider.get();
            exchangeDrawingAccountSelectionFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
            exchangeDrawingAccountSelectionFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            return exchangeDrawingAccountSelectionFragment;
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
        @CanIgnoreReturnValue
        public final InformDetailFragment injectInformDetailFragment(InformDetailFragment informDetailFragment) {
            informDetailFragment.appState = this.activityComponent.appStateProvider.get();
            informDetailFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            informDetailFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            informDetailFragment.errorParser = this.singletonComponent.errorParserProvider.get();
            informDetailFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
            informDetailFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            return informDetailFragment;
        }

        /**
         * Common six fields only.
         */
        @CanIgnoreReturnValue
        public final MoneyTransferInstructionMonitorChooseFragment injectMoneyTransferInstructionMonitorChooseFragment(MoneyTransferInstructionMonitorChooseFragment moneyTransferInstructionMonitorChooseFragment) {
            moneyTransferInstructionMonitorChooseFragment.appState = this.activityComponent.appStateProvider.get();
            moneyTransferInstructionMonitorChooseFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            moneyTransferInstructionMonitorChooseFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            moneyTransferInstructionMonitorChooseFragment.errorParser = this.singletonComponent.errorParserProvider.get();
            moneyTransferInstructionMonitorChooseFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
            moneyTransferInstructionMonitorChooseFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            return moneyTransferInstructionMonitorChooseFragment;
        }

        /**
         * Common six fields plus receiptManager from the singleton component.
         */
        @CanIgnoreReturnValue
        public final OtherCardOperationsFragment injectOtherCardOperationsFragment(OtherCardOperationsFragment otherCardOperationsFragment) {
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
         * Common six fields only.
         */
        @CanIgnoreReturnValue
        public final QRWithdrawFragment injectQRWithdrawFragment(QRWithdrawFragment qRWithdrawFragment) {
            qRWithdrawFragment.appState = this.activityComponent.appStateProvider.get();
            qRWithdrawFragment.dataManager = this.activityComponent.dataManagerProvider.get();
            qRWithdrawFragment.coroutineScope = this.singletonComponent.coroutineScopeProvider.get();
            qRWithdrawFragment.errorParser = this.singletonComponent.errorParserProvider.get();
            qRWithdrawFragment.dispatcherProvider = this.singletonComponent.dispatcherProviderProvider.get();
            qRWithdrawFragment.networkManager = this.singletonComponent.networkManagerProvider.get();
            return qRWithdrawFragment;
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

        @Override
        public void inject(SanityTestInformationFragment sanityTestInformationFragment) {
            injectSanityTestInformationFragment(sanityTestInformationFragment);
        }
    }
}
