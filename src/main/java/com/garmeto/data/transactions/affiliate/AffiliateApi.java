package com.garmeto.data.transactions.affiliate;

import com.garmeto.data.transactions.affiliate.info.GetAffiliateInfoRequestModel;
import com.garmeto.data.transactions.affiliate.info.GetAffiliateInfoResponseModel;
import com.garmeto.data.transactions.affiliate.info.GetAffiliateListResponseModel;
import com.garmeto.data.transactions.affiliate.preferences.info.GetAffiliateStatementInfoRequestModel;
import com.garmeto.data.transactions.affiliate.preferences.info.GetAffiliateStatementInfoResponseModel;
import com.garmeto.data.transactions.affiliate.preferences.update.GetAffiliateStatementUpdateRequestModel;
import com.garmeto.data.transactions.affiliate.transaction.GetAffiliateTransactionActivityDetailFilterRequestModel;
import com.garmeto.data.transactions.affiliate.transaction.GetAffiliateTransactionActivityDetailFilterResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AffiliateApi {
    @POST("GetAffiliateList.json")
    Object getAffiliateList(@Body EmptyRequestModel requestModel, Continuation<? super Response<GetAffiliateListResponseModel>> continuation);

    @POST("GetAffiliateStatementInfo.json")
    Object getAffiliateStatementInfo(@Body GetAffiliateStatementInfoRequestModel requestModel, Continuation<? super Response<GetAffiliateStatementInfoResponseModel>> continuation);

    @POST("GetAffiliateStatementUpdate.json")
    Object getAffiliateStatementUpdate(@Body GetAffiliateStatementUpdateRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    @POST("GetAffiliateInfo.json")
    Object getAffiliateInfo(@Body GetAffiliateInfoRequestModel requestModel, Continuation<? super Response<GetAffiliateInfoResponseModel>> continuation);

    @POST("GetAffilateTransactionActivityDetailFilter.json")
    Object getAffilateTransactionActivityDetailFilter(@Body GetAffiliateTransactionActivityDetailFilterRequestModel requestModel, Continuation<? super Response<GetAffiliateTransactionActivityDetailFilterResponseModel>> continuation);
}
