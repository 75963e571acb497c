package com.garmeto.mbank;

import androidx.lifecycle.SavedStateHandle;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garmeto.mbank.ui.authentication.login.LoginViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.PreLoginViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.menu.MenuViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.PersonalCreditsViewModel;
import com.garmeto.mbank.ui.board.operations.OperationsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.NewAllAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info.OpenCumulativeFutureAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection.OpenDepositAccountTypeSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday.OpenEnightAndDayAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment.OpenInvestmentAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge.OpenPledgeAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu.OpenAccountMenuViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission.OBOtherBankAddAccountAccessPermissionsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist.OBOtherBankListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult.OBOtherBankRouteResultViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval.OBAccessPermissionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.OBAccessPermissionSharingOptionsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsSelectAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.OBHhsPermissionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result.OBHhsResultViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info.OpenSekerCocukAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitCardOperationsApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuViewModel;
import com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences.KmhPreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.MicroAgricultureAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences.MicroAgriculturePreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result.MicroAgricultureResultViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.info.FindeksRiskReportInfoViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist.TefasFundsPurchaseListViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.InsuranceOffersViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.PaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail.PolicyDetailViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio.MyStockPortfolioViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor.BrisanorInfoMoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information.ReceiptDetailViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval.MtvPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info.MtvPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryViewModel;
import com.garmeto.mbank.ui.board.profile.options.ProfileOptionsMenuViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation.ProfilePersonalInformationViewModel;
import com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct.PotentialChooseCreditProductViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation.PotentialCustomerConfirmationViewModel;
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.DaggerGenerated;

/**
 * Holds the view model component used by the Hilt ViewModelLifecycle scope. Providers are stored
 * as fields, and member injection is done through explicit inject methods.
 */
@DaggerGenerated
public final class ViewModelInjectors {

  /**
   * Each view model type gets one provider field, filled by an initialize method. The inject
   * methods set fields on a view model after it has been constructed.
   */
  public static final class ViewModelComponentImpl extends ComponentBase.ViewModelComponentBase {
    /**
     * These provider fields start as null and are assigned only by initialize2. Reading one before
     * initialize2 has run gives null, not a provider.
     */
    public javax.inject.Provider<MtvPaymentApprovalViewModel> mtvPaymentApprovalViewModelProvider;
    public javax.inject.Provider<PaymentApprovalViewModel> paymentApprovalViewModelProvider;
    public javax.inject.Provider<MtvPaymentInfoViewModel> mtvPaymentInfoViewModelProvider;
    public javax.inject.Provider<PersonalCreditsViewModel> personalCreditsViewModelProvider;
    public javax.inject.Provider<MtvPaymentQueryViewModel> mtvPaymentQueryViewModelProvider;
    public javax.inject.Provider<PersonalInformationViewModel> personalInformationViewModelProvider;
    public javax.inject.Provider<MtvPaymentViewModel> mtvPaymentViewModelProvider;
    /**
     * The fully qualified name is needed because the simple name PersonalInformationViewModel is
     * already imported from the profile package. The field name adds "credit" to keep the two
     * apart.
     */
    public javax.inject.Provider<com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel> creditPersonalInformationViewModelProvider;
    public javax.inject.Provider<MyStockPortfolioViewModel> myStockPortfolioViewModelProvider;
    public javax.inject.Provider<PlanSelectionViewModel> planSelectionViewModelProvider;
    public javax.inject.Provider<NewAllAccountListViewModel> newAllAccountListViewModelProvider;
    public javax.inject.Provider<PolicyDetailViewModel> policyDetailViewModelProvider;
    public javax.inject.Provider<NewReceiptViewModel> newReceiptViewModelProvider;
    public javax.inject.Provider<PolicyFilterViewModel> policyFilterViewModelProvider;
    public javax.inject.Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;
    public javax.inject.Provider<PolicyPaymentViewModel> policyPaymentViewModelProvider;
    public javax.inject.Provider<OBAccessPermissionApprovalViewModel> obAccessPermissionApprovalViewModelProvider;
    public javax.inject.Provider<PolicyViewModel> policyViewModelProvider;
    public javax.inject.Provider<OBAccessPermissionSharingOptionsViewModel> obAccessPermissionSharingOptionsViewModelProvider;
    public javax.inject.Provider<PotentialChooseCreditProductViewModel> potentialChooseCreditProductViewModelProvider;
    public javax.inject.Provider<OBAddOtherBankAccountViewModel> obAddOtherBankAccountViewModelProvider;
    public javax.inject.Provider<PotentialCustomerConfirmationViewModel> potentialCustomerConfirmationViewModelProvider;
    public javax.inject.Provider<OBHhsPermissionApprovalViewModel> obHhsPermissionApprovalViewModelProvider;
    public javax.inject.Provider<PreLoginCreditApplicationsViewModel> preLoginCreditApplicationsViewModelProvider;
    public javax.inject.Provider<OBHhsResultViewModel> obHhsResultViewModelProvider;
    public javax.inject.Provider<PreLoginViewModel> preLoginViewModelProvider;
    public javax.inject.Provider<OBHhsSelectAccountViewModel> obHhsSelectAccountViewModelProvider;
    public javax.inject.Provider<ProfileContactInformationViewModel> profileContactInformationViewModelProvider;
    public javax.inject.Provider<OBHhsViewModel> obHhsViewModelProvider;
    public javax.inject.Provider<ProfileOptionsMenuViewModel> profileOptionsMenuViewModelProvider;
    public javax.inject.Provider<OBMoneyTransferApprovalViewModel> obMoneyTransferApprovalViewModelProvider;
    public javax.inject.Provider<ProfilePersonalInformationViewModel> profilePersonalInformationViewModelProvider;
    public javax.inject.Provider<OBOtherBankAddAccountAccessPermissionsViewModel> obOtherBankAddAccountAccessPermissionsViewModelProvider;
    public javax.inject.Provider<PwfContractConfirmationViewModel> pwfContractConfirmationViewModelProvider;
    public javax.inject.Provider<OBOtherBankListViewModel> obOtherBankListViewModelProvider;
    public javax.inject.Provider<OBOtherBankRouteResultViewModel> obOtherBankRouteResultViewModelProvider;
    public javax.inject.Provider<OfferDetailViewModel> offerDetailViewModelProvider;
    public javax.inject.Provider<OpenAccountApprovalViewModel> openAccountApprovalViewModelProvider;
    public javax.inject.Provider<InsuranceApplicationViewModel> insuranceApplicationViewModelProvider;
    public javax.inject.Provider<OpenAccountMenuViewModel> openAccountMenuViewModelProvider;
    public javax.inject.Provider<InsuranceOffersViewModel> insuranceOffersViewModelProvider;
    public javax.inject.Provider<OpenCumulativeFutureAccountInfoViewModel> openCumulativeFutureAccountInfoViewModelProvider;
    public javax.inject.Provider<InsuranceOperationsViewModel> insuranceOperationsViewModelProvider;
    public javax.inject.Provider<OpenDepositAccountSelectionViewModel> openDepositAccountSelectionViewModelProvider;
    public javax.inject.Provider<InvestAndExchangeMenuViewModel> investAndExchangeMenuViewModelProvider;
    public javax.inject.Provider<OpenDepositAccountTypeSelectionViewModel> openDepositAccountTypeSelectionViewModelProvider;
    public javax.inject.Provider<InvestmentAccountListViewModel> investmentAccountListViewModelProvider;
    public javax.inject.Provider<OpenEnightAndDayAccountViewModel> openEnightAndDayAccountViewModelProvider;
    public javax.inject.Provider<JobInformationViewModel> jobInformationViewModelProvider;
    public javax.inject.Provider<OpenInvestmentAccountViewModel> openInvestmentAccountViewModelProvider;
    /**
     * This is a second JobInformationViewModel from the potential-customer package, written in
     * full because the bks one is imported under the same simple name.
     */
    public javax.inject.Provider<com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.JobInformationViewModel> potentialJobInformationViewModelProvider;
    public javax.inject.Provider<OpenPledgeAccountViewModel> openPledgeAccountViewModelProvider;
    public javax.inject.Provider<KmhAccountChooserViewModel> kmhAccountChooserViewModelProvider;
    public javax.inject.Provider<OpenSekerCocukAccountViewModel> openSekerCocukAccountViewModelProvider;
    public javax.inject.Provider<KmhPreferencesViewModel> kmhPreferencesViewModelProvider;
    public javax.inject.Provider<OpenTamHesapViewModel> openTamHesapViewModelProvider;
    public javax.inject.Provider<BrisanorInfoMoneyTransferViewModel> brisanorInfoMoneyTransferViewModelProvider;
    public javax.inject.Provider<OpenYuvamAccountViewModel> openYuvamAccountViewModelProvider;
    public javax.inject.Provider<LoginViewModel> loginViewModelProvider;
    public javax.inject.Provider<OperationMenuViewModel> operationMenuViewModelProvider;
    public javax.inject.Provider<MenuViewModel> menuViewModelProvider;
    public javax.inject.Provider<OperationsViewModel> operationsViewModelProvider;
    public javax.inject.Provider<MicroAgricultureAccountChooserViewModel> microAgricultureAccountChooserViewModelProvider;
    public javax.inject.Provider<OtherBankAccountDetailInformationViewModel> otherBankAccountDetailInformationViewModelProvider;
    public javax.inject.Provider<MicroAgriculturePreferencesViewModel> microAgriculturePreferencesViewModelProvider;
    public javax.inject.Provider<OtherBankAccountDetailViewModel> otherBankAccountDetailViewModelProvider;
    public javax.inject.Provider<MicroAgricultureResultViewModel> microAgricultureResultViewModelProvider;
    public javax.inject.Provider<OtherBankPermissionSettingsViewModel> otherBankPermissionSettingsViewModelProvider;
    /**
     * Every provider receives this as its view model component. It is set by a field initializer,
     * so it holds this only after this class's own field initializers have run. If initialize2
     * were called from the base class constructor, it would still see null here.
     */
    public final ViewModelComponentImpl self2 = this;

    // Creates the switching providers for the view model ids 200 to 299.
    public final void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // All providers get the same three components, so the int is the only thing that tells them
      // apart. Two fields given the same id could not be distinguished. Each id is a literal, so
      // reordering these lines leaves every id unchanged. This block covers 200 to 299 inclusive,
      // which is 299 - 200 + 1 = 100 assignments, one per id with no gaps.
      insuranceApplicationViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 200);
      insuranceOffersViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 201);
      insuranceOperationsViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 202);
      investAndExchangeMenuViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 203);
      investmentAccountListViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 204);
      jobInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 205);
      // Id 206 belongs to the potential-customer JobInformationViewModel, and id 205 to the
      // imported bks one. Swapping them would hand each field a provider for the other type's id.
      potentialJobInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 206);
      kmhAccountChooserViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 207);
      kmhPreferencesViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 208);
      brisanorInfoMoneyTransferViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 209);
      loginViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 210);
      menuViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 211);
      microAgricultureAccountChooserViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 212);
      microAgriculturePreferencesViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 213);
      microAgricultureResultViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 214);
      microAgricultureViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 215);
      moneyTransactionApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 216);
      moneyTransactionInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 217);
      moneyTransferAccountNoViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 218);
      moneyTransferFrequentlyUsedChooseViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 219);
      moneyTransferIbanViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 220);
      moneyTransferInstructionMonitorChooseViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 221);
      moneyTransferInstructionMonitorDetailViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 222);
      moneyTransferMenuViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 223);
      moneyTransferMyAccountViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 224);
      moneyTransferOpenBankingApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 225);
      moneyTransferPhoneNumberViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 226);
      moneyTransferPrefsApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 227);
      moneyTransferPrefsInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 228);
      // Here the id also appears in the field name, so if 229 ever changes, the name and the
      // argument have to change together.
      viewModelProvider229 = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 229);
      moreViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 230);
      mtvPaymentApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 231);
      mtvPaymentInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 232);
      mtvPaymentQueryViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 233);
      mtvPaymentViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 234);
      myStockPortfolioViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 235);
      newAllAccountListViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 236);
      newReceiptViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 237);
      notificationSettingsViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 238);
      obAccessPermissionApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 239);
      obAccessPermissionSharingOptionsViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 240);
      obAddOtherBankAccountViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 241);
      obHhsPermissionApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 242);
      obHhsResultViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 243);
      obHhsSelectAccountViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 244);
      obHhsViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 245);
      obMoneyTransferApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 246);
      obOtherBankAddAccountAccessPermissionsViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 247);
      obOtherBankListViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 248);
      obOtherBankRouteResultViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 249);
      offerDetailViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 250);
      openAccountApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 251);
      openAccountMenuViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 252);
      openCumulativeFutureAccountInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 253);
      openDepositAccountSelectionViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 254);
      openDepositAccountTypeSelectionViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 255);
      openEnightAndDayAccountViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 256);
      openInvestmentAccountViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 257);
      openPledgeAccountViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 258);
      openSekerCocukAccountViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 259);
      openTamHesapViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 260);
      openYuvamAccountViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 261);
      operationMenuViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 262);
      operationsViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 263);
      otherBankAccountDetailInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 264);
      otherBankAccountDetailViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 265);
      otherBankPermissionSettingsViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 266);
      otherCardTransactionsViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 267);
      otherCreditApplicationApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 268);
      otherCreditApplicationViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 269);
      otherCreditCardDebtPaymentApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 270);
      otherCreditCardDebtPaymentInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 271);
      otherCreditCardDebtPaymentNewRecipientViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 272);
      otherCreditCardDebtPaymentSavedRecipientViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 273);
      otherCreditInfoViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 274);
      otherCreditJobInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 275);
      otpBaseViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 276);
      otpVerifyViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 277);
      otpViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 278);
      posExtrasViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 279);
      posPreferencesViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 280);
      // Like viewModelProvider229, these two carry their ids in their names, 281 and 282, which
      // must stay in step with the arguments.
      viewModelProvider281 = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 281);
      viewModelProvider282 = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 282);
      paymentApprovalViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 283);
      personalCreditsViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 284);
      personalInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 285);
      // Id 286 belongs to the credit-application PersonalInformationViewModel, while 285 just
      // above belongs to the imported profile one.
      creditPersonalInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 286);
      planSelectionViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 287);
      policyDetailViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 288);
      policyFilterViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 289);
      policyPaymentViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 290);
      policyViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 291);
      potentialChooseCreditProductViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 292);
      potentialCustomerConfirmationViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 293);
      preLoginCreditApplicationsViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 294);
      preLoginViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 295);
      profileContactInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 296);
      profileOptionsMenuViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 297);
      profilePersonalInformationViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 298);
      pwfContractConfirmationViewModelProvider = new SwitchingProvider<>(appComponent, activityRetainedComponent, self2, 299);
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
  }
}
