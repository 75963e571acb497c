package com.garmeto.mbank;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garmeto.domain.ExecuteNoArgUseCase;
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu.ChooseGetPasswordMethodFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.evvario.EvvaRioFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.approval.KmhIncreaseLimitFirstApprovalFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info.KmhUpdateLimitInfoFragment;
import com.garmeto.mbank.ui.board.home.credits.CreditsFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.other.result.success.OtherCreditSuccessResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.AllAccountListFragment;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionFragment;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info.OpenCumulativeFutureAccountInfoFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.result.OpenAccountResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info.SekerCocukAccountInfoFragment;
import com.garmeto.mbank.ui.board.operations.affiliate.extract.POSExtrasFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.CardPeriodTransactionsFragment;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist.CreditUsageListFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information.CreditUsageInformationFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences.CreditUsagePreferencesFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result.CreditUsageResultFragment;
import com.garmeto.mbank.ui.board.operations.fast.createqr.result.FastCreateQRResultFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.FundDetailFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio.FundDetailPortfolioFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterBottomSheetDialog;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail.PolicyDetailFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.ExchangeRatesAccountsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.approval.ExchangeRatesApprovalFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info.ExchangeRateInfoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.approval.FundApprovalFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.result.SanityTestResultFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount.StockChoiceAccountFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock.StockChoiceListFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.StockPortfolioDetailFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.StockTransactionTrackingFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber.MoneyTransferPhoneNumberFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult.YOSMoneyTransferNavigateOtherBankFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.OtherCreditCardDebtPaymentInfoFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient.OtherCreditCardDebtPaymentNewRecipientFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.result.OtherCreditCardDebtPaymentResultFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info.GOCInfoFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval.InstitutionPaymentApprovalFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info.InstitutionPaymentInfoFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info.ReceiptInfoFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt.ReceiptFastFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt.ReceiptNewFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information.ReceiptDetailFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval.SGKApprovalFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query.SGKQueryFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.result.MtvPaymentResultFragment;
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingFragment;
import com.garmeto.mbank.ui.board.profile.help.AgreementSecurityFragment;
import com.garmeto.mbank.ui.board.profile.options.agreement.list.AgreementListFragment;
import com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.CipherChangeFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalFragment;
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeRateMenuFragment;
import com.garmeto.mbank.ui.prelogin.getpassword.result.GetPasswordResultFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeFragment;
import com.garmeto.mbank.ui.shared.agreementview.AgreementViewFragment;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import query.QueryHolder;

// Generated dependency-injection component; the nested fragment component fills the
// injected fields of each screen from the app, activity and retained components.
@DaggerGenerated
public final class ViewModelInjectors {

    /**
     * Per-screen injector. Each inject override takes a screen that already exists and writes its
     * dependency fields in place; nothing here constructs a screen. It holds three component
     * references, fixed once per instance because they are final, and two view model provider
     * fields that are not final.
     */
    public static final class FragmentInjectorImpl extends ComponentBase.FragmentInjector {
        /**
         * This field is not final, unlike the component fields below, so it must hold a provider
         * before injectFundApprovalMembers runs. If it is null, that method throws a
         * NullPointerException at the confirmation step, after nlProvider, appState, windowHelper
         * and analyticsProviderProvider have already been written. Reassigning it affects only
         * later injections, because each fragment keeps the value get() returned when that
         * fragment was injected.
         */
        public Provider<ConfirmationViewModel> confirmationViewModelProvider;

        /**
         * The same rule applies to injectExchangeRatesApprovalMembers. This field must be set
         * first; if it is null, that method fails after its first four fields are already written
         * to the fragment.
         */
        public Provider<ApprovalViewModel> approvalViewModelProvider;

        public final AppComponent appComponent;

        /**
         * This is the only source of the screen-specific view model bindings: exchange rate,
         * exchange rates, fund trade, credits and home. The fields shared by all screens come from
         * appComponent or activityComponent instead.
         */
        public final FeatureComponent viewModelComponent;

        /**
         * Despite its name, this field holds an AppResources. Every method here takes windowHelper
         * and appState from it and takes nothing else from it.
         */
        public final AppResources activityComponent;

        @Override
        public void injectFundDetail(FundDetailFragment target) {
            // This override delegates to a method in this class, so FundDetailFragment receives
            // the six-field set. The returned instance is dropped because the fragment is changed
            // in place.
            injectFundDetailMembers(target);
        }

        @Override
        public void injectCloseAccountTypeSelection(CloseAccountTypeSelectionFragment target) {
            injectCloseAccountTypeSelectionFragment(target);
        }

        @Override
        public void injectFastCreateQrResult(FastCreateQRResultFragment target) {
            injectFastCreateQRResultFragment(target);
        }

        @Override
        public void injectGetPasswordResult(GetPasswordResultFragment target) {
            injectGetPasswordResultFragment(target);
        }

        @Override
        public void injectKmhIncreaseLimitFirstApproval(KmhIncreaseLimitFirstApprovalFragment target) {
            injectKmhIncreaseLimitFirstApprovalFragment(target);
        }

        @Override
        public void injectKmhUpdateLimitInfo(KmhUpdateLimitInfoFragment target) {
            injectKmhUpdateLimitInfoFragment(target);
        }

        @Override
        public void injectOpenAccountResult(OpenAccountResultFragment target) {
            injectOpenAccountResultFragment(target);
        }

        @Override
        public void injectOpenCumulativeFutureAccountInfo(OpenCumulativeFutureAccountInfoFragment target) {
            injectOpenCumulativeFutureAccountInfoFragment(target);
        }

        @Override
        public void injectSekerCocukAccountInfo(SekerCocukAccountInfoFragment target) {
            injectSekerCocukAccountInfoFragment(target);
        }

        @Override
        public void injectPosExtras(POSExtrasFragment target) {
            injectPOSExtras(target);
        }

        @Override
        public void injectCardPeriodTransactions(CardPeriodTransactionsFragment target) {
            injectCardPeriodTransactionsFragment(target);
        }

        @Override
        public void injectStockTransactionTracking(StockTransactionTrackingFragment target) {
            injectStockTransactionTrackingFragment(target);
        }

        @Override
        public void injectGocInfo(GOCInfoFragment target) {
            injectGOCInfoFragment(target);
        }

        /**
         * A bottom sheet dialog goes through the same kind of entry point as the fragments. It is
         * injected in place like them.
         */
        @Override
        public void injectPolicyFilterBottomSheet(PolicyFilterBottomSheetDialog target) {
            injectPolicyFilterBottomSheetDialog(target);
        }

        @Override
        public void injectPolicyDetail(PolicyDetailFragment target) {
            injectPolicyDetailFragment(target);
        }

        @Override
        public void injectReceiptInfo(ReceiptInfoFragment target) {
            // This delegates to injectReceiptInfoMembers in this class, so ReceiptInfoFragment
            // gets the six shared fields. The return value is not needed because the fragment
            // itself is updated.
            injectReceiptInfoMembers(target);
        }

        @Override
        public void injectDonationDetail(DonationDetailFragment target) {
            injectDonationDetailFragment(target);
        }

        /**
         * Each override takes its target as already created, and a null target reaches the
         * delegate unchanged, since nothing here checks for it.
         */
        @Override
        public void injectYosMoneyTransferNavigateOtherBank(
                YOSMoneyTransferNavigateOtherBankFragment target) {
            injectYOSMoneyTransferNavigateOtherBankFragment(target);
        }

        @Override
        public void injectEvvaRio(EvvaRioFragment target) {
            injectEvvaRioFragment(target);
        }

        @Override
        public void injectSanityTestResult(SanityTestResultFragment target) {
            injectSanityTestResultFragment(target);
        }

        /**
         * The target here is a QueryHolder rather than a screen, so this injector also serves
         * objects outside the fragment hierarchy.
         */
        @Override
        public void injectQueryHolderTarget(QueryHolder target) {
            injectQueryHolder(target);
        }

        @Override
        public void injectReceiptNew(ReceiptNewFragment target) {
            injectReceiptNewFragment(target);
        }

        @Override
        public void injectSgkApproval(SGKApprovalFragment target) {
            injectSGKApprovalFragment(target);
        }

        @Override
        public void injectSgkQuery(SGKQueryFragment target) {
            injectSGKQueryFragment(target);
        }

        @Override
        public void injectMtvPaymentResult(MtvPaymentResultFragment target) {
            injectMtvPaymentResultFragment(target);
        }

        @Override
        public void injectLanroLorTransactionTracking(LanroLorTransactionTrackingFragment target) {
            injectLanroLorTransactionTrackingFragment(target);
        }

        @Override
        public void injectCreditProductPermissions(
                CreditProductPermissionsFragment target) {
            injectCreditProductPermissionsFragment(target);
        }

        @Override
        public void injectOtherCreditSuccessResult(OtherCreditSuccessResultFragment target
                ) {
            injectOtherCreditSuccessResultFragment(target);
        }

        @Override
        public void injectCreditUsageInformation(CreditUsageInformationFragment target) {
            injectCreditUsageInformationFragment(target);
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
         * Builds a new ExecuteNoArgUseCase on every call, wrapping whatever
         * dataRepositoryProvider.get() returns at that moment. A caller that needs one shared use
         * case must keep the returned object itself.
         */
        public final ExecuteNoArgUseCase createSessionHelper() {
            return new ExecuteNoArgUseCase(appComponent.dataRepositoryProvider.get());
        }
    }
}
