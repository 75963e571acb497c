package com.garmeto.mbank;
import com.garmeto.mbank.ui.authentication.challenge.approval.ChallengeApprovalFragment;
import com.garmeto.mbank.ui.authentication.fraud.fraudivn.FraudIvnFragment;
import com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeFragment;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.list.DalroRiaListFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListViewModel;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.menu.CreditListMenuFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account.FragmentChooseAccount;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerInvestmentAccountOpenFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.approval.FinanceCreditApplicationApprovalFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job.FinanceJobInformationFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation.FinanceCreditPersonalInformationFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.paymentplan.CumulativeFutureAccountPaymentPlanFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing.DrawingAccountListFragment;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.result.CloseCumulativeFutureAccountResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.menu.AccountMenuFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection.OpenDepositAccountTypeSelectionFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount.DrawingOpenAccountFragment;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapFragment;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.result.OpenTamHesapResultFragment;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoFragment;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info.HasatCardPayDebtInfoFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.result.HasatCardPayDebtResultFragment;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.result.HasatCardResultFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences.KmhPreferencesFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.MicroAgricultureAccountChooserFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences.MicroAgriculturePreferencesFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result.MicroAgricultureResultFragment;
import com.garmeto.mbank.ui.board.operations.easyaddress.result.fast.EasyAddressFastResultFragment;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.FastRequestPaymentListFragment;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.result.FastRequestPaymentResultFragment;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.info.FindeksRiskReportInfoFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist.TefasFundTradeListFragment;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed.CompletedApprovalProcessFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.InsurancePlanSelectionFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.accountchoose.RepoWatchAccountSelectFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start.SanityTestStartFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock.StockChoiceListFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionUpdateFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferNavigateResultFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferResultFragment;
import com.garmeto.mbank.ui.board.operations.qr.approval.QRApprovalFragment;
import com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderListFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.menu.TaxMenuFragment;
import com.garmeto.mbank.ui.board.profile.help.AgreementSecurityFragment;
import com.garmeto.mbank.ui.board.profile.help.SecurityInformationMenuFragment;
import com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.CipherChangeFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.SecuritySettingsMenuFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info.HolidaySettingsInfoFragment;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue.WorkplaceRevenueFragment;
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationFragment;

@dagger.internal.DaggerGenerated
public final class ViewModelInjectors {
  /**
   * Fills the fields of fragments and one view model from two sources: activityComponent supplies
   * the alert presenter and the data provider, and appComponent supplies everything else. Fields
   * are written one at a time, so if any provider's get throws, the fields already written stay
   * set and the rest keep their previous values. A null instance fails with NullPointerException
   * on the first field write.
   */
  public static final class FragmentInjectorImpl extends ComponentBase.FragmentInjector {
    /**
     * Source of defaultAlertPresenterProvider and dataProvider in every method here. Both
     * component references are final, so they cannot be swapped once this injector exists.
     */
    public final ActivityCImpl activityComponent;
    public final AppComponentImpl appComponent;

    /**
     * Read only by populateCreditListFragment. It is public, not final and has no initializer
     * here, so it must hold a provider before that method runs, or the viewModel write throws
     * NullPointerException.
     */
    public javax.inject.Provider<CreditListViewModel> creditListViewModelProvider;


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

    /**
     * Base set plus layoutModificator, the shape shared by the result fragments in this class.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final YOSMoneyTransferNavigateResultFragment populateYOSMoneyTransferNavigateResultFragment(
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
     * Each override in this block has a void return and forwards to a differently named method, so
     * any returned instance is dropped.
     */
    @Override
    public void injectFastRequestPaymentListFragment(FastRequestPaymentListFragment fragment) {
      injectFastRequestPaymentListFragment2(fragment);
    }

    /**
     * Naming runs the other way here: the override carries the suffix 2 and forwards to the name
     * without it. If either side is renamed so the override ends up calling its own name with the
     * same parameter type, the call recurses until the stack overflows.
     */
    @Override
    public void injectDalroRiaListFragment2(DalroRiaListFragment fragment) {
      injectDalroRiaListFragment(fragment);
    }

    @Override
    public void injectHolidaySettingsInfoFragment(HolidaySettingsInfoFragment fragment) {
      injectHolidaySettingsInfoFragment2(fragment);
    }

    @Override
    public void injectFragmentChooseAccount(FragmentChooseAccount fragment) {
      injectFragmentChooseAccount2(fragment);
    }

    @Override
    public void injectFastRequestPaymentResultFragment(FastRequestPaymentResultFragment fragment) {
      injectFastRequestPaymentResultFragment2(fragment);
    }

    @Override
    public void injectStockTransactionUpdateFragment(StockTransactionUpdateFragment fragment) {
      injectStockTransactionUpdateFragment2(fragment);
    }

    @Override
    public void injectReceiptOrderListFragment(ReceiptOrderListFragment fragment) {
      injectReceiptOrderListFragment2(fragment);
    }

    @Override
    public void injectSekerInvestmentAccountOpenFragment(SekerInvestmentAccountOpenFragment fragment) {
      injectSekerInvestmentAccountOpenFragment2(fragment);
    }

    /**
     * Unlike its neighbours, this override forwards to a populate method rather than to a suffixed
     * inject method.
     */
    @Override
    public void injectTefasFundTradeListFragment(TefasFundTradeListFragment fragment) {
      populateTefasFundTradeListFragment(fragment);
    }

    @Override
    public void injectCumulativeFutureAccountPaymentPlanFragment(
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
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final QRApprovalFragment injectQRApprovalFragment(QRApprovalFragment instance) {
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

    /**
     * Override names must match ComponentBase.FragmentInjector, so the suffix 2 cannot be dropped
     * here without changing that type as well, even though the body forwards to a populate method
     * without a suffix.
     */
    @Override
    public void injectWorkplaceRevenueFragment2(WorkplaceRevenueFragment fragment) {
      populateWorkplaceRevenueFragment(fragment);
    }

    /**
     * From here on, each override forwards straight to the populate method for its own parameter
     * type.
     */
    @Override
    public void injectCumulativeFutureAccountDetailFragment(CumulativeFutureAccountDetailFragment fragment) {
      populateCumulativeFutureAccountDetailFragment(fragment);
    }

    @Override
    public void injectStockChoiceListFragment(StockChoiceListFragment fragment) {
      populateStockChoiceListFragment(fragment);
    }

    @Override
    public void injectRepoWatchAccountSelectFragment(RepoWatchAccountSelectFragment fragment) {
      populateRepoWatchAccountSelectFragment(fragment);
    }

    @Override
    public void injectCloseCumulativeFutureAccountResultFragment(
        CloseCumulativeFutureAccountResultFragment fragment) {
      populateCloseCumulativeFutureAccountResultFragment(fragment);
    }

    @Override
    public void injectOpenDepositAccountTypeSelectionFragment2(
        OpenDepositAccountTypeSelectionFragment fragment) {
      populateOpenDepositAccountTypeSelectionFragment(fragment);
    }

    @Override
    public void injectFinanceCreditApplicationApprovalFragment2(
        FinanceCreditApplicationApprovalFragment fragment) {
      populateFinanceCreditApplicationApprovalFragment(fragment);
    }

    @Override
    public void injectPasswordChangeFragment(PasswordChangeFragment fragment) {
      populatePasswordChangeFragment(fragment);
    }

    @Override
    public void injectPolicyPaymentFragment(PolicyPaymentFragment fragment) {
      populatePolicyPaymentFragment(fragment);
    }

    @Override
    public void injectOtherBankAccountDetailFragment(OtherBankAccountDetailFragment fragment) {
      populateOtherBankAccountDetailFragment(fragment);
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

    /**
     * Another run of void overrides, each forwarding to the populate method for its own parameter
     * type.
     */
    @Override
    public void injectInsurancePlanSelectionFragment(InsurancePlanSelectionFragment fragment) {
      populateInsurancePlanSelectionFragment(fragment);
    }

    @Override
    public void injectCompletedApprovalProcessFragment(CompletedApprovalProcessFragment fragment) {
      populateCompletedApprovalProcessFragment(fragment);
    }

    @Override
    public void injectIbanScanFragment(IbanScanFragment fragment) {
      populateIbanScanFragment(fragment);
    }

    @Override
    public void injectOfferDetailFragment(OfferDetailFragment fragment) {
      populateOfferDetailFragment(fragment);
    }

    /**
     * Forwards to populateDrawingAccountListFragment above. That method returns the same object it
     * was given, so dropping the result loses nothing.
     */
    @Override
    public void injectDrawingAccountListFragment(DrawingAccountListFragment fragment) {
      populateDrawingAccountListFragment(fragment);
    }

    @Override
    public void injectAgreementSecurityFragment(AgreementSecurityFragment fragment) {
      populateAgreementSecurityFragment(fragment);
    }

    @Override
    public void injectCipherChangeFragment(CipherChangeFragment fragment) {
      populateCipherChangeFragment(fragment);
    }

    @Override
    public void injectFraudIvnFragment(FraudIvnFragment fragment) {
      populateFraudIvnFragment(fragment);
    }

    @Override
    public void injectTaxMenuFragment(TaxMenuFragment fragment) {
      populateTaxMenuFragment(fragment);
    }

    @Override
    public void injectKmhPreferencesFragment(KmhPreferencesFragment fragment) {
      populateKmhPreferencesFragment(fragment);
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
  }
}
