/*
 * Declares a Dagger dependency-injection hierarchy for an Android app built on Hilt: one root
 * component, seven subcomponents and seven modules, with no runtime logic of its own. Each module
 * names one subcomponent in its subcomponents attribute. Through a bodiless Binds method, it also
 * exposes that subcomponent's nested Builder as a Hilt builder type, and whichever component lists
 * the module becomes the parent. A parent creates a child by asking for that builder type and
 * building from it. The scope annotation on each class ties scoped bindings to one instance of
 * that component, so their lifetime follows the component's place in the tree.
 */
package com.garmeto.mbank;

import com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsViewModelHiltModule;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.FastRequestPaymentModule;

import app.di.AppModule;
import app.di.ClipboardModule;
import app.di.PresenterModule;

import app.mbank.screen.SBApplicationInjector;
import app.mbank.screen.MbankScreen;
import app.mbank.screen.ScreenComponent;

/**
 * Component hierarchy of the application. Each nested class is a (sub)component, each nested
 * interface a module that registers one subcomponent and binds its builder.
 */
public final class ComponentBase {
  /**
   * Subcomponent for views that live inside a fragment.
   */
  @dagger.Subcomponent
  @dagger.hilt.android.scopes.ViewScoped
  public abstract static class ViewWithFragmentComponentBase implements dagger.hilt.android.components.ViewWithFragmentComponent, dagger.hilt.internal.GeneratedComponent {
    /**
     * This explicit no-argument constructor sits alongside the int overload. Because the class
     * declares a constructor, Java supplies no default one. Without this line, a subclass
     * constructor that omits an explicit super call, and so calls super() implicitly, would not
     * compile. The body is empty and the class declares no fields, so construction sets no state.
     * Being abstract, the class runs this only as the super call of a concrete subclass, for
     * example one whose constructor is written as public Impl() {}.
     */
    public ViewWithFragmentComponentBase() {}

    /**
     * The int parameter is never read, so super(0), super(-7) and super(Integer.MAX_VALUE) all
     * leave an instance in the same state as super(). A subclass reaches this overload only
     * through an explicit super call whose argument converts to int. super('a') or super((short)
     * 3) widen to int and select it, and super(Integer.valueOf(3)) selects it through unboxing.
     * super(3L) matches neither constructor and is rejected. A null Integer argument throws
     * NullPointerException during unboxing, before this empty body runs.
     */
    public ViewWithFragmentComponentBase(int unused) {}

    /**
     * Builder declares no methods of its own, so everything it offers is inherited from ViewWithFragmentComponentBuilder.
     * ViewWithFragmentModule.bind takes this exact nested type and returns ViewWithFragmentComponentBuilder. That signature
     * holds only while Builder extends ViewWithFragmentComponentBuilder, because the parameter is then already a ViewWithFragmentComponentBuilder with
     * no cast. If this interface is renamed, moved out of ViewWithFragmentComponentBase, or made
     * to extend another type, that bind method must change with it.
     */
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {}
  }

  /**
   * Fragment subcomponent; it owns the builder of {@link ViewWithFragmentComponentBase}.
   */
  @dagger.Subcomponent(modules = ViewWithFragmentModule.class)
  @dagger.hilt.android.scopes.FragmentScoped
  public abstract static class FragmentInjector implements MbankScreen, ScreenComponent {
    /**
     * Unlike the other component classes, this one's implements clause names only MbankScreen and
     * ScreenComponent. A concrete subclass must supply whatever abstract methods those two
     * declare, because this abstract class supplies none. Java runs this empty body before the
     * subclass's own field initializers. Any call to an overridable method added here would
     * therefore run while subclass fields still hold default values such as null or 0.
     */
    public FragmentInjector() {}

    /**
     * The argument is discarded, so a subclass gets the same object from super(5) as from super().
     * The class is public, static and nested in a public class, so a subclass in any package can
     * extend it and call either constructor. Being static, it needs no enclosing ComponentBase
     * instance: a subclass is created with a plain new, not outer.new. Removing this overload
     * breaks any subclass constructor that passes an int to super.
     */
    public FragmentInjector(int unused) {}

    /**
     * This Builder is the parameter type of FragmentInjectorModule.bind, which returns FragmentComponentBuilder. It
     * must keep extending FragmentComponentBuilder so that this parameter can stand where the return type is
     * expected. It adds no methods, so all of its surface comes from FragmentComponentBuilder.
     */
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {}
  }

  /**
   * Subcomponent for views that live inside an activity.
   */
  @dagger.Subcomponent
  @dagger.hilt.android.scopes.ViewScoped
  public abstract static class ActivityComponent2 implements dagger.hilt.android.components.ViewComponent, dagger.hilt.internal.GeneratedComponent {
    /**
     * ActivityComponent2 and ActivityComponentBase are different classes with similar names.
     * ActivityComponent2Module registers this one, and ActivityComponentModule registers
     * ActivityComponentBase, so swapping the two modules would put each builder in the wrong
     * parent. This class is registered only through ActivityComponent2Module, which only
     * ActivityComponentBase lists. Unlike FragmentInjector, its dagger.Subcomponent annotation carries no
     * modules attribute, so it registers no further component below itself.
     */
    public ActivityComponent2() {}

    /**
     * This has the same shape as the int overload in ViewWithFragmentComponentBase, the other
     * class here carrying ViewScoped. The two view-scoped classes differ in their parent and in
     * the Hilt interface they implement, not in how they are constructed. The value passed is
     * dropped, so a subclass choosing between super() and super(n) changes nothing observable.
     * Deleting this overload breaks subclass constructors that call super with an int. Deleting
     * the no-arg one breaks those that rely on an implicit super().
     */
    public ActivityComponent2(int unused) {}

    /**
     * The only method that names this Builder is ActivityComponent2Module.bind, whose return type
     * ViewComponentBuilder is the type this interface extends. Changing the supertype without changing that
     * return type breaks the pairing.
     */
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {}
  }

  /**
   * Subcomponent whose lifetime is that of a view model; it installs the view model bindings of
   * every screen.
   */
  @dagger.Subcomponent(
      modules =  {
          com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations.AccountDetailOperationsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.menu.AccountMenuViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.AccountViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation.ActiveCustomerConfirmationViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter.AffiliateFilterViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.affiliate.info.AffiliateInfoViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.affiliate.slip.AffiliateSlipViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.affiliate.transaction.AffiliateTransactionViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.affiliate.AffiliateViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.agreement.document.AgreementDocumentViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.agreement.list.AgreementListViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.help.AgreementSecurityViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.agreement.AgreementViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.shared.agreementview.AgreementViewViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountlist.AllAccountListViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.applications.ApplicationsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.AuthenticationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentChooseAccountViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.OpenBankingDetailViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.base.ocr.BaseIbanOcrViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.shared.campaignview.CampaignViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval.CardDebtPaymentApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.debtpayment.select.CardDebtPaymentMethodSelectionViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.CardDeliveryPreferencesViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.CardDetailViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.extractinstruction.CardExtractInstructionInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report.CardExtractReportViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.info.CardInfoViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments.CardInstallmentsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.CardPeriodTransactionsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection.CardProductSelectionViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.menu.settings.CardSettingsViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.CardsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.challenge.approval.ChallengeApprovalViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.shared.basechallengeimage.ChallengeImageBaseViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.shared.basechallengeotp.ChallengeOtpBaseViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.challenge.selection.ChallengeSelectViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct.ChooseCreditProductViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu.GetPasswordMenuViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.KeywordChangeViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval.CloseAccountApprovalViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.CloseCumulativeFutureAccountViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit.CloseDepositAccountSelectionViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed.CompletedApprovalViewModelModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning.ContinuingApprovalProcessHiltModule.ViewModelModule.class,
          viewmodelscope.ViewModelScopeModule.class,
          com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate.CorporateCreditPaymentInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.CorporateUserOperationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.base.result.creditapplication.old.CreditApplicationOldViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp.CreditApplicationSmsVerificationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation.CreditInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information.CreditUsageInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist.CreditUsageListViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval.CreditUsageOpenNewAccountApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences.CreditUsagePreferencesViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result.CreditUsageResultViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info.CryptoPlatformInfoViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list.CryptoPlatformListViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info.CumulativeFutureAccountInfoModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval.DailyLimitsApprovalViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info.DailyLimitsInfoViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation.DebitCardLimitationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitCardOperationsApprovalViewModelModule.ViewModelModule.class,
          DebitCardTransactionsViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.common.deeplink.DeepLinkViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast.DefineAddressFastViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit.DepositAccountListViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info.LoadMoneyToPhoneInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.LoadMoneyToPhoneViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info.DonationInformationViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list.DonationListViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.DonationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation.DrawAccountDetailInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.DrawAccountDetailViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing.DrawingAccountListViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount.DrawingOpenAccountModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt.EditReceiptViewModelModule.ViewModelModule.class,
          sharedviewmodel.SharedViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.EmailVerificationHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.base.menu.EmptyMenuBaseViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.base.result.EmptyResultViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.presentation.viewmodels.ViewModelHiltModules.ViewModelModule.class,
          extraviewmodel.ExtraViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.createqr.FastCreateQRViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.fastoperations.FastOperationsMenuViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval.FastRequestPaymentApprovalHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.DebtorViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.FastRequestPaymentListViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject.FastRequestPaymentPayeeRejectViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.scan.FastRequestPaymentQRScanHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.TransactionViewModelModule.ViewModelModule.class,
          FastRequestPaymentModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference.CheckReferenceViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.FastNewReceiverIbanViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other.FastToOtherViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber.FastToPhoneNumberViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fast.FastViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation.FinanceCreditInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation.FinanceCreditPersonalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job.FinanceJobInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.findeksriskreport.info.FindeksRiskReportInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.findeksriskreport.main.FindeksRiskReportMainModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview.FindeksRiskReportPdfViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.findeksriskreport.result.FindeksRiskReportResultViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.shared.basefraudivn.FraudIvnViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions.FundDetailPortfolioTransactionsViewModelModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio.FundDetailPortfolioViewModelModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.FundDetailViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListViewModelHiltModule.ViewModelModule.class,
          fund.FundViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist.FundTradeAccountListViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval.FundTradeApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail.FundTradeDetailViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist.FundsPurchaseListViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist.GOCCompanyListViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info.GOCInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded.GOCRecordedViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.GOCViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.GeneralPrefsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation.GetInformationViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info.HasatCardCashLimitInfoViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions.HasatCardCashTransactionsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf.HasatCardExtractPdfViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info.HasatCardPayDebtInfoViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipViewModelModule.ViewModelModule.class,
          dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval.HolidaySettingApprovalViewModelBindings.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info.HolidaySettingsInfoViewModelBindings.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.approval.InstallmentTransactionApprovalHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser.InstallmentTransactionChooserHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval.InstitutionPaymentApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info.InstitutionPaymentInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.InstitutionPaymentViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection.InstitutionSelectionViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionalApprovalParentViewModelModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.InsuranceOffersViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.PotentialCustomerJobInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountChooserViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences.KmhPreferencesViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor.BrisanorInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.login.LoginViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.menu.MenuViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.MicroAgricultureAccountChooserViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences.MicroAgriculturePreferencesViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result.MicroAgricultureResultViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval.MoneyTransactionApprovalHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.MoneyTransactionInfoHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno.MoneyTransferAccountNoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose.MoneyTransferFrequentlyUsedChooseViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose.MoneyTransferInstructionMonitorChooseViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail.MoneyTransferInstructionMonitorDetailViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount.MoneyTransferMyAccountViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber.MoneyTransferPhoneNumberViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.more.MoreViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval.MtvPaymentApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info.MtvPaymentInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio.MyStockPortfolioViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountlist.NewAllAccountListViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval.PermissionApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.PermissionOptionViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.ApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result.ResultViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsSelectAccountViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission.OBOtherBankAddAccountAccessPermissionsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist.OBOtherBankListViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult.OtherBankRouteResultViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu.OpenAccountMenuViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info.OpenCumulativeFutureAccountInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection.OpenDepositAccountTypeSelectionViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday.OpenENightAndDayAccountViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment.OpenInvestmentAccountViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge.OpenPledgeAccountViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info.OpenChildAccountViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.OperationsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationViewModelModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailViewModelModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardTransactionsHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.other.approval.OtherCreditApplicationApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval.ApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.InfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient.NewRecipientViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.SavedRecipientViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo.OtherCreditInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation.OtherCreditJobInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp.GetPasswordOtpViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.otp.OtpViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.affiliate.extract.POSExtrasViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.affiliate.preferences.POSPreferencesViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.PaymentApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.personal.PersonalCreditsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail.PolicyDetailViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct.PotentialChooseCreditProductViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation.PotentialCustomerConfirmationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsModule.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.PreLoginViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.ProfileOptionsMenuViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation.PersonalInformationDetailViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.shared.pwfcontract.PwfContractViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.qr.approval.QRApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositViewModelModule.ViewModelModule.class,
          app.alrania.AlraNiaViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.qroperations.QROperationsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.qr.scan.QRScanViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.qr.topay.QRToPayViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.qr.QRViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.qr.withdraw.QRWithdrawViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.institutionalapproval.query.QueryPendingTransactionsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval.ReceiptApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information.ReceiptOrderDetailInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt.ReceiptFastViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info.ReceiptInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMainViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt.ReceiptNewViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderListViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment.ReceiptOrderDetailPaymentViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.shared.receiptview.ReceiptViewViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries.RecentErroneousEntriesViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.remember.RememberViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressViewModelModule.ViewModelModule.class,
          app.navigation.actions.RepoOperationsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval.SGKApprovalViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.SGKInformationViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query.SGKQueryViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.agreement.safetyinformation.SafetyInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report.SalePolicyReportViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsViewModelModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start.SanityTestStartViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.profile.options.screensettings.ScreenSettingsViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.InvestmentAccountViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.ChildAccountDetailViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info.AccountInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.LinkedAccountViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions.ShoppingOptionsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.spk.SpkViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.spk.SpkSecondViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount.StockChoiceAccountViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock.StockChoiceListViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.StockPortfolioDetailViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction.StockPortfolioTransactionViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockTradeInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockTradeInfoDetailViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval.StockTradeApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.StockTransactionTrackingViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionTrackingUpdateViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary.SummaryApprovalHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.lanrolor.detail.LanroLorTransactionDetailViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.lanrolor.SwiftTrackingViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionViewModelHiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist.TefasFundsPurchaseListViewModel_HiltModules.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo.TrafficFineInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval.TrafficFinePaymentApprovalViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist.TrafficFinePaymentListViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments.TrafficFinePaymentsViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryViewModelHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo.TrafficFineVehicleOwnerInformationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update.UpdateViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail.ValorAccountDetailViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.welcome.WelcomeViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.WorkPlaceRevenueInformationHiltModule.ViewModelModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue.PotentialCustomerWorkplaceRevenueViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult.NavigateOtherBankViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferViewModelModule.ViewModelModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalViewModelHiltModules.ViewModelModule.class
      }
  )
  @dagger.hilt.android.scopes.ViewModelScoped
  public abstract static class ViewModelComponentBase
      implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
    // The modules attribute above feeds bindings into Dagger's graph. This constructor neither
    // receives nor stores any of them. The interfaces ViewModelComponent,
    // HiltViewModelFactory.ViewModelFactoriesEntryPoint and GeneratedComponent are fulfilled by a
    // concrete subclass, since the class is abstract and this body adds nothing. Java executes
    // this empty body first when such a subclass is created. Any code placed here could not yet
    // read subclass fields; it would see them at their default values.
    public ViewModelComponentBase() {}

    // Every component class in this file carries this pair of constructors: one with no arguments
    // and one taking an int that it ignores. Both leave the object identical, so no argument value
    // changes the result. super(1), super(0) and super(-1) behave exactly like super(). Making the
    // value matter would require storing it in a field, and the class declares none. Such a change
    // would also break the equivalence that subclasses may rely on when they pick either overload.
    public ViewModelComponentBase(int unused) {}

    // ViewModelComponentModule.bind takes this Builder and returns ViewModelComponentBuilder, which this interface
    // extends. The two must change together. The interface declares nothing else, so every builder
    // operation comes from ViewModelComponentBuilder.
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {}
  }

  /**
   * Activity subcomponent; it owns the builders of {@link FragmentInjector} and
   * {@link ActivityComponent2}.
   */
  @dagger.Subcomponent(
      modules =  {
          dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule.class,
          dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          PresenterModule.class,
          FragmentInjectorModule.class,
          ActivityComponent2Module.class
      }
  )
  @dagger.hilt.android.scopes.ActivityScoped
  public abstract static class ActivityComponentBase
      implements
      com.garmeto.mbank.common.deeplink.DeepLinkActivityComponent,
      com.garmeto.mbank.ui.authentication.AuthenticationActivityInjector,
      com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordActivityComponent,
      com.garmeto.mbank.ui.board.BoardActivityComponent,
      com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaActivityInjector,
      com.garmeto.mbank.ui.board.accountandcards.credits.CreditActivityInjector,
      com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationActivitySubcomponent,
      com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitActivityInjector,
      com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageActivityInjector,
      com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationActivityComponent,
      com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationActivityInjector,
      com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditActivityComponent,
      com.garmeto.mbank.ui.board.operations.accounts.AccountActivityComponent,
      com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountActivityComponent,
      com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsActivityComponent,
      com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalActivityComponent,
      com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsActivityComponent,
      com.garmeto.mbank.ui.board.operations.affiliate.AffiliateActivityInjector,
      com.garmeto.mbank.ui.board.operations.affiliate.slip.AffiliateSlipActivityInjector,
      com.garmeto.mbank.ui.board.operations.cards.CardsActivityComponent,
      com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report.CardExtractReportActivityComponent,
      com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf.HasatCardExtractPdfActivityInjector,
      com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipActivityInjector,
      com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipActivityInjector,
      com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageActivityComponent,
      com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureActivityComponent,
      com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressActivityComponent,
      com.garmeto.mbank.ui.board.operations.fast.FastActivityInjector,
      com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportActivityComponent,
      com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview.FindeksRiskReportPdfViewActivityComponent,
      com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalActivityComponent,
      com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsActivityInjector,
      com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report.SalePolicyReportActivityInjector,
      com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesActivityComponent,
      com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundOrdersActivityComponent,
      com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivityComponent,
      com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldActivityInjector,
      com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityActivityInjector,
      com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticActivityInjector,
      com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoActivityInjector,
      com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchActivityComponent,
      com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestActivityComponent,
      com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockActivityComponent,
      com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferActivityComponent,
      com.garmeto.mbank.ui.board.operations.qr.QRActivityInjector,
      com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentActivityComponent,
      com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformActivityInjector,
      com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.DonationActivityComponent,
      com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.GOCActivityInjector,
      com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.InstitutionPaymentActivityComponent,
      com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.LoadMoneyToPhoneActivityInjector,
      com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptActivityComponent,
      com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptActivityInjector,
      com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKActivityComponent,
      com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentActivityInjector,
      com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentActivityComponent,
      com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityComponent,
      com.garmeto.mbank.ui.board.operations.spk.SpkActivityComponent,
      com.garmeto.mbank.ui.board.operations.spk.SpkSecondActivityInjector,
      com.garmeto.mbank.ui.board.operations.lanrolor.SwiftTrackingActivityInjector,
      com.garmeto.mbank.ui.board.profile.options.agreement.AgreementActivityInjector,
      com.garmeto.mbank.ui.board.profile.options.agreement.document.AgreementDocumentActivityInjector,
      com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsActivityInjector,
      com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationActivityComponent,
      com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationActivityComponent,
      com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsActivityInjector,
      com.garmeto.mbank.ui.board.profile.options.screensettings.ScreenSettingsActivityInjector,
      com.garmeto.mbank.ui.board.profile.options.securitysettings.SecuritySettingsActivityInjector,
      com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesActivityInjector,
      listing.ListActivityInjector,
      com.garmeto.mbank.ui.prelogin.more.MoreActivityInjector,
      com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisActivityInjector,
      navigation.NavActivityInjector,
      com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsSubcomponent,
      com.garmeto.mbank.ui.shared.receiptview.ReceiptViewActivityComponent,
      dagger.hilt.android.components.ActivityComponent,
      dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
      dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint,
      dagger.hilt.internal.GeneratedComponent {
    // The modules attribute lists FragmentInjectorModule and ActivityComponent2Module, which makes
    // this the parent of both FragmentInjector and ActivityComponent2. It also lists
    // PresenterModule, HiltWrapper_ActivityModule and HiltWrapper_DefaultViewModelFactories_ActivityModule. The long implements
    // clause collects one injector or component interface per activity. The class is abstract, so
    // it does not have to implement their methods here. However, Java rejects the class if two of
    // these interfaces declare methods with the same name and parameters but incompatible return
    // types. It also rejects the class if two unrelated interfaces both supply a default method
    // with the same signature. A method name newly added to any of these interfaces therefore has
    // to be checked against all the others. This component is registered by
    // ActivityComponentModule, which only ActivityRetainedComponentBase lists.
    public ActivityComponentBase() {}

    // The implements clause lists dozens of interfaces, but interfaces cannot declare
    // constructors, so none of them constrains this one. A concrete subclass is free to choose
    // super() or super(n), and either leaves the object with no state set. What the subclass must
    // supply before it can be instantiated is the full set of abstract methods gathered from those
    // interfaces. The constructors play no part in that requirement.
    public ActivityComponentBase(int unused) {}

    // Named as the parameter of ActivityComponentModule.bind, which returns ActivityComponentBuilder. Builder must
    // keep extending ActivityComponentBuilder for that signature to keep relating the two types. It declares no
    // methods itself.
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {}
  }

  /**
   * Subcomponent that outlives configuration changes of an activity; it owns the builders of
   * {@link ActivityComponentBase} and {@link ViewModelComponentBase}.
   */
  @dagger.Subcomponent(
      modules =  {
          com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations.AccountDetailOperationsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.menu.AccountMenuViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.AccountViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation.ActiveCustomerConfirmationViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter.AffiliateFilterViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.affiliate.info.AffiliateInfoViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.affiliate.slip.AffiliateSlipViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.affiliate.transaction.AffiliateTransactionViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.affiliate.AffiliateViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.agreement.document.AgreementDocumentViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.agreement.list.AgreementListViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.help.AgreementSecurityViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.agreement.AgreementViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.shared.agreementview.AgreementViewViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountlist.AllAccountListViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.applications.ApplicationsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.AuthenticationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentChooseAccountViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.OpenBankingDetailViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.base.ocr.BaseIbanOcrViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.shared.campaignview.CampaignViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval.CardDebtPaymentApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.debtpayment.select.CardDebtPaymentMethodSelectionViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.CardDeliveryPreferencesViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.CardDetailViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.extractinstruction.CardExtractInstructionInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report.CardExtractReportViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.info.CardInfoViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments.CardInstallmentsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.CardPeriodTransactionsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection.CardProductSelectionViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.menu.settings.CardSettingsViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.CardsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.challenge.approval.ChallengeApprovalViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.shared.basechallengeimage.ChallengeImageBaseViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.shared.basechallengeotp.ChallengeOtpBaseViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.challenge.selection.ChallengeSelectViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct.ChooseCreditProductViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu.GetPasswordMenuViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.KeywordChangeViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval.CloseAccountApprovalViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.CloseCumulativeFutureAccountViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit.CloseDepositAccountSelectionViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed.CompletedApprovalViewModelModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning.ContinuingApprovalProcessHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate.CorporateCreditPaymentInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.CorporateUserOperationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.base.result.creditapplication.old.CreditApplicationOldViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp.CreditApplicationSmsVerificationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation.CreditInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information.CreditUsageInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist.CreditUsageListViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval.CreditUsageOpenNewAccountApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences.CreditUsagePreferencesViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result.CreditUsageResultViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info.CryptoPlatformInfoViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list.CryptoPlatformListViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info.CumulativeFutureAccountInfoModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval.DailyLimitsApprovalViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info.DailyLimitsInfoViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation.DebitCardLimitationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitCardOperationsApprovalViewModelModule.RetainedModule.class,
          DebitCardTransactionsViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.common.deeplink.DeepLinkViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast.DefineAddressFastViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit.DepositAccountListViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info.LoadMoneyToPhoneInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.LoadMoneyToPhoneViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info.DonationInformationViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list.DonationListViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.DonationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation.DrawAccountDetailInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.DrawAccountDetailViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing.DrawingAccountListViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount.DrawingOpenAccountModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt.EditReceiptViewModelModule.RetainedModule.class,
          sharedviewmodel.SharedViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.EmailVerificationHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.base.menu.EmptyMenuBaseViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.base.result.EmptyResultViewModelModule.RetainedModule.class,
          com.garmeto.mbank.presentation.viewmodels.ViewModelHiltModules.RetainedModule.class,
          extraviewmodel.ExtraViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.createqr.FastCreateQRViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.fastoperations.FastOperationsMenuViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval.FastRequestPaymentApprovalHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.DebtorViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.FastRequestPaymentListViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject.FastRequestPaymentPayeeRejectViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.scan.FastRequestPaymentQRScanHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.TransactionViewModelModule.RetainedModule.class,
          FastRequestPaymentModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference.CheckReferenceViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.FastNewReceiverIbanViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other.FastToOtherViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber.FastToPhoneNumberViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fast.FastViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation.FinanceCreditInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation.FinanceCreditPersonalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job.FinanceJobInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.findeksriskreport.info.FindeksRiskReportInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.findeksriskreport.main.FindeksRiskReportMainModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview.FindeksRiskReportPdfViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.findeksriskreport.result.FindeksRiskReportResultViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.shared.basefraudivn.FraudIvnViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions.FundDetailPortfolioTransactionsViewModelModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio.FundDetailPortfolioViewModelModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.FundDetailViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListViewModelHiltModule.RetainedModule.class,
          fund.FundViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist.FundTradeAccountListViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval.FundTradeApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail.FundTradeDetailViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist.FundsPurchaseListViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist.GOCCompanyListViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info.GOCInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded.GOCRecordedViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.GOCViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.GeneralPrefsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation.GetInformationViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info.HasatCardCashLimitInfoViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions.HasatCardCashTransactionsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf.HasatCardExtractPdfViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info.HasatCardPayDebtInfoViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipViewModelModule.RetainedModule.class,
          dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval.HolidaySettingApprovalViewModelBindings.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info.HolidaySettingsInfoViewModelBindings.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.approval.InstallmentTransactionApprovalHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser.InstallmentTransactionChooserHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval.InstitutionPaymentApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info.InstitutionPaymentInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.InstitutionPaymentViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection.InstitutionSelectionViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionalApprovalParentViewModelModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.InsuranceOffersViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.PotentialCustomerJobInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountChooserViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences.KmhPreferencesViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor.BrisanorInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.login.LoginViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.menu.MenuViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.MicroAgricultureAccountChooserViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences.MicroAgriculturePreferencesViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result.MicroAgricultureResultViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval.MoneyTransactionApprovalHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.MoneyTransactionInfoHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno.MoneyTransferAccountNoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose.MoneyTransferFrequentlyUsedChooseViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose.MoneyTransferInstructionMonitorChooseViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail.MoneyTransferInstructionMonitorDetailViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount.MoneyTransferMyAccountViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber.MoneyTransferPhoneNumberViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.more.MoreViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval.MtvPaymentApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info.MtvPaymentInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio.MyStockPortfolioViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountlist.NewAllAccountListViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval.PermissionApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.PermissionOptionViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.ApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result.ResultViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsSelectAccountViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission.OBOtherBankAddAccountAccessPermissionsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist.OBOtherBankListViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult.OtherBankRouteResultViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu.OpenAccountMenuViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info.OpenCumulativeFutureAccountInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection.OpenDepositAccountTypeSelectionViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday.OpenENightAndDayAccountViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment.OpenInvestmentAccountViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge.OpenPledgeAccountViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info.OpenChildAccountViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.OperationsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationViewModelModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailViewModelModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardTransactionsHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.other.approval.OtherCreditApplicationApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval.ApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.InfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient.NewRecipientViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.SavedRecipientViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo.OtherCreditInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation.OtherCreditJobInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp.GetPasswordOtpViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.otp.OtpViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.affiliate.extract.POSExtrasViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.affiliate.preferences.POSPreferencesViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.PaymentApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.home.credits.applications.personal.PersonalCreditsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail.PolicyDetailViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct.PotentialChooseCreditProductViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation.PotentialCustomerConfirmationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsModule.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.PreLoginViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.ProfileOptionsMenuViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation.PersonalInformationDetailViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.shared.pwfcontract.PwfContractViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.qr.approval.QRApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositViewModelModule.RetainedModule.class,
          app.alrania.AlraNiaViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.qroperations.QROperationsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.qr.scan.QRScanViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.qr.topay.QRToPayViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.qr.QRViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.qr.withdraw.QRWithdrawViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.institutionalapproval.query.QueryPendingTransactionsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval.ReceiptApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information.ReceiptOrderDetailInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt.ReceiptFastViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info.ReceiptInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMainViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt.ReceiptNewViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderListViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment.ReceiptOrderDetailPaymentViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.shared.receiptview.ReceiptViewViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries.RecentErroneousEntriesViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.remember.RememberViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressViewModelModule.RetainedModule.class,
          app.navigation.actions.RepoOperationsViewModelModule.RetainedModule.class,
          ActivityComponentModule.class,
          ViewModelComponentModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval.SGKApprovalViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.SGKInformationViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query.SGKQueryViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.agreement.safetyinformation.SafetyInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report.SalePolicyReportViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsViewModelModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start.SanityTestStartViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.profile.options.screensettings.ScreenSettingsViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.InvestmentAccountViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.ChildAccountDetailViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info.AccountInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.LinkedAccountViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions.ShoppingOptionsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.spk.SpkViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.spk.SpkSecondViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount.StockChoiceAccountViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock.StockChoiceListViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.StockPortfolioDetailViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction.StockPortfolioTransactionViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockTradeInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockTradeInfoDetailViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval.StockTradeApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.StockTransactionTrackingViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionTrackingUpdateViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary.SummaryApprovalHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.lanrolor.detail.LanroLorTransactionDetailViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.lanrolor.SwiftTrackingViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionViewModelHiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist.TefasFundsPurchaseListViewModel_HiltModules.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo.TrafficFineInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval.TrafficFinePaymentApprovalViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist.TrafficFinePaymentListViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments.TrafficFinePaymentsViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryViewModelHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo.TrafficFineVehicleOwnerInformationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update.UpdateViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail.ValorAccountDetailViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.authentication.prelogin.welcome.WelcomeViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.WorkPlaceRevenueInformationHiltModule.RetainedModule.class,
          com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue.PotentialCustomerWorkplaceRevenueViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult.NavigateOtherBankViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferViewModelModule.RetainedModule.class,
          com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalViewModelHiltModules.RetainedModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityRetainedScoped
  public abstract static class ActivityRetainedComponentBase
      implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
    // Apart from the RetainedModule entries, the modules attribute holds
    // HiltWrapper_ActivityRetainedComponentManager_LifecycleModule and two registration modules. Those are
    // ActivityComponentModule and ViewModelComponentModule, which place ActivityComponentBase and
    // ViewModelComponentBase directly below this component. The RetainedModule entries name the
    // same screen classes whose ViewModelModule entries appear on ViewModelComponentBase. A screen
    // listed in only one of the two places breaks that correspondence. As with that list, entries
    // whose simple names repeat across packages, such as the two ApprovalViewModelModule classes,
    // must stay fully qualified. This component is registered by the interface ViewModelHolder,
    // which only SingletonComponentBase lists, so it sits directly under the root.
    public ActivityRetainedComponentBase() {}

    // The argument is ignored here as well. The long modules attribute on this class feeds
    // Dagger's binding graph, not this constructor, so neither overload receives module instances
    // or checks them. Any value, including 0 or Integer.MIN_VALUE, yields the same instance as the
    // no-arg form. The component's lifetime and its two child branches are set entirely by the
    // annotations and the registration modules, not by anything passed here.
    public ActivityRetainedComponentBase(int unused) {}

    // ViewModelHolder.bind takes this Builder and returns ActivityRetainedComponentBuilder, the one type it extends.
    // Renaming, moving or re-parenting this interface means editing ViewModelHolder to match.
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {}
  }

  /**
   * Service subcomponent.
   */
  @dagger.Subcomponent(modules = ClipboardModule.class)
  @dagger.hilt.android.scopes.ServiceScoped
  public abstract static class ServiceComponentBase
      implements com.garmeto.mbank.push.hms.HuaweiPushServiceInjector, dagger.hilt.android.components.ServiceComponent, dagger.hilt.internal.GeneratedComponent {
    /**
     * This is a leaf in the tree: its only module is ClipboardModule, and it registers no
     * component below itself. It is registered by ServiceComponentModule, which only
     * SingletonComponentBase lists. That makes it a sibling of ActivityRetainedComponentBase under
     * the root rather than part of any activity branch. Besides ServiceComponent and GeneratedComponent it implements
     * the push service injector interface, and being abstract it need not supply that interface's
     * methods.
     */
    public ServiceComponentBase() {}

    /**
     * This overload discards its argument, matching the no-arg constructor above. ClipboardModule
     * appears only in the annotation, so this constructor neither gets nor keeps anything from it.
     * A concrete subclass that calls super(7) or super() ends up in the same state, and must still
     * implement the abstract methods of every interface this class lists. Because the body is
     * empty, it cannot throw and performs no side effects.
     */
    public ServiceComponentBase(int unused) {}

    /**
     * ServiceComponentModule.bind is the only method in this file that names this Builder. It
     * returns ServiceComponentBuilder, the interface Builder extends, so the two types must stay in that relation.
     */
    @dagger.Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {}
  }

  /**
   * Root component; it owns the builders of {@link ActivityRetainedComponentBase} and
   * {@link ServiceComponentBase}.
   */
  @dagger.Component(
      modules =  {
          dagger.hilt.android.internal.modules.ApplicationContextModule.class,
          app.di.DataModule.class,
          dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          AppModule.class,
          ViewModelHolder.class,
          ServiceComponentModule.class
      }
  )
  @javax.inject.Singleton
  public abstract static class SingletonComponentBase
      implements
      SBApplicationInjector,
      di.AppInjector,
      com.garmeto.mbank.presentation.receiver.AcceptReceiverComponent,
      com.garmeto.mbank.presentation.receiver.DeclineReceiverComponent,
      dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      dagger.hilt.components.SingletonComponent,
      dagger.hilt.internal.GeneratedComponent {
    // This is the only type in the file annotated dagger.Component instead of dagger.Subcomponent, and the only component
    // class with no nested Builder. Every other component here is reached through a builder bound
    // in some parent's module, and this one has no parent in this file. Its modules attribute
    // lists ViewModelHolder and ServiceComponentModule, which register its two children, plus
    // ApplicationContextModule, app.di.DataModule, HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule and AppModule. Read from the modules attributes, the full
    // tree is as follows. SingletonComponentBase has two children, ActivityRetainedComponentBase
    // and ServiceComponentBase. ActivityRetainedComponentBase has two children,
    // ActivityComponentBase and ViewModelComponentBase. ActivityComponentBase has two children,
    // FragmentInjector and ActivityComponent2. FragmentInjector has one child,
    // ViewWithFragmentComponentBase. Each registration module appears in exactly one modules
    // attribute, so each component has exactly one parent.
    public SingletonComponentBase() {}

    // The root keeps the same pair of constructors as the subcomponents even though it declares no
    // nested Builder. The int is discarded, so super(1) and super(0) are identical to super(). A
    // concrete subclass is the object from which the whole tree below starts, yet constructing it
    // sets no state here. Everything the root provides comes through its listed modules and the
    // interfaces it implements, never through constructor arguments.
    public SingletonComponentBase(int unused) {}
  }

  /**
   * Registers {@link ViewWithFragmentComponentBase} and binds its builder.
   */
  @dagger.Module(subcomponents = ViewWithFragmentComponentBase.class)
  @dagger.hilt.migration.DisableInstallInCheck
  public interface ViewWithFragmentModule {
    /**
     * The method has no body, so nothing runs here. The signature alone relates
     * ViewWithFragmentComponentBase.Builder to its supertype ViewWithFragmentComponentBuilder, and that relation holds only
     * while Builder extends ViewWithFragmentComponentBuilder. The subcomponents attribute above names exactly one class, and
     * FragmentInjector is the only component that lists this interface. Removing it from
     * FragmentInjector's modules leaves nothing in this file that registers
     * ViewWithFragmentComponentBase.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder bind(ViewWithFragmentComponentBase.Builder builder);
  }

  /**
   * Registers {@link FragmentInjector} and binds its builder.
   */
  @dagger.Module(subcomponents = FragmentInjector.class)
  @dagger.hilt.migration.DisableInstallInCheck
  public interface FragmentInjectorModule {
    /**
     * Takes FragmentInjector.Builder and returns FragmentComponentBuilder, the type that Builder extends. Only
     * ActivityComponentBase lists this interface, so that is the single parent of FragmentInjector
     * here. The method is named bind in all seven registration interfaces, which is harmless
     * because each is declared in a separate interface with a different parameter type.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.FragmentComponentBuilder bind(FragmentInjector.Builder builder);
  }

  /**
   * Registers {@link ActivityComponent2} and binds its builder.
   */
  @dagger.Module(subcomponents = ActivityComponent2.class)
  @dagger.hilt.migration.DisableInstallInCheck
  public interface ActivityComponent2Module {
    /**
     * Pairs ActivityComponent2.Builder with ViewComponentBuilder. This interface is listed only by
     * ActivityComponentBase, next to FragmentInjectorModule. It must not be confused with
     * ActivityComponentModule, which registers ActivityComponentBase instead.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ViewComponentBuilder bind(ActivityComponent2.Builder builder);
  }

  /**
   * Registers {@link ViewModelComponentBase} and binds its builder.
   */
  @dagger.Module(subcomponents = ViewModelComponentBase.class)
  @dagger.hilt.migration.DisableInstallInCheck
  public interface ViewModelComponentModule {
    /**
     * Pairs ViewModelComponentBase.Builder with ViewModelComponentBuilder. This interface is listed only by
     * ActivityRetainedComponentBase, not by ActivityComponentBase, which is why the view model
     * component sits beside the activity component in the tree rather than under it.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder bind(ViewModelComponentBase.Builder builder);
  }

  /**
   * Registers {@link ActivityComponentBase} and binds its builder.
   */
  @dagger.Module(subcomponents = ActivityComponentBase.class)
  @dagger.hilt.migration.DisableInstallInCheck
  public interface ActivityComponentModule {
    /**
     * Pairs ActivityComponentBase.Builder with ActivityComponentBuilder. ActivityRetainedComponentBase is the only
     * component that lists this interface. Moving it to another modules attribute would move the
     * whole activity branch, including FragmentInjector and ActivityComponent2 below it.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ActivityComponentBuilder bind(ActivityComponentBase.Builder builder);
  }

  /**
   * Registers {@link ActivityRetainedComponentBase} and binds its builder.
   */
  @dagger.Module(subcomponents = ActivityRetainedComponentBase.class)
  @dagger.hilt.migration.DisableInstallInCheck
  public interface ViewModelHolder {
    /**
     * This interface registers ActivityRetainedComponentBase, not ViewModelComponentBase; the
     * latter is registered by ViewModelComponentModule. The signature ties
     * ActivityRetainedComponentBase.Builder to ActivityRetainedComponentBuilder, and SingletonComponentBase is the only
     * component that lists this interface.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder bind(ActivityRetainedComponentBase.Builder builder);
  }

  /**
   * Registers {@link ServiceComponentBase} and binds its builder.
   */
  @dagger.Module(subcomponents = ServiceComponentBase.class)
  @dagger.hilt.migration.DisableInstallInCheck
  public interface ServiceComponentModule {
    /**
     * Pairs ServiceComponentBase.Builder with ServiceComponentBuilder. Only SingletonComponentBase lists this
     * interface, so the service component hangs directly under the root and outside every activity
     * branch.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ServiceComponentBuilder bind(ServiceComponentBase.Builder builder);
  }
}
