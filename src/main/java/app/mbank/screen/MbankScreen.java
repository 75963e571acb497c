/*
 * Gathers a long list of separately declared interfaces into one type, MbankScreen, which adds no
 * members of its own. Whatever it offers comes only from those supertypes, so one value of this
 * type can be used wherever any listed interface is expected. The list is grouped by the plain
 * comments in the extends clause, but Java gives its order no meaning.
 */
package app.mbank.screen;

import common.CommonFragmentInjector;
import app.openbanking.args.OtherBankCompletionResultInjector;
import telvetia.TelveTiaNavigationComponent;
import app.injection.entrypoints.DepositToPhoneMenuInjector;
import app.timesettings.di.TimeSettingsMenuFragmentComponent;
import app.navigation.profile.CreditUsageFragmentComponent;
import app.navigation.credit.RepoWatchAccountSelectFragmentComponent;
import app.navigation.actions.RepoOperationsComponent;
import app.corporate.users.CorporateUserSelectionFragmentComponent;
import accountauth.AccountAuthFragmentComponent;
import userblock.UserBlockFragmentInjector;
import userinfo.UserInfoFragmentComponent;
import deviceauth.DeviceAuthFragmentComponent;
import app.changeauth.ChangeUserAuthFragmentInjector;
import app.galdelix.GaldeLixFragmentComponent;
import app.lanrolor.LanroLorTrackingMenuComponent;
import investment.InvestmentFragmentComponent;
import fund.FundFragmentComponent;
import parity.ParityFragmentComponent;
import exchange.ExchangeFragmentComponent;
import stock.StockFragmentComponent;
import approval.FundApprovalComponent;
import jalnenex.JalneNexFragmentComponent;
import keyword.KeywordAndPasswordOperationMenuInjector;
import receipt.ReceiptAndPaymentsInjector;
import navigation.MainNavigationComponent;
import ixrovik.InsuranceOperationsFragmentComponent;
import norvavia.NorvaViaFragmentComponent;
import installment.InstallmentAccountsFragmentComponent;
import dalroria.approval.di.DalroRiaApprovalComponent;
import mbank.dalroria.di.DalroRiaListFragmentComponent;
import mbank.repo.di.RepoAccountSelectFragmentComponent;
import ui.creditlist.CreditListMenuComponent;
import ui.fastiban.injection.FastIbanOcrComponent;
import ui.userblock.injection.UserBlockUnblockComponent;
import qroperations.QROperationsFragmentInjector;
import com.garmeto.mbank.presentation.dialogfragments.sharebottomsheetdialog.ShareBottomSheetDialogComponent;
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.SafetyInformationFragmentComponent;
import com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalFragmentComponent;
import com.garmeto.mbank.ui.authentication.challenge.approval.ChallengeApprovalFragmentComponent;
import com.garmeto.mbank.ui.authentication.challenge.selection.ChallengeSelectFragmentComponent;
import com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeFragmentSubcomponent;
import com.garmeto.mbank.ui.authentication.fraud.fraudchallengeimage.FraudChallengeImageFragmentSubcomponent;
import com.garmeto.mbank.ui.authentication.fraud.fraudchallengeotp.FraudChallengeOtpFragmentSubcomponent;
import com.garmeto.mbank.ui.authentication.fraud.fraudivn.FraudIvnInjector;
import com.garmeto.mbank.ui.authentication.login.LoginInjector;
import com.garmeto.mbank.ui.authentication.login.corporate.LoginCorporateInjector;
import com.garmeto.mbank.ui.authentication.login.individual.LoginIndividualFragmentInjector;
import com.garmeto.mbank.ui.authentication.otp.OtpFragmentInjector;
import com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeFragmentInjector;
import com.garmeto.mbank.ui.authentication.prelogin.PreLoginFragmentComponent;
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu.GetPasswordMenuFragmentComponent;
import com.garmeto.mbank.ui.authentication.prelogin.menu.MenuFragmentGeneratedInjector;
import com.garmeto.mbank.ui.authentication.prelogin.more.MoreMenuFragmentGeneratedInjector;
import com.garmeto.mbank.ui.authentication.prelogin.remember.RememberFragmentComponent;
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindCorporateFragmentComponent;
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindIndividualFragmentComponent;
import com.garmeto.mbank.ui.authentication.prelogin.welcome.WelcomeFragmentInjector;
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragmentInjector;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsFragmentComponent;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.assets.AssetsFragmentComponent;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.debts.DebtsFragmentInjector;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalFragmentEntryPoint;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.info.DalroRiaInfoFragmentEntryPoint;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate.CorporateCreditPaymentInfoFragmentInjector;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.result.DalroRiaResultInjector;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.result.corporate.CorporateCreditPaymentResultInjector;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailFragmentGeneratedInjector;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.info.CreditDetailInfoFragmentGeneratedInjector;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations.CreditOperationsFragmentInjector;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.transactions.CreditDetailTransactionsFragmentInjector;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListFragmentSubcomponent;
import com.garmeto.mbank.ui.board.accountandcards.credits.evvario.EvvaRioFragmentSubcomponent;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationFragmentSubcomponent;
import com.garmeto.mbank.ui.board.accountandcards.kmh.common.KmhApplicationResultFragmentInjector;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.approval.KmhIncreaseLimitFirstApprovalComponent;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.approval.KmhLimitApprovalComponent;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info.KmhUpdateLimitInfoComponent;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result.KmhLimitIncreaseResultFragmentComponent;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result.KmhLimitResultFragmentComponent;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update.KmhUpdateLimitFragmentComponent;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account.KmhUsageAccountFragmentComponent;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice.FragmentKmhUsageChoiceComponent;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.result.KmhUsageResultFragmentComponent;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerYatirimInvestmentAccountFragmentComponent;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.SekerYatirimLinkedAccountFragmentComponent;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.result.SekerYatirimResultInjector;
import com.garmeto.mbank.ui.board.applications.ApplicationsFragmentInjector;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationFragmentComponent;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusFragmentComponent;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.CardDeliveryPreferencesFragmentComponent;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection.CardProductSelectionFragmentInjector;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.result.CardApplicationResultFragmentInjector;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesFragmentInjector;
import com.garmeto.mbank.ui.board.home.HomeFragmentComponent;
import com.garmeto.mbank.ui.board.home.accounts.AccountsFragmentComponent;
import com.garmeto.mbank.ui.board.home.cards.CardsFragmentInjector;
import com.garmeto.mbank.ui.board.home.credits.CreditsFragmentInjector;
import com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsFragmentInjector;
import com.garmeto.mbank.ui.board.home.credits.applications.other.approval.OtherCreditApplicationApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo.OtherCreditInfoFragmentComponent;
import com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation.OtherCreditJobInformationFragmentComponent;
import com.garmeto.mbank.ui.board.home.credits.applications.other.result.applicationstatus.OtherCreditApplicationStatusFragmentComponent;
import com.garmeto.mbank.ui.board.home.credits.applications.other.result.success.OtherCreditSuccessResultFragmentComponent;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.PersonalCreditsFragmentComponent;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.approval.FinanceCreditApplicationApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation.FinanceCreditInformationFragmentComponent;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job.FinanceJobInformationFragmentComponent;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.result.FinanceCreditApplicationResultFragmentInjector;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation.FinanceCreditPersonalInformationFragmentInjector;
import com.garmeto.mbank.ui.board.notification.NotificationFragmentInjector;
import com.garmeto.mbank.ui.board.operations.OperationsFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations.AccountDetailOperationsFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailComponent;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info.CumulativeFutureAccountInfoComponent;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.paymentplan.CumulativeFuturePaymentPlanFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountDetailInformationFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.DrawAccountDetailFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation.DrawAccountDetailInformationFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.MoneyTransactionInfoFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval.MoneyTransactionApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.result.MoneyTransactionResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.AllAccountListFragmentEntryPoint;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.NewAllAccountListFragmentEntryPoint;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit.DepositAccountListFragmentInjector;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing.DrawingAccountListFragmentInjector;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListFragmentInjector;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListFragmentInjector;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionInjector;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionInjector;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit.CloseDepositAccountSelectionFragmentInjector;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval.CloseAccountApprovalFragmentInjector;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.result.CloseAccountResultSubcomponent;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.CloseCumulativeFutureAccountSubcomponent;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.result.CloseCumulativeFutureAccountResultSubcomponent;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info.OpenCumulativeFutureAccountInfoFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.result.OpenCumulativeFutureResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.menu.AccountMenuFragmentInjector;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalFragmentInjector;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionFragment_GeneratedInjector;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection.OpenDepositAccountTypeSelectionFragment_GeneratedInjector;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday.OpenENightAndDayAccountComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment.OpenInvestmentAccountComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge.OpenPledgeAccountFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.ExchangeDrawingAccountSelectionFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount.DrawingOpenAccountComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu.OpenAccountMenuComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.result.OpenAccountResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission.OBOtherBankAddAccountAccessPermissionsFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist.OBOtherBankListFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult.OtherBankRouteResultInjector;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval.PermissionApprovalInjector;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.OtherBankPermissionOptionFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.detail.InformDetailFragmentEntryPoint;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.getdetail.GetInformDetailFragmentEntryPoint;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation.GetInformationFragmentEntryPoint;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsSelectAccountFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.ApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result.ResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.approval.OBMoneyTransferApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.result.OBMoneyTransferApprovalResultComponent;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info.SekerCocukAccountInfoFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.paymentplan.PaymentPlanFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update.UpdateFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseAccountFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.result.CloseSekerCocukAccountResultFragmentInjector;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info.OpenSekerCocukAccountFragmentInjector;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.result.OpenSekerCocukResultFragmentInjector;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.result.CloseTamHesapResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.result.OpenTamHesapResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail.ValorAccountDetailFragmentComponent;
import com.garmeto.mbank.ui.board.operations.affiliate.AffiliateMenuFragmentInjector;
import com.garmeto.mbank.ui.board.operations.affiliate.extract.POSExtrasFragmentInjector;
import com.garmeto.mbank.ui.board.operations.affiliate.info.AffiliateInfoFragmentInjector;
import com.garmeto.mbank.ui.board.operations.affiliate.preferences.POSPreferencesFragmentInjector;
import com.garmeto.mbank.ui.board.operations.affiliate.result.POSResultFragmentInjector;
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.AffiliateTransactionFragmentInjector;
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter.AffiliateFilterFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionInjector;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalInjector;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentChooseAccountFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation.DebitCardLimitationFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval.CardDebtPaymentApprovalInjector;
import com.garmeto.mbank.ui.board.operations.cards.debtpayment.select.CardDebtPaymentMethodSelectionInjector;
import com.garmeto.mbank.ui.board.operations.cards.detail.CardDetailFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionFilterBottomSheetDialogComponent;
import com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.CardExpensesFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsComponent;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions.HasatCardCashTransactionsComponent;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments.CardInstallmentsInjector;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.CardPeriodTransactionsInjector;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info.HasatCardCashLimitInfoFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.result.HasatCardCashLimitResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info.HasatCardPayDebtInfoFragmentInjector;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.result.HasatCardPayDebtResultFragmentInjector;
import com.garmeto.mbank.ui.board.operations.cards.detail.info.CardInfoFragmentInjector;
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitCardOperationsApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.CardExtractInstructionInfoFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.result.HasatCardResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.result.CardExtractResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.approval.InstallmentTransactionApprovalFragmentInjector;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser.InstallmentTransactionChooserFragmentInjector;
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuFragmentInjector;
import com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardOperationsFragmentInjector;
import com.garmeto.mbank.ui.board.operations.cards.menu.settings.CardSettingsFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.result.CardsResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeFragmentComponent;
import com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions.ShoppingOptionsFragmentInjector;
import com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationFragmentSubcomponent;
import com.garmeto.mbank.ui.board.operations.creditoperation.CreditOperationFragmentSubcomponent;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserFragmentComponent;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist.CreditUsageListFragmentComponent;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information.CreditUsageInformationFragmentComponent;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences.CreditUsageBksPreferencesFragmentComponent;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result.CreditUsageBksResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListFragmentComponent;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountChooserFragmentComponent;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences.KmhPreferencesFragmentComponent;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.MicroAgricultureAccountChooserFragmentComponent;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences.MicroAgriculturePreferencesFragmentComponent;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result.MicroAgricultureResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListFragmentComponent;
import com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationFragmentInjector;
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressFragmentInjector;
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast.DefineAddressFastFragmentInjector;
import com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressFragmentInjector;
import com.garmeto.mbank.ui.board.operations.easyaddress.result.EasyAddressResultInjector;
import com.garmeto.mbank.ui.board.operations.easyaddress.result.fast.EasyAddressFastResultInjector;
import com.garmeto.mbank.ui.board.operations.fast.createqr.FastCreateQRFragmentInjector;
import com.garmeto.mbank.ui.board.operations.fast.createqr.result.FastCreateQRResultFragmentInjector;
import com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuFragmentInjector;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.approval.ObdeZoApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverFragmentComponent;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.FastNewReceiverIbanFragmentComponent;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other.FastToOtherFragmentInjector;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber.FastToPhoneNumberFragmentInjector;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeFragmentInjector;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.scan.ObdeZoQRScanFragmentInjector;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.result.ObdeZoResultGeneratedInjector;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationGeneratedInjector;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.result.FastQrPaymentResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanFragmentComponent;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.DebtorFragmentInjector;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.result.ResultFragmentInjector;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.TransactionFragmentInjector;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.FastRequestPaymentListFragmentSubcomponent;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.filterdialog.RequestPaymentFilterBottomSheetDialogSubcomponent;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject.FastRequestPaymentPayeeRejectFragmentSubcomponent;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.FastRequestPaymentFragmentComponent;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.scan.ScanFragmentComponent;
import com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference.FastSecurePaymentCheckReferenceFragmentComponent;
import com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationFragmentComponent;
import com.garmeto.mbank.ui.board.operations.fast.securepayment.result.FastSecurePaymentResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.info.FindeksRiskReportInfoFragmentComponent;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.main.FindeksRiskReportMainComponent;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.result.FindeksRiskReportResultFragmentInjector;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.FundDetailFragmentInjector;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio.FundDetailPortfolioComponent;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions.FundDetailPortfolioTransactionsComponent;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListFragmentComponent;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist.FundTradeAccountListFragmentComponent;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval.FundTradeApprovalFragmentSubcomponent;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail.FundTradeDetailFragmentSubcomponent;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragmentComponent;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist.FundTradeListFragmentComponent;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist.TefasFundTradeListFragmentComponent;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtraderesult.FundTradeResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionalApprovalParentFragmentComponent;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed.CompletedApprovalProcessFragmentComponent;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning.ContinuingApprovalProcessFragmentEntryPoint;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary.SummaryApprovalFragmentEntryPoint;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.query.QueryPendingTransactionsFragmentInjector;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationFragmentComponent;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.InsurancePlanSelectionFragmentComponent;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.InsuranceOffersFragmentSubcomponent;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailFragmentSubcomponent;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentFragmentComponent;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.PaymentApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.result.InsurancePaymentResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyFragmentComponent;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterComponent;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail.PolicyDetailFragmentInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.CreditorAccountFragmentInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.DebtorAccountFragmentInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info.ExchangeRateInfoComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.result.ExchangeRatesResultComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.accounts.FundAccountsInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.FundSelectionInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs.FundSelectionDetailInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.info.FundInfoFragmentSubcomponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.order.FundOrderFragmentSubcomponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.result.FundResultFragmentSubcomponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldBuyersAccountFragmentEntryPoint;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldSenderAccountFragmentEntryPoint;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserFragmentInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.info.GoldInfoFragmentInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.result.GoldResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts.OtherInvestProductsFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParityBuyerAccountFragmentInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParitySenderAccountFragmentInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.info.ParityInfoFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.result.ParityResultFragmentInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.accountchoose.RepoAutomaticAccountSelectFragmentInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.repoinformation.RepoAutomaticInformationFragmentInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.reporesult.RepoAutomaticResultFragmentInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.repoinformation.RepoInformationFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.reporesult.RepoResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchdetail.RepoWatchDetailFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchlist.RepoWatchListFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchquery.RepoWatchQueryFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.approval.SanityTestApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.information.SanityTestInformationFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.BasicQuestionsFragmentInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions.GroupQuestionsFragmentInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.result.SanityTestResultFragmentInjector;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start.SanityTestStartFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount.StockChoiceAccountFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock.StockChoiceListFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.StockPortfolioDetailComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio.MyStockPortfolioComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction.StockPortfolioTransactionEntryPoint;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval.StockTradeApprovalEntryPoint;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.result.StockTradeResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockTradeInfoFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.StockTransactionTrackingFragmentComponent;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionTrackingUpdateFragmentComponent;
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalFragmentInjector;
import com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose.MoneyTransferFrequentlyUsedChooseFragmentInjector;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno.MoneyTransferAccountNoFragmentComponent;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanFragmentComponent;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanFragmentComponent;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor.BrisanorInfoFragmentComponent;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber.MoneyTransferPhoneNumberFragmentComponent;
import com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose.MoneyTransferInstructionMonitorChooseFragmentComponent;
import com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail.MoneyTransferInstructionMonitorDetailEntryPoint;
import com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuEntryPoint;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferNavigateResultComponent;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferResultComponent;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult.NavigateOtherBankFragmentComponent;
import com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount.MoneyTransferMyAccountFragmentComponent;
import com.garmeto.mbank.ui.board.operations.qr.approval.QRApprovalFragmentInjector;
import com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositFragmentInjector;
import com.garmeto.mbank.ui.board.operations.qr.result.QRDepositResultFragmentInjector;
import com.garmeto.mbank.ui.board.operations.qr.result.QRResultFragmentInjector;
import com.garmeto.mbank.ui.board.operations.qr.scan.QRScanFragmentInjector;
import com.garmeto.mbank.ui.board.operations.qr.topay.QRToPayFragmentInjector;
import com.garmeto.mbank.ui.board.operations.qr.withdraw.QRWithdrawFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentMenuFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval.ApprovalFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.InfoFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient.NewRecipientFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.SavedRecipientFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.result.OtherCreditCardDebtPaymentResultFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info.CryptoPlatformInfoFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list.CryptoPlatformListFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.result.CryptoPlatformResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info.DonationInformationInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list.DonationListFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.result.DonationResultFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist.GOCCompanyListFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info.GOCInfoFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded.GOCRecordedFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.result.GOCResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval.InstitutionPaymentApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info.InstitutionPaymentInfoFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.result.InstitutionPaymentResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection.InstitutionSelectionFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info.DepositToPhoneInfoFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.result.DepositToPhoneResultComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMenuComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt.EditReceiptFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval.ReceiptApprovalComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info.ReceiptInfoComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.result.ReceiptResultFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt.ReceiptFastFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt.ReceiptNewFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information.ReceiptOrderDetailInformationFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment.ReceiptOrderDetailPaymentFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderListFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval.SGKApprovalFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.SGKInformationFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query.SGKQueryFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.result.SGKResFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info.DepartureFeeInfoMainFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info.DepartureFeeInfoMyselfFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info.DepartureFeeInfoSomeOneElseFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.result.DepartureFeePaymentResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval.MtvPaymentApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info.MtvPaymentInfoFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.result.MtvPaymentResultFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval.TrafficFinePaymentApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo.TrafficFineInformationFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo.TrafficFineVehicleOwnerInformationFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.result.TrafficFinePaymentResultFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist.TrafficFinePaymentListFragmentInjector;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments.TrafficFinePaymentsFragmentComponent;
import com.garmeto.mbank.ui.board.operations.spk.SpkFragmentComponent;
import com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionFragmentInjector;
import com.garmeto.mbank.ui.board.operations.lanrolor.detail.LanroLorTransactionDetailFragmentComponent;
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingFragmentComponent;
import com.garmeto.mbank.ui.board.profile.ProfileFragmentComponent;
import com.garmeto.mbank.ui.board.profile.help.AgreementSecurityFragmentComponent;
import com.garmeto.mbank.ui.board.profile.help.HelpOptionsMenuFragmentComponent;
import com.garmeto.mbank.ui.board.profile.help.SecurityInformationMenuFragmentComponent;
import com.garmeto.mbank.ui.board.profile.operationlimitandtimes.OperationLimitAndTimesFragmentComponent;
import com.garmeto.mbank.ui.board.profile.options.ProfileOptionsFragmentComponent;
import com.garmeto.mbank.ui.board.profile.options.agreement.list.AgreementListFilterDialogInjector;
import com.garmeto.mbank.ui.board.profile.options.agreement.list.AgreementListFragmentInjector;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.CorporateUserOperationMenuFragmentInjector;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.info.AccountAuthorizationFragmentComponent;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.info.UpdateUserInfosFragmentComponent;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.EmailVerificationFragmentComponent;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationFragmentComponent;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation.PersonalInformationFragmentComponent;
import com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.KeywordChangeFragmentComponent;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.SecuritySettingsMenuFragmentInjector;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions.CreditProductPermissionsFragmentInjector;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval.DailyLimitsApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info.DailyLimitsInfoFragmentComponent;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoInjector;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.DisplayPurposePrefsFragmentInjector;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.WelcomeMessagePrefsFragmentInjector;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalFragmentComponent;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoFragmentComponent;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries.RecentErroneousEntriesFragmentInjector;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.result.SecuritySettingsResultFragmentInjector;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalInjector;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoInjector;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval.HolidaySettingApprovalFragmentInjector;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info.HolidaySettingsInfoFragmentInjector;
import com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeCalculatorFragmentComponent;
import com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeRateMenuFragmentComponent;
import com.garmeto.mbank.ui.prelogin.exchange.details.deposit.DepositInterestRateFragmentComponent;
import com.garmeto.mbank.ui.prelogin.exchange.details.repo.RepoRateFragmentComponent;
import com.garmeto.mbank.ui.prelogin.fastoperations.FastOperationsMenuFragmentInjector;
import com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginFragmentInjector;
import com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginFragmentComponent;
import com.garmeto.mbank.ui.prelogin.getpassword.customerinformation.CustomerInformationFragmentComponent;
import com.garmeto.mbank.ui.prelogin.getpassword.otp.OtpVerifyFragmentComponent;
import com.garmeto.mbank.ui.prelogin.getpassword.result.GetPasswordResultFragmentInjector;
import com.garmeto.mbank.ui.prelogin.nearestpois.list.NearestPoisListFragmentSubcomponent;
import com.garmeto.mbank.ui.prelogin.nearestpois.map.NearestPoisMapFragmentSubcomponent;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct.ChooseCreditProductFragmentComponent;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation.ActiveCustomerConfirmationFragmentComponent;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.WorkPlaceRevenueInformationInjector;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationInjector;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation.CreditInformationFragmentComponent;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.result.failed.BksFailedResultFragmentComponent;

/**
 * The body is empty, so a class implementing this interface must implement every abstract method
 * of every listed supertype. If two supertypes declare the same signature with incompatible return
 * types, this declaration fails to compile. Listing one interface twice is also a compile error.
 * Three supertypes share a simple name with an imported type, so they are written fully qualified:
 * the two payee approval and result components and the profile PasswordChangeFragmentInjector. A
 * new supertype whose simple name clashes with an existing import must also be written this way,
 * not imported. Removing a supertype breaks any code that passes an MbankScreen where that
 * interface is required.
 */
public interface MbankScreen extends
        CommonFragmentInjector,
        ShareBottomSheetDialogComponent,
        //auth start
        SafetyInformationFragmentComponent,
        SoftOtpApprovalFragmentComponent,
        ChallengeApprovalFragmentComponent,
        ChallengeSelectFragmentComponent,
        CipherChangeFragmentSubcomponent,
        FraudChallengeImageFragmentSubcomponent,
        FraudChallengeOtpFragmentSubcomponent,
        FraudIvnInjector,
        LoginInjector,
        LoginCorporateInjector,
        LoginIndividualFragmentInjector,
        OtpFragmentInjector,
        PasswordChangeFragmentInjector,
        PreLoginFragmentComponent,
        GetPasswordMenuFragmentComponent,
        MenuFragmentGeneratedInjector,
        MoreMenuFragmentGeneratedInjector,
        RememberFragmentComponent,
        BindCorporateFragmentComponent,
        BindIndividualFragmentComponent,
        WelcomeFragmentInjector,
        //auth end
        SBDefaultMenuFragmentInjector,
        //board start
        //assets and debts start
        AssetsAndDebtsFragmentComponent,
        AssetsFragmentComponent,
        DebtsFragmentInjector,
        InstallmentAccountsFragmentComponent,
        DalroRiaApprovalComponent,
        CorporateCreditPaymentApprovalFragmentEntryPoint,
        DalroRiaInfoFragmentEntryPoint,
        CorporateCreditPaymentInfoFragmentInjector,
        DalroRiaListFragmentComponent,
        DalroRiaResultInjector,
        CorporateCreditPaymentResultInjector,
        CreditDetailFragmentGeneratedInjector,
        CreditDetailInfoFragmentGeneratedInjector,
        CreditOperationsFragmentInjector,
        CreditDetailTransactionsFragmentInjector,
        CreditListFragmentSubcomponent,
        CreditListMenuComponent,
        EvvaRioFragmentSubcomponent,
        //assets and debts end
        //kmh start
        NorvaViaFragmentComponent,
        KmhApplicationFragmentSubcomponent,
        KmhApplicationResultFragmentInjector,
        KmhIncreaseLimitFirstApprovalComponent,
        KmhLimitApprovalComponent,
        KmhUpdateLimitInfoComponent,
        KmhLimitIncreaseResultFragmentComponent,
        KmhLimitResultFragmentComponent,
        KmhUpdateLimitFragmentComponent,
        KmhUsageAccountFragmentComponent,
        FragmentKmhUsageChoiceComponent,
        KmhUsageResultFragmentComponent,
        //kmh end
        //seker yatirim start
        SekerYatirimInvestmentAccountFragmentComponent,
        SekerYatirimLinkedAccountFragmentComponent,
        SekerYatirimResultInjector,
        //seker yatirim end
        //applications start
        ApplicationsFragmentInjector,
        CardApplicationInformationFragmentComponent,
        CardApplicationStatusFragmentComponent,
        CardDeliveryPreferencesFragmentComponent,
        CardProductSelectionFragmentInjector,
        CardApplicationResultFragmentInjector,
        CardSettingsPreferencesFragmentInjector,
        //applications end
        //home start
        HomeFragmentComponent,
        AccountsFragmentComponent,
        CardsFragmentInjector,
        CreditsFragmentInjector,

        CreditApplicationsFragmentInjector,
        OtherCreditApplicationApprovalFragmentComponent,
        OtherCreditInfoFragmentComponent,
        OtherCreditJobInformationFragmentComponent,
        OtherCreditApplicationStatusFragmentComponent,
        OtherCreditSuccessResultFragmentComponent,
        PersonalCreditsFragmentComponent,
        FinanceCreditApplicationApprovalFragmentComponent,
        FinanceCreditInformationFragmentComponent,
        FinanceJobInformationFragmentComponent,
        FinanceCreditApplicationResultFragmentInjector,
        FinanceCreditPersonalInformationFragmentInjector,

        //home end
        // notification start
        NotificationFragmentInjector,
        // notification end
        //operations start
        //account operations start
        OperationsFragmentComponent,
        AccountDetailOperationsFragmentComponent,
        AccountTransactionFragmentComponent,
        CumulativeFutureAccountDetailComponent,
        CumulativeFutureAccountInfoComponent,
        CumulativeFuturePaymentPlanFragmentComponent,
        UpdateCumulativeFutureAccountPaymentInfoFragmentComponent,
        DepositAccountDetailFragmentComponent,
        DepositAccountDetailInformationFragmentComponent,
        DrawAccountDetailFragmentComponent,
        DrawAccountDetailInformationFragmentComponent,
        MoneyTransactionInfoFragmentComponent,
        MoneyTransactionApprovalFragmentComponent,
        MoneyTransactionResultFragmentComponent,
        OtherBankAccountDetailFragmentComponent,
        OtherBankAccountDetailInformationFragmentComponent,
        AllAccountListFragmentEntryPoint,
        NewAllAccountListFragmentEntryPoint,
        DepositAccountListFragmentInjector,
        DrawingAccountListFragmentInjector,
        InvestmentAccountListFragmentInjector,
        AllAccountsWithOtherBanksListFragmentInjector,
        CloseAccountSelectionInjector,
        CloseAccountTypeSelectionInjector,
        CloseDepositAccountSelectionFragmentInjector,
        CloseAccountApprovalFragmentInjector,
        CloseAccountResultSubcomponent,
        CloseCumulativeFutureAccountSubcomponent,
        CloseCumulativeFutureAccountResultSubcomponent,
        OpenCumulativeFutureAccountInfoFragmentComponent,
        OpenCumulativeFutureResultFragmentComponent,
        AccountMenuFragmentInjector,
        OpenAccountApprovalFragmentInjector,
        OpenDepositAccountSelectionFragment_GeneratedInjector,
        OpenDepositAccountTypeSelectionFragment_GeneratedInjector,
        OpenENightAndDayAccountComponent,
        OpenInvestmentAccountComponent,
        OpenPledgeAccountFragmentComponent,
        OpenYuvamAccountFragmentComponent,
        ExchangeDrawingAccountSelectionFragmentComponent,
        TLDrawingAccountSelectionFragmentComponent,
        YuvamAccountApprovalFragmentComponent,
        DrawingOpenAccountComponent,
        OpenAccountMenuComponent,
        OpenAccountResultFragmentComponent,
        //ob diger bankalar start
        OBOtherBankAddAccountAccessPermissionsFragmentComponent,
        OBOtherBankListFragmentComponent,
        OtherBankCompletionResultInjector,
        OtherBankRouteResultInjector,
        PermissionApprovalInjector,
        OtherBankPermissionOptionFragmentComponent,
        InformDetailFragmentEntryPoint,
        GetInformDetailFragmentEntryPoint,
        GetInformationFragmentEntryPoint,
        OBHhsSelectAccountFragmentComponent,
        ApprovalFragmentComponent,
        ResultFragmentComponent,
        InformFragmentComponent,
        OBMoneyTransferApprovalFragmentComponent,
        OBMoneyTransferApprovalResultComponent,
        OtherBankPermissionSettingsFragmentComponent,
        //ob diger bankalar end
        //seker cocuk start
        SekerCocukAccountDetailFragmentComponent,
        SekerCocukAccountInfoFragmentComponent,
        PaymentPlanFragmentComponent,
        UpdateFragmentComponent,
        CloseAccountFragmentComponent,
        CloseSekerCocukAccountResultFragmentInjector,
        OpenSekerCocukAccountFragmentInjector,
        OpenSekerCocukResultFragmentInjector,
        //seker cocuk end
        //tamhesap start
        CloseTamHesapFragmentComponent,
        CloseTamHesapResultFragmentComponent,
        TamHesapDetailInterestRateFragmentComponent,
        OpenTamHesapFragmentComponent,
        OpenTamHesapResultFragmentComponent,
        //tamhesap end
        ValorAccountDetailFragmentComponent,
        //account operations end
        //affiliate start
        AffiliateMenuFragmentInjector,
        POSExtrasFragmentInjector,
        AffiliateInfoFragmentInjector,
        POSPreferencesFragmentInjector,
        POSResultFragmentInjector,
        AffiliateTransactionFragmentInjector,
        AffiliateFilterFragmentComponent,
        //affiliate end
        //cards start
        AutoCardDebtPaymentInstructionInjector,
        AutoCardDebtPaymentInstructionApprovalInjector,
        AutoCardDebtPaymentChooseAccountFragmentComponent,
        CashAdvanceInfoFragmentComponent,
        CashAdvanceInstallmentPlanFragmentComponent,
        DebitCardLimitationFragmentComponent,
        CardDebtPaymentApprovalInjector,
        CardDebtPaymentMethodSelectionInjector,
        CardDetailFragmentComponent,
        DebitCardTransactionFilterBottomSheetDialogComponent,
        DebitCardTransactionsFragmentComponent,
        CardExpensesFragmentComponent,
        CardExtractsFragmentComponent,
        HasatCardShoppingTransactionsComponent,
        HasatCardCashTransactionsComponent,
        CardInstallmentsInjector,
        CardPeriodTransactionsInjector,
        HasatCardCashLimitInfoFragmentComponent,
        HasatCardCashLimitResultFragmentComponent,
        HasatCardPayDebtApprovalFragmentComponent,
        HasatCardPayDebtInfoFragmentInjector,
        HasatCardPayDebtResultFragmentInjector,
        CardInfoFragmentInjector,
        DebitCardOperationsApprovalFragmentComponent,
        CardExtractInstructionInfoFragmentComponent,
        HasatCardExtractInstructionFragmentComponent,
        HasatCardResultFragmentComponent,
        CardExtractResultFragmentComponent,
        InstallmentTransactionApprovalFragmentInjector,
        InstallmentTransactionChooserFragmentInjector,
        InstallmentTransactionPlanFragmentComponent,
        CardChooseListFragmentComponent,
        CardChooseListNewFragmentComponent,
        OperationMenuFragmentInjector,
        OtherCardOperationsFragmentInjector,
        CardSettingsFragmentComponent,
        CardsResultFragmentComponent,
        CardPasswordChangeFragmentComponent,
        ShoppingOptionsFragmentInjector,
        VirtualCardLimitationFragmentSubcomponent,
        //cards end
        //credit operations start
        CreditOperationFragmentSubcomponent,
        CreditUsageFragmentComponent,
        CreditUsageAccountChooserFragmentComponent,
        CreditUsageListFragmentComponent,
        CreditUsageInformationFragmentComponent,
        CreditUsageBksPreferencesFragmentComponent,
        CreditUsageBksResultFragmentComponent,
        CreditListFragmentComponent,
        KmhAccountChooserFragmentComponent,
        KmhPreferencesFragmentComponent,
        MicroAgricultureAccountChooserFragmentComponent,
        MicroAgriculturePreferencesFragmentComponent,
        MicroAgricultureResultFragmentComponent,
        //credit operations end
        AddressListFragmentComponent,
        AddressVerificationFragmentInjector,
        DefineAddressFragmentInjector,
        DefineAddressFastFragmentInjector,
        RemoveAddressFragmentInjector,
        EasyAddressResultInjector,
        EasyAddressFastResultInjector,
        FastCreateQRFragmentInjector,
        FastCreateQRResultFragmentInjector,
        FastMenuFragmentInjector,
        ObdeZoApprovalFragmentComponent,
        FastNewReceiverFragmentComponent,
        FastNewReceiverIbanFragmentComponent,
        FastIbanOcrComponent,
        FastToOtherFragmentInjector,
        FastToPhoneNumberFragmentInjector,
        FastToQrCodeFragmentInjector,
        ObdeZoQRScanFragmentInjector,
        ObdeZoResultGeneratedInjector,
        FastQrPaymentInformationGeneratedInjector,
        FastQrRefundApprovalFragmentComponent,
        FastQrPaymentResultFragmentComponent,
        FastQrPaymentScanFragmentComponent,
        DebtorFragmentInjector,
        ResultFragmentInjector,
        TransactionFragmentInjector,
        FastRequestPaymentListFragmentSubcomponent,
        RequestPaymentFilterBottomSheetDialogSubcomponent,
        FastRequestPaymentPayeeRejectFragmentSubcomponent,
        FastRequestPaymentFragmentComponent,
        com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval.ApprovalFragmentComponent,
        com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.result.ResultFragmentComponent,
        ScanFragmentComponent,
        FastSecurePaymentCheckReferenceFragmentComponent,
        FastSecurePaymentInformationFragmentComponent,
        FastSecurePaymentResultFragmentComponent,
        FindeksRiskReportInfoFragmentComponent,
        FindeksRiskReportMainComponent,
        FindeksRiskReportResultFragmentInjector,
        FundDetailFragmentInjector,
        FundDetailPortfolioComponent,
        FundDetailPortfolioTransactionsComponent,
        FundListFragmentComponent,
        FundTradeAccountListFragmentComponent,
        FundTradeApprovalFragmentSubcomponent,
        FundTradeDetailFragmentSubcomponent,
        FundTradeListParentFragmentComponent,
        FundTradeListFragmentComponent,
        TefasFundTradeListFragmentComponent,
        FundTradeResultFragmentComponent,
        InstitutionalApprovalParentFragmentComponent,
        CompletedApprovalProcessFragmentComponent,
        ContinuingApprovalProcessFragmentEntryPoint,
        SummaryApprovalFragmentEntryPoint,
        QueryPendingTransactionsFragmentInjector,
        InsuranceApplicationFragmentComponent,
        InsurancePlanSelectionFragmentComponent,
        InsuranceOperationsFragmentComponent,
        InsuranceOffersFragmentSubcomponent,
        OfferDetailFragmentSubcomponent,
        PolicyPaymentFragmentComponent,
        PaymentApprovalFragmentComponent,
        InsurancePaymentResultFragmentComponent,
        PolicyFragmentComponent,
        PolicyFilterComponent,
        PolicyDetailFragmentInjector,
        InvestAndExchangeMenuFragmentComponent,
        CreditorAccountFragmentInjector,
        DebtorAccountFragmentInjector,
        ExchangeFragmentComponent,
        ExchangeRatesChooserComponent,
        ExchangeRateInfoComponent,
        ExchangeRatesResultComponent,
        ParityFragmentComponent,
        FundAccountsInjector,
        FundApprovalComponent,
        FundSelectionInjector,
        FundSelectionDetailInjector,
        FundInfoFragmentSubcomponent,
        FundOrderFragmentSubcomponent,
        FundResultFragmentSubcomponent,
        GoldBuyersAccountFragmentEntryPoint,
        GoldSenderAccountFragmentEntryPoint,
        GaldeLixFragmentComponent,
        GoldChooserFragmentInjector,
        GoldInfoFragmentInjector,
        GoldResultFragmentComponent,
        OtherInvestProductsFragmentComponent,
        InvestmentFragmentComponent,
        ParityBuyerAccountFragmentInjector,
        ParitySenderAccountFragmentInjector,
        FundFragmentComponent,
        ParityChooserFragmentComponent,
        ParityInfoFragmentComponent,
        ParityResultFragmentInjector,
        RepoOperationsComponent,
        RepoAutomaticAccountSelectFragmentInjector,
        RepoAutomaticInformationFragmentInjector,
        RepoAutomaticResultFragmentInjector,
        RepoAccountSelectFragmentComponent,
        RepoInformationFragmentComponent,
        RepoResultFragmentComponent,
        RepoWatchAccountSelectFragmentComponent,
        RepoWatchDetailFragmentComponent,
        RepoWatchListFragmentComponent,
        RepoWatchQueryFragmentComponent,
        SanityTestApprovalFragmentComponent,
        SanityTestInformationFragmentComponent,
        BasicQuestionsFragmentInjector,
        GroupQuestionsFragmentInjector,
        SanityTestResultFragmentInjector,
        SanityTestStartFragmentComponent,
        StockChoiceAccountFragmentComponent,
        StockChoiceListFragmentComponent,
        StockFragmentComponent,
        StockPortfolioDetailComponent,
        MyStockPortfolioComponent,
        StockPortfolioTransactionEntryPoint,
        StockTradeApprovalEntryPoint,
        StockTradeResultFragmentComponent,
        StockTradeInfoFragmentComponent,
        StockTransactionTrackingFragmentComponent,
        StockTransactionTrackingUpdateFragmentComponent,
        MoneyTransferOpenBankingApprovalFragmentInjector,
        MoneyTransferFrequentlyUsedChooseFragmentInjector,
        MoneyTransferAccountNoFragmentComponent,
        MoneyTransferIbanFragmentComponent,
        IbanScanFragmentComponent,
        BrisanorInfoFragmentComponent,
        MoneyTransferPhoneNumberFragmentComponent,
        MoneyTransferInstructionMonitorChooseFragmentComponent,
        MoneyTransferInstructionMonitorDetailEntryPoint,
        MoneyTransferMenuEntryPoint,
        YOSMoneyTransferNavigateResultComponent,
        YOSMoneyTransferResultComponent,
        NavigateOtherBankFragmentComponent,
        MoneyTransferMyAccountFragmentComponent,
        QRApprovalFragmentInjector,
        QRDepositFragmentInjector,
        QROperationsFragmentInjector,
        QRDepositResultFragmentInjector,
        QRResultFragmentInjector,
        QRScanFragmentInjector,
        QRToPayFragmentInjector,
        QRWithdrawFragmentComponent,
        ReceiptAndPaymentsInjector,
        CreditCardDebtPaymentMenuFragmentComponent,
        ApprovalFragmentInjector,
        InfoFragmentInjector,
        NewRecipientFragmentComponent,
        SavedRecipientFragmentComponent,
        OtherCreditCardDebtPaymentResultFragmentInjector,
        CryptoPlatformInfoFragmentInjector,
        CryptoPlatformListFragmentComponent,
        CryptoPlatformResultFragmentComponent,
        DonationDetailInjector,
        DonationInformationInjector,
        DonationListFragmentInjector,
        DonationResultFragmentInjector,
        GOCCompanyListFragmentComponent,
        GOCInfoFragmentComponent,
        TelveTiaNavigationComponent,
        GOCRecordedFragmentComponent,
        GOCResultFragmentComponent,
        InstitutionPaymentApprovalFragmentComponent,
        InstitutionPaymentInfoFragmentComponent,
        InstitutionPaymentResultFragmentComponent,
        InstitutionSelectionFragmentComponent,
        DepositToPhoneInfoFragmentComponent,
        DepositToPhoneMenuInjector,
        DepositToPhoneResultComponent,
        ReceiptMenuComponent,
        EditReceiptFragmentInjector,
        ReceiptApprovalComponent,
        ReceiptInfoComponent,
        ReceiptResultFragmentInjector,
        ReceiptSelectionFragmentInjector,
        ReceiptFastFragmentInjector,
        ReceiptNewFragmentInjector,
        ReceiptOrderDetailFragmentInjector,
        ReceiptOrderDetailInformationFragmentInjector,
        ReceiptOrderDetailPaymentFragmentComponent,
        ReceiptOrderListFragmentComponent,
        SGKApprovalFragmentInjector,
        SGKInformationFragmentInjector,
        SGKPaymentFragmentInjector,
        SGKQueryFragmentInjector,
        SGKResFragmentInjector,
        DepartureFeeInfoMainFragmentInjector,
        DepartureFeeInfoMyselfFragmentInjector,
        DepartureFeeInfoSomeOneElseFragmentInjector,
        DepartureFeePaymentResultFragmentComponent,
        MainNavigationComponent,
        MtvPaymentApprovalFragmentComponent,
        MtvPaymentInfoFragmentComponent,
        MtvPaymentQueryFragmentComponent,
        MtvPaymentResultFragmentComponent,
        TrafficFinePaymentApprovalFragmentComponent,
        TrafficFineInformationFragmentInjector,
        TrafficFineVehicleOwnerInformationFragmentInjector,
        TrafficFineQueryFragmentInjector,
        TrafficFinePaymentResultFragmentInjector,
        TrafficFinePaymentListFragmentInjector,
        TrafficFinePaymentsFragmentComponent,
        SpkFragmentComponent,
        LanroLorAccountSelectionFragmentInjector,
        LanroLorTransactionDetailFragmentComponent,
        LanroLorTrackingMenuComponent,
        LanroLorTransactionTrackingFragmentComponent,
        //operations end
        //other menu start
        ProfileFragmentComponent,
        AgreementSecurityFragmentComponent,
        HelpOptionsMenuFragmentComponent,
        SecurityInformationMenuFragmentComponent,
        OperationLimitAndTimesFragmentComponent,
        ProfileOptionsFragmentComponent,
        AgreementListFilterDialogInjector,
        AgreementListFragmentInjector,
        CorporateUserOperationMenuFragmentInjector,
        CorporateUserSelectionFragmentComponent,
        AccountAuthFragmentComponent,
        AccountAuthorizationFragmentComponent,
        UserBlockUnblockComponent,
        UserBlockFragmentInjector,
        JalneNexFragmentComponent,
        UserInfoFragmentComponent,
        DeviceAuthFragmentComponent,
        ChangeUserAuthFragmentInjector,
        UpdateUserInfosFragmentComponent,
        EmailVerificationFragmentComponent,
        ProfileContactInformationFragmentComponent,
        PersonalInformationFragmentComponent,
        KeywordAndPasswordOperationMenuInjector,
        KeywordChangeFragmentComponent,
        com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeFragmentInjector,
        SecuritySettingsMenuFragmentInjector,
        CreditProductPermissionsFragmentInjector,
        DailyLimitsApprovalFragmentComponent,
        DailyLimitsInfoFragmentComponent,
        FrequentlyUsedMoneyTransferPrefsInfoInjector,
        DisplayPurposePrefsFragmentInjector,
        WelcomeMessagePrefsFragmentInjector,
        MoneyTransferPrefsApprovalFragmentComponent,
        MoneyTransferPrefsInfoFragmentComponent,
        RecentErroneousEntriesFragmentInjector,
        SecuritySettingsResultFragmentInjector,
        TimeSettingsMenuFragmentComponent,
        AccessTimeSettingApprovalInjector,
        AccessTimeSettingsInfoInjector,
        HolidaySettingApprovalFragmentInjector,
        HolidaySettingsInfoFragmentInjector,
        ExchangeCalculatorFragmentComponent,
        ExchangeRateMenuFragmentComponent,
        DepositInterestRateFragmentComponent,
        RepoRateFragmentComponent,
        FastOperationsMenuFragmentInjector,
        ChangeCipherPreLoginFragmentInjector,
        ChangePasswordPreLoginFragmentComponent,
        CustomerInformationFragmentComponent,
        OtpVerifyFragmentComponent,
        GetPasswordResultFragmentInjector,
        NearestPoisListFragmentSubcomponent,
        NearestPoisMapFragmentSubcomponent,
        ChooseCreditProductFragmentComponent,
        ActiveCustomerConfirmationFragmentComponent,
        WorkPlaceRevenueInformationInjector,
        BksConfirmationInjector,
        CreditInformationFragmentComponent,
        BksFailedResultFragmentComponent {

}
