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

import nz.k_2;

public interface BankingTransactionRepository {

    @k_2 Flow<GetInvestmentAccountsResponseModel> getInvestmentAccounts(@k_2 EmptyRequestModel request);
    @k_2 Flow<ListExchangeRateResponseModel> listExchangeRate(@k_2 EmptyRequestModel request);
    @k_2 Flow<ApprovalResponseModel> approveExchange(@k_2 ExchangeApproveRequestModel request);
    @k_2 Flow<SendEmailReceiptResponseModel> sendEmailReceipt(@k_2 SendEmailReceiptRequestModel request);
    @k_2 Flow<FundAccountsResponseModel> getFundAccounts(@k_2 EmptyRequestModel request);
    @k_2 Flow<CorporateUserAccountAuthorizationApprovalResponseModel> corporateUserAccountAuthorizationApproval(@k_2 CorporateUserAccountAuthorizationApprovalRequestModel request);
    @k_2 Flow<FundInformationResponseModel> getFundInformation(@k_2 FundInformationRequestModel request);
    /**
     * execute through execute11 share one signature: EmptyRequestModel in, ExecuteResponseModel
     * out. Only the name separates them.
     */
    @k_2 Flow<ExecuteResponseModel> execute(@k_2 EmptyRequestModel request);
    /**
     * getExchangeRateInformation and getExchangeRateInformation2 take and return the same types.
     * The same holds for the getFundOrderList pair and the getExchangeCreditorAccounts pair.
     */
    @k_2 Flow<GetExchangeRateInformationResponseModel> getExchangeRateInformation(@k_2 GetExchangeRateInformationRequestModel request);
    /**
     * This takes no argument, while most siblings pass an EmptyRequestModel.
     * getSekerInvestmentAccounts, getGoldTypes, getGold, getGold2, getCCInTerm,
     * getGoldBuySellAccounts and the executeWithoutRequest pair are also parameterless. The two
     * styles are not interchangeable at the call site.
     */
    @k_2 Flow<ExchangeRateGoldResponseModel> getExchangeRateGold();
    /**
     * getFundInformation through getFundInformation4 all take FundInformationRequestModel and
     * return FundInformationResponseModel, so a swapped call goes unnoticed by the compiler.
     */
    @k_2 Flow<FundInformationResponseModel> getFundInformation2(@k_2 FundInformationRequestModel request);
    @k_2 Flow<ExchangeGoldEntranceResponseModel> exchangeGoldEntrance(@k_2 ExchangeGoldEntranceRequestModel request);
    /**
     * executeWithoutRequest and executeWithoutRequest2 are both parameterless and return the same
     * ExecuteResponseModel as the execute family. A caller holding an ExecuteResponseModel cannot
     * tell from its type which of these produced it.
     */
    @k_2 Flow<ExecuteResponseModel> executeWithoutRequest();
    @k_2 Flow<KmhGetJobRefDataResponseModel> kmhGetJobRefData(@k_2 KmhGetJobRefDataRequestModel request);
    @k_2 Flow<RepoMonitoringResponseModel> repoMonitoring(@k_2 RepoMonitoringRequestModel request);
    @k_2 Flow<GetUserInformationResponseModel> getUserInformation(@k_2 EmptyRequestModel request);
    @k_2 Flow<GiveRepoInstructionResponseModel> giveRepoInstruction(@k_2 GiveRepoInstructionRequestModel request);
    @k_2 Flow<ApprovalResponseModel> stockTransactionApproval(@k_2 StockTransactionApprovalRequestModel request);
    /**
     * The result uses the same GetProfilePictureResponseModel type that getProfilePicture returns.
     * One consumer type therefore covers both the save and the fetch.
     */
    @k_2 Flow<GetProfilePictureResponseModel> saveProfilePicture(@k_2 SaveProfilePictureRequestModel request);
    @k_2 Flow<ShareOrderTransactionEntranceResponseModel> shareOrderTransactionEntrance(@k_2 ShareOrderTransactionEntranceRequestModel request);
    @k_2 Flow<GetExchangeRateInformationResponseModel> getExchangeRateInformation2(@k_2 GetExchangeRateInformationRequestModel request);
    @k_2 Flow<CorporateUserAccountAuthorizationEntryResponseModel> corporateUserAccountAuthorizationEntry(@k_2 CorporateUserAccountAuthorizationEntryRequestModel request);
    /**
     * cancelRepo and verifySoftOtpNotification both return EmptyResponseModel rather than a type
     * of their own.
     */
    @k_2 Flow<EmptyResponseModel> cancelRepo(@k_2 RepoCancelRequestModel request);
    @k_2 Flow<GetCreditCardDetailResponseModel> getCreditCardDetail(@k_2 GetCreditCardDetailRequestModel request);
    @k_2 Flow<KmhScreenDataSaveAndEvaluationServiceResponseModel> kmhScreenDataSaveAndEvaluationService(@k_2 KmhScreenDataSaveAndEvaluationServiceRequestModel request);
    @k_2 Flow<RepoInstructionApprovalResponseModel> repoInstructionApproval(@k_2 RepoInstructionApprovalRequestModel request);
    @k_2 Flow<CalculateArbitrageAmountResponseModel> calculateArbitrageAmount(@k_2 CalculateArbitrageAmountRequestModel request);
    /**
     * getLegacy and getLegacy2 share a signature. getMenu also yields SBLegacyResponseModel,
     * though it takes a MenuRequestModel, so the response type alone does not say which call it
     * came from.
     */
    @k_2 Flow<SBLegacyResponseModel> getLegacy(@k_2 EmptyRequestModel request);
    /**
     * This returns the same GetAccountsResponseModel as getAccounts, so both lists fit the same
     * consumers. Each of the two is repeated with an identical signature as a "2" variant.
     */
    @k_2 Flow<GetAccountsResponseModel> getExchangeCreditorAccounts(@k_2 GetExchangeCreditorAccountsRequestModel request);
    @k_2 Flow<GetSekerInvestmentAccountsResponseModel> getSekerInvestmentAccounts();
    @k_2 Flow<GetAccountsResponseModel> getAccounts(@k_2 EmptyRequestModel request);
    @k_2 Flow<GetFundOrderListResponseModel> getFundOrderList(@k_2 GetFundOrderListRequestModel request);
    /**
     * fundApproval through fundApproval4 share one signature, and so do fundOrderCancelApproval
     * and fundOrderCancelApproval2.
     */
    @k_2 Flow<FundApprovalResponseModel> fundApproval(@k_2 FundApprovalRequestModel request);
    /**
     * executeStockTransaction, executeArbitrage and logout return ExecuteResponseModel, the type
     * used by the execute family. Unlike that family, each takes its own request type, so these
     * cannot be swapped with an execute call by accident.
     */
    @k_2 Flow<ExecuteResponseModel> executeStockTransaction(@k_2 StockTransactionRequestModel request);
    @k_2 Flow<KmhScreenDataSaveAndPreEvaluationServiceResponseModel> kmhScreenDataSaveAndPreEvaluationService(@k_2 KmhScreenDataSaveAndPreEvaluationServiceRequestModel request);
    @k_2 Flow<CorporateUserUpdateApprovalResponseModel> corporateUserUpdateApproval(@k_2 CorporateUserUpdateApprovalRequestModel request);
    @k_2 Flow<GetCorporateUserListResponseModel> getCorporateUserList(@k_2 EmptyRequestModel request);
    /**
     * Same signature as approveExchange. ApprovalResponseModel is also what
     * stockTransactionApproval and arbitrageApproval return, so code that handles approvals by
     * type sees all four alike.
     */
    @k_2 Flow<ApprovalResponseModel> approveExchange2(@k_2 ExchangeApproveRequestModel request);
    @k_2 Flow<ExecuteResponseModel> executeWithoutRequest2();
    @k_2 Flow<GetAssetsResponseModel> getAssets(@k_2 GetAssetsRequestModel request);
    @k_2 Flow<GetAllDrawingAccountsResponseModel> getAllDrawingAccounts(@k_2 EmptyRequestModel request);
    @k_2 Flow<ShareOrderListResponseModel> getShareOrderList(@k_2 ShareOrderListRequestModel request);
    @k_2 Flow<ExecuteResponseModel> execute2(@k_2 EmptyRequestModel request);
    @k_2 Flow<OperationLimitAndTimesResponseModel> getOperationLimitAndTimes(@k_2 EmptyRequestModel request);
    @k_2 Flow<GetAccountsResponseModel> getExchangeCreditorAccounts2(@k_2 GetExchangeCreditorAccountsRequestModel request);
    @k_2 Flow<CorporateUserChangeApprovalResponseModel> corporateUserChangeApproval(@k_2 CorporateUserChangeApprovalRequestModel request);
    @k_2 Flow<GetAccountsResponseModel> getAccounts2(@k_2 EmptyRequestModel request);
    @k_2 Flow<StockTransactionEntranceResponseModel> stockTransactionEntrance(@k_2 StockTransactionEntranceRequestModel request);
    @k_2 Flow<GetFundOrderListResponseModel> getFundOrderList2(@k_2 GetFundOrderListRequestModel request);
    @k_2 Flow<GetCreditsResponseModel> getCredits(@k_2 GetCreditRequestModel request);
    /**
     * This shares GetArbitrageAccountsResponseModel with getArbitrageAccounts. The difference is
     * the input: this one takes a GetArbitrageBuyAccountsRequestModel, the other an
     * EmptyRequestModel.
     */
    @k_2 Flow<GetArbitrageAccountsResponseModel> getArbitrageBuyAccounts(@k_2 GetArbitrageBuyAccountsRequestModel request);
    @k_2 Flow<GetStockListResponseModel> getStockList(@k_2 GetStockListRequestModel request);
    @k_2 Flow<CreditUsageResponseModel> getCreditUsage(@k_2 EmptyRequestModel request);
    @k_2 Flow<KmhGetApprovedCDAApplicationResponseModel> kmhGetApprovedCDAApplication(@k_2 KmhGetApprovedCDAApplicationRequestModel request);
    @k_2 Flow<SBLegacyResponseModel> getLegacy2(@k_2 EmptyRequestModel request);
    @k_2 Flow<FundApprovalResponseModel> fundApproval2(@k_2 FundApprovalRequestModel request);
    @k_2 Flow<HasatCardDetailResponseModel> getHasatCardDetail(@k_2 HasatCardDetailRequestModel request);
    @k_2 Flow<ExecuteResponseModel> executeArbitrage(@k_2 ArbitrageExecuteRequestModel request);
    @k_2 Flow<GetAllCreditCardsResponseModel> getAllCreditCards(@k_2 GetAllCreditCardsRequestModel request);
    @k_2 Flow<CalculateCurrencyResponseModel> calculateCurrency(@k_2 CalculateCurrencyRequestModel request);
    @k_2 Flow<ApprovalResponseModel> arbitrageApproval(@k_2 ArbitrageApprovalRequestModel request);
    @k_2 Flow<ExecuteResponseModel> execute3(@k_2 EmptyRequestModel request);
    @k_2 Flow<ShareOrderUpdateResponseModel> updateShareOrder(@k_2 ShareOrderUpdateRequestModel request);
    @k_2 Flow<CalculateGoldTaxResponseModel> calculateGoldTax(@k_2 CalculateGoldTaxRequestModel request);
    @k_2 Flow<FundInformationResponseModel> getFundInformation3(@k_2 FundInformationRequestModel request);
    @k_2 Flow<ExchangeGaldeLixResponseModel> exchangeGaldeLix(@k_2 ExchangeGaldeLixRequestModel request);
    @k_2 Flow<FundOrderCancelApprovalResponseModel> fundOrderCancelApproval(@k_2 FundOrderCancelApprovalRequestModel request);
    /**
     * repoApproval has its own request and response types, unlike fundApproval and
     * approveExchange, which each have numbered duplicates.
     */
    @k_2 Flow<RepoApprovalResponseModel> repoApproval(@k_2 RepoApprovalRequestModel request);
    @k_2 Flow<ExecuteResponseModel> logout(@k_2 LogoutRequestModel request);
    @k_2 Flow<GetAccountActivitiesResponseModel> getAccountActivities(@k_2 GetAccountActivitiesRequestModel request);
    @k_2 Flow<CreateAccountConfimationResponseModel> getCreateAccountConfirmation(@k_2 EmptyRequestModel request);
    @k_2 Flow<CreditPaymentApprovalResponseModel> creditPaymentApproval(@k_2 CreditPaymentApprovalRequestModel request);
    @k_2 Flow<FundApprovalResponseModel> fundApproval3(@k_2 FundApprovalRequestModel request);
    /**
     * This takes ShareOrderTransactionEntranceRequestModel, the same request type as
     * shareOrderTransactionEntrance. A request built for the entrance step therefore type-checks
     * here too. Only the response type differs: ShareOrderCancelResponseModel here,
     * ShareOrderTransactionEntranceResponseModel there.
     */
    @k_2 Flow<ShareOrderCancelResponseModel> cancelShareOrder(@k_2 ShareOrderTransactionEntranceRequestModel request);
    @k_2 Flow<GetShareExtractResponseModel> getShareExtract(@k_2 GetShareExtractRequestModel request);
    /**
     * getFundAccounts through getFundAccounts4 are four members with an identical signature.
     */
    @k_2 Flow<FundAccountsResponseModel> getFundAccounts2(@k_2 EmptyRequestModel request);
    @k_2 Flow<GetProfilePictureResponseModel> getProfilePicture(@k_2 EmptyRequestModel request);
    @k_2 Flow<ExecuteResponseModel> execute4(@k_2 EmptyRequestModel request);
    @k_2 Flow<FundOrderCancelApprovalResponseModel> fundOrderCancelApproval2(@k_2 FundOrderCancelApprovalRequestModel request);
    @k_2 Flow<CorporateUserDeclaringEntryResponseModel> corporateUserDeclaringEntry(@k_2 CorporateUserDeclaringEntryRequestModel request);
    @k_2 Flow<GoldTypesResponseModel> getGoldTypes();
    @k_2 Flow<FundAccountsResponseModel> getFundAccounts3(@k_2 EmptyRequestModel request);
    @k_2 Flow<CorporateUserChangeEntryRepsonseModel> corporateUserChangeEntry(@k_2 CorporateUserChangeEntryRequestModel request);
    @k_2 Flow<ExecuteResponseModel> execute5(@k_2 EmptyRequestModel request);
    @k_2 Flow<ExecuteResponseModel> execute6(@k_2 EmptyRequestModel request);
    @k_2 Flow<ExecuteResponseModel> execute7(@k_2 EmptyRequestModel request);
    @k_2 Flow<FundAccountsResponseModel> getFundAccounts4(@k_2 EmptyRequestModel request);
    @k_2 Flow<ApplicationStartResponseModel> applicationStart(@k_2 ApplicationStartRequestModel request);
    /**
     * Identical in signature to exchangeGoldEntrance. exchangeGaldeLix and
     * exchangeGaldeLix2 form a matching pair.
     */
    @k_2 Flow<ExchangeGoldEntranceResponseModel> exchangeGoldEntrance2(@k_2 ExchangeGoldEntranceRequestModel request);
    @k_2 Flow<GetRepoAccountsResponseModel> getRepoAccounts(@k_2 EmptyRequestModel request);
    @k_2 Flow<GoldResponseModel> getGold();
    @k_2 Flow<CorporateUserOperationApprovalResponseModel> corporateUserOperationApproval(@k_2 CorporateUserOperationApprovalRequestModel request);
    @k_2 Flow<FundInformationResponseModel> getFundInformation4(@k_2 FundInformationRequestModel request);
    @k_2 Flow<GetPaymentPlanResponseModel> getPaymentPlan(@k_2 GetPaymentPlanRequestModel request);
    @k_2 Flow<CCInTermResponseModel> getCCInTerm();
    @k_2 Flow<DepositAccountFlowResponseModel> getDepositAccountFlow(@k_2 DepositAccountFlowRequestModel request);
    /**
     * repoInstructionEntrance, repoEntrance, getRepoAccounts and getExchangeRateRepo take an
     * EmptyRequestModel. giveRepoInstruction, repoInstructionApproval, repoApproval,
     * repoMonitoring, cancelRepo and executeRepo each take a dedicated request type.
     */
    @k_2 Flow<RepoInstructionEntranceResponseModel> repoInstructionEntrance(@k_2 EmptyRequestModel request);
    @k_2 Flow<KmhScreenDataServiceResponseModel> kmhScreenDataService(@k_2 KmhScreenDataServiceRequestModel request);
    @k_2 Flow<KmhScreenDataServiceForActivationResponseModel> kmhScreenDataServiceForActivation(@k_2 KmhScreenDataServiceForActivationRequestModel request);
    @k_2 Flow<GetDepositAccountResponseModel> getDepositAccount(@k_2 GetDepositAccountRequestModel request);
    /**
     * This takes an EmptyRequestModel, while kmhScreenDataService and
     * kmhScreenDataServiceForActivation take request models of their own. Each of the three has a
     * distinct response type.
     */
    @k_2 Flow<KmhScreenDataServiceForEvaluationResponseModel> kmhScreenDataServiceForEvaluation(@k_2 EmptyRequestModel request);
    /**
     * getGold and getGold2 are both parameterless and both return GoldResponseModel.
     */
    @k_2 Flow<GoldResponseModel> getGold2();
    @k_2 Flow<ExecuteResponseModel> execute8(@k_2 EmptyRequestModel request);
    @k_2 Flow<ExecuteResponseModel> execute9(@k_2 EmptyRequestModel request);
    @k_2 Flow<FundApprovalResponseModel> fundApproval4(@k_2 FundApprovalRequestModel request);
    @k_2 Flow<ExchangeRateRepoResponseModel> getExchangeRateRepo(@k_2 EmptyRequestModel request);
    @k_2 Flow<GetGoldBuySellAccountsResponseModel> getGoldBuySellAccounts();
    @k_2 Flow<KmhCompleteActivationResponseModel> kmhCompleteActivation(@k_2 KmhCompleteActivationRequestModel request);
    @k_2 Flow<ExecuteResponseModel> execute10(@k_2 EmptyRequestModel request);
    /**
     * getContract and getContract2 take and return the same contract types.
     */
    @k_2 Flow<ContractResponseModel> getContract(@k_2 ContractRequestModel request);
    /**
     * getMenu returns SBLegacyResponseModel, the same type as getLegacy and getLegacy2.
     */
    @k_2 Flow<SBLegacyResponseModel> getMenu(@k_2 MenuRequestModel request);
    @k_2 Flow<ExchangeRateParityResponseModel> getExchangeRateParity(@k_2 EmptyRequestModel request);
    @k_2 Flow<GetStocksResponseModel> getStocks(@k_2 GetStocksRequestModel request);
    @k_2 Flow<KmhPreControlServiceResponseModel> kmhPreControlService(@k_2 KmhPreControlServiceRequestModel request);
    @k_2 Flow<ExchangeRateDepositAccountResponseModel> getExchangeRateDepositAccount(@k_2 ExchangeRateDepositAccountRequestModel request);
    @k_2 Flow<KmhGetActivationDocumentsResponseModel> kmhGetActivationDocuments(@k_2 KmhGetActivationDocumentsRequestModel request);
    @k_2 Flow<RepoExecuteResponseModel> executeRepo(@k_2 RepoExecuteRequestModel request);
    @k_2 Flow<ContractResponseModel> getContract2(@k_2 ContractRequestModel request);
    @k_2 Flow<ExecuteResponseModel> execute11(@k_2 EmptyRequestModel request);
    @k_2 Flow<ArbitrageEntranceResponseModel> arbitrageEntrance(@k_2 ArbitrageEntranceRequestModel request);
    @k_2 Flow<CreditPaymentEntryResponseModel> creditPaymentEntry(@k_2 CreditPaymentEntryRequestModel request);
    @k_2 Flow<EmptyResponseModel> verifySoftOtpNotification(@k_2 VerifySoftOtpNotificationRequestModel request);
    @k_2 Flow<ExchangeGaldeLixResponseModel> exchangeGaldeLix2(@k_2 ExchangeGaldeLixRequestModel request);
    @k_2 Flow<GetArbitrageAccountsResponseModel> getArbitrageAccounts(@k_2 EmptyRequestModel request);
    @k_2 Flow<RepoEntranceResponseModel> repoEntrance(@k_2 EmptyRequestModel request);

}
