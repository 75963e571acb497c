package com.garmeto.mbank;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garmeto.data.repositories.ReceiptsRepository;
import com.garmeto.data.transactions.authentication.cipherandpassword.CipherAndPasswordRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository;
import com.garmeto.data.transactions.bankingapplication.payments.changegames.ChangeGamesRepository;
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkRepository;
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxRepository;
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationRepository;
import com.garmeto.data.transactions.cards.creditcarddebt.CreditCardDebtRepository;
import com.garmeto.data.transactions.corporatependingtransactions.CorporatePendingTransactionsRepository;
import com.garmeto.data.transactions.profile.ProfileRepository;
import com.garmeto.data.transactions.profile.securitysettings.creditproductpermissions.CreditProductPermissionsRepository;
import com.garmeto.data.transactions.qr.QRRepository;
import com.garmeto.data.transactions.sanitytest.SanityTestRepository;
import com.garmeto.data.transactions.swift.SwiftRepository;
import com.garmeto.domain.CreditUsageUseCase;
import com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindViewModel;
import com.garmeto.mbank.ui.base.ocr.BaseIbanOcrViewModel;
import com.garmeto.mbank.ui.base.result.creditapplication.old.CreditApplicationOldBaseResultViewModel;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.SekerInvestmentLinkedAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.NewAllAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval.OBAccessPermissionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.OBAccessPermissionSharingOptionsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf.HasatCardExtractPdfViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info.HasatCardPayDebtInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewViewModel;
import com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions.ShoppingOptionsViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListViewModel;
import com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationViewModel;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.FastRequestPaymentDebtorViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.FastRequestPaymentListViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval.FastRequestPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail.PolicyDetailViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount.StockChoiceAccountViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio.MyStockPortfolioViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.spk.SpkStatementPdfViewModel;
import com.garmeto.mbank.ui.board.operations.spk.SpkStatementViewModel;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.CorporateUserOperationViewModel;
import com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval.HolidaySettingApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info.HolidaySettingsInfoViewModel;
import com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesViewModel;
import com.garmeto.mbank.ui.prelogin.fastoperations.FastOperationsMenuViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation.CreditInformationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp.CreditApplicationSmsVerificationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct.PotentialChooseCreditProductViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation.PotentialCustomerConfirmationViewModel;
import com.garmeto.mbank.ui.shared.campaignview.CampaignViewModel;
import com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationViewModel;
import dagger.internal.DaggerGenerated;

// Generated dependency-injection component; this section holds the view model
// field injection methods and the repository providers.
@DaggerGenerated
public final class ViewModelInjectors {
  /**
   * Holds the field injectors for view models and the factory methods for feature repositories.
   * Injectors read app-wide bindings through appComponent and, where a view model needs
   * SharedPreferences, through activityComponent. Both references are final, so an instance keeps
   * the same two parents for its whole life.
   */
  public static final class ViewModelComponentImpl extends ComponentBase.ViewModelComponentBase {
    /**
     * Source of the API providers, the localized text and app state providers, and
     * createSoftOTPRepository. Every method in this class dereferences it with no null check, so
     * it must be set before any injector or factory runs.
     */
    public final SingletonCImpl appComponent;

    /**
     * Read only by the injectors that also fill sharedPreferences; every other method here ignores
     * it.
     */
    public final ActivityRetainedCImpl activityComponent;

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
    public final PersonalInformationViewModel injectCreditPersonalInformationViewModel(PersonalInformationViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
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
     * Factories like this take no scope. Each call constructs a new ProfileRepository, so callers
     * that need one shared instance must keep the result themselves. The API object inside comes
     * from profileApiProvider.get(), so two repositories share it only if that provider returns
     * the same object each time.
     */
    public final ProfileRepository profileRepository() {
      return new ProfileRepository(appComponent.profileApiProvider.get());
    }

    /**
     * Built fresh on every call, like every factory in this class; nothing here caches the result.
     */
    public final ChangeGamesRepository changeGamesRepository() {
      return new ChangeGamesRepository(appComponent.changeGamesApiProvider.get());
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
      instance.repository = appComponent.createSoftOTPRepository();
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
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ShoppingOptionsViewModel injectShoppingOptionsViewModel(ShoppingOptionsViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    public final QRRepository qrRepository() {
      return new QRRepository(appComponent.qrApiProvider.get());
    }

    /**
     * Each call yields a separate CipherAndPasswordRepository, so state held in the fields of one
     * instance is not visible through another.
     */
    public final CipherAndPasswordRepository cipherAndPasswordRepository() {
      return new CipherAndPasswordRepository(appComponent.cipherAndPasswordApiProvider.get());
    }

    @CanIgnoreReturnValue
    public final BindViewModel injectBindViewModel(BindViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final CreditApplicationSmsVerificationViewModel injectCreditApplicationSmsVerificationViewModel(CreditApplicationSmsVerificationViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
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
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    public final ReceiptsRepository receiptsRepository() {
      return new ReceiptsRepository(appComponent.receiptsApiProvider.get());
    }

    public final CorporatePendingTransactionsRepository corporatePendingTransactionsRepository() {
      return new CorporatePendingTransactionsRepository(appComponent.corporatePendingTransactionsApiProvider.get());
    }

    @CanIgnoreReturnValue
    public final BksConfirmationViewModel injectBksConfirmationViewModel(BksConfirmationViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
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

    public final SanityTestRepository sanityTestRepository() {
      return new SanityTestRepository(appComponent.sanityTestApiProvider.get());
    }

    public final CreditApplicationsRepository creditApplicationsRepository() {
      return new CreditApplicationsRepository(appComponent.creditApplicationsApiProvider.get());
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
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    public final SgkRepository sgkRepository() {
      return new SgkRepository(appComponent.sgkApiProvider.get());
    }

    public final CreditCardApplicationRepository creditCardApplicationRepository() {
      return new CreditCardApplicationRepository(appComponent.creditCardApplicationApiProvider.get());
    }

    @CanIgnoreReturnValue
    public final CardApplicationInformationViewModel injectCardApplicationInformationViewModel(CardApplicationInformationViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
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
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SpkStatementPdfViewModel injectSpkStatementPdfViewModel(SpkStatementPdfViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    public final StocksRepository stocksRepository() {
      return new StocksRepository(appComponent.stocksApiProvider.get());
    }

    public final CreditCardDebtRepository creditCardDebtRepository() {
      return new CreditCardDebtRepository(appComponent.creditCardDebtApiProvider.get());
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
      instance.repository = appComponent.createSoftOTPRepository();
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
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SpkStatementViewModel injectSpkStatementViewModel(SpkStatementViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    public final SwiftRepository swiftRepository() {
      return new SwiftRepository(appComponent.swiftApiProvider.get());
    }

    public final CreditProductPermissionsRepository creditProductPermissionsRepository() {
      return new CreditProductPermissionsRepository(appComponent.creditProductPermissionsApiProvider.get());
    }

    @CanIgnoreReturnValue
    public final CardApplicationViewModel injectCardApplicationViewModel(CardApplicationViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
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
      instance.repository = appComponent.createSoftOTPRepository();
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
      instance.repository = appComponent.createSoftOTPRepository();
      instance.localizedTexts = appComponent.localizedTextsProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final PotentialCustomerConfirmationViewModel injectPotentialCustomerConfirmationViewModel(PotentialCustomerConfirmationViewModel instance) {
      instance.repository = appComponent.createSoftOTPRepository();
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

    public final TaxRepository taxRepository() {
      return new TaxRepository(appComponent.taxApiProvider.get());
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
      instance.repository = appComponent.createSoftOTPRepository();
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
  }
}
