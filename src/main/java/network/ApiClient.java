/*
 * Declares the bank's JSON-over-POST endpoints as a Retrofit interface. Each method gives three
 * things: a path resolved against the client's base URL, the request model Retrofit serializes as
 * the body, and the response model the reply is parsed into. Methods without a @Body parameter
 * post no request object. Many calls share request or response models, so changing one of those
 * types changes every endpoint typed with it here. The Java method name plays no part in the URL;
 * only the annotation's path is posted, and the two differ for sendEmailReceipt.
 */
package network;

import com.garmeto.data.models.assetsanddebts.GetAssetsRequestModel;
import com.garmeto.data.models.assetsanddebts.GetAssetsResponseModel;
import com.garmeto.data.models.creditusage.CreditUsageResponseModel;
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel;
import com.garmeto.data.transactions.application.applicationstart.ApplicationStartRequestModel;
import com.garmeto.data.transactions.application.applicationstart.ApplicationStartResponseModel;
import com.garmeto.data.transactions.application.logout.LogoutRequestModel;
import com.garmeto.data.transactions.application.menu.MenuRequestModel;
import com.garmeto.data.transactions.authentication.softotp.softotpverify.VerifySoftOtpNotificationRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhCompleteActivationRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhCompleteActivationResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetApprovedCDAApplicationRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetApprovedCDAApplicationResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetJobRefDataRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetJobRefDataResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhPreControlServiceRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhPreControlServiceResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndEvaluationServiceRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndEvaluationServiceResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceForEvaluationResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.KmhGetActivationDocumentsRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.KmhGetActivationDocumentsResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.KmhScreenDataServiceForActivationRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.KmhScreenDataServiceForActivationResponseModel;
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentApprovalRequestModel;
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentApprovalResponseModel;
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentEntryRequestModel;
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentEntryResponseModel;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.GetStockListRequestModel;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.GetStockListResponseModel;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.approval.StockTransactionApprovalRequestModel;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.cancel.ShareOrderCancelResponseModel;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.orderlist.ShareOrderListRequestModel;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.orderlist.ShareOrderListResponseModel;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.stocktransaction.StockTransactionEntranceRequestModel;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.stocktransaction.StockTransactionEntranceResponseModel;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.transaction.StockTransactionRequestModel;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderTransactionEntranceRequestModel;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderTransactionEntranceResponseModel;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderUpdateRequestModel;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderUpdateResponseModel;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.shareactivities.GetShareExtractRequestModel;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.shareactivities.GetShareExtractResponseModel;
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailRequestModel;
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailResponseModel;
import com.garmeto.data.transactions.common.SBLegacyResponseModel;
import com.garmeto.data.transactions.common.accounts.GetDepositAccountRequestModel;
import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel;
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel;
import com.garmeto.data.transactions.common.cards.CCInTermResponseModel;
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsRequestModel;
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsResponseModel;
import com.garmeto.data.transactions.common.cards.GetCreditCardDetailRequestModel;
import com.garmeto.data.transactions.common.cards.GetCreditCardDetailResponseModel;
import com.garmeto.data.transactions.common.contract.ContractRequestModel;
import com.garmeto.data.transactions.common.contract.ContractResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;
import com.garmeto.data.transactions.common.getaccountactivities.GetAccountActivitiesRequestModel;
import com.garmeto.data.transactions.common.getaccountactivities.GetAccountActivitiesResponseModel;
import com.garmeto.data.transactions.common.gold.GoldResponseModel;
import com.garmeto.data.transactions.common.investmentaccounts.GetSekerInvestmentAccountsResponseModel;
import com.garmeto.data.transactions.common.listexchangerate.ListExchangeRateResponseModel;
import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptRequestModel;
import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptResponseModel;
import com.garmeto.data.transactions.common.stocks.GetStocksRequestModel;
import com.garmeto.data.transactions.common.stocks.GetStocksResponseModel;
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.GetCreditRequestModel;
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.GetCreditsResponseModel;
import com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow.DepositAccountFlowRequestModel;
import com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow.DepositAccountFlowResponseModel;
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel;
import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanRequestModel;
import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanResponseModel;
import com.garmeto.data.transactions.investandexchange.deposit.exchangeratedepositaccount.ExchangeRateDepositAccountRequestModel;
import com.garmeto.data.transactions.investandexchange.deposit.exchangeratedepositaccount.ExchangeRateDepositAccountResponseModel;
import com.garmeto.data.transactions.investandexchange.exchange.calculatecurrency.CalculateCurrencyRequestModel;
import com.garmeto.data.transactions.investandexchange.exchange.calculatecurrency.CalculateCurrencyResponseModel;
import com.garmeto.data.transactions.investandexchange.exchange.exchangeapprove.ExchangeApproveRequestModel;
import com.garmeto.data.transactions.investandexchange.exchange.getaccounts.GetAccountsResponseModel;
import com.garmeto.data.transactions.investandexchange.exchange.getexchangecreditoraccounts.GetExchangeCreditorAccountsRequestModel;
import com.garmeto.data.transactions.investandexchange.exchange.getexchangerateinfo.GetExchangeRateInformationRequestModel;
import com.garmeto.data.transactions.investandexchange.exchange.getexchangerateinfo.GetExchangeRateInformationResponseModel;
import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel;
import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalRequestModel;
import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel;
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationRequestModel;
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel;
import com.garmeto.data.transactions.investandexchange.fund.order.FundOrderCancelApprovalRequestModel;
import com.garmeto.data.transactions.investandexchange.fund.order.FundOrderCancelApprovalResponseModel;
import com.garmeto.data.transactions.investandexchange.fund.order.GetFundOrderListRequestModel;
import com.garmeto.data.transactions.investandexchange.fund.order.GetFundOrderListResponseModel;
import com.garmeto.data.transactions.investandexchange.gold.calculategold.CalculateGoldTaxRequestModel;
import com.garmeto.data.transactions.investandexchange.gold.calculategold.CalculateGoldTaxResponseModel;
import com.garmeto.data.transactions.investandexchange.gold.exchangerategold.ExchangeRateGoldResponseModel;
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGaldeLixRequestModel;
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGaldeLixResponseModel;
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGoldEntranceRequestModel;
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGoldEntranceResponseModel;
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.GetGoldBuySellAccountsResponseModel;
import com.garmeto.data.transactions.investandexchange.gold.goldtype.GoldTypesResponseModel;
import com.garmeto.data.transactions.investandexchange.otherinvestmentproducts.GetInvestmentAccountsResponseModel;
import com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts.GetArbitrageAccountsResponseModel;
import com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts.GetArbitrageBuyAccountsRequestModel;
import com.garmeto.data.transactions.investandexchange.parity.arbitrageapproval.ArbitrageApprovalRequestModel;
import com.garmeto.data.transactions.investandexchange.parity.arbitrageentrance.ArbitrageEntranceRequestModel;
import com.garmeto.data.transactions.investandexchange.parity.arbitrageentrance.ArbitrageEntranceResponseModel;
import com.garmeto.data.transactions.investandexchange.parity.arbitrageexecute.ArbitrageExecuteRequestModel;
import com.garmeto.data.transactions.investandexchange.parity.calculateamount.CalculateArbitrageAmountRequestModel;
import com.garmeto.data.transactions.investandexchange.parity.calculateamount.CalculateArbitrageAmountResponseModel;
import com.garmeto.data.transactions.investandexchange.parity.exchangerateparity.ExchangeRateParityResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.approval.RepoApprovalRequestModel;
import com.garmeto.data.transactions.investandexchange.repo.approval.RepoApprovalResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.cancel.RepoCancelRequestModel;
import com.garmeto.data.transactions.investandexchange.repo.entrance.RepoEntranceResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.exchangerate.ExchangeRateRepoResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.execute.RepoExecuteRequestModel;
import com.garmeto.data.transactions.investandexchange.repo.execute.RepoExecuteResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.getaccounts.GetRepoAccountsResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.giveinstruction.GiveRepoInstructionRequestModel;
import com.garmeto.data.transactions.investandexchange.repo.giveinstruction.GiveRepoInstructionResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.instructionapproval.RepoInstructionApprovalRequestModel;
import com.garmeto.data.transactions.investandexchange.repo.instructionapproval.RepoInstructionApprovalResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.instructionentrance.RepoInstructionEntranceResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoMonitoringRequestModel;
import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoMonitoringResponseModel;
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationapproval.CorporateUserAccountAuthorizationApprovalRequestModel;
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationapproval.CorporateUserAccountAuthorizationApprovalResponseModel;
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationentry.CorporateUserAccountAuthorizationEntryRequestModel;
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationentry.CorporateUserAccountAuthorizationEntryResponseModel;
import com.garmeto.data.transactions.profile.corporateuserchangeapproval.CorporateUserChangeApprovalRequestModel;
import com.garmeto.data.transactions.profile.corporateuserchangeapproval.CorporateUserChangeApprovalResponseModel;
import com.garmeto.data.transactions.profile.corporateuserchangeentry.CorporateUserChangeEntryRepsonseModel;
import com.garmeto.data.transactions.profile.corporateuserchangeentry.CorporateUserChangeEntryRequestModel;
import com.garmeto.data.transactions.profile.corporateuserdefineentry.CorporateUserDeclaringEntryRequestModel;
import com.garmeto.data.transactions.profile.corporateuserdefineentry.CorporateUserDeclaringEntryResponseModel;
import com.garmeto.data.transactions.profile.corporateuserlist.GetCorporateUserListResponseModel;
import com.garmeto.data.transactions.profile.corporateuseroperationapproval.CorporateUserOperationApprovalRequestModel;
import com.garmeto.data.transactions.profile.corporateuseroperationapproval.CorporateUserOperationApprovalResponseModel;
import com.garmeto.data.transactions.profile.corporateuserupdateapproval.CorporateUserUpdateApprovalRequestModel;
import com.garmeto.data.transactions.profile.corporateuserupdateapproval.CorporateUserUpdateApprovalResponseModel;
import com.garmeto.data.transactions.profile.limitandtime.OperationLimitAndTimesResponseModel;
import com.garmeto.data.transactions.profile.profilepicture.GetProfilePictureResponseModel;
import com.garmeto.data.transactions.profile.profilepicture.SaveProfilePictureRequestModel;
import com.garmeto.data.transactions.profile.userinformation.GetUserInformationResponseModel;

import kotlinx.coroutines.flow.Flow;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service behind ApiRepositoryImpl: one call per BankingTransactionRepository member,
 * of the same name. Each returns a cold flow (FlowCallAdapterFactory) that emits the parsed body
 * once and fails with the HTTP error or the exception of the call.
 */
public interface ApiClient {
    /**
     * Sends the application-start request model and parses a response type that no other method
     * here returns.
     */
    @POST("ApplicationStart.json")
    Flow<ApplicationStartResponseModel> applicationStart(@Body ApplicationStartRequestModel requestModel);

    /**
     * Body is the shared EmptyRequestModel; the reply is parsed into the drawing-accounts model,
     * used by no other call here.
     */
    @POST("ListAccount.json")
    Flow<GetAllDrawingAccountsResponseModel> listAccount(@Body EmptyRequestModel requestModel);

    /**
     * The reply is parsed into EmptyResponseModel, the same type repoCancel gets.
     */
    @POST("SoftotpVerifySoftOtpNotification.json")
    Flow<EmptyResponseModel> softotpVerifySoftOtpNotification(@Body VerifySoftOtpNotificationRequestModel requestModel);

    @POST("GetCreditCardInTerm.json")
    Flow<CCInTermResponseModel> getCreditCardInTerm();

    /**
     * Lists corporate users with the shared empty request; the declaring, change and authorization
     * calls below each send their own request models.
     */
    @POST("GetCorporateUserList.json")
    Flow<GetCorporateUserListResponseModel> getCorporateUserList(@Body EmptyRequestModel requestModel);

    /**
     * The path says Declaring while the models come from the corporateuserdefineentry package;
     * only the path string reaches the server.
     */
    @POST("CorporateUserDeclaringEntry.json")
    Flow<CorporateUserDeclaringEntryResponseModel> corporateUserDeclaringEntry(@Body CorporateUserDeclaringEntryRequestModel requestModel);

    /**
     * Typed with the generic corporate-user operation approval models, not declaring-specific
     * ones; corporateUserUpdateApproval has its own pair.
     */
    @POST("CorporateUserDeclaringApproval.json")
    Flow<CorporateUserOperationApprovalResponseModel> corporateUserDeclaringApproval(@Body CorporateUserOperationApprovalRequestModel requestModel);

    /**
     * The path uses the short Auth while the models spell out Authorization; only the annotation's
     * string is posted.
     */
    @POST("CorporateUserAccountAuthEntry.json")
    Flow<CorporateUserAccountAuthorizationEntryResponseModel> corporateUserAccountAuthEntry(@Body CorporateUserAccountAuthorizationEntryRequestModel requestModel);

    /**
     * Approval partner of the account-authorization entry above, with matching Authorization
     * request and response types.
     */
    @POST("CorporateUserAccountAuthApproval.json")
    Flow<CorporateUserAccountAuthorizationApprovalResponseModel> corporateUserAccountAuthApproval(@Body CorporateUserAccountAuthorizationApprovalRequestModel requestModel);

    /**
     * Entry call for a corporate-user change; it pairs by name with corporateUserChangeApproval,
     * which sends a separate request type.
     */
    @POST("CorporateUserChangeEntry.json")
    Flow<CorporateUserChangeEntryRepsonseModel> corporateUserChangeEntry(@Body CorporateUserChangeEntryRequestModel requestModel);

    /**
     * Approval for the change calls, typed separately from the declaring and update approvals.
     */
    @POST("CorporateUserChangeApproval.json")
    Flow<CorporateUserChangeApprovalResponseModel> corporateUserChangeApproval(@Body CorporateUserChangeApprovalRequestModel requestModel);

    /**
     * Takes and returns the update-approval pair of models, which no other method here uses.
     */
    @POST("CorporateUserUpdateApproval.json")
    Flow<CorporateUserUpdateApprovalResponseModel> corporateUserUpdateApproval(@Body CorporateUserUpdateApprovalRequestModel requestModel);

    /**
     * Sends the shared empty request and parses ExecuteResponseModel, the result type that most
     * execute-style calls here share.
     */
    @POST("CorporateUserExecute.json")
    Flow<ExecuteResponseModel> corporateUserExecute(@Body EmptyRequestModel requestModel);

    /**
     * Unlike the list calls that post the empty request, this card list has a request type of its
     * own.
     */
    @POST("GetCardList.json")
    Flow<GetAllCreditCardsResponseModel> getCardList(@Body GetAllCreditCardsRequestModel requestModel);

    /**
     * The detail request type is distinct from the card-list request, so the two cannot be
     * swapped.
     */
    @POST("GetCardDetail.json")
    Flow<GetCreditCardDetailResponseModel> getCardDetail(@Body GetCreditCardDetailRequestModel requestModel);

    /**
     * The path matches the method name apart from the leading capital; body and reply use the
     * Hasat card detail models.
     */
    @POST("SbpkccarditemuploadrequestProfi.json")
    Flow<HasatCardDetailResponseModel> sbpkccarditemuploadrequestProfi(@Body HasatCardDetailRequestModel requestModel);

    /**
     * Account-flow query typed with its own request and response models from the dashboard
     * package.
     */
    @POST("GetDepositAccountFlow.json")
    Flow<DepositAccountFlowResponseModel> getDepositAccountFlow(@Body DepositAccountFlowRequestModel requestModel);

    /**
     * Single deposit-account lookup; its request and response types come from the common accounts
     * package.
     */
    @POST("GetDepositAccount.json")
    Flow<GetDepositAccountResponseModel> getDepositAccount(@Body GetDepositAccountRequestModel requestModel);

    /**
     * Sends the empty request; compare investmentAccountsListInvest, which also sends it but
     * parses the arbitrage accounts model.
     */
    @POST("InvestmentAccountsListAll.json")
    Flow<GetInvestmentAccountsResponseModel> investmentAccountsListAll(@Body EmptyRequestModel requestModel);

    /**
     * Currency calculation whose request and response types are used by no other call.
     */
    @POST("ExchangeCalculateCurrency.json")
    Flow<CalculateCurrencyResponseModel> exchangeCalculateCurrency(@Body CalculateCurrencyRequestModel requestModel);

    /**
     * Despite the Entry path, this takes ExchangeApproveRequestModel and returns
     * ApprovalResponseModel, the same pair spotFxApprove uses.
     */
    @POST("ExchangeEntry.json")
    Flow<ApprovalResponseModel> exchangeEntry(@Body ExchangeApproveRequestModel requestModel);

    /**
     * Posts with no parameters and no body; the reply is the shared execute result type.
     */
    @POST("ExchangeExecute.json")
    Flow<ExecuteResponseModel> exchangeExecute();

    /**
     * Parity rates fetched with the empty request and parsed into a parity-specific model.
     */
    @POST("GetParityExchangeRates.json")
    Flow<ExchangeRateParityResponseModel> getParityExchangeRates(@Body EmptyRequestModel requestModel);

    /**
     * Shares its request and response types with fxGetFxRateInfo, so both endpoints are sent and
     * parsed with the same shape.
     */
    @POST("ExchangeRateInquiry.json")
    Flow<GetExchangeRateInformationResponseModel> exchangeRateInquiry(@Body GetExchangeRateInformationRequestModel requestModel);

    /**
     * Plain exchange-rate list with the empty request; separate from the rate-information inquiry
     * above.
     */
    @POST("GetExchangeRates.json")
    Flow<ListExchangeRateResponseModel> getExchangeRates(@Body EmptyRequestModel requestModel);

    /**
     * The method name and the posted path differ here; renaming the method leaves the path
     * unchanged.
     */
    @POST("SBMailGonder.json")
    Flow<SendEmailReceiptResponseModel> sendEmailReceipt(@Body SendEmailReceiptRequestModel requestModel);

    /**
     * Parsed into GetAccountsResponseModel, which the three other GetListOf account calls below
     * also return.
     */
    @POST("ExchangeGetListOfPosAccount.json")
    Flow<GetAccountsResponseModel> exchangeGetListOfPosAccount(@Body EmptyRequestModel requestModel);

    /**
     * The Corr list differs from the Pos list by sending a creditor-accounts request model instead
     * of the empty one.
     */
    @POST("ExchangeGetListOfCorrAccount.json")
    Flow<GetAccountsResponseModel> exchangeGetListOfCorrAccount(@Body GetExchangeCreditorAccountsRequestModel requestModel);

    /**
     * Same request and response models as exchangeRateInquiry, posted under the Fx path.
     */
    @POST("FxGetFxRateInfo.json")
    Flow<GetExchangeRateInformationResponseModel> fxGetFxRateInfo(@Body GetExchangeRateInformationRequestModel requestModel);

    /**
     * Fx counterpart of exchangeGetListOfPosAccount, with identical typing.
     */
    @POST("FxGetListOfPosAccount.json")
    Flow<GetAccountsResponseModel> fxGetListOfPosAccount(@Body EmptyRequestModel requestModel);

    /**
     * Fx counterpart of exchangeGetListOfCorrAccount, sending the same creditor-accounts request
     * type.
     */
    @POST("FxGetListOfCorrAccount.json")
    Flow<GetAccountsResponseModel> fxGetListOfCorrAccount(@Body GetExchangeCreditorAccountsRequestModel requestModel);

    /**
     * No request body; the reply is parsed into GoldResponseModel, which getGoldPrices also
     * returns.
     */
    @POST("SwiftRate.json")
    Flow<GoldResponseModel> swiftRate();

    /**
     * Shares the gold entrance request and response models with goldPurchaseSaleEntry.
     */
    @POST("SpotFxEntry.json")
    Flow<ExchangeGoldEntranceResponseModel> spotFxEntry(@Body ExchangeGoldEntranceRequestModel requestModel);

    /**
     * Sends ExchangeApproveRequestModel like exchangeEntry and parses the generic
     * ApprovalResponseModel.
     */
    @POST("SpotFxApprove.json")
    Flow<ApprovalResponseModel> spotFxApprove(@Body ExchangeApproveRequestModel requestModel);

    /**
     * Gold variant of the spot approval, typed like goldPurchaseSaleApprove with the GaldeLix
     * models.
     */
    @POST("SpotFxGoldApprove.json")
    Flow<ExchangeGaldeLixResponseModel> spotFxGoldApprove(@Body ExchangeGaldeLixRequestModel requestModel);

    /**
     * Empty request in, shared execute result out; several execute endpoints here have this
     * identical signature.
     */
    @POST("SpotFxExecute.json")
    Flow<ExecuteResponseModel> spotFxExecute(@Body EmptyRequestModel requestModel);

    /**
     * User information fetched with the empty request; its response type is used only by this
     * method.
     */
    @POST("GetUserInformation.json")
    Flow<GetUserInformationResponseModel> getUserInformation(@Body EmptyRequestModel requestModel);

    /**
     * First of four paths that send the empty request and parse FundAccountsResponseModel; only
     * the posted path tells them apart.
     */
    @POST("ListFundAccounts.json")
    Flow<FundAccountsResponseModel> listFundAccounts(@Body EmptyRequestModel requestModel);

    /**
     * Second of the four FundAccountsResponseModel calls: same typing, different path.
     */
    @POST("GetFundAccounts.json")
    Flow<FundAccountsResponseModel> getFundAccounts(@Body EmptyRequestModel requestModel);

    /**
     * Overview path, typed exactly like the other fund-account calls.
     */
    @POST("GetFundAccountsOverview.json")
    Flow<FundAccountsResponseModel> getFundAccountsOverview(@Body EmptyRequestModel requestModel);

    /**
     * Last of the four; switching among them changes only the endpoint, not how the reply is
     * parsed.
     */
    @POST("GetFundAccountList.json")
    Flow<FundAccountsResponseModel> getFundAccountList(@Body EmptyRequestModel requestModel);

    /**
     * First of four fund-information paths that share one request model and one response model.
     */
    @POST("GetFundInformation.json")
    Flow<FundInformationResponseModel> getFundInformation(@Body FundInformationRequestModel requestModel);

    /**
     * Summary path parsed into the same model as the full information call.
     */
    @POST("GetFundInformationSummary.json")
    Flow<FundInformationResponseModel> getFundInformationSummary(@Body FundInformationRequestModel requestModel);

    /**
     * Detail path, typed like the other fund-information calls.
     */
    @POST("GetFundInformationDetail.json")
    Flow<FundInformationResponseModel> getFundInformationDetail(@Body FundInformationRequestModel requestModel);

    /**
     * Overview path, the fourth call parsed into FundInformationResponseModel.
     */
    @POST("GetFundInformationOverview.json")
    Flow<FundInformationResponseModel> getFundInformationOverview(@Body FundInformationRequestModel requestModel);

    /**
     * Shares the fund approval request and response models with fundApprove, fundOrderApprove and
     * predefinedShareApprove.
     */
    @POST("FundPredefinedRequestApprove.json")
    Flow<FundApprovalResponseModel> fundPredefinedRequestApprove(@Body FundApprovalRequestModel requestModel);

    /**
     * Plain fund approval with the same typing as the predefined and order approvals around it.
     */
    @POST("FundApprove.json")
    Flow<FundApprovalResponseModel> fundApprove(@Body FundApprovalRequestModel requestModel);

    /**
     * Order approval, again using the fund approval pair; the path alone selects the server
     * operation.
     */
    @POST("FundOrderApprove.json")
    Flow<FundApprovalResponseModel> fundOrderApprove(@Body FundApprovalRequestModel requestModel);

    /**
     * Shares the fund order-list models with getFundOrderList; only the path differs.
     */
    @POST("GetOrderList.json")
    Flow<GetFundOrderListResponseModel> getOrderList(@Body GetFundOrderListRequestModel requestModel);

    /**
     * Fund-specific order-list path with the same models as getOrderList.
     */
    @POST("GetFundOrderList.json")
    Flow<GetFundOrderListResponseModel> getFundOrderList(@Body GetFundOrderListRequestModel requestModel);

    /**
     * Cancel approval whose request and response pair is shared with predefinedOrderCancelApprove.
     */
    @POST("FundOrderCancelApprove.json")
    Flow<FundOrderCancelApprovalResponseModel> fundOrderCancelApprove(@Body FundOrderCancelApprovalRequestModel requestModel);

    /**
     * Predefined-order cancel approval, typed exactly like fundOrderCancelApprove.
     */
    @POST("PredefinedOrderCancelApprove.json")
    Flow<FundOrderCancelApprovalResponseModel> predefinedOrderCancelApprove(@Body FundOrderCancelApprovalRequestModel requestModel);

    /**
     * Fund execute: empty request in, shared execute result out.
     */
    @POST("FundExecute.json")
    Flow<ExecuteResponseModel> fundExecute(@Body EmptyRequestModel requestModel);

    /**
     * Same empty-in, ExecuteResponseModel-out signature as fundExecute, under the order-cancel
     * path.
     */
    @POST("FundOrderCancelExecute.json")
    Flow<ExecuteResponseModel> fundOrderCancelExecute(@Body EmptyRequestModel requestModel);

    /**
     * Gold entry using the same entrance models as spotFxEntry.
     */
    @POST("GoldPurchaseSaleEntry.json")
    Flow<ExchangeGoldEntranceResponseModel> goldPurchaseSaleEntry(@Body ExchangeGoldEntranceRequestModel requestModel);

    /**
     * No body; the reply is parsed into the gold buy-sell accounts model.
     */
    @POST("GoldPurchaseSaleGetListOfPosAccount.json")
    Flow<GetGoldBuySellAccountsResponseModel> goldPurchaseSaleGetListOfPosAccount();

    /**
     * No body; the reply is parsed into GoldResponseModel, as for swiftRate.
     */
    @POST("GetGoldPrices.json")
    Flow<GoldResponseModel> getGoldPrices();

    /**
     * No body; the reply is parsed into the gold types model.
     */
    @POST("GoldPurchaseSaleGetTypes.json")
    Flow<GoldTypesResponseModel> goldPurchaseSaleGetTypes();

    /**
     * Tax calculation with its own calculate-gold-tax request and response types.
     */
    @POST("GoldPurchaseSaleCalculateTaxAmount.json")
    Flow<CalculateGoldTaxResponseModel> goldPurchaseSaleCalculateTaxAmount(@Body CalculateGoldTaxRequestModel requestModel);

    /**
     * Gold approval with the GaldeLix pair that spotFxGoldApprove also uses.
     */
    @POST("GoldPurchaseSaleApprove.json")
    Flow<ExchangeGaldeLixResponseModel> goldPurchaseSaleApprove(@Body ExchangeGaldeLixRequestModel requestModel);

    /**
     * Gold execute: empty request in, shared execute result out.
     */
    @POST("GoldPurchaseSaleExecute.json")
    Flow<ExecuteResponseModel> goldPurchaseSaleExecute(@Body EmptyRequestModel requestModel);

    /**
     * No body; parsed into the gold exchange-rate model, which is separate from GoldResponseModel.
     */
    @POST("GoldPurchaseGetExchangeRate.json")
    Flow<ExchangeRateGoldResponseModel> goldPurchaseGetExchangeRate();

    /**
     * Parity amount calculation typed with the arbitrage calculate-amount models.
     */
    @POST("CalculateParityAmount.json")
    Flow<CalculateArbitrageAmountResponseModel> calculateParityAmount(@Body CalculateArbitrageAmountRequestModel requestModel);

    /**
     * Arbitrage entry with entrance request and response types of its own.
     */
    @POST("ParityArbitrageDepositCreditEntry.json")
    Flow<ArbitrageEntranceResponseModel> parityArbitrageDepositCreditEntry(@Body ArbitrageEntranceRequestModel requestModel);

    /**
     * Sends the arbitrage approval request and parses the generic ApprovalResponseModel.
     */
    @POST("ParityArbitrageDepositCreditApprove.json")
    Flow<ApprovalResponseModel> parityArbitrageDepositCreditApprove(@Body ArbitrageApprovalRequestModel requestModel);

    /**
     * Sends no body, unlike parityArbitrageDepositCreditExecute, which sends an arbitrage execute
     * request; both parse ExecuteResponseModel.
     */
    @POST("ParityArbitrageDepositCreditExecuteOnTax.json")
    Flow<ExecuteResponseModel> parityArbitrageDepositCreditExecuteOnTax();

    /**
     * Execute variant that sends ArbitrageExecuteRequestModel, in contrast to the bodiless OnTax
     * call above.
     */
    @POST("ParityArbitrageDepositCreditExecute.json")
    Flow<ExecuteResponseModel> parityArbitrageDepositCreditExecute(@Body ArbitrageExecuteRequestModel requestModel);

    /**
     * Deposit exchange-rate query whose request and response types are its own.
     */
    @POST("DepositExchangeRate.json")
    Flow<ExchangeRateDepositAccountResponseModel> depositExchangeRate(@Body ExchangeRateDepositAccountRequestModel requestModel);

    /**
     * Repo extend entrance sending the empty request; the reply is the repo instruction entrance
     * model.
     */
    @POST("RequestRepoExtendEntrance.json")
    Flow<RepoInstructionEntranceResponseModel> requestRepoExtendEntrance(@Body EmptyRequestModel requestModel);

    /**
     * Typed with the repo instruction approval models, not the repo entry approval ones.
     */
    @POST("RequestRepoExtendApprove.json")
    Flow<RepoInstructionApprovalResponseModel> requestRepoExtendApprove(@Body RepoInstructionApprovalRequestModel requestModel);

    /**
     * Repo extend execute: empty request in, shared execute result out.
     */
    @POST("RequestRepoExtendExecute.json")
    Flow<ExecuteResponseModel> requestRepoExtendExecute(@Body EmptyRequestModel requestModel);

    /**
     * Repo accounts fetched with the empty request.
     */
    @POST("GetRepoAccounts.json")
    Flow<GetRepoAccountsResponseModel> getRepoAccounts(@Body EmptyRequestModel requestModel);

    /**
     * Repo exchange rates fetched with the empty request and parsed into a repo-specific model.
     */
    @POST("CallRepoExchangeRates.json")
    Flow<ExchangeRateRepoResponseModel> callRepoExchangeRates(@Body EmptyRequestModel requestModel);

    /**
     * Sends the empty request and parses the repo entrance model.
     */
    @POST("RepoEntry.json")
    Flow<RepoEntranceResponseModel> repoEntry(@Body EmptyRequestModel requestModel);

    /**
     * The reply is parsed into EmptyResponseModel, as for softotpVerifySoftOtpNotification.
     */
    @POST("RepoCancel.json")
    Flow<EmptyResponseModel> repoCancel(@Body RepoCancelRequestModel requestModel);

    /**
     * Posted under the RequestRepoExtendRetNum path but typed with the repo monitoring models.
     */
    @POST("RequestRepoExtendRetNum.json")
    Flow<RepoMonitoringResponseModel> requestRepoExtendRetNum(@Body RepoMonitoringRequestModel requestModel);

    /**
     * Repo entry approval typed with its own approval pair rather than the generic
     * ApprovalResponseModel.
     */
    @POST("RepoEntryRequestApprove.json")
    Flow<RepoApprovalResponseModel> repoEntryRequestApprove(@Body RepoApprovalRequestModel requestModel);

    /**
     * Returns RepoExecuteResponseModel, unlike most execute calls here, which return
     * ExecuteResponseModel.
     */
    @POST("RepoEntryRequestExecute.json")
    Flow<RepoExecuteResponseModel> repoEntryRequestExecute(@Body RepoExecuteRequestModel requestModel);

    /**
     * Repo instruction call with request and response types of its own.
     */
    @POST("GiveRepoInstruction.json")
    Flow<GiveRepoInstructionResponseModel> giveRepoInstruction(@Body GiveRepoInstructionRequestModel requestModel);

    /**
     * Share extract query typed with the share-activities models.
     */
    @POST("GetShareExtract.json")
    Flow<GetShareExtractResponseModel> getShareExtract(@Body GetShareExtractRequestModel requestModel);

    /**
     * Stock list sent with its own request type, separate from getStocks below.
     */
    @POST("GetStockListAll.json")
    Flow<GetStockListResponseModel> getStockListAll(@Body GetStockListRequestModel requestModel);

    /**
     * Empty request in, shared execute result out.
     */
    @POST("ExecuteMenu.json")
    Flow<ExecuteResponseModel> executeMenu(@Body EmptyRequestModel requestModel);

    /**
     * Sends the menu request and parses SBLegacyResponseModel, the type getLegacyInfo and
     * getLegacyData also return.
     */
    @POST("GetMenu.json")
    Flow<SBLegacyResponseModel> getMenu(@Body MenuRequestModel requestModel);

    /**
     * Empty request and shared execute result, the same signature as executeMenu.
     */
    @POST("HouseTransactionMenu.json")
    Flow<ExecuteResponseModel> houseTransactionMenu(@Body EmptyRequestModel requestModel);

    /**
     * Assets query typed with the assets-and-debts request and response models.
     */
    @POST("GetAssets.json")
    Flow<GetAssetsResponseModel> getAssets(@Body GetAssetsRequestModel requestModel);

    /**
     * Shares ContractRequestModel and ContractResponseModel with getContract; only the path
     * differs.
     */
    @POST("GetContractDocument.json")
    Flow<ContractResponseModel> getContractDocument(@Body ContractRequestModel requestModel);

    /**
     * Contract path typed with the same models as getContractDocument.
     */
    @POST("GetContract.json")
    Flow<ContractResponseModel> getContract(@Body ContractRequestModel requestModel);

    /**
     * Account activities query with request and response types of its own.
     */
    @POST("GetAccountActivities.json")
    Flow<GetAccountActivitiesResponseModel> getAccountActivities(@Body GetAccountActivitiesRequestModel requestModel);

    /**
     * Profile picture read with the empty request; its response type is shared with the save call
     * below.
     */
    @POST("GetProfilePicture.json")
    Flow<GetProfilePictureResponseModel> getProfilePicture(@Body EmptyRequestModel requestModel);

    /**
     * The save sends SaveProfilePictureRequestModel but is parsed into the same response model as
     * getProfilePicture.
     */
    @POST("InsertOrUpdateProfilePicture.json")
    Flow<GetProfilePictureResponseModel> insertOrUpdateProfilePicture(@Body SaveProfilePictureRequestModel requestModel);

    /**
     * Operation limits fetched with the empty request.
     */
    @POST("GetOperationLimits.json")
    Flow<OperationLimitAndTimesResponseModel> getOperationLimits(@Body EmptyRequestModel requestModel);

    /**
     * Empty request, parsed into SBLegacyResponseModel like getMenu and getLegacyData.
     */
    @POST("GetLegacyInfo.json")
    Flow<SBLegacyResponseModel> getLegacyInfo(@Body EmptyRequestModel requestModel);

    /**
     * Same typing as getLegacyInfo; only the path differs.
     */
    @POST("GetLegacyData.json")
    Flow<SBLegacyResponseModel> getLegacyData(@Body EmptyRequestModel requestModel);

    /**
     * Empty request in, shared execute result out.
     */
    @POST("O2mDeviceSignOutFor.json")
    Flow<ExecuteResponseModel> o2mDeviceSignOutFor(@Body EmptyRequestModel requestModel);

    /**
     * Logout sends its own request model and parses the shared execute result.
     */
    @POST("Logout.json")
    Flow<ExecuteResponseModel> logout(@Body LogoutRequestModel requestModel);

    /**
     * Stocks query typed with the common stocks models, separate from the investment stock list
     * above.
     */
    @POST("GetStocks.json")
    Flow<GetStocksResponseModel> getStocks(@Body GetStocksRequestModel requestModel);

    /**
     * Unlike most execute calls here, this one sends a request model, the stock transaction
     * request, instead of the empty one.
     */
    @POST("ExecuteStocks.json")
    Flow<ExecuteResponseModel> executeStocks(@Body StockTransactionRequestModel requestModel);

    /**
     * Stock entry with entrance request and response models of its own.
     */
    @POST("EnterStocks.json")
    Flow<StockTransactionEntranceResponseModel> enterStocks(@Body StockTransactionEntranceRequestModel requestModel);

    /**
     * Stock approval that parses the generic ApprovalResponseModel.
     */
    @POST("ApproveStocks.json")
    Flow<ApprovalResponseModel> approveStocks(@Body StockTransactionApprovalRequestModel requestModel);

    /**
     * Share order list with request and response types of its own.
     */
    @POST("GetShareOrderList.json")
    Flow<ShareOrderListResponseModel> getShareOrderList(@Body ShareOrderListRequestModel requestModel);

    /**
     * Sends the same ShareOrderTransactionEntranceRequestModel as onmUpdateEntry but parses a
     * cancel-specific response.
     */
    @POST("CancelShareOrder.json")
    Flow<ShareOrderCancelResponseModel> cancelShareOrder(@Body ShareOrderTransactionEntranceRequestModel requestModel);

    /**
     * Entry call that sends the share-order transaction entrance request it shares with
     * cancelShareOrder.
     */
    @POST("OnmUpdateEntry.json")
    Flow<ShareOrderTransactionEntranceResponseModel> onmUpdateEntry(@Body ShareOrderTransactionEntranceRequestModel requestModel);

    /**
     * Update execute that parses its own response model rather than the shared execute result.
     */
    @POST("OnmShareOrderUpdateExecute.json")
    Flow<ShareOrderUpdateResponseModel> onmShareOrderUpdateExecute(@Body ShareOrderUpdateRequestModel requestModel);

    /**
     * Empty request in, shared execute result out.
     */
    @POST("ShareOrderExecute.json")
    Flow<ExecuteResponseModel> shareOrderExecute(@Body EmptyRequestModel requestModel);

    /**
     * Share approval that reuses the fund approval request and response models.
     */
    @POST("PredefinedShareApprove.json")
    Flow<FundApprovalResponseModel> predefinedShareApprove(@Body FundApprovalRequestModel requestModel);

    /**
     * Payment plan query typed with models from the dashboard package.
     */
    @POST("GetPaymentPlan.json")
    Flow<GetPaymentPlanResponseModel> getPaymentPlan(@Body GetPaymentPlanRequestModel requestModel);

    /**
     * Credit payment entry with request and response types of its own.
     */
    @POST("CreditPaymentEntry.json")
    Flow<CreditPaymentEntryResponseModel> creditPaymentEntry(@Body CreditPaymentEntryRequestModel requestModel);

    /**
     * Credit payment approval typed with a dedicated approval pair.
     */
    @POST("CreditPaymentApprove.json")
    Flow<CreditPaymentApprovalResponseModel> creditPaymentApprove(@Body CreditPaymentApprovalRequestModel requestModel);

    /**
     * Empty request in, shared execute result out.
     */
    @POST("CreditPaymentExecute.json")
    Flow<ExecuteResponseModel> creditPaymentExecute(@Body EmptyRequestModel requestModel);

    /**
     * Credit usage fetched with the empty request.
     */
    @POST("GetCreditUsage.json")
    Flow<CreditUsageResponseModel> getCreditUsage(@Body EmptyRequestModel requestModel);

    /**
     * Sends the empty request and parses a response type used only here.
     */
    @POST("CreateAccountConfirmation.json")
    Flow<CreateAccountConfimationResponseModel> createAccountConfirmation(@Body EmptyRequestModel requestModel);

    /**
     * No body; the reply is parsed into the Seker investment accounts model.
     */
    @POST("GetSekerInvestmentAccounts.json")
    Flow<GetSekerInvestmentAccountsResponseModel> getSekerInvestmentAccounts();

    /**
     * Sends the empty request and parses GetArbitrageAccountsResponseModel, as
     * getArbitrageBuyAccounts does.
     */
    @POST("InvestmentAccountsListInvest.json")
    Flow<GetArbitrageAccountsResponseModel> investmentAccountsListInvest(@Body EmptyRequestModel requestModel);

    /**
     * Sends the arbitrage buy-accounts request and shares its response type with
     * investmentAccountsListInvest.
     */
    @POST("GetArbitrageBuyAccounts.json")
    Flow<GetArbitrageAccountsResponseModel> getArbitrageBuyAccounts(@Body GetArbitrageBuyAccountsRequestModel requestModel);

    /**
     * Credits query typed with the dashboard credit request and response models.
     */
    @POST("GetCredits.json")
    Flow<GetCreditsResponseModel> getCredits(@Body GetCreditRequestModel requestModel);

    /**
     * Each Kmh call from here on sends its own request model, except
     * kmhScreenDataServiceForEvaluation, which sends the empty one.
     */
    @POST("KmhGetApprovedCdaApplication.json")
    Flow<KmhGetApprovedCDAApplicationResponseModel> kmhGetApprovedCdaApplication(@Body KmhGetApprovedCDAApplicationRequestModel requestModel);

    /**
     * Typed with the Kmh complete-activation pair from the common package.
     */
    @POST("KmhCompleteActivation.json")
    Flow<KmhCompleteActivationResponseModel> kmhCompleteActivation(@Body KmhCompleteActivationRequestModel requestModel);

    /**
     * Activation screen data typed with models from the disbursement package rather than common.
     */
    @POST("KmhGetScreenDataForActivation.json")
    Flow<KmhScreenDataServiceForActivationResponseModel> kmhGetScreenDataForActivation(@Body KmhScreenDataServiceForActivationRequestModel requestModel);

    /**
     * Activation documents, also typed from the disbursement package.
     */
    @POST("KmhGetActivationDocuments.json")
    Flow<KmhGetActivationDocumentsResponseModel> kmhGetActivationDocuments(@Body KmhGetActivationDocumentsRequestModel requestModel);

    /**
     * Screen data with the common Kmh screen-data pair; the evaluation and activation variants
     * parse different response types.
     */
    @POST("KmhGetScreenData.json")
    Flow<KmhScreenDataServiceResponseModel> kmhGetScreenData(@Body KmhScreenDataServiceRequestModel requestModel);

    /**
     * JobRef data call with Kmh request and response types of its own.
     */
    @POST("GetKmhJobRefData.json")
    Flow<KmhGetJobRefDataResponseModel> getKmhJobRefData(@Body KmhGetJobRefDataRequestModel requestModel);

    /**
     * The one Kmh call that sends the empty request; its reply is the evaluation screen-data
     * model.
     */
    @POST("KmhScreenDataServiceForEvaluation.json")
    Flow<KmhScreenDataServiceForEvaluationResponseModel> kmhScreenDataServiceForEvaluation(@Body EmptyRequestModel requestModel);

    /**
     * Pre-control call with Kmh request and response models of its own.
     */
    @POST("KmhPreControl.json")
    Flow<KmhPreControlServiceResponseModel> kmhPreControl(@Body KmhPreControlServiceRequestModel requestModel);

    /**
     * Save-and-pre-evaluate typed with its own pair, distinct from kmhSaveAndEvaluate.
     */
    @POST("KmhSaveAndPreEvaluate.json")
    Flow<KmhScreenDataSaveAndPreEvaluationServiceResponseModel> kmhSaveAndPreEvaluate(@Body KmhScreenDataSaveAndPreEvaluationServiceRequestModel requestModel);

    /**
     * Save-and-evaluate, with request and response types separate from the pre-evaluation call.
     */
    @POST("KmhSaveAndEvaluate.json")
    Flow<KmhScreenDataSaveAndEvaluationServiceResponseModel> kmhSaveAndEvaluate(@Body KmhScreenDataSaveAndEvaluationServiceRequestModel requestModel);
}
