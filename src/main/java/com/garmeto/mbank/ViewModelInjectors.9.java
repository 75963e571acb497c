package com.garmeto.mbank;

import com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalViewModel;
import com.garmeto.mbank.ui.authentication.challenge.selection.ChallengeSelectViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.remember.RememberViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.approval.OtherCreditApplicationApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountDetailInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.MoneyTransactionInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval.MoneyTransactionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit.DepositAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval.OBAccessPermissionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.OBAccessPermissionSharingOptionsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.OBHhsPermissionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update.UpdateSekerCocukAccountPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail.ValorAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter.AffiliateFilterViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipViewModel;
import com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewViewModel;
import com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.MicroAgricultureAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences.MicroAgriculturePreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result.MicroAgricultureResultViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationViewModel;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationViewModel;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.FastRequestPaymentDebtorViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.FastRequestPaymentListViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval.FastRequestPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.FundDetailViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio.FundDetailPortfolioViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions.FundDetailPortfolioTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.FundMenuListViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount.StockChoiceAccountViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock.StockChoiceListViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.DepositToPhoneViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info.DepositToPhoneInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment.ReceiptPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo.TrafficFineVehicleOwnerInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments.TrafficFinePaymentsViewModel;
import com.garmeto.mbank.ui.board.operations.spk.SpkStatementPdfViewModel;
import com.garmeto.mbank.ui.board.operations.spk.SpkStatementViewModel;
import com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries.RecentErroneousEntriesViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval.HolidaySettingApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info.HolidaySettingsInfoViewModel;
import com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesViewModel;
import com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginViewModel;
import com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct.ChooseCreditProductViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation.ActiveCustomerConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation.CreditInformationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct.PotentialChooseCreditProductViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation.PotentialCustomerConfirmationViewModel;
import com.garmeto.mbank.ui.shared.basechallengeotp.ChallengeOtpBaseViewModel;
import com.garmeto.mbank.ui.shared.campaignview.CampaignViewModel;
import com.garmeto.mbank.ui.shared.receiptview.ReceiptViewViewModel;
import com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationViewModel;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

/**
 * Dagger marks this class as generated. Its contents follow from the component's bindings, so a
 * hand edit here is lost whenever Dagger regenerates the class. The class is final and has nothing
 * but the nested component type. It is only a container and is never instantiated or subclassed.
 */
@DaggerGenerated
public final class ViewModelInjectors {

  /**
   * A static nested class, so it needs no ViewModelInjectors instance. Its instances are passed as
   * the first argument to the static accessors below, and each accessor calls back into that same
   * instance. Extending HiltComponents.ViewModelComponentBase ties it to that base type, so
   * anything typed as the base can hold one.
   */
  public static final class ViewModelComponentImpl extends HiltComponents.ViewModelComponentBase {
    /**
     * These Provider fields are public and not final. They have no initializer here, so by Java
     * rules each starts as null. Reading one before something assigns it gives null, and any class
     * that can see the field can replace it. Each field name is the view model's simple name with
     * the leading capital lowercased and "Provider" appended. For example,
     * SlipPreferencesViewModel becomes slipPreferencesViewModelProvider.
     */
    public Provider<SlipPreferencesViewModel> slipPreferencesViewModelProvider;
    public Provider<BksConfirmationViewModel> bksConfirmationViewModelProvider;
    public Provider<CreditApplicationsViewModel> creditApplicationsViewModelProvider;
    public Provider<FastQrPaymentInformationViewModel> fastQrPaymentInformationViewModelProvider;
    public Provider<HasatCardShoppingTransactionsViewModel> hasatCardShoppingTransactionsViewModelProvider;
    public Provider<NewReceiptViewModel> newReceiptViewModelProvider;
    public Provider<PolicyFilterViewModel> policyFilterViewModelProvider;
    /**
     * SoftOTPConfirmationViewModel and SoftOtpApprovalViewModel differ in the case of "OTP" as
     * well as in the rest of the name. They are two separate types with two separate fields, so
     * renaming one to match the other's casing would collide with nothing, but it would break
     * every reference by the old spelling. Here only the first letter is lowercased, giving
     * softOTPConfirmationViewModelProvider, not softOtpConfirmationViewModelProvider.
     */
    public Provider<SoftOTPConfirmationViewModel> softOTPConfirmationViewModelProvider;
    public Provider<CampaignViewModel> campaignViewModelProvider;
    public Provider<CreditCardDebtPaymentViewModel> creditCardDebtPaymentViewModelProvider;
    public Provider<FastQrPaymentScanViewModel> fastQrPaymentScanViewModelProvider;
    public Provider<HasatCardSlipViewModel> hasatCardSlipViewModelProvider;
    public Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;
    public Provider<PolicyPaymentViewModel> policyPaymentViewModelProvider;
    public Provider<SoftOtpApprovalViewModel> softOtpApprovalViewModelProvider;
    public Provider<CardApplicationInformationViewModel> cardApplicationInformationViewModelProvider;
    public Provider<CreditInformationViewModel> creditInformationViewModelProvider;
    public Provider<FastQrRefundApprovalViewModel> fastQrRefundApprovalViewModelProvider;
    /**
     * HolidaySettingApprovalViewModel uses the singular "Setting", while
     * HolidaySettingsInfoViewModel below uses the plural. The field names copy each spelling
     * exactly, so the two must not be normalized independently of their types.
     */
    public Provider<HolidaySettingApprovalViewModel> holidaySettingApprovalViewModelProvider;
    /**
     * A name that starts with a run of capitals has the whole run lowercased except the letter
     * that opens the next word. OBAccessPermissionApprovalViewModel gives
     * obAccessPermissionApprovalViewModelProvider: "OB" becomes "ob" and the "A" of "Access" stays
     * upper case. The same rule gives obAccessPermissionSharingOptionsViewModelProvider,
     * obAddOtherBankAccountViewModelProvider and obHhsPermissionApprovalViewModelProvider.
     */
    public Provider<OBAccessPermissionApprovalViewModel> obAccessPermissionApprovalViewModelProvider;
    public Provider<PolicyViewModel> policyViewModelProvider;
    /**
     * SpkStatementPdfViewModel and SpkStatementViewModel come from the same package but are
     * distinct types, each with its own field. One name being a prefix of the other does not make
     * them interchangeable.
     */
    public Provider<SpkStatementPdfViewModel> spkStatementPdfViewModelProvider;
    public Provider<CardApplicationStatusViewModel> cardApplicationStatusViewModelProvider;
    public Provider<CreditListViewModel> creditListViewModelProvider;
    public Provider<FastRequestPaymentApprovalViewModel> fastRequestPaymentApprovalViewModelProvider;
    public Provider<HolidaySettingsInfoViewModel> holidaySettingsInfoViewModelProvider;
    public Provider<OBAccessPermissionSharingOptionsViewModel> obAccessPermissionSharingOptionsViewModelProvider;
    public Provider<PotentialChooseCreditProductViewModel> potentialChooseCreditProductViewModelProvider;
    public Provider<SpkStatementViewModel> spkStatementViewModelProvider;
    public Provider<CardApplicationViewModel> cardApplicationViewModelProvider;
    public Provider<CreditProductPermissionsViewModel> creditProductPermissionsViewModelProvider;
    public Provider<FastRequestPaymentDebtorViewModel> fastRequestPaymentDebtorViewModelProvider;
    public Provider<IbanScanViewModel> ibanScanViewModelProvider;
    public Provider<OBAddOtherBankAccountViewModel> obAddOtherBankAccountViewModelProvider;
    public Provider<PotentialCustomerConfirmationViewModel> potentialCustomerConfirmationViewModelProvider;
    public Provider<StockChoiceAccountViewModel> stockChoiceAccountViewModelProvider;
    public Provider<CardChooseListNewViewModel> cardChooseListNewViewModelProvider;
    public Provider<CreditUsageAccountChooserViewModel> creditUsageAccountChooserViewModelProvider;
    public Provider<FastRequestPaymentListViewModel> fastRequestPaymentListViewModelProvider;
    public Provider<InformViewModel> informViewModelProvider;
    public Provider<OBHhsPermissionApprovalViewModel> obHhsPermissionApprovalViewModelProvider;
    public Provider<PreLoginCreditApplicationsViewModel> preLoginCreditApplicationsViewModelProvider;
    /**
     * The 43 view models held as Provider fields above and the 50 reached through the static
     * accessors below are disjoint sets. No type appears in both, and every imported view model is
     * used by exactly one of them. A view model moved from one group to the other has to leave its
     * old entry, or it ends up covered twice.
     */
    public Provider<StockChoiceListViewModel> stockChoiceListViewModelProvider;

    // Static accessors that forward to the component's member-injection methods.

    public static ReceiptOrderDetailViewModel accessInjectReceiptOrderDetailViewModel(
        ViewModelComponentImpl component, ReceiptOrderDetailViewModel model) {
      // Every accessor has the same shape. It passes the model straight to the component's
      // matching inject method and returns whatever that method returns, with no check of its own.
      // A null component throws NullPointerException at this call, before any injection happens.
      // An accessor's name is always "accessInject" followed by the exact simple type name, and it
      // calls "inject" followed by that same name. Renaming a view model therefore means renaming
      // both sides together.
      return component.injectReceiptOrderDetailViewModel(model);
    }

    public static TrafficFinePaymentsViewModel accessInjectTrafficFinePaymentsViewModel(
        ViewModelComponentImpl component, TrafficFinePaymentsViewModel model) {
      return component.injectTrafficFinePaymentsViewModel(model);
    }

    public static AccountTransactionViewModel accessInjectAccountTransactionViewModel(
        ViewModelComponentImpl component, AccountTransactionViewModel model) {
      return component.injectAccountTransactionViewModel(model);
    }

    /**
     * The parameter and return are typed as ChallengeOtpBaseViewModel. Java therefore accepts an
     * instance of any subclass here, but the caller gets back the base type. Reaching members that
     * only a subclass declares needs a cast on the result.
     */
    public static ChallengeOtpBaseViewModel accessInjectChallengeOtpBaseViewModel(
        ViewModelComponentImpl component, ChallengeOtpBaseViewModel model) {
      return component.injectChallengeOtpBaseViewModel(model);
    }

    public static DepositAccountDetailInformationViewModel accessInjectDepositAccountDetailInformationViewModel(
        ViewModelComponentImpl component, DepositAccountDetailInformationViewModel model) {
      return component.injectDepositAccountDetailInformationViewModel(model);
    }

    public static FrequentlyUsedMoneyTransferPrefsInfoViewModel accessInjectFrequentlyUsedMoneyTransferPrefsInfoViewModel(
        ViewModelComponentImpl component, FrequentlyUsedMoneyTransferPrefsInfoViewModel model) {
      return component.injectFrequentlyUsedMoneyTransferPrefsInfoViewModel(model);
    }

    public static MicroAgricultureAccountChooserViewModel accessInjectMicroAgricultureAccountChooserViewModel(
        ViewModelComponentImpl component, MicroAgricultureAccountChooserViewModel model) {
      return component.injectMicroAgricultureAccountChooserViewModel(model);
    }

    public static OtherBankAccountDetailInformationViewModel accessInjectOtherBankAccountDetailInformationViewModel(
        ViewModelComponentImpl component, OtherBankAccountDetailInformationViewModel model) {
      return component.injectOtherBankAccountDetailInformationViewModel(model);
    }

    public static ReceiptOrderListViewModel accessInjectReceiptOrderListViewModel(
        ViewModelComponentImpl component, ReceiptOrderListViewModel model) {
      return component.injectReceiptOrderListViewModel(model);
    }

    public static TrafficFineQueryViewModel accessInjectTrafficFineQueryViewModel(
        ViewModelComponentImpl component, TrafficFineQueryViewModel model) {
      return component.injectTrafficFineQueryViewModel(model);
    }

    /**
     * AccountViewModel and AccountTransactionViewModel each have their own accessor. The parameter
     * type decides which overload of injection a call reaches, so an instance must go through the
     * accessor for its own declared type.
     */
    public static AccountViewModel accessInjectAccountViewModel(
        ViewModelComponentImpl component, AccountViewModel model) {
      return component.injectAccountViewModel(model);
    }

    public static ChallengeSelectViewModel accessInjectChallengeSelectViewModel(
        ViewModelComponentImpl component, ChallengeSelectViewModel model) {
      return component.injectChallengeSelectViewModel(model);
    }

    public static DepositAccountDetailViewModel accessInjectDepositAccountDetailViewModel(
        ViewModelComponentImpl component, DepositAccountDetailViewModel model) {
      return component.injectDepositAccountDetailViewModel(model);
    }

    public static FundDetailPortfolioTransactionsViewModel accessInjectFundDetailPortfolioTransactionsViewModel(
        ViewModelComponentImpl component, FundDetailPortfolioTransactionsViewModel model) {
      return component.injectFundDetailPortfolioTransactionsViewModel(model);
    }

    public static MicroAgriculturePreferencesViewModel accessInjectMicroAgriculturePreferencesViewModel(
        ViewModelComponentImpl component, MicroAgriculturePreferencesViewModel model) {
      return component.injectMicroAgriculturePreferencesViewModel(model);
    }

    public static OtherBankAccountDetailViewModel accessInjectOtherBankAccountDetailViewModel(
        ViewModelComponentImpl component, OtherBankAccountDetailViewModel model) {
      return component.injectOtherBankAccountDetailViewModel(model);
    }

    public static ReceiptPaymentViewModel accessInjectReceiptPaymentViewModel(
        ViewModelComponentImpl component, ReceiptPaymentViewModel model) {
      return component.injectReceiptPaymentViewModel(model);
    }

    public static TrafficFineVehicleOwnerInformationViewModel accessInjectTrafficFineVehicleOwnerInformationViewModel(
        ViewModelComponentImpl component, TrafficFineVehicleOwnerInformationViewModel model) {
      return component.injectTrafficFineVehicleOwnerInformationViewModel(model);
    }

    public static ActiveCustomerConfirmationViewModel accessInjectActiveCustomerConfirmationViewModel(
        ViewModelComponentImpl component, ActiveCustomerConfirmationViewModel model) {
      return component.injectActiveCustomerConfirmationViewModel(model);
    }

    public static ChangeCipherPreLoginViewModel accessInjectChangeCipherPreLoginViewModel(
        ViewModelComponentImpl component, ChangeCipherPreLoginViewModel model) {
      return component.injectChangeCipherPreLoginViewModel(model);
    }

    public static DepositAccountListViewModel accessInjectDepositAccountListViewModel(
        ViewModelComponentImpl component, DepositAccountListViewModel model) {
      return component.injectDepositAccountListViewModel(model);
    }

    public static FundDetailPortfolioViewModel accessInjectFundDetailPortfolioViewModel(
        ViewModelComponentImpl component, FundDetailPortfolioViewModel model) {
      return component.injectFundDetailPortfolioViewModel(model);
    }

    public static MicroAgricultureResultViewModel accessInjectMicroAgricultureResultViewModel(
        ViewModelComponentImpl component, MicroAgricultureResultViewModel model) {
      return component.injectMicroAgricultureResultViewModel(model);
    }

    public static OtherBankPermissionSettingsViewModel accessInjectOtherBankPermissionSettingsViewModel(
        ViewModelComponentImpl component, OtherBankPermissionSettingsViewModel model) {
      return component.injectOtherBankPermissionSettingsViewModel(model);
    }

    public static ReceiptSelectionViewModel accessInjectReceiptSelectionViewModel(
        ViewModelComponentImpl component, ReceiptSelectionViewModel model) {
      return component.injectReceiptSelectionViewModel(model);
    }

    /**
     * The accessor name repeats the full simple type name however long it is. Shortening either
     * the accessor or the inject method name breaks the one-to-one pairing that every other
     * accessor keeps.
     */
    public static UpdateCumulativeFutureAccountPaymentInfoViewModel accessInjectUpdateCumulativeFutureAccountPaymentInfoViewModel(
        ViewModelComponentImpl component, UpdateCumulativeFutureAccountPaymentInfoViewModel model) {
      return component.injectUpdateCumulativeFutureAccountPaymentInfoViewModel(model);
    }

    public static AddressListViewModel accessInjectAddressListViewModel(
        ViewModelComponentImpl component, AddressListViewModel model) {
      return component.injectAddressListViewModel(model);
    }

    public static ChangePasswordPreLoginViewModel accessInjectChangePasswordPreLoginViewModel(
        ViewModelComponentImpl component, ChangePasswordPreLoginViewModel model) {
      return component.injectChangePasswordPreLoginViewModel(model);
    }

    public static DepositToPhoneInfoViewModel accessInjectDepositToPhoneInfoViewModel(
        ViewModelComponentImpl component, DepositToPhoneInfoViewModel model) {
      return component.injectDepositToPhoneInfoViewModel(model);
    }

    public static FundDetailViewModel accessInjectFundDetailViewModel(
        ViewModelComponentImpl component, FundDetailViewModel model) {
      return component.injectFundDetailViewModel(model);
    }

    public static MicroAgricultureViewModel accessInjectMicroAgricultureViewModel(
        ViewModelComponentImpl component, MicroAgricultureViewModel model) {
      return component.injectMicroAgricultureViewModel(model);
    }

    public static OtherCardTransactionsViewModel accessInjectOtherCardTransactionsViewModel(
        ViewModelComponentImpl component, OtherCardTransactionsViewModel model) {
      return component.injectOtherCardTransactionsViewModel(model);
    }

    /**
     * Like the others, this accessor takes and returns the same type, so a caller can inject and
     * keep using the result in one expression.
     */
    public static ReceiptViewViewModel accessInjectReceiptViewViewModel(
        ViewModelComponentImpl component, ReceiptViewViewModel model) {
      return component.injectReceiptViewViewModel(model);
    }

    /**
     * The parameter and return types match the one type named in the accessor. Passing a different
     * view model does not compile, which keeps each accessor bound to exactly one injection
     * target.
     */
    public static UpdateSekerCocukAccountPaymentInfoViewModel accessInjectUpdateSekerCocukAccountPaymentInfoViewModel(
        ViewModelComponentImpl component, UpdateSekerCocukAccountPaymentInfoViewModel model) {
      return component.injectUpdateSekerCocukAccountPaymentInfoViewModel(model);
    }

    public static AddressVerificationViewModel accessInjectAddressVerificationViewModel(
        ViewModelComponentImpl component, AddressVerificationViewModel model) {
      return component.injectAddressVerificationViewModel(model);
    }

    public static ChooseCreditProductTypeViewModel accessInjectChooseCreditProductTypeViewModel(
        ViewModelComponentImpl component, ChooseCreditProductTypeViewModel model) {
      return component.injectChooseCreditProductTypeViewModel(model);
    }

    public static DepositToPhoneViewModel accessInjectDepositToPhoneViewModel(
        ViewModelComponentImpl component, DepositToPhoneViewModel model) {
      return component.injectDepositToPhoneViewModel(model);
    }

    public static FundListViewModel accessInjectFundListViewModel(
        ViewModelComponentImpl component, FundListViewModel model) {
      return component.injectFundListViewModel(model);
    }

    public static MoneyTransactionApprovalViewModel accessInjectMoneyTransactionApprovalViewModel(
        ViewModelComponentImpl component, MoneyTransactionApprovalViewModel model) {
      return component.injectMoneyTransactionApprovalViewModel(model);
    }

    public static OtherCreditApplicationApprovalViewModel accessInjectOtherCreditApplicationApprovalViewModel(
        ViewModelComponentImpl component, OtherCreditApplicationApprovalViewModel model) {
      return component.injectOtherCreditApplicationApprovalViewModel(model);
    }

    public static RecentErroneousEntriesViewModel accessInjectRecentErroneousEntriesViewModel(
        ViewModelComponentImpl component, RecentErroneousEntriesViewModel model) {
      return component.injectRecentErroneousEntriesViewModel(model);
    }

    public static ValorAccountDetailViewModel accessInjectValorAccountDetailViewModel(
        ViewModelComponentImpl component, ValorAccountDetailViewModel model) {
      return component.injectValorAccountDetailViewModel(model);
    }

    public static AffiliateFilterViewModel accessInjectAffiliateFilterViewModel(
        ViewModelComponentImpl component, AffiliateFilterViewModel model) {
      return component.injectAffiliateFilterViewModel(model);
    }

    public static ChooseCreditProductViewModel accessInjectChooseCreditProductViewModel(
        ViewModelComponentImpl component, ChooseCreditProductViewModel model) {
      return component.injectChooseCreditProductViewModel(model);
    }

    public static DonationDetailViewModel accessInjectDonationDetailViewModel(
        ViewModelComponentImpl component, DonationDetailViewModel model) {
      return component.injectDonationDetailViewModel(model);
    }

    public static FundMenuListViewModel accessInjectFundMenuListViewModel(
        ViewModelComponentImpl component, FundMenuListViewModel model) {
      return component.injectFundMenuListViewModel(model);
    }

    public static MoneyTransactionInfoViewModel accessInjectMoneyTransactionInfoViewModel(
        ViewModelComponentImpl component, MoneyTransactionInfoViewModel model) {
      return component.injectMoneyTransactionInfoViewModel(model);
    }

    public static OtherCreditApplicationViewModel accessInjectOtherCreditApplicationViewModel(
        ViewModelComponentImpl component, OtherCreditApplicationViewModel model) {
      return component.injectOtherCreditApplicationViewModel(model);
    }

    public static RememberViewModel accessInjectRememberViewModel(
        ViewModelComponentImpl component, RememberViewModel model) {
      return component.injectRememberViewModel(model);
    }

    public static VirtualCardLimitationViewModel accessInjectVirtualCardLimitationViewModel(
        ViewModelComponentImpl component, VirtualCardLimitationViewModel model) {
      // This is the last accessor. Each new one follows the same two-line body, and its parameter
      // type must already be imported above, or the class does not compile.
      return component.injectVirtualCardLimitationViewModel(model);
    }
  }
}
