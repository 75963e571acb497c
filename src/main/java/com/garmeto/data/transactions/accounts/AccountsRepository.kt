package com.garmeto.data.transactions.accounts

import com.garmeto.data.transactions.accounts.yuvamaccount.amountcalculationandbalancechecking.YhAmountCalculationAndBalanceCheckingRequestModel
import com.garmeto.data.transactions.accounts.yuvamaccount.openaccountapproval.YhOpenAccountApprovalRequestModel
import com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.openDepositAccountApproval.OpenDepositAccountApprovalRequestModel
import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.models.accounttransactions.deposit.ENightDayAccountTransactionsRequestModel
import com.garmeto.data.transactions.accounts.closeaccount.deposit.CloseDepositAccountConfirmationRequestModel
import com.garmeto.data.transactions.accounts.closeaccount.drawing.CloseDrawingAccountEntryRequestModel
import com.garmeto.data.transactions.accounts.closeaccount.pledgedeposit.ClosePledgeDepositAccountConfirmationRequestModel
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfirmationRequestModel
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountExecuteRequestModel
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountNewExecuteRequestModel
import com.garmeto.data.transactions.accounts.cumulativefuture.close.ConfirmCloseCumulativeFutureRequestModel
import com.garmeto.data.transactions.accounts.cumulativefuture.update.CumulativeFutureUpdateInitRequestModel
import com.garmeto.data.transactions.accounts.cumulativefuture.update.CumulativeFutureUpdateRequestModel
import com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount.CloseENightDayAccountConfirmationRequestModel
import com.garmeto.data.transactions.accounts.enightandday.depositconfirmation.ENightDayDepositConfirmationRequestModel
import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccount.EnterOpenENightAndDayAccountRequestModel
import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccountdetail.GetENightDayAccountDetailRequestModel
import com.garmeto.data.transactions.accounts.enightandday.openenightanddayaccount.OpenENightAndDayAccountRequestModel
import com.garmeto.data.transactions.accounts.enightandday.withdrawconfirmation.ENightDayWithDrawConfirmationRequestModel
import com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.allAccountsOfOpenDepositAccount.AllAccountsOfOpenDepositAccountRequestModel
import com.garmeto.data.transactions.accounts.sekercocuk.SekerCocukUpdateInitRequestModel
import com.garmeto.data.transactions.accounts.sekercocuk.SekerCocukUpdateRequestModel
import com.garmeto.data.transactions.accounts.sekercocuk.closeaccount.ConfirmCloseSekerCocukRequestModel
import com.garmeto.data.transactions.accounts.tamhesap.closeaccount.ConfirmCloseTamHesapRequestModel
import com.garmeto.data.transactions.accounts.tamhesap.open.ConfirmOpenTamHesapRequestModel
import com.garmeto.data.transactions.accounts.withdraw.accountdetail.GetAccountDetailRequestModel
import com.garmeto.data.transactions.accounts.withdraw.depositaccount.DepositAccountPartialWithDrawControlRequestModel
import com.garmeto.data.transactions.accounts.withdraw.pledgedepositaccount.PledgeDepositAccountPartialWithDrawControlRequestModel
import com.garmeto.data.transactions.accounts.withdraw.warning.GetAlertToScreenRequestModel
import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryRequestModel
import com.garmeto.data.transactions.accounts.yos.otherbank.cancel.YosCancelAccountApprovalRequest
import com.garmeto.data.transactions.accounts.yos.otherbank.remove.YosRemovePassiveBankRequest
import com.garmeto.data.transactions.accounts.yos.otherbank.settings.YosAccountApprovalSettingsRequest
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetApprovedCDAApplicationRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.pwfexecute.PwfExecuteRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import network.Resource
import network.mapData

/**
 * Each method hands its request to the AccountsApi call of the same name inside safeApiCall, so
 * callers get a Flow of Resource.
 */
class AccountsRepository @Inject constructor(
    private val accountsApi: AccountsApi
) : BaseRepository() {

    suspend fun sekerInvestmentCreateEntry(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.sekerInvestmentCreateEntry(requestModel) }

    suspend fun createAccountConfirmation(requestModel: CreateAccountConfirmationRequestModel) = safeApiCall { accountsApi.createAccountConfirmation(requestModel) }

    suspend fun createAccount(requestModel: CreateAccountNewExecuteRequestModel) = safeApiCall { accountsApi.createAccount(requestModel) }

    suspend fun getGoldAccountList(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.getGoldAccountList(requestModel) }

    suspend fun getDrawAccountList(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.getDrawAccountList(requestModel) }

    suspend fun allAccountOfOpenDepositAccount(requestModel: AllAccountsOfOpenDepositAccountRequestModel) = safeApiCall { accountsApi.allAccountOfOpenDepositAccount(requestModel) }

    suspend fun getAllAccountsOfOpenDepositAccount(requestModel: AllAccountsOfOpenDepositAccountRequestModel) = safeApiCall { accountsApi.getAllAccountsOfOpenDepositAccount(requestModel) }

    /**
     * The reference token the gold account opening continues with; an error gives no value.
     */
    suspend fun goldAccountCreateBegin(requestModel: EmptyRequestModel): Flow<String> =
        safeApiCall { accountsApi.goldAccountCreateBegin(requestModel) }.mapNotNull { (it as? Resource.Success)?.data?.referenceToken }

    suspend fun goldAccountCreateConfirmation(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.goldAccountCreateConfirmation(requestModel) }

    suspend fun goldAccountCreate(requestModel: CreateAccountExecuteRequestModel) = safeApiCall { accountsApi.goldAccountCreate(requestModel) }

    suspend fun yhOverseasResidentCustomerControl(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.yhOverseasResidentCustomerControl(requestModel) }

    suspend fun closeDrawAccountApproval(requestModel: CloseDrawingAccountEntryRequestModel) = safeApiCall { accountsApi.closeDrawAccountApproval(requestModel) }

    suspend fun closeDepositAccountApproval(requestModel: CloseDepositAccountConfirmationRequestModel) = safeApiCall { accountsApi.closeDepositAccountApproval(requestModel) }

    suspend fun closePledgeDepositAccountApproval(requestModel: ClosePledgeDepositAccountConfirmationRequestModel) = safeApiCall { accountsApi.closePledgeDepositAccountApproval(requestModel) }

    suspend fun closeENightAndDayAccountApproval(requestModel: CloseENightDayAccountConfirmationRequestModel) = safeApiCall { accountsApi.closeENightAndDayAccountApproval(requestModel) }

    suspend fun closeDrawAccount(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.closeDrawAccount(requestModel) }

    suspend fun closeDepositAccount(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.closeDepositAccount(requestModel) }

    suspend fun closePledgeDepositAccount(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.closePledgeDepositAccount(requestModel) }

    suspend fun closeENightAndDayAccount(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.closeENightAndDayAccount(requestModel) }

    suspend fun closeGoldAccount(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.closeGoldAccount(requestModel) }

    suspend fun closeTamHesap(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.closeTamHesap(requestModel) }

    suspend fun closeSekerCocukAccount(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.closeSekerCocukAccount(requestModel) }

    suspend fun closeCumulativeFutureAccount(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.closeCumulativeFutureAccount(requestModel) }

    suspend fun confirmTamHesapAccount(requestModel: ConfirmCloseTamHesapRequestModel) = safeApiCall { accountsApi.confirmTamHesapAccount(requestModel) }

    suspend fun getMaturityAndInterestRate(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.getMaturityAndInterestRate(requestModel) }

    suspend fun confirmOpenTamHesap(requestModel: ConfirmOpenTamHesapRequestModel) = safeApiCall { accountsApi.confirmOpenTamHesap(requestModel) }

    suspend fun openTamHesap(requestModel: PwfExecuteRequestModel) = safeApiCall { accountsApi.openTamHesap(requestModel) }

    suspend fun getAdditionalInterestRate(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.getAdditionalInterestRate(requestModel) }

    suspend fun confirmCloseSekerCocukAccount(requestModel: ConfirmCloseSekerCocukRequestModel) = safeApiCall { accountsApi.confirmCloseSekerCocukAccount(requestModel) }

    suspend fun sekerCocukUpdateInit(requestModel: SekerCocukUpdateInitRequestModel) = safeApiCall { accountsApi.sekerCocukUpdateInit(requestModel) }

    suspend fun sekerCocukPaymentPlan(requestModel: SekerCocukUpdateInitRequestModel) = safeApiCall { accountsApi.sekerCocukPaymentPlan(requestModel) }

    suspend fun cumulativeFuturePaymentPlan(requestModel: CumulativeFutureUpdateInitRequestModel) = safeApiCall { accountsApi.cumulativeFuturePaymentPlan(requestModel) }

    suspend fun sekerCocukUpdate(requestModel: SekerCocukUpdateRequestModel) = safeApiCall { accountsApi.sekerCocukUpdate(requestModel) }

    suspend fun confirmCloseCumulativeFutureAccount(requestModel: ConfirmCloseCumulativeFutureRequestModel) = safeApiCall { accountsApi.confirmCloseCumulativeFutureAccount(requestModel) }

    suspend fun cumulativeFutureUpdateInit(requestModel: CumulativeFutureUpdateInitRequestModel) = safeApiCall { accountsApi.cumulativeFutureUpdateInit(requestModel) }

    suspend fun cumulativeFutureUpdate(requestModel: CumulativeFutureUpdateRequestModel) = safeApiCall { accountsApi.cumulativeFutureUpdate(requestModel) }

    suspend fun getAllENightAndDayAccounts(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.getAllENightAndDayAccounts(requestModel) }

    suspend fun getENightAndDayAccountDetail(requestModel: GetENightDayAccountDetailRequestModel) = safeApiCall { accountsApi.getENightAndDayAccountDetail(requestModel) }

    suspend fun eNightAndDayAccountTransactions(requestModel: ENightDayAccountTransactionsRequestModel) = safeApiCall { accountsApi.eNightAndDayAccountTransactions(requestModel) }

    suspend fun enterOpenENightAndDayAccount(requestModel: EnterOpenENightAndDayAccountRequestModel) = safeApiCall { accountsApi.enterOpenENightAndDayAccount(requestModel) }

    suspend fun openENightAndDayAccount(requestModel: OpenENightAndDayAccountRequestModel) = safeApiCall { accountsApi.openENightAndDayAccount(requestModel) }

    suspend fun depositMoneyENightAndDayAccountApproval(request: ENightDayDepositConfirmationRequestModel) = safeApiCall { accountsApi.depositMoneyENightAndDayAccountApproval(request) }

    suspend fun depositMoneyENightAndDayAccountExecute(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.depositMoneyENightAndDayAccountExecute(requestModel) }

    suspend fun withDrawENightAndDayAccountApproval(requestModel: ENightDayWithDrawConfirmationRequestModel) = safeApiCall { accountsApi.withDrawENightAndDayAccountApproval(requestModel) }

    suspend fun withDrawENightAndDayAccountExecute(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.withDrawENightAndDayAccountExecute(requestModel) }

    suspend fun accountDetail(request: GetAccountDetailRequestModel) = safeApiCall { accountsApi.accountDetail(request) }

    /** The warning text (EkranUyarisiGetir) that a screen of the channel and project shows. */
    suspend fun warning(requestModel: GetAlertToScreenRequestModel) = safeApiCall { accountsApi.warning(requestModel) }.mapData { it.content }

    /** The approval lines of withdrawing the amount from a deposit account before maturity. */
    suspend fun withDrawDepositControl(requestModel: DepositAccountPartialWithDrawControlRequestModel) =
        safeApiCall { accountsApi.withDrawDepositControl(requestModel) }.mapData { it.accountDetail.dictionaryLines }

    /** The approval lines of withdrawing the amount from a pledge deposit account before maturity. */
    suspend fun withDrawPledgeControl(requestModel: PledgeDepositAccountPartialWithDrawControlRequestModel) =
        safeApiCall { accountsApi.withDrawPledgeControl(requestModel) }.mapData { it.accountDetail.dictionaryLines }

    /** Carries out the deposit account's partial withdrawal approved last. */
    suspend fun withDrawDeposit(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.withDrawDeposit(requestModel) }

    /** Carries out the pledge deposit account's partial withdrawal approved last. */
    suspend fun withDrawPledge(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.withDrawPledge(requestModel) }

    suspend fun kmhGetApprovedCDAApplication(requestModel: KmhGetApprovedCDAApplicationRequestModel) = safeApiCall { accountsApi.kmhGetApprovedCDAApplication(requestModel) }

    suspend fun getYosCancelAccountApproval(requestModel: YosCancelAccountApprovalRequest) = safeApiCall { accountsApi.getYosCancelAccountApproval(requestModel) }

    suspend fun getYosAccountApprovalSettings(requestModel: YosAccountApprovalSettingsRequest) = safeApiCall { accountsApi.getYosAccountApprovalSettings(requestModel) }

    suspend fun getYosAccountApprovalSummary(requestModel: YosAccountApprovalSummaryRequestModel) = safeApiCall { accountsApi.getYosAccountApprovalSummary(requestModel) }

    suspend fun getYosRemovePassiveBank(requestModel: YosRemovePassiveBankRequest) = safeApiCall { accountsApi.getYosRemovePassiveBank(requestModel) }

    suspend fun getCumulativeFutureInterestRateList(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.getCumulativeFutureInterestRateList(requestModel) }

    suspend fun getSekerCocukInterestRateList(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.getSekerCocukInterestRateList(requestModel) }

    suspend fun getAllInfoOfOpenDepositAccount(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.getAllInfoOfOpenDepositAccount(requestModel) }

    suspend fun openDepositAccountApproval(requestModel: OpenDepositAccountApprovalRequestModel) = safeApiCall { accountsApi.openDepositAccountApproval(requestModel) }

    suspend fun getAllOpenPledgeAccountInfo(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.getAllOpenPledgeAccountInfo(requestModel) }

    suspend fun yhInterestRateAndMaturityInformation(requestModel: EmptyRequestModel) = safeApiCall { accountsApi.yhInterestRateAndMaturityInformation(requestModel) }

    suspend fun yhAmountCalculationAndBalanceChecking(requestModel: YhAmountCalculationAndBalanceCheckingRequestModel) = safeApiCall { accountsApi.yhAmountCalculationAndBalanceChecking(requestModel) }

    suspend fun yhOpenAccountApproval(requestModel: YhOpenAccountApprovalRequestModel) = safeApiCall { accountsApi.yhOpenAccountApproval(requestModel) }

    suspend fun yhOpenAccount(requestModel: YhOpenAccountApprovalRequestModel) = safeApiCall { accountsApi.yhOpenAccount(requestModel) }
}
