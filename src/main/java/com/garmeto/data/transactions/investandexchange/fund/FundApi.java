/*
 * Declares the fund endpoints as Retrofit POST calls, and each returns the Retrofit Response
 * around its model so callers can read the HTTP status as well as the body. Each method takes a
 * Continuation last and returns Object, which is the Java form of a Kotlin suspend function that
 * Retrofit runs as a coroutine call. FundRepository calls them from Kotlin inside safeApiCall. The
 * buy and sell calls come in plain and TEFAS pairs that share request and response types and
 * differ only in path. They cover three stages: information, approval and execution.
 */
package com.garmeto.data.transactions.investandexchange.fund;

import com.garmeto.data.transactions.cards.GetCreditCardDrawingAccountRequestModelResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;
import com.garmeto.data.transactions.common.investmentaccounts.GetSekerInvestmentAccountsResponseModel;
import com.garmeto.data.transactions.common.stocks.GetStocksRequestModel;
import com.garmeto.data.transactions.common.stocks.GetStocksResponseModel;
import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel;
import com.garmeto.data.transactions.investandexchange.fund.accounts.GetAccountsRequestModel;
import com.garmeto.data.transactions.investandexchange.fund.alltransactions.GetAllFundTransactionsRequestModel;
import com.garmeto.data.transactions.investandexchange.fund.alltransactions.GetAllFundTransactionsResponseModel;
import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalRequestModel;
import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel;
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationRequestModel;
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the fund operations: fund accounts and portfolios, fund information,
 * approval and execution of buying and selling (TEFAS and other funds), fund transactions.
 */
public interface FundApi {
    /**
     * Takes a GetAccountsRequestModel carrying an account index.
     * FundRepository.getAllFundPortfolios turns the funds in the reply into chooser rows.
     */
    @POST("FonHesaplari.json")
    @Nullable
    Object getFundPortfolios(@Body @NotNull GetAccountsRequestModel requestModel, @NotNull Continuation<? super Response<FundAccountsResponseModel>> continuation);

    /**
     * The account number and the start and end date texts go in the body. The reply's list may be
     * absent, and GetAllFundTransactionsResponseModel.allTransactions turns that case into an
     * empty list.
     */
    @POST("FonIslemleri.json")
    @Nullable
    Object getAllFundTransactions(@Body @NotNull GetAllFundTransactionsRequestModel requestModel, @NotNull Continuation<? super Response<GetAllFundTransactionsResponseModel>> continuation);

    @POST("HisseSenetleri.json")
    @Nullable
    Object getEquityShares(@Body @NotNull GetStocksRequestModel requestModel, @NotNull Continuation<? super Response<GetStocksResponseModel>> continuation);

    @POST("YatirimHesaplari.json")
    @Nullable
    Object getSekerInvestmentAccounts(@NotNull Continuation<? super Response<GetSekerInvestmentAccountsResponseModel>> continuation);

    /**
     * Reads the reply as GetCreditCardDrawingAccountRequestModelResponseModel, a type from the
     * cards package rather than a fund model.
     */
    @POST("FonTLHesaplari.json")
    @Nullable
    Object getDepositAccounts(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetCreditCardDrawingAccountRequestModelResponseModel>> continuation);

    /**
     * The buy-account lists send an EmptyRequestModel, while the sell-account lists send an
     * account index. All four replies share FundAccountsResponseModel, which holds both the
     * tradable funds and the investment accounts.
     */
    @POST("FonAlisHesaplari.json")
    @Nullable
    Object getFundBuyAccounts(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<FundAccountsResponseModel>> continuation);

    @POST("FonSatisHesaplari.json")
    @Nullable
    Object getFundSellAccounts(@Body @NotNull GetAccountsRequestModel requestModel, @NotNull Continuation<? super Response<FundAccountsResponseModel>> continuation);

    @POST("TefasFonAlisHesaplari.json")
    @Nullable
    Object getTefasFundBuyAccounts(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<FundAccountsResponseModel>> continuation);

    @POST("TefasFonSatisHesaplari.json")
    @Nullable
    Object getTefasFundSellAccounts(@Body @NotNull GetAccountsRequestModel requestModel, @NotNull Continuation<? super Response<FundAccountsResponseModel>> continuation);

    /**
     * The four information calls take the same account index and fund code. The reply's flag tells
     * whether the money is moved to the investment account.
     */
    @POST("FonAlisBilgi.json")
    @Nullable
    Object buyFundInformation(@Body @NotNull FundInformationRequestModel requestModel, @NotNull Continuation<? super Response<FundInformationResponseModel>> continuation);

    @POST("TefasFonAlisBilgi.json")
    @Nullable
    Object buyTefasFundInformation(@Body @NotNull FundInformationRequestModel requestModel, @NotNull Continuation<? super Response<FundInformationResponseModel>> continuation);

    @POST("FonSatisBilgi.json")
    @Nullable
    Object sellFundInformation(@Body @NotNull FundInformationRequestModel requestModel, @NotNull Continuation<? super Response<FundInformationResponseModel>> continuation);

    @POST("TefasFonSatisBilgi.json")
    @Nullable
    Object sellTefasFundInformation(@Body @NotNull FundInformationRequestModel requestModel, @NotNull Continuation<? super Response<FundInformationResponseModel>> continuation);

    /**
     * Approval sends the trade id, the fund code and the amount text. The TEFAS twin and the sell
     * pair take the same model.
     */
    @POST("FonAlisOnay.json")
    @Nullable
    Object buyFundApproval(@Body @NotNull FundApprovalRequestModel requestModel, @NotNull Continuation<? super Response<FundApprovalResponseModel>> continuation);

    @POST("TefasFonAlisOnay.json")
    @Nullable
    Object buyTefasFundApproval(@Body @NotNull FundApprovalRequestModel requestModel, @NotNull Continuation<? super Response<FundApprovalResponseModel>> continuation);

    @POST("FonSatisOnay.json")
    @Nullable
    Object sellFundApproval(@Body @NotNull FundApprovalRequestModel requestModel, @NotNull Continuation<? super Response<FundApprovalResponseModel>> continuation);

    @POST("TefasFonSatisOnay.json")
    @Nullable
    Object sellTefasFundApproval(@Body @NotNull FundApprovalRequestModel requestModel, @NotNull Continuation<? super Response<FundApprovalResponseModel>> continuation);

    /**
     * Execution uses the common ExecuteRequestModel and ExecuteResponseModel rather than a
     * fund-specific pair. Buy, sell and their TEFAS twins differ only in path.
     */
    @POST("FonAl.json")
    @Nullable
    Object buyFundExecute(@Body @NotNull ExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    @POST("TefasFonAl.json")
    @Nullable
    Object buyTefasFundExecute(@Body @NotNull ExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    @POST("FonSat.json")
    @Nullable
    Object sellFundExecute(@Body @NotNull ExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    @POST("TefasFonSat.json")
    @Nullable
    Object sellTefasFundExecute(@Body @NotNull ExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);
}
