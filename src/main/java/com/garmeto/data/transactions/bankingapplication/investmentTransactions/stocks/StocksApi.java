/*
 * Retrofit interface written in Java in the shape Kotlin expects of suspend functions: each method
 * takes a trailing Continuation, so Kotlin callers such as StocksRepository call it as suspend and
 * receive a retrofit2 Response. Every method is a POST whose relative .json path resolves against
 * the base URL of the Retrofit instance that builds it, and all but getSekerInvestmentAccounts
 * send a @Body. Because results are wrapped in Response, a non-2xx status does not throw; body()
 * is null and the caller reads code() or errorBody(), while network failures still throw. Requests
 * name accounts, stocks and orders by Int indexes (hesapIndex, hisseIndex, emirIndex) rather than
 * codes.
 */
package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks;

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
import com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.entry.SekerInvestmentCreateEntryResponseModel;
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.investmentaccounts.GetSekerInvestmentAccountsResponseModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;
import com.garmeto.data.transactions.common.stocks.GetStocksRequestModel;
import com.garmeto.data.transactions.common.stocks.GetStocksResponseModel;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of stock (share) trading: portfolio, tradable stocks, trade entry/approval/
 * execution, order list, order update and cancel, share activities.
 */
public interface StocksApi {
    /**
     * Sends GetStocksRequestModel, whose type lives in the shared common.stocks package, to
     * HisseSenetleri.json and returns GetStocksResponseModel from the same package.
     */
    @POST("HisseSenetleri.json")
    @Nullable
    Object getStocks(@Body @NotNull GetStocksRequestModel requestModel, @NotNull Continuation<? super Response<GetStocksResponseModel>> continuation);

    /**
     * The body pairs hesapIndex with islemTipi, so one account can yield a different list for each
     * trade type. A response missing hisseler still gives an empty list.
     */
    @POST("HisseListesi.json")
    @Nullable
    Object getStockList(@Body @NotNull GetStockListRequestModel requestModel, @NotNull Continuation<? super Response<GetStockListResponseModel>> continuation);

    /**
     * The body is the stock's Int hisseIndex and the alis Boolean. The response brings the market
     * code, price list, confirmation lines, best buy and sell prices and the average cost.
     */
    @POST("HisseIslemGiris.json")
    @Nullable
    Object stockTransactionEntrance(@Body @NotNull StockTransactionEntranceRequestModel requestModel, @NotNull Continuation<? super Response<StockTransactionEntranceResponseModel>> continuation);

    /**
     * Every body field is a string except the Int emirTipi, so quantities and prices reach the
     * server as caller-formatted text. The reply is the shared ApprovalResponseModel.
     */
    @POST("HisseIslemOnay.json")
    @Nullable
    Object stockTransactionApproval(@Body @NotNull StockTransactionApprovalRequestModel requestModel, @NotNull Continuation<? super Response<ApprovalResponseModel>> continuation);

    /**
     * StockTransactionRequestModel has no properties, so the posted body names no order; the reply
     * is the shared ExecuteResponseModel.
     */
    @POST("HisseIslem.json")
    @Nullable
    Object stockTransaction(@Body @NotNull StockTransactionRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * The body holds just the account's hesapIndex.
     */
    @POST("HisseEmirListesi.json")
    @Nullable
    Object shareOrderList(@Body @NotNull ShareOrderListRequestModel requestModel, @NotNull Continuation<? super Response<ShareOrderListResponseModel>> continuation);

    /**
     * Sends only emirIndex and returns ShareOrderTransactionEntranceResponseModel for the chosen
     * order.
     */
    @POST("HisseEmirGuncellemeGiris.json")
    @Nullable
    Object shareOrderTransactionEntrance(@Body @NotNull ShareOrderTransactionEntranceRequestModel requestModel, @NotNull Continuation<? super Response<ShareOrderTransactionEntranceResponseModel>> continuation);

    /**
     * The body mixes an Int fiyatIndex with strings for quantity, emirIndex, paritNo, sifre,
     * iceberg and hisseEmirGuncelle. emirIndex travels as a string here, while the entrance
     * request sends it as an Int.
     */
    @POST("HisseEmirGuncelle.json")
    @Nullable
    Object shareOrderUpdate(@Body @NotNull ShareOrderUpdateRequestModel requestModel, @NotNull Continuation<? super Response<ShareOrderUpdateResponseModel>> continuation);

    /**
     * Posts the same single-field emirIndex body as shareOrderTransactionEntrance, only to
     * HisseEmirIptal.json; ShareOrderCancelResponseModel declares no fields of its own.
     */
    @POST("HisseEmirIptal.json")
    @Nullable
    Object shareOrderCancel(@Body @NotNull ShareOrderTransactionEntranceRequestModel requestModel, @NotNull Continuation<? super Response<ShareOrderCancelResponseModel>> continuation);

    /**
     * Dates travel as plain strings in baslangicTarihi and bitisTarihi, so their format is
     * whatever the caller builds, and hesapIndex chooses the account.
     */
    @POST("HisseHareketleri.json")
    @Nullable
    Object getShareExtract(@Body @NotNull GetShareExtractRequestModel requestModel, @NotNull Continuation<? super Response<GetShareExtractResponseModel>> continuation);

    /** The customer's investment accounts, as the fund screens ask for them. */
    @POST("YatirimHesaplari.json")
    @Nullable
    Object getSekerInvestmentAccounts(@NotNull Continuation<? super Response<GetSekerInvestmentAccountsResponseModel>> continuation);

    /** The investment account opening's entry, as the account screens ask for it. */
    @POST("SekerYatirimHesapAcGiris.json")
    @Nullable
    Object sekerInvestmentCreateEntry(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<SekerInvestmentCreateEntryResponseModel>> continuation);
}
