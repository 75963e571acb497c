package com.garmeto.data.transactions.bankingapplication.creditapplications;

import com.garmeto.data.transactions.bankingapplication.creditapplications.other.checkproposal.CreditCheckProposalRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.checkproposal.CreditCheckProposalResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.workplace.CreditSendWorkplaceInfoRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.workplace.CreditSendWorkplaceInfoResponseModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CreditApplicationsApi {
    @POST("CreditCheckProposal.json")
    Object creditCheckProposal(@Body CreditCheckProposalRequestModel requestModel, Continuation<? super Response<CreditCheckProposalResponseModel>> continuation);

    @POST("CreditSendWorkplaceInfo.json")
    Object creditSendWorkplaceInfo(@Body CreditSendWorkplaceInfoRequestModel requestModel, Continuation<? super Response<CreditSendWorkplaceInfoResponseModel>> continuation);
}
