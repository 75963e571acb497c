package com.garmeto.data.transactions.authentication;

import com.garmeto.data.transactions.authentication.activation.ActivationControlRequestModel;
import com.garmeto.data.transactions.authentication.failedlogininfo.FailedLoginInfoResponseModel;
import com.garmeto.data.transactions.authentication.login.additionalsecurelogin.AdditionalSecureLoginRequestModel;
import com.garmeto.data.transactions.authentication.login.additionalsecurelogin.AdditionalSecureLoginResponseModel;
import com.garmeto.data.transactions.authentication.login.getdmsdocumentlist.GetDmsDocumentListRequestModel;
import com.garmeto.data.transactions.authentication.login.getdmsdocumentlist.GetDmsDocumentListResponseModel;
import com.garmeto.data.transactions.authentication.login.login.LoginRequestModel;
import com.garmeto.data.transactions.authentication.login.login.LoginResponseModel;
import com.garmeto.data.transactions.authentication.login.safetyinformationapproval.SafetyInformationApprovalRequestModel;
import com.garmeto.data.transactions.authentication.login.safetyinformationapproval.SafetyInformationApprovalResponseModel;
import com.garmeto.data.transactions.authentication.resendsms.ReSendSMSResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

@Metadata(
        d1 = {"\0\\\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\r0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\fH\u00a7@\u00a2\u0006\u0004\b\u000e\u0010\u000fJ \u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0004\b\u0012\u0010\u0013J \u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00150\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0014H\u00a7@\u00a2\u0006\u0004\b\u0016\u0010\u0017J \u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\r0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0004\b\u0018\u0010\u0013J \u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00190\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0004\b\u001a\u0010\u0013J \u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u001c0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u001bH\u00a7@\u00a2\u0006\u0004\b\u001d\u0010\u001e\u00a8\u0006\u001f"},
        d2 = {"Lcom/garmeto/data/transactions/authentication/AuthenticationApi;", "", "Lcom/garmeto/data/transactions/authentication/login/login/LoginRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/authentication/login/login/LoginResponseModel;", "login", "(Lcom/garmeto/data/transactions/authentication/login/login/LoginRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/authentication/login/additionalsecurelogin/AdditionalSecureLoginRequestModel;", "Lcom/garmeto/data/transactions/authentication/login/additionalsecurelogin/AdditionalSecureLoginResponseModel;", "additionalSecureLogin", "(Lcom/garmeto/data/transactions/authentication/login/additionalsecurelogin/AdditionalSecureLoginRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/authentication/activation/ActivationControlRequestModel;", "Lcom/garmeto/data/transactions/common/empty/EmptyResponseModel;", "activationControl", "(Lcom/garmeto/data/transactions/authentication/activation/ActivationControlRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "Lcom/garmeto/data/transactions/authentication/resendsms/ReSendSMSResponseModel;", "reSendSMS", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/authentication/login/safetyinformationapproval/SafetyInformationApprovalRequestModel;", "Lcom/garmeto/data/transactions/authentication/login/safetyinformationapproval/SafetyInformationApprovalResponseModel;", "safetyInformationApproval", "(Lcom/garmeto/data/transactions/authentication/login/safetyinformationapproval/SafetyInformationApprovalRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "onBoardingExit", "Lcom/garmeto/data/transactions/authentication/failedlogininfo/FailedLoginInfoResponseModel;", "failedLoginInfo", "Lcom/garmeto/data/transactions/authentication/login/getdmsdocumentlist/GetDmsDocumentListRequestModel;", "Lcom/garmeto/data/transactions/authentication/login/getdmsdocumentlist/GetDmsDocumentListResponseModel;", "getDmsDocumentList", "(Lcom/garmeto/data/transactions/authentication/login/getdmsdocumentlist/GetDmsDocumentListRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"},
        k = 1,
        mv = {1, 9, 0}
)
public abstract interface AuthenticationApi {
    @POST(value = "Login.json")
    public abstract Object login(
            @Body
            @NotNull
            LoginRequestModel requestModel,
            @NotNull Continuation<? super Response<LoginResponseModel>> continuation);

    @POST(value = "AdditionalSecurity.json")
    public abstract Object additionalSecureLogin(
            @Body
            @NotNull
            AdditionalSecureLoginRequestModel requestModel,
            @NotNull Continuation<? super Response<AdditionalSecureLoginResponseModel>> continuation);

    @POST(value = "ActivationControl.json")
    public abstract Object activationControl(
            @Body
            @NotNull
            ActivationControlRequestModel requestModel,
            @NotNull Continuation<? super Response<EmptyResponseModel>> continuation);

    @POST(value = "SMSRepeat.json")
    public abstract Object reSendSMS(
            @Body
            @NotNull
            EmptyRequestModel requestModel,
            @NotNull Continuation<? super Response<ReSendSMSResponseModel>> continuation);

    @POST(value = "GuvenlikBilgilendirmesiOnay.json")
    public abstract Object safetyInformationApproval(
            @Body
            @NotNull
            SafetyInformationApprovalRequestModel requestModel,
            @NotNull Continuation<? super Response<SafetyInformationApprovalResponseModel>> continuation);

    @POST(value = "MusteriOlExit.json")
    public abstract Object onBoardingExit(
            @Body
            @NotNull
            EmptyRequestModel requestModel,
            @NotNull Continuation<? super Response<EmptyResponseModel>> continuation);

    @POST(value = "FailedLoginInfo.json")
    public abstract Object failedLoginInfo(
            @Body
            @NotNull
            EmptyRequestModel requestModel,
            @NotNull Continuation<? super Response<FailedLoginInfoResponseModel>> continuation);

    @POST(value = "DmsDokumanListeGetir.json")
    public abstract Object getDmsDocumentList(
            @Body
            @NotNull
            GetDmsDocumentListRequestModel requestModel,
            @NotNull Continuation<? super Response<GetDmsDocumentListResponseModel>> continuation);
}
