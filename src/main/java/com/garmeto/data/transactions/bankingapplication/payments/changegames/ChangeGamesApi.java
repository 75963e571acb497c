/*
 * Declares the Retrofit POST endpoints for chance-game payments. Each endpoint is a JSON file path
 * resolved against the Retrofit base URL, with the request model sent as the body. Every method
 * takes a trailing Continuation and returns Object, the Java shape of a Kotlin suspend function,
 * so ChangeGamesRepository calls them as suspend calls. Each yields a Retrofit Response, so a
 * non-2xx status arrives as a Response with a null body rather than as an exception.
 */
package com.garmeto.data.transactions.bankingapplication.payments.changegames;

import com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesbeforeapprove.ChanceGamesBeforeApprovalRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesbeforeapprove.ChanceGamesBeforeApprovalResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesinformationentrance.ChanceGamesInformationEntranceRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesinstitutionaccountlist.GetChanceGamesInstitutionAccountListResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.changegames.changegamesaccounts.GetChanceGamesAccountsResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord.GetFastBillRecordResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChangeGamesApi {
    /**
     * Posts an empty body. The answer carries accounts under hesaplar plus an institution list,
     * unlike the account-only answer of the next endpoint.
     */
    @POST("GetGamesOfChance.json")
    Object getGamesOfChance(@Body EmptyRequestModel requestModel, Continuation<? super Response<GetChanceGamesAccountsResponseModel>> continuation);

    @POST("GetChanceGamesInstitutionAccountList.json")
    Object getChanceGamesInstitutionAccountList(@Body EmptyRequestModel requestModel, Continuation<? super Response<GetChanceGamesInstitutionAccountListResponseModel>> continuation);

    /** The same list read for its saved payments, which come as the saved bills do. */
    @POST("GetChanceGamesInstitutionAccountList.json")
    Object getChanceGamesRecords(@Body EmptyRequestModel requestModel, Continuation<? super Response<GetFastBillRecordResponseModel>> continuation);

    /**
     * Answers with EmptyResponseModel, so the caller learns only the outcome from the Response.
     */
    @POST("ChanceGamesInformationEntrance.json")
    Object chanceGamesInformationEntrance(@Body ChanceGamesInformationEntranceRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    /**
     * The request adds no fields. The answer's approvalText comes from onayMetni, as in the bill
     * approval.
     */
    @POST("ChanceGamesBeforeApproval.json")
    Object chanceGamesBeforeApproval(@Body ChanceGamesBeforeApprovalRequestModel requestModel, Continuation<? super Response<ChanceGamesBeforeApprovalResponseModel>> continuation);

    /**
     * Takes the shared ExecuteRequestModel and returns ExecuteResponseModel, the same result type
     * that billPayment returns.
     */
    @POST("ChanceGamesApproval.json")
    Object chanceGamesApproval(@Body ExecuteRequestModel requestModel, Continuation<? super Response<ExecuteResponseModel>> continuation);
}
