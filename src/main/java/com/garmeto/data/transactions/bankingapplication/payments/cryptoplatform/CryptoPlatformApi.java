/*
 * Declares the Retrofit endpoints of the crypto platform flow. Each is a POST of a Gson-serialised
 * body to a path relative to the client's base URL. Kotlin callers use each method as a suspend
 * function that resolves to a Retrofit Response, whose body is null when the HTTP status is not a
 * success. A network failure is thrown instead of returned. The two list methods send an
 * EmptyRequestModel, and the approval uses the shared execute request and answer types.
 */
package com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform;

import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.beforeapproval.CryptoPlatformBeforeApprovalRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.beforeapproval.CryptoPlatformBeforeApprovalResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.cryptoplatformaccounts.GetCryptoPlatformAccountsResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.infoentrance.CryptoPlatformInfoEntranceRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.institutionaccountlist.GetCryptoPlatformInstitutionAccountListResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CryptoPlatformApi {
    /**
     * Uses the common ExecuteRequestModel and ExecuteResponseModel instead of crypto-specific
     * types, so it shares their fields with other executions.
     */
    @POST("CryptoPlatformApproval.json")
    Object cryptoPlatformApproval(@Body ExecuteRequestModel requestModel, Continuation<? super Response<ExecuteResponseModel>> continuation);

    @POST("CryptoPlatformBeforeApproval.json")
    Object cryptoPlatformBeforeApproval(@Body CryptoPlatformBeforeApprovalRequestModel requestModel, Continuation<? super Response<CryptoPlatformBeforeApprovalResponseModel>> continuation);

    /**
     * Its answer is typed as EmptyResponseModel, so this call returns no flow-specific data.
     */
    @POST("CryptoPlatformInfoEntrance.json")
    Object cryptoPlatformInfoEntrance(@Body CryptoPlatformInfoEntranceRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    @POST("GetCryptoPlatformAccounts.json")
    Object getCryptoPlatformAccounts(@Body EmptyRequestModel requestModel, Continuation<? super Response<GetCryptoPlatformAccountsResponseModel>> continuation);

    @POST("GetCryptoPlatformInstitutionAccountList.json")
    Object getCryptoPlatformInstitutionAccountList(@Body EmptyRequestModel requestModel, Continuation<? super Response<GetCryptoPlatformInstitutionAccountListResponseModel>> continuation);
}
