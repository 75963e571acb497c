/*
 * Declares the app-level endpoints reached through Retrofit: start-up, gold and currency rates,
 * logout, menu entry and session check.
 */
package com.garmeto.data.transactions.application;

import com.garmeto.data.transactions.application.applicationstart.ApplicationStartRequestModel;
import com.garmeto.data.transactions.application.applicationstart.ApplicationStartResponseModel;
import com.garmeto.data.transactions.application.logout.LogoutRequestModel;
import com.garmeto.data.transactions.application.menu.MenuRequestModel;
import com.garmeto.data.transactions.common.SBLegacyResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;
import com.garmeto.data.transactions.common.listexchangerate.ListExchangeRateResponseModel;
import com.garmeto.data.transactions.investandexchange.gold.exchangerategold.ExchangeRateGoldResponseModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit treats a trailing Continuation as a coroutine call and resumes it with the Response,
 * which carries status and body for failed calls too.
 */
public interface ApplicationApi {
    /**
     * Paths resolve against the Retrofit base URL; ApplicationStart answers with the force-update
     * flag.
     */
    @POST("ApplicationStart.json")
    Object applicationStart(@Body ApplicationStartRequestModel requestModel, Continuation<? super Response<ApplicationStartResponseModel>> continuation);

    @POST("ExchangeRateGold.json")
    Object exchangeRateGold(Continuation<? super Response<ExchangeRateGoldResponseModel>> continuation);

    @POST("ListExchangeRate.json")
    Object listExchangeRate(@Body EmptyRequestModel requestModel, Continuation<? super Response<ListExchangeRateResponseModel>> continuation);

    /**
     * The flag in LogoutRequestModel travels with the logout; the answer is an
     * ExecuteResponseModel.
     */
    @POST("Logout.json")
    Object logout(@Body LogoutRequestModel requestModel, Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Menu and session check both answer with the shared legacy response and no fields of their
     * own.
     */
    @POST("MenuIslemGiris.json")
    Object menu(@Body MenuRequestModel requestModel, Continuation<? super Response<SBLegacyResponseModel>> continuation);

    @POST("SessionControl.json")
    Object sessionControl(@Body EmptyRequestModel requestModel, Continuation<? super Response<SBLegacyResponseModel>> continuation);
}
