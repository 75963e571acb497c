/*
 * Retrofit service for the onboarding flow. Every call is a POST of a JSON body to a relative
 * .json path, declared in the Java shape of a Kotlin suspend function that resumes with the
 * Response. The calls cover agreement steps, biometric consent, branch choice, exit, meeting start
 * and end, SMS send and verify, saving address and info, integration, service control, the DoList
 * lookups, and reference lists of branches, districts, provinces, sectors, tax offices and
 * activity areas. Every request model shown here adds no fields to SBRequestModel, and every
 * response model shown adds none to SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.onboarding;

import com.garmeto.data.transactions.common.branches.GetBranchesRequestModel;
import com.garmeto.data.transactions.common.branches.GetBranchesResponseModel;
import com.garmeto.data.transactions.common.district.GetDistrictsRequestModel;
import com.garmeto.data.transactions.common.district.GetDistrictsResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;
import com.garmeto.data.transactions.common.province.GetProvincesResponseModel;
import com.garmeto.data.transactions.onboarding.accountinfo.DOListAccountInfoResponseModel;
import com.garmeto.data.transactions.onboarding.activityarea.GetActivityAreaRequest;
import com.garmeto.data.transactions.onboarding.activityarea.GetActivityAreaResponse;
import com.garmeto.data.transactions.onboarding.addressinfo.DOListAddressInfoResponseModel;
import com.garmeto.data.transactions.onboarding.approveagreement.DOApproveAgreementRequestModel;
import com.garmeto.data.transactions.onboarding.assetinfo.DOListAssetInfoResponseModel;
import com.garmeto.data.transactions.onboarding.birthcountryinfo.DOListBirthCountryInfoResponseModel;
import com.garmeto.data.transactions.onboarding.choosebranch.DOChooseBranchRequestModel;
import com.garmeto.data.transactions.onboarding.disabilityinfo.DOListDisabilityInfoResponseModel;
import com.garmeto.data.transactions.onboarding.getagreement.DOGetAgreementRequestModel;
import com.garmeto.data.transactions.onboarding.getagreement.DOGetAgreementResponseModel;
import com.garmeto.data.transactions.onboarding.meetingend.DOMeetingEndResponseModel;
import com.garmeto.data.transactions.onboarding.meetingstart.DOMeetingStartRequestModel;
import com.garmeto.data.transactions.onboarding.occupationeducation.DOListOccupationEducationRequestModel;
import com.garmeto.data.transactions.onboarding.occupationeducation.DOListOccupationEducationResponseModel;
import com.garmeto.data.transactions.onboarding.saveaddress.DOSaveAddressRequestModel;
import com.garmeto.data.transactions.onboarding.saveinfo.DOSaveInfoRequestModel;
import com.garmeto.data.transactions.onboarding.sector.GetSectorRequest;
import com.garmeto.data.transactions.onboarding.sector.GetSectorResponse;
import com.garmeto.data.transactions.onboarding.sendintegration.DOSendIntegrationRequestModel;
import com.garmeto.data.transactions.onboarding.sendintegration.DOSendIntegrationResponseModel;
import com.garmeto.data.transactions.onboarding.sendverification.DOSendVerificationSMSRequestModel;
import com.garmeto.data.transactions.onboarding.sendverification.DOSendVerificationSMSResponseModel;
import com.garmeto.data.transactions.onboarding.servicecontrol.DOServiceControlResponseModel;
import com.garmeto.data.transactions.onboarding.tax.GetTaxOfficeRequest;
import com.garmeto.data.transactions.onboarding.tax.GetTaxOfficeResponse;
import com.garmeto.data.transactions.onboarding.verifysms.DOVerifySMSRequestModel;
import com.garmeto.data.transactions.onboarding.verifysms.DOVerifySMSResponseModel;
import com.garmeto.data.transactions.onboarding.workingtype.DOListWorkingTypeResponseModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DOApi {
    /**
     * Replies are read as EmptyResponseModel, which six other calls in this interface share.
     */
    @POST("DoApproveAgreement.json")
    Object doApproveAgreement(@Body DOApproveAgreementRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    /**
     * Posts an EmptyRequestModel, so no consent detail travels in this body.
     */
    @POST("DoBiometricConsent.json")
    Object doBiometricConsent(@Body EmptyRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    /**
     * DOChooseBranchRequestModel declares no fields of its own; its body holds only
     * SBRequestModel's contents.
     */
    @POST("DoChooseBranch.json")
    Object doChooseBranch(@Body DOChooseBranchRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    @POST("DoExit.json")
    Object doExit(@Body EmptyRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    @POST("DoGetAgreement.json")
    Object doGetAgreement(@Body DOGetAgreementRequestModel requestModel, Continuation<? super Response<DOGetAgreementResponseModel>> continuation);

    /**
     * Each DoList info call from here to doListDisabilityInfo posts an EmptyRequestModel and reads
     * its own response type. The account, address and asset replies add nothing to
     * SBLegacyResponseModel.
     */
    @POST("DoListAccountInfo.json")
    Object doListAccountInfo(@Body EmptyRequestModel requestModel, Continuation<? super Response<DOListAccountInfoResponseModel>> continuation);

    @POST("DoListAddressInfo.json")
    Object doListAddressInfo(@Body EmptyRequestModel requestModel, Continuation<? super Response<DOListAddressInfoResponseModel>> continuation);

    @POST("DoListAssetInfo.json")
    Object doListAssetInfo(@Body EmptyRequestModel requestModel, Continuation<? super Response<DOListAssetInfoResponseModel>> continuation);

    @POST("DoListBirthCountryInfo.json")
    Object doListBirthCountryInfo(@Body EmptyRequestModel requestModel, Continuation<? super Response<DOListBirthCountryInfoResponseModel>> continuation);

    @POST("DoListDisabilityInfo.json")
    Object doListDisabilityInfo(@Body EmptyRequestModel requestModel, Continuation<? super Response<DOListDisabilityInfoResponseModel>> continuation);

    /**
     * Unlike the other DoList calls, this one takes its own request model, which still adds no
     * fields to SBRequestModel.
     */
    @POST("DoListOccupationEducation.json")
    Object doListOccupationEducation(@Body DOListOccupationEducationRequestModel requestModel, Continuation<? super Response<DOListOccupationEducationResponseModel>> continuation);

    @POST("DoListWorkingType.json")
    Object doListWorkingType(@Body EmptyRequestModel requestModel, Continuation<? super Response<DOListWorkingTypeResponseModel>> continuation);

    /**
     * Posts an empty body but, unlike doMeetingStart, reads its own DOMeetingEndResponseModel,
     * which declares no fields of its own.
     */
    @POST("DoMeetingEnd.json")
    Object doMeetingEnd(@Body EmptyRequestModel requestModel, Continuation<? super Response<DOMeetingEndResponseModel>> continuation);

    /**
     * DOMeetingStartRequestModel has no fields of its own, and the reply is read as
     * EmptyResponseModel.
     */
    @POST("DoMeetingStart.json")
    Object doMeetingStart(@Body DOMeetingStartRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    /**
     * doSaveAddress and doSaveInfo both answer with EmptyResponseModel; DOSaveInfoRequestModel
     * adds no fields to SBRequestModel.
     */
    @POST("DoSaveAddress.json")
    Object doSaveAddress(@Body DOSaveAddressRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    @POST("DoSaveInfo.json")
    Object doSaveInfo(@Body DOSaveInfoRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    /**
     * Both DOSendIntegrationRequestModel and DOSendIntegrationResponseModel add no fields beyond
     * their base models.
     */
    @POST("DoSendIntegration.json")
    Object doSendIntegration(@Body DOSendIntegrationRequestModel requestModel, Continuation<? super Response<DOSendIntegrationResponseModel>> continuation);

    /**
     * doSendVerificationSMS and doVerifySMS each pair a request with a response model, and all
     * four models declare no fields of their own.
     */
    @POST("DoSendVerificationSMS.json")
    Object doSendVerificationSMS(@Body DOSendVerificationSMSRequestModel requestModel, Continuation<? super Response<DOSendVerificationSMSResponseModel>> continuation);

    /**
     * Posts an empty body; DOServiceControlResponseModel adds nothing, so only
     * SBLegacyResponseModel's fields are read.
     */
    @POST("DoServiceControl.json")
    Object doServiceControl(@Body EmptyRequestModel requestModel, Continuation<? super Response<DOServiceControlResponseModel>> continuation);

    @POST("DoVerifySMS.json")
    Object doVerifySMS(@Body DOVerifySMSRequestModel requestModel, Continuation<? super Response<DOVerifySMSResponseModel>> continuation);

    /**
     * GetActivityAreaRequest, GetSectorRequest and GetTaxOfficeRequest each extend SBRequestModel
     * without adding fields.
     */
    @POST("GetActivityArea.json")
    Object getActivityArea(@Body GetActivityAreaRequest requestModel, Continuation<? super Response<GetActivityAreaResponse>> continuation);

    /**
     * getBranches, getDistricts and getProvinces use shared models from the common package rather
     * than onboarding ones; of the three, only getProvinces posts an empty body.
     */
    @POST("GetBranches.json")
    Object getBranches(@Body GetBranchesRequestModel requestModel, Continuation<? super Response<GetBranchesResponseModel>> continuation);

    @POST("GetDistricts.json")
    Object getDistricts(@Body GetDistrictsRequestModel requestModel, Continuation<? super Response<GetDistrictsResponseModel>> continuation);

    @POST("GetProvinces.json")
    Object getProvinces(@Body EmptyRequestModel requestModel, Continuation<? super Response<GetProvincesResponseModel>> continuation);

    @POST("GetSectors.json")
    Object getSectors(@Body GetSectorRequest requestModel, Continuation<? super Response<GetSectorResponse>> continuation);

    @POST("GetTaxOffices.json")
    Object getTaxOffices(@Body GetTaxOfficeRequest requestModel, Continuation<? super Response<GetTaxOfficeResponse>> continuation);
}
