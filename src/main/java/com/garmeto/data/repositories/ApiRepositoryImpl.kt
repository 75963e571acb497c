/*
 * Passes banking operations from the BankingTransactionRepository contract straight through to an
 * ApiClient, one operation per method. Each override hands its argument, unchanged, to the
 * ApiClient method of the same name and returns the Flow that method gives back. No mapping,
 * caching, retry or error handling is added here. The class holds no state except the client
 * reference, so one call cannot affect another at this level. Multi-step operations split into
 * entry, approve and execute calls are not ordered, tracked or checked here. Many operations share
 * request or response model types but still reach separate client methods.
 */
package com.garmeto.data.repositories

import com.garmeto.data.models.assetsanddebts.GetAssetsRequestModel
import com.garmeto.data.models.assetsanddebts.GetAssetsResponseModel
import com.garmeto.data.models.creditusage.CreditUsageResponseModel
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel
import com.garmeto.data.transactions.application.applicationstart.ApplicationStartRequestModel
import com.garmeto.data.transactions.application.applicationstart.ApplicationStartResponseModel
import com.garmeto.data.transactions.application.logout.LogoutRequestModel
import com.garmeto.data.transactions.application.menu.MenuRequestModel
import com.garmeto.data.transactions.authentication.softotp.softotpverify.VerifySoftOtpNotificationRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhCompleteActivationRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhCompleteActivationResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetApprovedCDAApplicationRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetApprovedCDAApplicationResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetJobRefDataRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetJobRefDataResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhPreControlServiceRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhPreControlServiceResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndEvaluationServiceRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndEvaluationServiceResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceForEvaluationResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.KmhGetActivationDocumentsRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.KmhGetActivationDocumentsResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.KmhScreenDataServiceForActivationRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.KmhScreenDataServiceForActivationResponseModel
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentApprovalResponseModel
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentEntryRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentEntryResponseModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.GetStockListRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.GetStockListResponseModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.approval.StockTransactionApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.cancel.ShareOrderCancelResponseModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.orderlist.ShareOrderListRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.orderlist.ShareOrderListResponseModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.stocktransaction.StockTransactionEntranceRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.stocktransaction.StockTransactionEntranceResponseModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.transaction.StockTransactionRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderTransactionEntranceRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderTransactionEntranceResponseModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderUpdateRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderUpdateResponseModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.shareactivities.GetShareExtractRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.shareactivities.GetShareExtractResponseModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailRequestModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailResponseModel
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.accounts.GetDepositAccountRequestModel
import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import com.garmeto.data.transactions.common.cards.CCInTermResponseModel
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsRequestModel
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsResponseModel
import com.garmeto.data.transactions.common.cards.GetCreditCardDetailRequestModel
import com.garmeto.data.transactions.common.cards.GetCreditCardDetailResponseModel
import com.garmeto.data.transactions.common.contract.ContractRequestModel
import com.garmeto.data.transactions.common.contract.ContractResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.data.transactions.common.getaccountactivities.GetAccountActivitiesRequestModel
import com.garmeto.data.transactions.common.getaccountactivities.GetAccountActivitiesResponseModel
import com.garmeto.data.transactions.common.gold.GoldResponseModel
import com.garmeto.data.transactions.common.investmentaccounts.GetSekerInvestmentAccountsResponseModel
import com.garmeto.data.transactions.common.listexchangerate.ListExchangeRateResponseModel
import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptRequestModel
import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptResponseModel
import com.garmeto.data.transactions.common.stocks.GetStocksRequestModel
import com.garmeto.data.transactions.common.stocks.GetStocksResponseModel
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.GetCreditRequestModel
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.GetCreditsResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow.DepositAccountFlowRequestModel
import com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow.DepositAccountFlowResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanRequestModel
import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanResponseModel
import com.garmeto.data.transactions.investandexchange.deposit.exchangeratedepositaccount.ExchangeRateDepositAccountRequestModel
import com.garmeto.data.transactions.investandexchange.deposit.exchangeratedepositaccount.ExchangeRateDepositAccountResponseModel
import com.garmeto.data.transactions.investandexchange.exchange.calculatecurrency.CalculateCurrencyRequestModel
import com.garmeto.data.transactions.investandexchange.exchange.calculatecurrency.CalculateCurrencyResponseModel
import com.garmeto.data.transactions.investandexchange.exchange.exchangeapprove.ExchangeApproveRequestModel
import com.garmeto.data.transactions.investandexchange.exchange.getaccounts.GetAccountsResponseModel
import com.garmeto.data.transactions.investandexchange.exchange.getexchangecreditoraccounts.GetExchangeCreditorAccountsRequestModel
import com.garmeto.data.transactions.investandexchange.exchange.getexchangerateinfo.GetExchangeRateInformationRequestModel
import com.garmeto.data.transactions.investandexchange.exchange.getexchangerateinfo.GetExchangeRateInformationResponseModel
import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationRequestModel
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import com.garmeto.data.transactions.investandexchange.fund.order.FundOrderCancelApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.fund.order.FundOrderCancelApprovalResponseModel
import com.garmeto.data.transactions.investandexchange.fund.order.GetFundOrderListRequestModel
import com.garmeto.data.transactions.investandexchange.fund.order.GetFundOrderListResponseModel
import com.garmeto.data.transactions.investandexchange.gold.calculategold.CalculateGoldTaxRequestModel
import com.garmeto.data.transactions.investandexchange.gold.calculategold.CalculateGoldTaxResponseModel
import com.garmeto.data.transactions.investandexchange.gold.exchangerategold.ExchangeRateGoldResponseModel
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGaldeLixRequestModel
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGaldeLixResponseModel
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGoldEntranceRequestModel
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGoldEntranceResponseModel
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.GetGoldBuySellAccountsResponseModel
import com.garmeto.data.transactions.investandexchange.gold.goldtype.GoldTypesResponseModel
import com.garmeto.data.transactions.investandexchange.otherinvestmentproducts.GetInvestmentAccountsResponseModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts.GetArbitrageAccountsResponseModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts.GetArbitrageBuyAccountsRequestModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageapproval.ArbitrageApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageentrance.ArbitrageEntranceRequestModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageentrance.ArbitrageEntranceResponseModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageexecute.ArbitrageExecuteRequestModel
import com.garmeto.data.transactions.investandexchange.parity.calculateamount.CalculateArbitrageAmountRequestModel
import com.garmeto.data.transactions.investandexchange.parity.calculateamount.CalculateArbitrageAmountResponseModel
import com.garmeto.data.transactions.investandexchange.parity.exchangerateparity.ExchangeRateParityResponseModel
import com.garmeto.data.transactions.investandexchange.repo.approval.RepoApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.repo.approval.RepoApprovalResponseModel
import com.garmeto.data.transactions.investandexchange.repo.cancel.RepoCancelRequestModel
import com.garmeto.data.transactions.investandexchange.repo.entrance.RepoEntranceResponseModel
import com.garmeto.data.transactions.investandexchange.repo.exchangerate.ExchangeRateRepoResponseModel
import com.garmeto.data.transactions.investandexchange.repo.execute.RepoExecuteRequestModel
import com.garmeto.data.transactions.investandexchange.repo.execute.RepoExecuteResponseModel
import com.garmeto.data.transactions.investandexchange.repo.getaccounts.GetRepoAccountsResponseModel
import com.garmeto.data.transactions.investandexchange.repo.giveinstruction.GiveRepoInstructionRequestModel
import com.garmeto.data.transactions.investandexchange.repo.giveinstruction.GiveRepoInstructionResponseModel
import com.garmeto.data.transactions.investandexchange.repo.instructionapproval.RepoInstructionApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.repo.instructionapproval.RepoInstructionApprovalResponseModel
import com.garmeto.data.transactions.investandexchange.repo.instructionentrance.RepoInstructionEntranceResponseModel
import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoMonitoringRequestModel
import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoMonitoringResponseModel
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationapproval.CorporateUserAccountAuthorizationApprovalRequestModel
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationapproval.CorporateUserAccountAuthorizationApprovalResponseModel
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationentry.CorporateUserAccountAuthorizationEntryRequestModel
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationentry.CorporateUserAccountAuthorizationEntryResponseModel
import com.garmeto.data.transactions.profile.corporateuserchangeapproval.CorporateUserChangeApprovalRequestModel
import com.garmeto.data.transactions.profile.corporateuserchangeapproval.CorporateUserChangeApprovalResponseModel
import com.garmeto.data.transactions.profile.corporateuserchangeentry.CorporateUserChangeEntryRepsonseModel
import com.garmeto.data.transactions.profile.corporateuserchangeentry.CorporateUserChangeEntryRequestModel
import com.garmeto.data.transactions.profile.corporateuserdefineentry.CorporateUserDeclaringEntryRequestModel
import com.garmeto.data.transactions.profile.corporateuserdefineentry.CorporateUserDeclaringEntryResponseModel
import com.garmeto.data.transactions.profile.corporateuserlist.GetCorporateUserListResponseModel
import com.garmeto.data.transactions.profile.corporateuseroperationapproval.CorporateUserOperationApprovalRequestModel
import com.garmeto.data.transactions.profile.corporateuseroperationapproval.CorporateUserOperationApprovalResponseModel
import com.garmeto.data.transactions.profile.corporateuserupdateapproval.CorporateUserUpdateApprovalRequestModel
import com.garmeto.data.transactions.profile.corporateuserupdateapproval.CorporateUserUpdateApprovalResponseModel
import com.garmeto.data.transactions.profile.limitandtime.OperationLimitAndTimesResponseModel
import com.garmeto.data.transactions.profile.profilepicture.GetProfilePictureResponseModel
import com.garmeto.data.transactions.profile.profilepicture.SaveProfilePictureRequestModel
import com.garmeto.data.transactions.profile.userinformation.GetUserInformationResponseModel

import kotlinx.coroutines.flow.Flow

import network.ApiClient

/**
 * Works purely by delegation, and the injected ApiClient is its only field. Because each method
 * calls the client directly, the client method runs as soon as the repository method is invoked,
 * and the client's Flow object is returned as is. Any exception the client throws at call time, or
 * its flow emits later, reaches the caller unwrapped. Handing in a different client, such as a
 * test fake, changes every operation at once.
 */
class ApiRepositoryImpl(private val apiClient: ApiClient) : BankingTransactionRepository {
    /**
     * The response model reaches the collector exactly as the client's flow emits it. No field is
     * copied, filtered or given a default in this layer.
     */
    override fun applicationStart(requestModel: ApplicationStartRequestModel): Flow<ApplicationStartResponseModel> {
        return apiClient.applicationStart(requestModel)
    }

    /**
     * This list call takes the shared EmptyRequestModel rather than a typed request. The empty
     * model is still passed to the client, not dropped, so the client always receives an argument
     * for such calls.
     */
    override fun listAccount(requestModel: EmptyRequestModel): Flow<GetAllDrawingAccountsResponseModel> {
        return apiClient.listAccount(requestModel)
    }

    /**
     * Returns EmptyResponseModel, the same response type repoCancel uses. A collector therefore
     * gets only what that shared model holds, with no operation-specific payload.
     */
    override fun softotpVerifySoftOtpNotification(requestModel: VerifySoftOtpNotificationRequestModel): Flow<EmptyResponseModel> {
        return apiClient.softotpVerifySoftOtpNotification(requestModel)
    }

    /**
     * One of the operations that takes no argument at all, unlike most list calls here, which take
     * EmptyRequestModel. The client method is called with no argument either, so this layer
     * supplies nothing to the call.
     */
    override fun getCreditCardInTerm(): Flow<CCInTermResponseModel> {
        return apiClient.getCreditCardInTerm()
    }

    /**
     * Starts the corporate user operations. Each entry, approval, change and update step below
     * maps to its own client method, and nothing here records which user or which step a caller is
     * working on.
     */
    override fun getCorporateUserList(requestModel: EmptyRequestModel): Flow<GetCorporateUserListResponseModel> {
        return apiClient.getCorporateUserList(requestModel)
    }

    /**
     * The matching approval method just below does not use a Declaring-named model; it takes the
     * CorporateUserOperationApproval pair. The link between these two steps is therefore not
     * visible in their types.
     */
    override fun corporateUserDeclaringEntry(requestModel: CorporateUserDeclaringEntryRequestModel): Flow<CorporateUserDeclaringEntryResponseModel> {
        return apiClient.corporateUserDeclaringEntry(requestModel)
    }

    /**
     * The method and client names say declaring, while the request and response types say
     * operation approval. Both names have to be kept as they are when changing either side.
     */
    override fun corporateUserDeclaringApproval(requestModel: CorporateUserOperationApprovalRequestModel): Flow<CorporateUserOperationApprovalResponseModel> {
        return apiClient.corporateUserDeclaringApproval(requestModel)
    }

    /**
     * Account authorization entry and approval use separate request and response pairs. Nothing
     * from the entry response is carried into the approval request here, so the approval request
     * has to be filled in separately.
     */
    override fun corporateUserAccountAuthEntry(requestModel: CorporateUserAccountAuthorizationEntryRequestModel): Flow<CorporateUserAccountAuthorizationEntryResponseModel> {
        return apiClient.corporateUserAccountAuthEntry(requestModel)
    }

    override fun corporateUserAccountAuthApproval(requestModel: CorporateUserAccountAuthorizationApprovalRequestModel): Flow<CorporateUserAccountAuthorizationApprovalResponseModel> {
        return apiClient.corporateUserAccountAuthApproval(requestModel)
    }

    /**
     * The response type is declared with the spelling Repsonse, and every reference to it must use
     * that spelling.
     */
    override fun corporateUserChangeEntry(requestModel: CorporateUserChangeEntryRequestModel): Flow<CorporateUserChangeEntryRepsonseModel> {
        return apiClient.corporateUserChangeEntry(requestModel)
    }

    override fun corporateUserChangeApproval(requestModel: CorporateUserChangeApprovalRequestModel): Flow<CorporateUserChangeApprovalResponseModel> {
        return apiClient.corporateUserChangeApproval(requestModel)
    }

    /**
     * The update operation only goes through an approval call, with its own
     * CorporateUserUpdateApproval request and response pair.
     */
    override fun corporateUserUpdateApproval(requestModel: CorporateUserUpdateApprovalRequestModel): Flow<CorporateUserUpdateApprovalResponseModel> {
        return apiClient.corporateUserUpdateApproval(requestModel)
    }

    /**
     * Takes EmptyRequestModel and returns the shared ExecuteResponseModel, which many execute
     * steps in this class also return. From the result type alone, a collector cannot tell which
     * operation it finished.
     */
    override fun corporateUserExecute(requestModel: EmptyRequestModel): Flow<ExecuteResponseModel> {
        return apiClient.corporateUserExecute(requestModel)
    }

    /**
     * The card list and card detail calls are independent. This layer does not derive the detail
     * request from a list result.
     */
    override fun getCardList(requestModel: GetAllCreditCardsRequestModel): Flow<GetAllCreditCardsResponseModel> {
        return apiClient.getCardList(requestModel)
    }

    override fun getCardDetail(requestModel: GetCreditCardDetailRequestModel): Flow<GetCreditCardDetailResponseModel> {
        return apiClient.getCardDetail(requestModel)
    }

    /**
     * The request and response types are the HasatCardDetail pair, whatever the method name
     * suggests. The name is used unchanged on the client side, so renaming it here means renaming
     * it there too.
     */
    override fun sbpkccarditemuploadrequestProfi(requestModel: HasatCardDetailRequestModel): Flow<HasatCardDetailResponseModel> {
        return apiClient.sbpkccarditemuploadrequestProfi(requestModel)
    }

    /**
     * The deposit account flow and the plain deposit account lookup below use separate request and
     * response types. Neither call feeds the other here.
     */
    override fun getDepositAccountFlow(requestModel: DepositAccountFlowRequestModel): Flow<DepositAccountFlowResponseModel> {
        return apiClient.getDepositAccountFlow(requestModel)
    }

    override fun getDepositAccount(requestModel: GetDepositAccountRequestModel): Flow<GetDepositAccountResponseModel> {
        return apiClient.getDepositAccount(requestModel)
    }

    /**
     * Returns GetInvestmentAccountsResponseModel. The similarly named investmentAccountsListInvest
     * further down returns GetArbitrageAccountsResponseModel instead, so the two are not
     * interchangeable.
     */
    override fun investmentAccountsListAll(requestModel: EmptyRequestModel): Flow<GetInvestmentAccountsResponseModel> {
        return apiClient.investmentAccountsListAll(requestModel)
    }

    /**
     * Only forwards the request. Any amounts or rates in the response come from the client's flow,
     * and none are computed or rounded in this class.
     */
    override fun exchangeCalculateCurrency(requestModel: CalculateCurrencyRequestModel): Flow<CalculateCurrencyResponseModel> {
        return apiClient.exchangeCalculateCurrency(requestModel)
    }

    /**
     * Although the name says entry, this takes ExchangeApproveRequestModel and returns
     * ApprovalResponseModel, the same pair spotFxApprove uses.
     */
    override fun exchangeEntry(requestModel: ExchangeApproveRequestModel): Flow<ApprovalResponseModel> {
        return apiClient.exchangeEntry(requestModel)
    }

    /**
     * Takes no request model, while spotFxExecute and most other execute steps take
     * EmptyRequestModel. The two kinds of execute call cannot be swapped without changing the
     * client signature.
     */
    override fun exchangeExecute(): Flow<ExecuteResponseModel> {
        return apiClient.exchangeExecute()
    }

    /**
     * Parity rates come from their own client call with EmptyRequestModel. The
     * ExchangeRateParityResponseModel type is not shared with the other rate lookups in this
     * class.
     */
    override fun getParityExchangeRates(requestModel: EmptyRequestModel): Flow<ExchangeRateParityResponseModel> {
        return apiClient.getParityExchangeRates(requestModel)
    }

    /**
     * Uses the same request and response types as fxGetFxRateInfo, but calls a different client
     * method. Choosing between them only changes which client call runs.
     */
    override fun exchangeRateInquiry(requestModel: GetExchangeRateInformationRequestModel): Flow<GetExchangeRateInformationResponseModel> {
        return apiClient.exchangeRateInquiry(requestModel)
    }

    /**
     * The full rate list comes back as ListExchangeRateResponseModel, which is separate from the
     * single-rate inquiry types used above.
     */
    override fun getExchangeRates(requestModel: EmptyRequestModel): Flow<ListExchangeRateResponseModel> {
        return apiClient.getExchangeRates(requestModel)
    }

    /**
     * Sending a receipt is a single forwarded call. No entry or approve step comes before it in
     * this layer.
     */
    override fun sendEmailReceipt(requestModel: SendEmailReceiptRequestModel): Flow<SendEmailReceiptResponseModel> {
        return apiClient.sendEmailReceipt(requestModel)
    }

    /**
     * The position and correspondent account lists exist in both exchange and fx variants with
     * identical types. The variants differ only in which client method they call.
     */
    override fun exchangeGetListOfPosAccount(emptyRequestModel: EmptyRequestModel): Flow<GetAccountsResponseModel> {
        return apiClient.exchangeGetListOfPosAccount(emptyRequestModel)
    }

    /**
     * Unlike the position list, the correspondent list needs a
     * GetExchangeCreditorAccountsRequestModel. Both lists return GetAccountsResponseModel.
     */
    override fun exchangeGetListOfCorrAccount(
        requestModel: GetExchangeCreditorAccountsRequestModel
    ): Flow<GetAccountsResponseModel> {
        return apiClient.exchangeGetListOfCorrAccount(requestModel)
    }


    /**
     * This fx lookup shares its request and response types with exchangeRateInquiry. Only the
     * client method it calls is different.
     */
    override fun fxGetFxRateInfo(requestModel: GetExchangeRateInformationRequestModel): Flow<GetExchangeRateInformationResponseModel> {
        return apiClient.fxGetFxRateInfo(requestModel)
    }

    /**
     * Has the same types as exchangeGetListOfPosAccount; the parameter is named emptyRequestModel
     * in both overrides.
     */
    override fun fxGetListOfPosAccount(emptyRequestModel: EmptyRequestModel): Flow<GetAccountsResponseModel> {
        return apiClient.fxGetListOfPosAccount(emptyRequestModel)
    }

    /**
     * Has the same types as exchangeGetListOfCorrAccount, and delegates to the fx client method.
     */
    override fun fxGetListOfCorrAccount(requestModel: GetExchangeCreditorAccountsRequestModel): Flow<GetAccountsResponseModel> {
        return apiClient.fxGetListOfCorrAccount(requestModel)
    }

    /**
     * Takes no argument and returns GoldResponseModel, the same response type getGoldPrices
     * returns. Code that reads this result should not assume a model type used only for this call.
     */
    override fun swiftRate(): Flow<GoldResponseModel> {
        return apiClient.swiftRate()
    }

    /**
     * spotFxEntry and goldPurchaseSaleEntry share the ExchangeGoldEntrance request and response
     * models. The same holds for spotFxGoldApprove and goldPurchaseSaleApprove with the
     * ExchangeGaldeLix pair.
     */
    override fun spotFxEntry(requestModel: ExchangeGoldEntranceRequestModel): Flow<ExchangeGoldEntranceResponseModel> {
        return apiClient.spotFxEntry(requestModel)
    }

    /**
     * Shares ExchangeApproveRequestModel and ApprovalResponseModel with exchangeEntry.
     */
    override fun spotFxApprove(requestModel: ExchangeApproveRequestModel): Flow<ApprovalResponseModel> {
        return apiClient.spotFxApprove(requestModel)
    }

    /**
     * Uses the ExchangeGaldeLix pair, as the comment on spotFxEntry notes. That type name is
     * spelled as declared.
     */
    override fun spotFxGoldApprove(requestModel: ExchangeGaldeLixRequestModel): Flow<ExchangeGaldeLixResponseModel> {
        return apiClient.spotFxGoldApprove(requestModel)
    }

    /**
     * The spot fx flow ends with an execute step that takes EmptyRequestModel and returns the
     * shared ExecuteResponseModel.
     */
    override fun spotFxExecute(requestModel: EmptyRequestModel): Flow<ExecuteResponseModel> {
        return apiClient.spotFxExecute(requestModel)
    }

    /**
     * User information is fetched with EmptyRequestModel, so the request carries no user
     * identifier from this layer.
     */
    override fun getUserInformation(requestModel: EmptyRequestModel): Flow<GetUserInformationResponseModel> {
        return apiClient.getUserInformation(requestModel)
    }

    /**
     * listFundAccounts, getFundAccounts, getFundAccountsOverview and getFundAccountList all take
     * EmptyRequestModel and return FundAccountsResponseModel. Each one still calls its own client
     * method, so choosing one over another only changes which client call runs.
     */
    override fun listFundAccounts(requestModel: EmptyRequestModel): Flow<FundAccountsResponseModel> {
        return apiClient.listFundAccounts(requestModel)
    }

    override fun getFundAccounts(requestModel: EmptyRequestModel): Flow<FundAccountsResponseModel> {
        return apiClient.getFundAccounts(requestModel)
    }

    override fun getFundAccountsOverview(requestModel: EmptyRequestModel): Flow<FundAccountsResponseModel> {
        return apiClient.getFundAccountsOverview(requestModel)
    }

    override fun getFundAccountList(requestModel: EmptyRequestModel): Flow<FundAccountsResponseModel> {
        return apiClient.getFundAccountList(requestModel)
    }

    /**
     * getFundInformation, getFundInformationSummary, getFundInformationDetail and
     * getFundInformationOverview all share FundInformationRequestModel and
     * FundInformationResponseModel. Nothing here separates what they return.
     */
    override fun getFundInformation(requestModel: FundInformationRequestModel): Flow<FundInformationResponseModel> {
        return apiClient.getFundInformation(requestModel)
    }

    override fun getFundInformationSummary(requestModel: FundInformationRequestModel): Flow<FundInformationResponseModel> {
        return apiClient.getFundInformationSummary(requestModel)
    }

    override fun getFundInformationDetail(requestModel: FundInformationRequestModel): Flow<FundInformationResponseModel> {
        return apiClient.getFundInformationDetail(requestModel)
    }

    override fun getFundInformationOverview(requestModel: FundInformationRequestModel): Flow<FundInformationResponseModel> {
        return apiClient.getFundInformationOverview(requestModel)
    }

    /**
     * fundPredefinedRequestApprove, fundApprove, fundOrderApprove and predefinedShareApprove
     * further down all take FundApprovalRequestModel and return FundApprovalResponseModel.
     * Changing that model affects all four.
     */
    override fun fundPredefinedRequestApprove(requestModel: FundApprovalRequestModel): Flow<FundApprovalResponseModel> {
        return apiClient.fundPredefinedRequestApprove(requestModel)
    }

    override fun fundApprove(requestModel: FundApprovalRequestModel): Flow<FundApprovalResponseModel> {
        return apiClient.fundApprove(requestModel)
    }

    override fun fundOrderApprove(requestModel: FundApprovalRequestModel): Flow<FundApprovalResponseModel> {
        return apiClient.fundOrderApprove(requestModel)
    }

    /**
     * getOrderList and getFundOrderList share GetFundOrderListRequestModel and
     * GetFundOrderListResponseModel but call different client methods.
     */
    override fun getOrderList(requestModel: GetFundOrderListRequestModel): Flow<GetFundOrderListResponseModel> {
        return apiClient.getOrderList(requestModel)
    }

    override fun getFundOrderList(requestModel: GetFundOrderListRequestModel): Flow<GetFundOrderListResponseModel> {
        return apiClient.getFundOrderList(requestModel)
    }

    /**
     * The two cancel approvals, this one and predefinedOrderCancelApprove, share
     * FundOrderCancelApproval types.
     */
    override fun fundOrderCancelApprove(requestModel: FundOrderCancelApprovalRequestModel): Flow<FundOrderCancelApprovalResponseModel> {
        return apiClient.fundOrderCancelApprove(requestModel)
    }

    override fun predefinedOrderCancelApprove(requestModel: FundOrderCancelApprovalRequestModel): Flow<FundOrderCancelApprovalResponseModel> {
        return apiClient.predefinedOrderCancelApprove(requestModel)
    }

    /**
     * The fund approve and cancel flows each end in their own execute call with EmptyRequestModel.
     */
    override fun fundExecute(requestModel: EmptyRequestModel): Flow<ExecuteResponseModel> {
        return apiClient.fundExecute(requestModel)
    }

    override fun fundOrderCancelExecute(requestModel: EmptyRequestModel): Flow<ExecuteResponseModel> {
        return apiClient.fundOrderCancelExecute(requestModel)
    }

    /**
     * The gold purchase and sale operations are split across account list, prices, types, tax
     * calculation, entry, approve and execute calls. Nothing here passes a result from one step
     * into the next.
     */
    override fun goldPurchaseSaleEntry(requestModel: ExchangeGoldEntranceRequestModel): Flow<ExchangeGoldEntranceResponseModel> {
        return apiClient.goldPurchaseSaleEntry(requestModel)
    }

    /**
     * Takes no argument. The returned GetGoldBuySellAccountsResponseModel is separate from
     * GetAccountsResponseModel, which the exchange and fx account lists use.
     */
    override fun goldPurchaseSaleGetListOfPosAccount(): Flow<GetGoldBuySellAccountsResponseModel> {
        return apiClient.goldPurchaseSaleGetListOfPosAccount()
    }

    override fun getGoldPrices(): Flow<GoldResponseModel> {
        return apiClient.getGoldPrices()
    }

    /**
     * Gold types come from a call that takes no argument, and no request model is involved.
     */
    override fun goldPurchaseSaleGetTypes(): Flow<GoldTypesResponseModel> {
        return apiClient.goldPurchaseSaleGetTypes()
    }

    /**
     * Tax is worked out by the client call. This layer does no arithmetic on the request or the
     * response.
     */
    override fun goldPurchaseSaleCalculateTaxAmount(requestModel: CalculateGoldTaxRequestModel): Flow<CalculateGoldTaxResponseModel> {
        return apiClient.goldPurchaseSaleCalculateTaxAmount(requestModel)
    }

    override fun goldPurchaseSaleApprove(requestModel: ExchangeGaldeLixRequestModel): Flow<ExchangeGaldeLixResponseModel> {
        return apiClient.goldPurchaseSaleApprove(requestModel)
    }

    /**
     * The gold sale flow ends with an execute step that takes EmptyRequestModel and returns the
     * shared ExecuteResponseModel.
     */
    override fun goldPurchaseSaleExecute(requestModel: EmptyRequestModel): Flow<ExecuteResponseModel> {
        return apiClient.goldPurchaseSaleExecute(requestModel)
    }

    /**
     * Takes no argument and returns ExchangeRateGoldResponseModel, which is a different type from
     * the GoldResponseModel returned by getGoldPrices.
     */
    override fun goldPurchaseGetExchangeRate(): Flow<ExchangeRateGoldResponseModel> {
        return apiClient.goldPurchaseGetExchangeRate()
    }

    /**
     * The method name says parity while its types are the CalculateArbitrageAmount pair. The
     * amount is computed by the client call, not here.
     */
    override fun calculateParityAmount(requestModel: CalculateArbitrageAmountRequestModel): Flow<CalculateArbitrageAmountResponseModel> {
        return apiClient.calculateParityAmount(requestModel)
    }

    /**
     * Arbitrage entry and approval use separate request types. The approval returns the shared
     * ApprovalResponseModel, not an arbitrage-specific one.
     */
    override fun parityArbitrageDepositCreditEntry(requestModel: ArbitrageEntranceRequestModel): Flow<ArbitrageEntranceResponseModel> {
        return apiClient.parityArbitrageDepositCreditEntry(requestModel)
    }

    override fun parityArbitrageDepositCreditApprove(requestModel: ArbitrageApprovalRequestModel): Flow<ApprovalResponseModel> {
        return apiClient.parityArbitrageDepositCreditApprove(requestModel)
    }

    /**
     * There are two execute variants for this operation: this one takes no argument, while
     * parityArbitrageDepositCreditExecute below needs an ArbitrageExecuteRequestModel.
     */
    override fun parityArbitrageDepositCreditExecuteOnTax(): Flow<ExecuteResponseModel> {
        return apiClient.parityArbitrageDepositCreditExecuteOnTax()
    }

    override fun parityArbitrageDepositCreditExecute(requestModel: ArbitrageExecuteRequestModel): Flow<ExecuteResponseModel> {
        return apiClient.parityArbitrageDepositCreditExecute(requestModel)
    }

    /**
     * This rate lookup needs its own typed request, unlike the parity and repo rate lists, which
     * take EmptyRequestModel.
     */
    override fun depositExchangeRate(requestModel: ExchangeRateDepositAccountRequestModel): Flow<ExchangeRateDepositAccountResponseModel> {
        return apiClient.depositExchangeRate(requestModel)
    }

    /**
     * Repo extension runs through entrance, approve and execute calls. The entrance call takes
     * EmptyRequestModel and returns the RepoInstructionEntrance type, and the approve call uses
     * the RepoInstructionApproval pair.
     */
    override fun requestRepoExtendEntrance(requestModel: EmptyRequestModel): Flow<RepoInstructionEntranceResponseModel> {
        return apiClient.requestRepoExtendEntrance(requestModel)
    }

    override fun requestRepoExtendApprove(requestModel: RepoInstructionApprovalRequestModel): Flow<RepoInstructionApprovalResponseModel> {
        return apiClient.requestRepoExtendApprove(requestModel)
    }

    override fun requestRepoExtendExecute(requestModel: EmptyRequestModel): Flow<ExecuteResponseModel> {
        return apiClient.requestRepoExtendExecute(requestModel)
    }

    /**
     * The repo account list and repo exchange rates below are separate calls, each with
     * EmptyRequestModel.
     */
    override fun getRepoAccounts(requestModel: EmptyRequestModel): Flow<GetRepoAccountsResponseModel> {
        return apiClient.getRepoAccounts(requestModel)
    }

    override fun callRepoExchangeRates(requestModel: EmptyRequestModel): Flow<ExchangeRateRepoResponseModel> {
        return apiClient.callRepoExchangeRates(requestModel)
    }

    override fun repoEntry(requestModel: EmptyRequestModel): Flow<RepoEntranceResponseModel> {
        return apiClient.repoEntry(requestModel)
    }

    /**
     * Cancellation returns EmptyResponseModel, so no repo-specific result reaches the collector.
     */
    override fun repoCancel(requestModel: RepoCancelRequestModel): Flow<EmptyResponseModel> {
        return apiClient.repoCancel(requestModel)
    }

    /**
     * Even though the name refers to extension, this call uses the RepoMonitoring request and
     * response pair.
     */
    override fun requestRepoExtendRetNum(requestModel: RepoMonitoringRequestModel): Flow<RepoMonitoringResponseModel> {
        return apiClient.requestRepoExtendRetNum(requestModel)
    }

    override fun repoEntryRequestApprove(requestModel: RepoApprovalRequestModel): Flow<RepoApprovalResponseModel> {
        return apiClient.repoEntryRequestApprove(requestModel)
    }

    /**
     * Unlike most execute steps, this one takes a typed RepoExecuteRequestModel and returns
     * RepoExecuteResponseModel, not the shared ExecuteResponseModel.
     */
    override fun repoEntryRequestExecute(requestModel: RepoExecuteRequestModel): Flow<RepoExecuteResponseModel> {
        return apiClient.repoEntryRequestExecute(requestModel)
    }

    override fun giveRepoInstruction(requestModel: GiveRepoInstructionRequestModel): Flow<GiveRepoInstructionResponseModel> {
        return apiClient.giveRepoInstruction(requestModel)
    }

    /**
     * Share activity data comes back through the GetShareExtract pair, which no other operation in
     * this class shares.
     */
    override fun getShareExtract(requestModel: GetShareExtractRequestModel): Flow<GetShareExtractResponseModel> {
        return apiClient.getShareExtract(requestModel)
    }

    /**
     * Returns GetStockListResponseModel, while getStocks below uses the separate GetStocks pair.
     * The two stock lookups are not interchangeable.
     */
    override fun getStockListAll(requestModel: GetStockListRequestModel): Flow<GetStockListResponseModel> {
        return apiClient.getStockListAll(requestModel)
    }

    /**
     * Both menu executions here, this one and houseTransactionMenu, return ExecuteResponseModel,
     * while getMenu returns SBLegacyResponseModel.
     */
    override fun executeMenu(requestModel: EmptyRequestModel): Flow<ExecuteResponseModel> {
        return apiClient.executeMenu(requestModel)
    }

    /**
     * getMenu, getLegacyInfo and getLegacyData all return SBLegacyResponseModel. Only getMenu
     * takes a typed request.
     */
    override fun getMenu(requestModel: MenuRequestModel): Flow<SBLegacyResponseModel> {
        return apiClient.getMenu(requestModel)
    }

    override fun houseTransactionMenu(requestModel: EmptyRequestModel): Flow<ExecuteResponseModel> {
        return apiClient.houseTransactionMenu(requestModel)
    }

    override fun getAssets(requestModel: GetAssetsRequestModel): Flow<GetAssetsResponseModel> {
        return apiClient.getAssets(requestModel)
    }

    /**
     * getContractDocument and getContract share ContractRequestModel and ContractResponseModel but
     * call different client methods.
     */
    override fun getContractDocument(requestModel: ContractRequestModel): Flow<ContractResponseModel> {
        return apiClient.getContractDocument(requestModel)
    }

    override fun getContract(requestModel: ContractRequestModel): Flow<ContractResponseModel> {
        return apiClient.getContract(requestModel)
    }

    /**
     * Any filtering or paging applied to the activities comes from the request model as given.
     * None is added in this layer.
     */
    override fun getAccountActivities(requestModel: GetAccountActivitiesRequestModel): Flow<GetAccountActivitiesResponseModel> {
        return apiClient.getAccountActivities(requestModel)
    }

    override fun getProfilePicture(requestModel: EmptyRequestModel): Flow<GetProfilePictureResponseModel> {
        return apiClient.getProfilePicture(requestModel)
    }

    /**
     * Saving a picture returns the same GetProfilePictureResponseModel type that getProfilePicture
     * returns.
     */
    override fun insertOrUpdateProfilePicture(requestModel: SaveProfilePictureRequestModel): Flow<GetProfilePictureResponseModel> {
        return apiClient.insertOrUpdateProfilePicture(requestModel)
    }

    override fun getOperationLimits(requestModel: EmptyRequestModel): Flow<OperationLimitAndTimesResponseModel> {
        return apiClient.getOperationLimits(requestModel)
    }

    override fun getLegacyInfo(requestModel: EmptyRequestModel): Flow<SBLegacyResponseModel> {
        return apiClient.getLegacyInfo(requestModel)
    }

    override fun getLegacyData(requestModel: EmptyRequestModel): Flow<SBLegacyResponseModel> {
        return apiClient.getLegacyData(requestModel)
    }

    /**
     * Device sign-out and logout both return ExecuteResponseModel. This class clears no session
     * data of its own, because it holds none.
     */
    override fun o2mDeviceSignOutFor(requestModel: EmptyRequestModel): Flow<ExecuteResponseModel> {
        return apiClient.o2mDeviceSignOutFor(requestModel)
    }

    override fun logout(requestModel: LogoutRequestModel): Flow<ExecuteResponseModel> {
        return apiClient.logout(requestModel)
    }

    override fun getStocks(requestModel: GetStocksRequestModel): Flow<GetStocksResponseModel> {
        return apiClient.getStocks(requestModel)
    }

    /**
     * Stock execution takes a typed StockTransactionRequestModel, unlike the EmptyRequestModel
     * execute steps elsewhere. The matching approval call below returns the shared
     * ApprovalResponseModel.
     */
    override fun executeStocks(requestModel: StockTransactionRequestModel): Flow<ExecuteResponseModel> {
        return apiClient.executeStocks(requestModel)
    }

    override fun enterStocks(requestModel: StockTransactionEntranceRequestModel): Flow<StockTransactionEntranceResponseModel> {
        return apiClient.enterStocks(requestModel)
    }

    override fun approveStocks(requestModel: StockTransactionApprovalRequestModel): Flow<ApprovalResponseModel> {
        return apiClient.approveStocks(requestModel)
    }

    override fun getShareOrderList(requestModel: ShareOrderListRequestModel): Flow<ShareOrderListResponseModel> {
        return apiClient.getShareOrderList(requestModel)
    }

    /**
     * cancelShareOrder and onmUpdateEntry both take ShareOrderTransactionEntranceRequestModel but
     * return different types: ShareOrderCancelResponseModel and
     * ShareOrderTransactionEntranceResponseModel.
     */
    override fun cancelShareOrder(requestModel: ShareOrderTransactionEntranceRequestModel): Flow<ShareOrderCancelResponseModel> {
        return apiClient.cancelShareOrder(requestModel)
    }

    override fun onmUpdateEntry(requestModel: ShareOrderTransactionEntranceRequestModel): Flow<ShareOrderTransactionEntranceResponseModel> {
        return apiClient.onmUpdateEntry(requestModel)
    }

    /**
     * Despite its name, this execute step takes ShareOrderUpdateRequestModel and returns
     * ShareOrderUpdateResponseModel instead of ExecuteResponseModel.
     */
    override fun onmShareOrderUpdateExecute(requestModel: ShareOrderUpdateRequestModel): Flow<ShareOrderUpdateResponseModel> {
        return apiClient.onmShareOrderUpdateExecute(requestModel)
    }

    override fun shareOrderExecute(requestModel: EmptyRequestModel): Flow<ExecuteResponseModel> {
        return apiClient.shareOrderExecute(requestModel)
    }

    /**
     * Share approval reuses the FundApproval request and response pair rather than a
     * share-specific model.
     */
    override fun predefinedShareApprove(requestModel: FundApprovalRequestModel): Flow<FundApprovalResponseModel> {
        return apiClient.predefinedShareApprove(requestModel)
    }

    override fun getPaymentPlan(requestModel: GetPaymentPlanRequestModel): Flow<GetPaymentPlanResponseModel> {
        return apiClient.getPaymentPlan(requestModel)
    }

    /**
     * Credit payment runs through entry, approve and execute calls with their own entry and
     * approval types. The execute call takes EmptyRequestModel.
     */
    override fun creditPaymentEntry(requestModel: CreditPaymentEntryRequestModel): Flow<CreditPaymentEntryResponseModel> {
        return apiClient.creditPaymentEntry(requestModel)
    }

    override fun creditPaymentApprove(requestModel: CreditPaymentApprovalRequestModel): Flow<CreditPaymentApprovalResponseModel> {
        return apiClient.creditPaymentApprove(requestModel)
    }

    override fun creditPaymentExecute(requestModel: EmptyRequestModel): Flow<ExecuteResponseModel> {
        return apiClient.creditPaymentExecute(requestModel)
    }

    override fun getCreditUsage(requestModel: EmptyRequestModel): Flow<CreditUsageResponseModel> {
        return apiClient.getCreditUsage(requestModel)
    }

    /**
     * The response type is declared with the spelling Confimation, and every reference to it must
     * use that spelling.
     */
    override fun createAccountConfirmation(requestModel: EmptyRequestModel): Flow<CreateAccountConfimationResponseModel> {
        return apiClient.createAccountConfirmation(requestModel)
    }

    /**
     * Takes no argument and returns GetSekerInvestmentAccountsResponseModel, which is separate
     * from the other investment account lists.
     */
    override fun getSekerInvestmentAccounts(): Flow<GetSekerInvestmentAccountsResponseModel> {
        return apiClient.getSekerInvestmentAccounts()
    }

    /**
     * investmentAccountsListInvest and getArbitrageBuyAccounts both return
     * GetArbitrageAccountsResponseModel. Only the second takes a typed request.
     */
    override fun investmentAccountsListInvest(requestModel: EmptyRequestModel): Flow<GetArbitrageAccountsResponseModel> {
        return apiClient.investmentAccountsListInvest(requestModel)
    }

    override fun getArbitrageBuyAccounts(requestModel: GetArbitrageBuyAccountsRequestModel): Flow<GetArbitrageAccountsResponseModel> {
        return apiClient.getArbitrageBuyAccounts(requestModel)
    }

    override fun getCredits(requestModel: GetCreditRequestModel): Flow<GetCreditsResponseModel> {
        return apiClient.getCredits(requestModel)
    }

    /**
     * The method name writes Cda in mixed case, while the request and response types write CDA.
     */
    override fun kmhGetApprovedCdaApplication(requestModel: KmhGetApprovedCDAApplicationRequestModel): Flow<KmhGetApprovedCDAApplicationResponseModel> {
        return apiClient.kmhGetApprovedCdaApplication(requestModel)
    }

    override fun kmhCompleteActivation(requestModel: KmhCompleteActivationRequestModel): Flow<KmhCompleteActivationResponseModel> {
        return apiClient.kmhCompleteActivation(requestModel)
    }

    /**
     * The activation screen-data and activation-document types come from the disbursement package,
     * while the other kmh models come from the common package.
     */
    override fun kmhGetScreenDataForActivation(requestModel: KmhScreenDataServiceForActivationRequestModel): Flow<KmhScreenDataServiceForActivationResponseModel> {
        return apiClient.kmhGetScreenDataForActivation(requestModel)
    }

    override fun kmhGetActivationDocuments(requestModel: KmhGetActivationDocumentsRequestModel): Flow<KmhGetActivationDocumentsResponseModel> {
        return apiClient.kmhGetActivationDocuments(requestModel)
    }

    override fun kmhGetScreenData(requestModel: KmhScreenDataServiceRequestModel): Flow<KmhScreenDataServiceResponseModel> {
        return apiClient.kmhGetScreenData(requestModel)
    }

    /**
     * This method starts with get, unlike the other kmh methods here. It uses the KmhGetJobRefData
     * pair.
     */
    override fun getKmhJobRefData(requestModel: KmhGetJobRefDataRequestModel): Flow<KmhGetJobRefDataResponseModel> {
        return apiClient.getKmhJobRefData(requestModel)
    }

    /**
     * This is the only kmh operation that takes EmptyRequestModel instead of a typed kmh request.
     */
    override fun kmhScreenDataServiceForEvaluation(requestModel: EmptyRequestModel): Flow<KmhScreenDataServiceForEvaluationResponseModel> {
        return apiClient.kmhScreenDataServiceForEvaluation(requestModel)
    }

    override fun kmhPreControl(requestModel: KmhPreControlServiceRequestModel): Flow<KmhPreControlServiceResponseModel> {
        return apiClient.kmhPreControl(requestModel)
    }

    /**
     * The pre-evaluation and evaluation save calls use separate request and response pairs, and
     * this layer does not link one result to the other.
     */
    override fun kmhSaveAndPreEvaluate(requestModel: KmhScreenDataSaveAndPreEvaluationServiceRequestModel): Flow<KmhScreenDataSaveAndPreEvaluationServiceResponseModel> {
        return apiClient.kmhSaveAndPreEvaluate(requestModel)
    }

    override fun kmhSaveAndEvaluate(requestModel: KmhScreenDataSaveAndEvaluationServiceRequestModel): Flow<KmhScreenDataSaveAndEvaluationServiceResponseModel> {
        return apiClient.kmhSaveAndEvaluate(requestModel)
    }

}
