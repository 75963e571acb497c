/*
 * Declares the operations callers use to request banking work. Each method takes a single request
 * model, or no argument, and returns a kotlinx.coroutines Flow of a response model. The interface
 * holds no state, and its signatures impose no call order. Many operations fall into groups that
 * share model types. For example, several approvals return ApprovalResponseModel or
 * FundApprovalResponseModel, and sixteen methods return ExecuteResponseModel. Some methods have
 * exactly the same parameter and return types, so the compiler accepts either one wherever the
 * other fits. JetBrains @NotNull marks every return and parameter, and Kotlin callers see these as
 * non-nullable types.
 */
package com.garmeto.data.repositories;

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

import org.jetbrains.annotations.NotNull;

public interface BankingTransactionRepository {

    /**
     * Returns GetInvestmentAccountsResponseModel. The similarly named investmentAccountsListInvest
     * returns GetArbitrageAccountsResponseModel instead, so the two listings are not
     * interchangeable for a caller, even though both take an EmptyRequestModel.
     */
    @NotNull Flow<GetInvestmentAccountsResponseModel> investmentAccountsListAll(@NotNull EmptyRequestModel request);
    /**
     * More than thirty methods here take EmptyRequestModel as their parameter. That shared type
     * does not identify what a call selects, and replacing one such method with another of the
     * same return type still compiles.
     */
    @NotNull Flow<ListExchangeRateResponseModel> getExchangeRates(@NotNull EmptyRequestModel request);
    /**
     * Has exactly the same parameter and return types as spotFxApprove. ApprovalResponseModel is
     * also what approveStocks and parityArbitrageDepositCreditApprove return, so at the type level
     * all four approval results can go through the same handling code.
     */
    @NotNull Flow<ApprovalResponseModel> exchangeEntry(@NotNull ExchangeApproveRequestModel request);
    @NotNull Flow<SendEmailReceiptResponseModel> sendEmailReceipt(@NotNull SendEmailReceiptRequestModel request);
    /**
     * This is one of four methods that take EmptyRequestModel and return
     * FundAccountsResponseModel; the others are getFundAccountsOverview, listFundAccounts and
     * getFundAccountList. Their types are identical, so calling the wrong one still builds, and
     * only the method name separates them.
     */
    @NotNull Flow<FundAccountsResponseModel> getFundAccounts(@NotNull EmptyRequestModel request);
    /**
     * Corporate user operations use one model pair per step. Account authorization has this
     * approval and corporateUserAccountAuthEntry; user changes have corporateUserChangeEntry and
     * corporateUserChangeApproval. There are also corporateUserUpdateApproval,
     * corporateUserDeclaringEntry and corporateUserDeclaringApproval. corporateUserExecute takes
     * only an EmptyRequestModel.
     */
    @NotNull Flow<CorporateUserAccountAuthorizationApprovalResponseModel> corporateUserAccountAuthApproval(@NotNull CorporateUserAccountAuthorizationApprovalRequestModel request);
    /**
     * This is the first of four methods that map FundInformationRequestModel to
     * FundInformationResponseModel; getFundInformationOverview, getFundInformationSummary and
     * getFundInformationDetail are the other three. The same request object fits all four, and
     * each returns the same response type.
     */
    @NotNull Flow<FundInformationResponseModel> getFundInformation(@NotNull FundInformationRequestModel request);
    /**
     * ExecuteResponseModel is the return type of sixteen methods here, from fund, exchange and
     * share orders to logout and menu calls. That type alone therefore cannot tell a handler which
     * operation produced the result.
     */
    @NotNull Flow<ExecuteResponseModel> fundExecute(@NotNull EmptyRequestModel request);
    /**
     * Has exactly the same parameter and return types as fxGetFxRateInfo. Both take
     * GetExchangeRateInformationRequestModel and return GetExchangeRateInformationResponseModel.
     */
    @NotNull Flow<GetExchangeRateInformationResponseModel> exchangeRateInquiry(@NotNull GetExchangeRateInformationRequestModel request);
    /**
     * Takes no argument at all, unlike the many calls that pass an EmptyRequestModel. Nine methods
     * here are parameterless, including exchangeExecute, goldPurchaseSaleGetTypes, getGoldPrices,
     * swiftRate and getCreditCardInTerm. A caller has no request object to build for these.
     */
    @NotNull Flow<ExchangeRateGoldResponseModel> goldPurchaseGetExchangeRate();
    @NotNull Flow<FundInformationResponseModel> getFundInformationOverview(@NotNull FundInformationRequestModel request);
    /**
     * Gold purchase/sale and spot FX share their model types at two steps. This method and
     * spotFxEntry both take ExchangeGoldEntranceRequestModel and return
     * ExchangeGoldEntranceResponseModel. goldPurchaseSaleApprove and spotFxGoldApprove both use
     * the ExchangeGaldeLix request and response models.
     */
    @NotNull Flow<ExchangeGoldEntranceResponseModel> goldPurchaseSaleEntry(@NotNull ExchangeGoldEntranceRequestModel request);
    /**
     * Parameterless and returns ExecuteResponseModel. spotFxExecute and goldPurchaseSaleExecute
     * return the same type but take an EmptyRequestModel, so the three execute calls differ in how
     * they are invoked.
     */
    @NotNull Flow<ExecuteResponseModel> exchangeExecute();
    /**
     * The Kmh calls use their own model types from a common package. kmhGetScreenDataForActivation
     * and kmhGetActivationDocuments use models from a disbursement package instead.
     * kmhScreenDataServiceForEvaluation is the only Kmh call that takes EmptyRequestModel; each of
     * the others has its own dedicated request model.
     */
    @NotNull Flow<KmhGetJobRefDataResponseModel> getKmhJobRefData(@NotNull KmhGetJobRefDataRequestModel request);
    /**
     * Takes and returns repo monitoring models. The other requestRepoExtend calls use
     * instruction-entrance, instruction-approval or execute types instead:
     * requestRepoExtendEntrance and requestRepoExtendExecute take EmptyRequestModel, and
     * requestRepoExtendApprove takes RepoInstructionApprovalRequestModel.
     */
    @NotNull Flow<RepoMonitoringResponseModel> requestRepoExtendRetNum(@NotNull RepoMonitoringRequestModel request);
    @NotNull Flow<GetUserInformationResponseModel> getUserInformation(@NotNull EmptyRequestModel request);
    /**
     * Uses the GiveRepoInstruction request and response models. Repo entry uses other types.
     * repoEntry takes EmptyRequestModel, and repoEntryRequestApprove takes
     * RepoApprovalRequestModel. repoEntryRequestExecute is one of the few execute calls that takes
     * its own request model and returns its own result type rather than ExecuteResponseModel.
     */
    @NotNull Flow<GiveRepoInstructionResponseModel> giveRepoInstruction(@NotNull GiveRepoInstructionRequestModel request);
    /**
     * Stock calls use one model set per step. enterStocks returns
     * StockTransactionEntranceResponseModel, and this approval returns the shared
     * ApprovalResponseModel. executeStocks takes a StockTransactionRequestModel, where most other
     * execute methods take EmptyRequestModel.
     */
    @NotNull Flow<ApprovalResponseModel> approveStocks(@NotNull StockTransactionApprovalRequestModel request);
    /**
     * The save call returns GetProfilePictureResponseModel, the same type getProfilePicture
     * returns. At the type level, the result of a save can go through the same code that handles a
     * read.
     */
    @NotNull Flow<GetProfilePictureResponseModel> insertOrUpdateProfilePicture(@NotNull SaveProfilePictureRequestModel request);
    /**
     * Takes ShareOrderTransactionEntranceRequestModel, the same request type cancelShareOrder
     * takes, but returns ShareOrderTransactionEntranceResponseModel where cancelShareOrder returns
     * ShareOrderCancelResponseModel. onmShareOrderUpdateExecute takes its own
     * ShareOrderUpdateRequestModel, while shareOrderExecute takes EmptyRequestModel.
     */
    @NotNull Flow<ShareOrderTransactionEntranceResponseModel> onmUpdateEntry(@NotNull ShareOrderTransactionEntranceRequestModel request);
    @NotNull Flow<GetExchangeRateInformationResponseModel> fxGetFxRateInfo(@NotNull GetExchangeRateInformationRequestModel request);
    @NotNull Flow<CorporateUserAccountAuthorizationEntryResponseModel> corporateUserAccountAuthEntry(@NotNull CorporateUserAccountAuthorizationEntryRequestModel request);
    /**
     * repoCancel and softotpVerifySoftOtpNotification are the only two methods that return
     * EmptyResponseModel.
     */
    @NotNull Flow<EmptyResponseModel> repoCancel(@NotNull RepoCancelRequestModel request);
    /**
     * Card lookups use three separate model sets. getCardDetail uses the GetCreditCardDetail
     * models, getCardList uses the GetAllCreditCards models, and sbpkccarditemuploadrequestProfi
     * uses the HasatCardDetail models.
     */
    @NotNull Flow<GetCreditCardDetailResponseModel> getCardDetail(@NotNull GetCreditCardDetailRequestModel request);
    @NotNull Flow<KmhScreenDataSaveAndEvaluationServiceResponseModel> kmhSaveAndEvaluate(@NotNull KmhScreenDataSaveAndEvaluationServiceRequestModel request);
    @NotNull Flow<RepoInstructionApprovalResponseModel> requestRepoExtendApprove(@NotNull RepoInstructionApprovalRequestModel request);
    /**
     * Takes CalculateArbitrageAmountRequestModel and returns
     * CalculateArbitrageAmountResponseModel, the same arbitrage model family as
     * parityArbitrageDepositCreditEntry, parityArbitrageDepositCreditApprove and
     * getArbitrageBuyAccounts.
     */
    @NotNull Flow<CalculateArbitrageAmountResponseModel> calculateParityAmount(@NotNull CalculateArbitrageAmountRequestModel request);
    /**
     * Has exactly the same parameter and return types as getLegacyData. getMenu also returns
     * SBLegacyResponseModel but takes a MenuRequestModel, so three calls produce this one result
     * type.
     */
    @NotNull Flow<SBLegacyResponseModel> getLegacyInfo(@NotNull EmptyRequestModel request);
    /**
     * The account listings come in two signature pairs. This method and fxGetListOfCorrAccount
     * take GetExchangeCreditorAccountsRequestModel. fxGetListOfPosAccount and
     * exchangeGetListOfPosAccount take EmptyRequestModel. All four return
     * GetAccountsResponseModel.
     */
    @NotNull Flow<GetAccountsResponseModel> exchangeGetListOfCorrAccount(@NotNull GetExchangeCreditorAccountsRequestModel request);
    @NotNull Flow<GetSekerInvestmentAccountsResponseModel> getSekerInvestmentAccounts();
    @NotNull Flow<GetAccountsResponseModel> fxGetListOfPosAccount(@NotNull EmptyRequestModel request);
    /**
     * Has exactly the same parameter and return types as getOrderList. Both take
     * GetFundOrderListRequestModel and return GetFundOrderListResponseModel.
     */
    @NotNull Flow<GetFundOrderListResponseModel> getFundOrderList(@NotNull GetFundOrderListRequestModel request);
    /**
     * This is one of four methods that take FundApprovalRequestModel and return
     * FundApprovalResponseModel; fundPredefinedRequestApprove, predefinedShareApprove and
     * fundOrderApprove are the others. Cancellations use a separate pair, fundOrderCancelApprove
     * and predefinedOrderCancelApprove.
     */
    @NotNull Flow<FundApprovalResponseModel> fundApprove(@NotNull FundApprovalRequestModel request);
    @NotNull Flow<ExecuteResponseModel> executeStocks(@NotNull StockTransactionRequestModel request);
    @NotNull Flow<KmhScreenDataSaveAndPreEvaluationServiceResponseModel> kmhSaveAndPreEvaluate(@NotNull KmhScreenDataSaveAndPreEvaluationServiceRequestModel request);
    @NotNull Flow<CorporateUserUpdateApprovalResponseModel> corporateUserUpdateApproval(@NotNull CorporateUserUpdateApprovalRequestModel request);
    @NotNull Flow<GetCorporateUserListResponseModel> getCorporateUserList(@NotNull EmptyRequestModel request);
    @NotNull Flow<ApprovalResponseModel> spotFxApprove(@NotNull ExchangeApproveRequestModel request);
    /**
     * Parameterless, whereas parityArbitrageDepositCreditExecute takes an
     * ArbitrageExecuteRequestModel. Both return ExecuteResponseModel, so they differ only in
     * whether the caller supplies a request.
     */
    @NotNull Flow<ExecuteResponseModel> parityArbitrageDepositCreditExecuteOnTax();
    @NotNull Flow<GetAssetsResponseModel> getAssets(@NotNull GetAssetsRequestModel request);
    /**
     * Returns GetAllDrawingAccountsResponseModel from an EmptyRequestModel. getDepositAccount and
     * getDepositAccountFlow return deposit-account models, and each takes its own request type.
     */
    @NotNull Flow<GetAllDrawingAccountsResponseModel> listAccount(@NotNull EmptyRequestModel request);
    @NotNull Flow<ShareOrderListResponseModel> getShareOrderList(@NotNull ShareOrderListRequestModel request);
    @NotNull Flow<ExecuteResponseModel> requestRepoExtendExecute(@NotNull EmptyRequestModel request);
    @NotNull Flow<OperationLimitAndTimesResponseModel> getOperationLimits(@NotNull EmptyRequestModel request);
    @NotNull Flow<GetAccountsResponseModel> fxGetListOfCorrAccount(@NotNull GetExchangeCreditorAccountsRequestModel request);
    @NotNull Flow<CorporateUserChangeApprovalResponseModel> corporateUserChangeApproval(@NotNull CorporateUserChangeApprovalRequestModel request);
    @NotNull Flow<GetAccountsResponseModel> exchangeGetListOfPosAccount(@NotNull EmptyRequestModel request);
    @NotNull Flow<StockTransactionEntranceResponseModel> enterStocks(@NotNull StockTransactionEntranceRequestModel request);
    @NotNull Flow<GetFundOrderListResponseModel> getOrderList(@NotNull GetFundOrderListRequestModel request);
    /**
     * Credit calls use one model set per step. getCredits takes GetCreditRequestModel, and
     * getCreditUsage takes EmptyRequestModel. Credit payment uses creditPaymentEntry and
     * creditPaymentApprove with their own models, plus creditPaymentExecute, which takes
     * EmptyRequestModel.
     */
    @NotNull Flow<GetCreditsResponseModel> getCredits(@NotNull GetCreditRequestModel request);
    @NotNull Flow<GetArbitrageAccountsResponseModel> getArbitrageBuyAccounts(@NotNull GetArbitrageBuyAccountsRequestModel request);
    @NotNull Flow<GetStockListResponseModel> getStockListAll(@NotNull GetStockListRequestModel request);
    @NotNull Flow<CreditUsageResponseModel> getCreditUsage(@NotNull EmptyRequestModel request);
    @NotNull Flow<KmhGetApprovedCDAApplicationResponseModel> kmhGetApprovedCdaApplication(@NotNull KmhGetApprovedCDAApplicationRequestModel request);
    @NotNull Flow<SBLegacyResponseModel> getLegacyData(@NotNull EmptyRequestModel request);
    @NotNull Flow<FundApprovalResponseModel> fundPredefinedRequestApprove(@NotNull FundApprovalRequestModel request);
    @NotNull Flow<HasatCardDetailResponseModel> sbpkccarditemuploadrequestProfi(@NotNull HasatCardDetailRequestModel request);
    @NotNull Flow<ExecuteResponseModel> parityArbitrageDepositCreditExecute(@NotNull ArbitrageExecuteRequestModel request);
    @NotNull Flow<GetAllCreditCardsResponseModel> getCardList(@NotNull GetAllCreditCardsRequestModel request);
    @NotNull Flow<CalculateCurrencyResponseModel> exchangeCalculateCurrency(@NotNull CalculateCurrencyRequestModel request);
    @NotNull Flow<ApprovalResponseModel> parityArbitrageDepositCreditApprove(@NotNull ArbitrageApprovalRequestModel request);
    @NotNull Flow<ExecuteResponseModel> goldPurchaseSaleExecute(@NotNull EmptyRequestModel request);
    @NotNull Flow<ShareOrderUpdateResponseModel> onmShareOrderUpdateExecute(@NotNull ShareOrderUpdateRequestModel request);
    /**
     * Takes CalculateGoldTaxRequestModel and returns CalculateGoldTaxResponseModel. It is separate
     * from goldPurchaseGetExchangeRate and goldPurchaseSaleGetListOfPosAccount, which are both
     * parameterless.
     */
    @NotNull Flow<CalculateGoldTaxResponseModel> goldPurchaseSaleCalculateTaxAmount(@NotNull CalculateGoldTaxRequestModel request);
    @NotNull Flow<FundInformationResponseModel> getFundInformationSummary(@NotNull FundInformationRequestModel request);
    @NotNull Flow<ExchangeGaldeLixResponseModel> goldPurchaseSaleApprove(@NotNull ExchangeGaldeLixRequestModel request);
    @NotNull Flow<FundOrderCancelApprovalResponseModel> fundOrderCancelApprove(@NotNull FundOrderCancelApprovalRequestModel request);
    @NotNull Flow<RepoApprovalResponseModel> repoEntryRequestApprove(@NotNull RepoApprovalRequestModel request);
    /**
     * Sign-out calls share a result type. logout takes a LogoutRequestModel, and
     * o2mDeviceSignOutFor takes EmptyRequestModel; both return ExecuteResponseModel.
     */
    @NotNull Flow<ExecuteResponseModel> logout(@NotNull LogoutRequestModel request);
    @NotNull Flow<GetAccountActivitiesResponseModel> getAccountActivities(@NotNull GetAccountActivitiesRequestModel request);
    @NotNull Flow<CreateAccountConfimationResponseModel> createAccountConfirmation(@NotNull EmptyRequestModel request);
    @NotNull Flow<CreditPaymentApprovalResponseModel> creditPaymentApprove(@NotNull CreditPaymentApprovalRequestModel request);
    @NotNull Flow<FundApprovalResponseModel> predefinedShareApprove(@NotNull FundApprovalRequestModel request);
    @NotNull Flow<ShareOrderCancelResponseModel> cancelShareOrder(@NotNull ShareOrderTransactionEntranceRequestModel request);
    @NotNull Flow<GetShareExtractResponseModel> getShareExtract(@NotNull GetShareExtractRequestModel request);
    @NotNull Flow<FundAccountsResponseModel> getFundAccountsOverview(@NotNull EmptyRequestModel request);
    @NotNull Flow<GetProfilePictureResponseModel> getProfilePicture(@NotNull EmptyRequestModel request);
    @NotNull Flow<ExecuteResponseModel> fundOrderCancelExecute(@NotNull EmptyRequestModel request);
    @NotNull Flow<FundOrderCancelApprovalResponseModel> predefinedOrderCancelApprove(@NotNull FundOrderCancelApprovalRequestModel request);
    @NotNull Flow<CorporateUserDeclaringEntryResponseModel> corporateUserDeclaringEntry(@NotNull CorporateUserDeclaringEntryRequestModel request);
    @NotNull Flow<GoldTypesResponseModel> goldPurchaseSaleGetTypes();
    @NotNull Flow<FundAccountsResponseModel> listFundAccounts(@NotNull EmptyRequestModel request);
    @NotNull Flow<CorporateUserChangeEntryRepsonseModel> corporateUserChangeEntry(@NotNull CorporateUserChangeEntryRequestModel request);
    @NotNull Flow<ExecuteResponseModel> corporateUserExecute(@NotNull EmptyRequestModel request);
    @NotNull Flow<ExecuteResponseModel> creditPaymentExecute(@NotNull EmptyRequestModel request);
    @NotNull Flow<ExecuteResponseModel> shareOrderExecute(@NotNull EmptyRequestModel request);
    @NotNull Flow<FundAccountsResponseModel> getFundAccountList(@NotNull EmptyRequestModel request);
    /**
     * Takes ApplicationStartRequestModel and returns ApplicationStartResponseModel. No other
     * method here uses these two types.
     */
    @NotNull Flow<ApplicationStartResponseModel> applicationStart(@NotNull ApplicationStartRequestModel request);
    /**
     * Identical in signature to exchangeGoldEntrance. exchangeGaldeLix and
     * exchangeGaldeLix2 form a matching pair.
     */
    @NotNull Flow<ExchangeGoldEntranceResponseModel> spotFxEntry(@NotNull ExchangeGoldEntranceRequestModel request);
    @NotNull Flow<GetRepoAccountsResponseModel> getRepoAccounts(@NotNull EmptyRequestModel request);
    /**
     * getGoldPrices and swiftRate have exactly the same form: both are parameterless and both
     * return GoldResponseModel. Only the method name separates them.
     */
    @NotNull Flow<GoldResponseModel> getGoldPrices();
    /**
     * Returns CorporateUserOperationApprovalResponseModel and takes
     * CorporateUserOperationApprovalRequestModel. By contrast, corporateUserDeclaringEntry uses
     * the CorporateUserDeclaringEntry models.
     */
    @NotNull Flow<CorporateUserOperationApprovalResponseModel> corporateUserDeclaringApproval(@NotNull CorporateUserOperationApprovalRequestModel request);
    @NotNull Flow<FundInformationResponseModel> getFundInformationDetail(@NotNull FundInformationRequestModel request);
    @NotNull Flow<GetPaymentPlanResponseModel> getPaymentPlan(@NotNull GetPaymentPlanRequestModel request);
    @NotNull Flow<CCInTermResponseModel> getCreditCardInTerm();
    @NotNull Flow<DepositAccountFlowResponseModel> getDepositAccountFlow(@NotNull DepositAccountFlowRequestModel request);
    @NotNull Flow<RepoInstructionEntranceResponseModel> requestRepoExtendEntrance(@NotNull EmptyRequestModel request);
    @NotNull Flow<KmhScreenDataServiceResponseModel> kmhGetScreenData(@NotNull KmhScreenDataServiceRequestModel request);
    @NotNull Flow<KmhScreenDataServiceForActivationResponseModel> kmhGetScreenDataForActivation(@NotNull KmhScreenDataServiceForActivationRequestModel request);
    @NotNull Flow<GetDepositAccountResponseModel> getDepositAccount(@NotNull GetDepositAccountRequestModel request);
    @NotNull Flow<KmhScreenDataServiceForEvaluationResponseModel> kmhScreenDataServiceForEvaluation(@NotNull EmptyRequestModel request);
    @NotNull Flow<GoldResponseModel> swiftRate();
    @NotNull Flow<ExecuteResponseModel> spotFxExecute(@NotNull EmptyRequestModel request);
    @NotNull Flow<ExecuteResponseModel> executeMenu(@NotNull EmptyRequestModel request);
    @NotNull Flow<FundApprovalResponseModel> fundOrderApprove(@NotNull FundApprovalRequestModel request);
    @NotNull Flow<ExchangeRateRepoResponseModel> callRepoExchangeRates(@NotNull EmptyRequestModel request);
    @NotNull Flow<GetGoldBuySellAccountsResponseModel> goldPurchaseSaleGetListOfPosAccount();
    @NotNull Flow<KmhCompleteActivationResponseModel> kmhCompleteActivation(@NotNull KmhCompleteActivationRequestModel request);
    @NotNull Flow<ExecuteResponseModel> houseTransactionMenu(@NotNull EmptyRequestModel request);
    /**
     * Has exactly the same parameter and return types as getContractDocument. Both take
     * ContractRequestModel and return ContractResponseModel.
     */
    @NotNull Flow<ContractResponseModel> getContract(@NotNull ContractRequestModel request);
    @NotNull Flow<SBLegacyResponseModel> getMenu(@NotNull MenuRequestModel request);
    @NotNull Flow<ExchangeRateParityResponseModel> getParityExchangeRates(@NotNull EmptyRequestModel request);
    /**
     * Takes GetStocksRequestModel from the common stocks package. getStockListAll uses
     * GetStockListRequestModel from the investment stocks package, so the two stock lookups take
     * different request objects.
     */
    @NotNull Flow<GetStocksResponseModel> getStocks(@NotNull GetStocksRequestModel request);
    @NotNull Flow<KmhPreControlServiceResponseModel> kmhPreControl(@NotNull KmhPreControlServiceRequestModel request);
    @NotNull Flow<ExchangeRateDepositAccountResponseModel> depositExchangeRate(@NotNull ExchangeRateDepositAccountRequestModel request);
    @NotNull Flow<KmhGetActivationDocumentsResponseModel> kmhGetActivationDocuments(@NotNull KmhGetActivationDocumentsRequestModel request);
    @NotNull Flow<RepoExecuteResponseModel> repoEntryRequestExecute(@NotNull RepoExecuteRequestModel request);
    @NotNull Flow<ContractResponseModel> getContractDocument(@NotNull ContractRequestModel request);
    @NotNull Flow<ExecuteResponseModel> o2mDeviceSignOutFor(@NotNull EmptyRequestModel request);
    @NotNull Flow<ArbitrageEntranceResponseModel> parityArbitrageDepositCreditEntry(@NotNull ArbitrageEntranceRequestModel request);
    @NotNull Flow<CreditPaymentEntryResponseModel> creditPaymentEntry(@NotNull CreditPaymentEntryRequestModel request);
    /**
     * Returns EmptyResponseModel and takes VerifySoftOtpNotificationRequestModel. No other method
     * here uses that request type.
     */
    @NotNull Flow<EmptyResponseModel> softotpVerifySoftOtpNotification(@NotNull VerifySoftOtpNotificationRequestModel request);
    @NotNull Flow<ExchangeGaldeLixResponseModel> spotFxGoldApprove(@NotNull ExchangeGaldeLixRequestModel request);
    @NotNull Flow<GetArbitrageAccountsResponseModel> investmentAccountsListInvest(@NotNull EmptyRequestModel request);
    /**
     * Takes EmptyRequestModel and returns RepoEntranceResponseModel. callRepoExchangeRates and
     * getRepoAccounts take the same parameter type but return other repo models.
     */
    @NotNull Flow<RepoEntranceResponseModel> repoEntry(@NotNull EmptyRequestModel request);

}
