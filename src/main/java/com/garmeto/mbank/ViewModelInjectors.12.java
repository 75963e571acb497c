package com.garmeto.mbank;

import com.garmeto.data.transactions.authentication.challenge.ChallengeRepository;
import com.garmeto.data.transactions.authentication.cipherandpassword.CipherAndPasswordRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository;
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository;
import com.garmeto.data.transactions.bankingapplication.payments.changegames.ChangeGamesRepository;
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkRepository;
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxRepository;
import com.garmeto.data.transactions.corporatependingtransactions.CorporatePendingTransactionsRepository;
import com.garmeto.data.transactions.sanitytest.SanityTestRepository;
import com.garmeto.data.transactions.swift.SwiftRepository;
import com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalViewModel;
import com.garmeto.mbank.ui.authentication.challenge.approval.ChallengeApprovalViewModel;
import com.garmeto.mbank.ui.authentication.challenge.selection.ChallengeSelectViewModel;
import com.garmeto.mbank.ui.authentication.login.LoginViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.menu.MenuViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsViewModel;
import com.garmeto.mbank.ui.board.operations.OperationsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations.AccountDetailOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountDetailInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit.DepositAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.menu.AccountMenuViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval.OBAccessPermissionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.OBAccessPermissionSharingOptionsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.OBHhsPermissionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipViewModel;
import com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewViewModel;
import com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuViewModel;
import com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.MicroAgricultureAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences.MicroAgriculturePreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result.MicroAgricultureResultViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressViewModel;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationViewModel;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.FastRequestPaymentDebtorViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.FastRequestPaymentListViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval.FastRequestPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.FundDetailViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio.FundDetailPortfolioViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions.FundDetailPortfolioTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount.StockChoiceAccountViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info.DepositToPhoneInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt.ReceiptNewViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment.ReceiptPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo.TrafficFineVehicleOwnerInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments.TrafficFinePaymentsViewModel;
import com.garmeto.mbank.ui.board.operations.spk.SpkStatementPdfViewModel;
import com.garmeto.mbank.ui.board.operations.spk.SpkStatementViewModel;
import com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval.HolidaySettingApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info.HolidaySettingsInfoViewModel;
import com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginViewModel;
import com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation.ActiveCustomerConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation.CreditInformationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct.PotentialChooseCreditProductViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation.PotentialCustomerConfirmationViewModel;
import com.garmeto.mbank.ui.shared.basechallengeimage.ChallengeImageBaseViewModel;
import com.garmeto.mbank.ui.shared.basechallengeotp.ChallengeOtpBaseViewModel;
import com.garmeto.mbank.ui.shared.basefraudivn.FraudIvnViewModel;
import com.garmeto.mbank.ui.shared.campaignview.CampaignViewModel;
import com.garmeto.mbank.ui.shared.receiptview.ReceiptViewViewModel;
import com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationViewModel;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

/**
 * This outer class only holds the nested component. It declares no state or methods of its own. As
 * a final class with no declared constructor it still gets Java's default public constructor, but
 * nothing here needs an instance of it.
 */
@DaggerGenerated
public final class ViewModelInjectors {
  /**
   * None of the provide or inject methods called below is declared in this class, so each one
   * resolves to a method inherited from ComponentBase.ViewModelComponentBase. Renaming or retyping
   * one there breaks the matching bridge here.
   */
  public static final class ViewModelComponentImpl extends ComponentBase.ViewModelComponentBase {

    /**
     * These Provider fields are public and not final, so any code holding a component reference
     * can read or replace them. None has an initializer and nothing in this class assigns one.
     * Each field is null until it is set elsewhere, and calling through an unset field throws
     * NullPointerException.
     */
    public Provider<AccountDetailOperationsViewModel> accountDetailOperationsProvider;

    public Provider<ChallengeApprovalViewModel> challengeApprovalProvider;

    /**
     * Field names do not share one suffix. Some end in Provider and others in ViewModel;
     * defineAddressViewModel, for example, holds a Provider and not a view model. Look a field up
     * by its declared type rather than by its name.
     */
    public Provider<DefineAddressViewModel> defineAddressViewModel;

    public Provider<FindeksRiskReportViewModel> findeksRiskReportViewModel;

    /**
     * These are instance fields without initializers, so their order has no effect on behaviour
     * and they can be regrouped freely.
     */
    public Provider<LoginViewModel> loginViewModel;

    public Provider<OperationMenuViewModel> operationMenuViewModel;

    /**
     * In this class no view model type has both a Provider field and an inject bridge.
     * ReceiptNewViewModel is reached through this field, while NewReceiptViewModel, a distinct
     * type, is reached only through its inject bridge.
     */
    public Provider<ReceiptNewViewModel> receiptNewViewModelProvider;

    public Provider<TrafficFinePaymentsActivityViewModel> trafficFinePaymentsActivityViewModelProvider;

    public Provider<AccountMenuViewModel> accountMenuProvider;

    public Provider<ChallengeImageBaseViewModel> challengeImageBaseProvider;

    public Provider<DepartureFeePaymentViewModel> departureFeePaymentViewModel;

    public Provider<FraudIvnViewModel> fraudIvnViewModel;

    public Provider<MenuViewModel> menuViewModel;

    public Provider<OperationsViewModel> operationsViewModel;

    public Provider<ReceiptOrderDetailViewModel> receiptOrderDetailViewModelProvider;

    public Provider<TrafficFinePaymentsViewModel> trafficFinePaymentsViewModelProvider;

    public Provider<AccountTransactionViewModel> accountTransactionProvider;

    public Provider<ChallengeOtpBaseViewModel> challengeOtpBaseProvider;

    public Provider<DepositAccountDetailInformationViewModel> depositAccountDetailInformationViewModel;

    public Provider<FrequentlyUsedMoneyTransferPrefsInfoViewModel> frequentlyUsedMoneyTransferPrefsInfoViewModel;

    public Provider<MicroAgricultureAccountChooserViewModel> microAgricultureAccountChooserViewModel;

    public Provider<OtherBankAccountDetailInformationViewModel> otherBankAccountDetailInformationViewModel;

    public Provider<ReceiptOrderListViewModel> receiptOrderListViewModelProvider;

    public Provider<TrafficFineQueryViewModel> trafficFineQueryViewModelProvider;

    public Provider<AccountViewModel> accountProvider;

    public Provider<ChallengeSelectViewModel> challengeSelectProvider;

    public Provider<DepositAccountDetailViewModel> depositAccountDetailViewModel;

    public Provider<FundDetailPortfolioTransactionsViewModel> fundDetailPortfolioTransactionsViewModel;

    public Provider<MicroAgriculturePreferencesViewModel> microAgriculturePreferencesViewModel;

    public Provider<OtherBankAccountDetailViewModel> otherBankAccountDetailViewModel;

    public Provider<ReceiptPaymentViewModel> receiptPaymentViewModelProvider;

    public Provider<TrafficFineVehicleOwnerInformationViewModel> trafficFineVehicleOwnerInformationViewModelProvider;

    public Provider<ActiveCustomerConfirmationViewModel> activeCustomerConfirmationProvider;

    public Provider<ChangeCipherPreLoginViewModel> changeCipherPreLoginProvider;

    public Provider<DepositAccountListViewModel> depositAccountListViewModel;

    public Provider<FundDetailPortfolioViewModel> fundDetailPortfolioViewModel;

    public Provider<MicroAgricultureResultViewModel> microAgricultureResultViewModelProvider;

    public Provider<OtherBankPermissionSettingsViewModel> otherBankPermissionSettingsViewModelProvider;

    public Provider<ReceiptSelectionViewModel> receiptSelectionViewModelProvider;

    public Provider<UpdateCumulativeFutureAccountPaymentInfoViewModel> updateCumulativeFutureAccountPaymentInfoViewModelProvider;

    public Provider<AddressListViewModel> addressListViewModelProvider;

    public Provider<ChangePasswordPreLoginViewModel> changePasswordPreLoginViewModelProvider;

    public Provider<DepositToPhoneInfoViewModel> depositToPhoneInfoViewModelProvider;

    public Provider<FundDetailViewModel> fundDetailViewModelProvider;

    public Provider<MicroAgricultureViewModel> microAgricultureViewModelProvider;

    public Provider<OtherCardTransactionsViewModel> otherCardTransactionsViewModelProvider;

    public Provider<ReceiptViewViewModel> receiptViewViewModelProvider;

    // Static bridges that forward to the component's own provide/inject methods.
    public static BillsRepository getBillsRepository(ViewModelComponentImpl viewModelCImpl) {
      // Every bridge dereferences its component argument at once. A null component therefore
      // throws NullPointerException before any provide or inject code runs.
      return viewModelCImpl.provideBillsRepository();
    }

    /**
     * The first parameter picks the component whose bindings fill the view model. Passing a
     * different component injects from that component, and nothing here checks which one is used.
     * Because the bridges are public, code outside the package can run injection on these view
     * models through any component reference.
     */
    public static BksConfirmationViewModel accessInjectBksConfirmationViewModel(
        ViewModelComponentImpl viewModelCImpl, BksConfirmationViewModel instance) {
      // An inject bridge returns whatever the inject method returns, not the instance argument.
      // Whether those are the same object is decided in that method, so callers should keep the
      // returned reference.
      return viewModelCImpl.injectBksConfirmationViewModel(instance);
    }

    public static CreditApplicationsViewModel accessInjectCreditApplicationsViewModel(
        ViewModelComponentImpl viewModelCImpl, CreditApplicationsViewModel instance) {
      return viewModelCImpl.injectCreditApplicationsViewModel(instance);
    }

    public static FastQrPaymentInformationViewModel accessInjectFastQrPaymentInformationViewModel(
        ViewModelComponentImpl viewModelCImpl, FastQrPaymentInformationViewModel instance) {
      return viewModelCImpl.injectFastQrPaymentInformationViewModel(instance);
    }

    public static HasatCardShoppingTransactionsViewModel accessInjectHasatCardShoppingTransactionsViewModel(
        ViewModelComponentImpl viewModelCImpl,
        HasatCardShoppingTransactionsViewModel instance) {
      return viewModelCImpl.injectHasatCardShoppingTransactionsViewModel(instance);
    }

    /**
     * The parameter and return types are the exact view model class. A subclass instance passed in
     * comes back typed as that class and needs a cast if the subclass is wanted.
     */
    public static NewReceiptViewModel accessInjectNewReceiptViewModel(
        ViewModelComponentImpl viewModelCImpl, NewReceiptViewModel instance) {
      return viewModelCImpl.injectNewReceiptViewModel(instance);
    }

    public static PolicyFilterViewModel accessInjectPolicyFilterViewModel(
        ViewModelComponentImpl viewModelCImpl, PolicyFilterViewModel instance) {
      return viewModelCImpl.injectPolicyFilterViewModel(instance);
    }

    /**
     * SoftOTPConfirmationViewModel here and SoftOtpApprovalViewModel below are two distinct types
     * with different capitalisation. Check the exact type name before picking a bridge.
     */
    public static SoftOTPConfirmationViewModel accessInjectSoftOTPConfirmationViewModel(
        ViewModelComponentImpl viewModelCImpl, SoftOTPConfirmationViewModel instance) {
      return viewModelCImpl.injectSoftOTPConfirmationViewModel(instance);
    }

    public static SanityTestRepository getSanityTestRepository(
        ViewModelComponentImpl viewModelCImpl) {
      // A repository getter calls the provide method on every use and caches nothing here. Whether
      // two calls yield one shared repository or two separate ones is settled by the provide
      // method.
      return viewModelCImpl.provideSanityTestRepository();
    }

    public static ChallengeRepository getChallengeRepository(
        ViewModelComponentImpl viewModelCImpl) {
      // The "get" bridges build a dependency from the component alone, while the "accessInject"
      // bridges fill an object the caller already created. Adding a new bridge means choosing the
      // form that matches which side creates the object.
      return viewModelCImpl.provideChallengeRepository();
    }

    public static CampaignViewModel accessInjectCampaignViewModel(ViewModelComponentImpl viewModelCImpl,
        CampaignViewModel instance) {
      return viewModelCImpl.injectCampaignViewModel(instance);
    }

    public static CreditCardDebtPaymentViewModel accessInjectCreditCardDebtPaymentViewModel(
        ViewModelComponentImpl viewModelCImpl, CreditCardDebtPaymentViewModel instance) {
      return viewModelCImpl.injectCreditCardDebtPaymentViewModel(instance);
    }

    public static FastQrPaymentScanViewModel accessInjectFastQrPaymentScanViewModel(
        ViewModelComponentImpl viewModelCImpl, FastQrPaymentScanViewModel instance) {
      return viewModelCImpl.injectFastQrPaymentScanViewModel(instance);
    }

    public static HasatCardSlipViewModel accessInjectHasatCardSlipViewModel(
        ViewModelComponentImpl viewModelCImpl, HasatCardSlipViewModel instance) {
      return viewModelCImpl.injectHasatCardSlipViewModel(instance);
    }

    public static NotificationSettingsViewModel accessInjectNotificationSettingsViewModel(
        ViewModelComponentImpl viewModelCImpl, NotificationSettingsViewModel instance) {
      return viewModelCImpl.injectNotificationSettingsViewModel(instance);
    }

    public static PolicyPaymentViewModel accessInjectPolicyPaymentViewModel(
        ViewModelComponentImpl viewModelCImpl, PolicyPaymentViewModel instance) {
      return viewModelCImpl.injectPolicyPaymentViewModel(instance);
    }

    public static SoftOtpApprovalViewModel accessInjectSoftOtpApprovalViewModel(
        ViewModelComponentImpl viewModelCImpl, SoftOtpApprovalViewModel instance) {
      return viewModelCImpl.injectSoftOtpApprovalViewModel(instance);
    }

    public static SgkRepository getSgkRepository(ViewModelComponentImpl viewModelCImpl) {
      // As with the other getters, a failure inside the provide method propagates straight to the
      // caller. This bridge neither catches nor wraps it.
      return viewModelCImpl.provideSgkRepository();
    }

    public static ChangeGamesRepository getChangeGamesRepository(
        ViewModelComponentImpl viewModelCImpl) {
      return viewModelCImpl.provideChangeGamesRepository();
    }

    public static CardApplicationInformationViewModel accessInjectCardApplicationInformationViewModel(
        ViewModelComponentImpl viewModelCImpl, CardApplicationInformationViewModel instance) {
      return viewModelCImpl.injectCardApplicationInformationViewModel(instance);
    }

    public static CreditInformationViewModel accessInjectCreditInformationViewModel(
        ViewModelComponentImpl viewModelCImpl, CreditInformationViewModel instance) {
      return viewModelCImpl.injectCreditInformationViewModel(instance);
    }

    public static FastQrRefundApprovalViewModel accessInjectFastQrRefundApprovalViewModel(
        ViewModelComponentImpl viewModelCImpl, FastQrRefundApprovalViewModel instance) {
      return viewModelCImpl.injectFastQrRefundApprovalViewModel(instance);
    }

    public static HolidaySettingApprovalViewModel accessInjectHolidaySettingApprovalViewModel(
        ViewModelComponentImpl viewModelCImpl, HolidaySettingApprovalViewModel instance) {
      return viewModelCImpl.injectHolidaySettingApprovalViewModel(instance);
    }

    public static OBAccessPermissionApprovalViewModel accessInjectOBAccessPermissionApprovalViewModel(
        ViewModelComponentImpl viewModelCImpl, OBAccessPermissionApprovalViewModel instance) {
      return viewModelCImpl.injectOBAccessPermissionApprovalViewModel(instance);
    }

    public static PolicyViewModel accessInjectPolicyViewModel(ViewModelComponentImpl viewModelCImpl,
        PolicyViewModel instance) {
      return viewModelCImpl.injectPolicyViewModel(instance);
    }

    public static SpkStatementPdfViewModel accessInjectSpkStatementPdfViewModel(
        ViewModelComponentImpl viewModelCImpl, SpkStatementPdfViewModel instance) {
      return viewModelCImpl.injectSpkStatementPdfViewModel(instance);
    }

    public static StocksRepository getStocksRepository(ViewModelComponentImpl viewModelCImpl) {
      return viewModelCImpl.provideStocksRepository();
    }

    public static CipherAndPasswordRepository getCipherAndPasswordRepository(
        ViewModelComponentImpl viewModelCImpl) {
      return viewModelCImpl.provideCipherAndPasswordRepository();
    }

    public static CardApplicationStatusViewModel accessInjectCardApplicationStatusViewModel(
        ViewModelComponentImpl viewModelCImpl, CardApplicationStatusViewModel instance) {
      return viewModelCImpl.injectCardApplicationStatusViewModel(instance);
    }

    public static CreditListViewModel accessInjectCreditListViewModel(
        ViewModelComponentImpl viewModelCImpl, CreditListViewModel instance) {
      return viewModelCImpl.injectCreditListViewModel(instance);
    }

    public static FastRequestPaymentApprovalViewModel accessInjectFastRequestPaymentApprovalViewModel(
        ViewModelComponentImpl viewModelCImpl, FastRequestPaymentApprovalViewModel instance) {
      return viewModelCImpl.injectFastRequestPaymentApprovalViewModel(instance);
    }

    public static HolidaySettingsInfoViewModel accessInjectHolidaySettingsInfoViewModel(
        ViewModelComponentImpl viewModelCImpl, HolidaySettingsInfoViewModel instance) {
      return viewModelCImpl.injectHolidaySettingsInfoViewModel(instance);
    }

    public static OBAccessPermissionSharingOptionsViewModel accessInjectOBAccessPermissionSharingOptionsViewModel(
        ViewModelComponentImpl viewModelCImpl,
        OBAccessPermissionSharingOptionsViewModel instance) {
      return viewModelCImpl.injectOBAccessPermissionSharingOptionsViewModel(instance);
    }

    public static PotentialChooseCreditProductViewModel accessInjectPotentialChooseCreditProductViewModel(
        ViewModelComponentImpl viewModelCImpl,
        PotentialChooseCreditProductViewModel instance) {
      return viewModelCImpl.injectPotentialChooseCreditProductViewModel(instance);
    }

    public static SpkStatementViewModel accessInjectSpkStatementViewModel(
        ViewModelComponentImpl viewModelCImpl, SpkStatementViewModel instance) {
      return viewModelCImpl.injectSpkStatementViewModel(instance);
    }

    public static SwiftRepository getSwiftRepository(ViewModelComponentImpl viewModelCImpl) {
      return viewModelCImpl.provideSwiftRepository();
    }

    public static CorporatePendingTransactionsRepository getCorporatePendingTransactionsRepository(
        ViewModelComponentImpl viewModelCImpl) {
      return viewModelCImpl.provideCorporatePendingTransactionsRepository();
    }

    public static CardApplicationViewModel accessInjectCardApplicationViewModel(
        ViewModelComponentImpl viewModelCImpl, CardApplicationViewModel instance) {
      return viewModelCImpl.injectCardApplicationViewModel(instance);
    }

    public static CreditProductPermissionsViewModel accessInjectCreditProductPermissionsViewModel(
        ViewModelComponentImpl viewModelCImpl, CreditProductPermissionsViewModel instance) {
      return viewModelCImpl.injectCreditProductPermissionsViewModel(instance);
    }

    public static FastRequestPaymentDebtorViewModel accessInjectFastRequestPaymentDebtorViewModel(
        ViewModelComponentImpl viewModelCImpl, FastRequestPaymentDebtorViewModel instance) {
      return viewModelCImpl.injectFastRequestPaymentDebtorViewModel(instance);
    }

    public static IbanScanViewModel accessInjectIbanScanViewModel(ViewModelComponentImpl viewModelCImpl,
        IbanScanViewModel instance) {
      return viewModelCImpl.injectIbanScanViewModel(instance);
    }

    public static OBAddOtherBankAccountViewModel accessInjectOBAddOtherBankAccountViewModel(
        ViewModelComponentImpl viewModelCImpl, OBAddOtherBankAccountViewModel instance) {
      return viewModelCImpl.injectOBAddOtherBankAccountViewModel(instance);
    }

    public static PotentialCustomerConfirmationViewModel accessInjectPotentialCustomerConfirmationViewModel(
        ViewModelComponentImpl viewModelCImpl,
        PotentialCustomerConfirmationViewModel instance) {
      return viewModelCImpl.injectPotentialCustomerConfirmationViewModel(instance);
    }

    public static StockChoiceAccountViewModel accessInjectStockChoiceAccountViewModel(
        ViewModelComponentImpl viewModelCImpl, StockChoiceAccountViewModel instance) {
      return viewModelCImpl.injectStockChoiceAccountViewModel(instance);
    }

    public static TaxRepository getTaxRepository(ViewModelComponentImpl viewModelCImpl) {
      return viewModelCImpl.provideTaxRepository();
    }

    public static CreditApplicationsRepository getCreditApplicationsRepository(
        ViewModelComponentImpl viewModelCImpl) {
      // CreditApplicationsRepository is obtained here, while CreditApplicationsViewModel is filled
      // through its own inject bridge. The shared prefix does not tie the two together in this
      // class.
      return viewModelCImpl.provideCreditApplicationsRepository();
    }

    public static CardChooseListNewViewModel accessInjectCardChooseListNewViewModel(
        ViewModelComponentImpl viewModelCImpl, CardChooseListNewViewModel instance) {
      return viewModelCImpl.injectCardChooseListNewViewModel(instance);
    }

    public static CreditUsageAccountChooserViewModel accessInjectCreditUsageAccountChooserViewModel(
        ViewModelComponentImpl viewModelCImpl, CreditUsageAccountChooserViewModel instance) {
      return viewModelCImpl.injectCreditUsageAccountChooserViewModel(instance);
    }

    public static FastRequestPaymentListViewModel accessInjectFastRequestPaymentListViewModel(
        ViewModelComponentImpl viewModelCImpl, FastRequestPaymentListViewModel instance) {
      return viewModelCImpl.injectFastRequestPaymentListViewModel(instance);
    }

    public static InformViewModel accessInjectInformViewModel(ViewModelComponentImpl viewModelCImpl,
        InformViewModel instance) {
      return viewModelCImpl.injectInformViewModel(instance);
    }

    public static OBHhsPermissionApprovalViewModel accessInjectOBHhsPermissionApprovalViewModel(
        ViewModelComponentImpl viewModelCImpl, OBHhsPermissionApprovalViewModel instance) {
      return viewModelCImpl.injectOBHhsPermissionApprovalViewModel(instance);
    }

    public static PreLoginCreditApplicationsViewModel accessInjectPreLoginCreditApplicationsViewModel(
        ViewModelComponentImpl viewModelCImpl, PreLoginCreditApplicationsViewModel instance) {
      // This is the last bridge in the class. Each bridge is a single forwarding call with no
      // logic of its own, so any change in behaviour belongs in the forwarded method rather than
      // here.
      return viewModelCImpl.injectPreLoginCreditApplicationsViewModel(instance);
    }
  }
}
