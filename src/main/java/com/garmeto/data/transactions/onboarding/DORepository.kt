/*
 * Forwards onboarding requests to the injected DOApi. Each public method takes one request model
 * and passes a lambda to safeApiCall, which is inherited from BaseRepository. The lambda calls the
 * DOApi method of the same name with that model. The method then returns the Flow of Resource that
 * safeApiCall produces, typed by that endpoint's response model. The repository holds no state
 * besides apiClient, so it imposes no call order between methods. Any sequencing of agreement,
 * verification, meeting or save steps is left to callers, and how failures appear in the Resource
 * is decided by safeApiCall.
 */
package com.garmeto.data.transactions.onboarding

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.branches.GetBranchesRequestModel
import com.garmeto.data.transactions.common.branches.GetBranchesResponseModel
import com.garmeto.data.transactions.common.district.GetDistrictsRequestModel
import com.garmeto.data.transactions.common.district.GetDistrictsResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.data.transactions.common.province.GetProvincesResponseModel
import com.garmeto.data.transactions.onboarding.accountinfo.DOListAccountInfoResponseModel
import com.garmeto.data.transactions.onboarding.activityarea.GetActivityAreaRequest
import com.garmeto.data.transactions.onboarding.activityarea.GetActivityAreaResponse
import com.garmeto.data.transactions.onboarding.addressinfo.DOListAddressInfoResponseModel
import com.garmeto.data.transactions.onboarding.approveagreement.DOApproveAgreementRequestModel
import com.garmeto.data.transactions.onboarding.assetinfo.DOListAssetInfoResponseModel
import com.garmeto.data.transactions.onboarding.birthcountryinfo.DOListBirthCountryInfoResponseModel
import com.garmeto.data.transactions.onboarding.choosebranch.DOChooseBranchRequestModel
import com.garmeto.data.transactions.onboarding.disabilityinfo.DOListDisabilityInfoResponseModel
import com.garmeto.data.transactions.onboarding.getagreement.DOGetAgreementRequestModel
import com.garmeto.data.transactions.onboarding.getagreement.DOGetAgreementResponseModel
import com.garmeto.data.transactions.onboarding.meetingend.DOMeetingEndResponseModel
import com.garmeto.data.transactions.onboarding.meetingstart.DOMeetingStartRequestModel
import com.garmeto.data.transactions.onboarding.occupationeducation.DOListOccupationEducationRequestModel
import com.garmeto.data.transactions.onboarding.occupationeducation.DOListOccupationEducationResponseModel
import com.garmeto.data.transactions.onboarding.saveaddress.DOSaveAddressRequestModel
import com.garmeto.data.transactions.onboarding.saveinfo.DOSaveInfoRequestModel
import com.garmeto.data.transactions.onboarding.sector.GetSectorRequest
import com.garmeto.data.transactions.onboarding.sector.GetSectorResponse
import com.garmeto.data.transactions.onboarding.sendintegration.DOSendIntegrationRequestModel
import com.garmeto.data.transactions.onboarding.sendintegration.DOSendIntegrationResponseModel
import com.garmeto.data.transactions.onboarding.sendverification.DOSendVerificationSMSRequestModel
import com.garmeto.data.transactions.onboarding.sendverification.DOSendVerificationSMSResponseModel
import com.garmeto.data.transactions.onboarding.servicecontrol.DOServiceControlResponseModel
import com.garmeto.data.transactions.onboarding.tax.GetTaxOfficeRequest
import com.garmeto.data.transactions.onboarding.tax.GetTaxOfficeResponse
import com.garmeto.data.transactions.onboarding.verifysms.DOVerifySMSRequestModel
import com.garmeto.data.transactions.onboarding.verifysms.DOVerifySMSResponseModel
import com.garmeto.data.transactions.onboarding.workingtype.DOListWorkingTypeResponseModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import network.Resource

class DORepository @Inject constructor(
    private val apiClient: DOApi
) : BaseRepository() {

    /**
     * The result is typed EmptyResponseModel, so callers learn only the outcome carried by the
     * Resource and receive no payload; the same holds for every method here returning
     * EmptyResponseModel.
     */
    suspend fun doApproveAgreement(model: DOApproveAgreementRequestModel): Flow<Resource<EmptyResponseModel>> = safeApiCall {
        apiClient.doApproveAgreement(model)
    }

    /**
     * EmptyRequestModel means the caller supplies no input, but an instance must still be passed
     * because the parameter is neither nullable nor defaulted.
     */
    suspend fun doBiometricConsent(model: EmptyRequestModel): Flow<Resource<EmptyResponseModel>> = safeApiCall {
        apiClient.doBiometricConsent(model)
    }

    /**
     * The branch request is forwarded as given; nothing here checks it against results from
     * getBranches.
     */
    suspend fun doChooseBranch(model: DOChooseBranchRequestModel): Flow<Resource<EmptyResponseModel>> = safeApiCall {
        apiClient.doChooseBranch(model)
    }

    /**
     * Like its neighbours, this wrapper adds nothing before or after the DOApi call, so any change
     * to the DOApi signature must be mirrored in this method's parameter and return types.
     */
    suspend fun doExit(model: EmptyRequestModel): Flow<Resource<EmptyResponseModel>> = safeApiCall {
        apiClient.doExit(model)
    }

    /**
     * This returns the agreement as DOGetAgreementResponseModel, while doApproveAgreement sends
     * its own model; the repository keeps no link between the two, so any shared identifier must
     * travel inside the caller-built models.
     */
    suspend fun doGetAgreement(model: DOGetAgreementRequestModel): Flow<Resource<DOGetAgreementResponseModel>> = safeApiCall {
        apiClient.doGetAgreement(model)
    }

    /**
     * This and the other doList methods taking EmptyRequestModel send no caller input, so their
     * results depend only on the server side.
     */
    suspend fun doListAccountInfo(model: EmptyRequestModel): Flow<Resource<DOListAccountInfoResponseModel>> = safeApiCall {
        apiClient.doListAccountInfo(model)
    }

    suspend fun doListAddressInfo(model: EmptyRequestModel): Flow<Resource<DOListAddressInfoResponseModel>> = safeApiCall {
        apiClient.doListAddressInfo(model)
    }

    suspend fun doListAssetInfo(model: EmptyRequestModel): Flow<Resource<DOListAssetInfoResponseModel>> = safeApiCall {
        apiClient.doListAssetInfo(model)
    }

    suspend fun doListBirthCountryInfo(model: EmptyRequestModel): Flow<Resource<DOListBirthCountryInfoResponseModel>> = safeApiCall {
        apiClient.doListBirthCountryInfo(model)
    }

    suspend fun doListDisabilityInfo(model: EmptyRequestModel): Flow<Resource<DOListDisabilityInfoResponseModel>> = safeApiCall {
        apiClient.doListDisabilityInfo(model)
    }

    /**
     * Unlike the other list calls, this one takes a dedicated request model, so its result can
     * vary with what the caller puts in it.
     */
    suspend fun doListOccupationEducation(model: DOListOccupationEducationRequestModel): Flow<Resource<DOListOccupationEducationResponseModel>> = safeApiCall {
        apiClient.doListOccupationEducation(model)
    }

    suspend fun doListWorkingType(model: EmptyRequestModel): Flow<Resource<DOListWorkingTypeResponseModel>> = safeApiCall {
        apiClient.doListWorkingType(model)
    }

    /**
     * Ending sends no input yet returns DOMeetingEndResponseModel, while doMeetingStart below
     * needs a request model and returns only EmptyResponseModel.
     */
    suspend fun doMeetingEnd(model: EmptyRequestModel): Flow<Resource<DOMeetingEndResponseModel>> = safeApiCall {
        apiClient.doMeetingEnd(model)
    }

    suspend fun doMeetingStart(model: DOMeetingStartRequestModel): Flow<Resource<EmptyResponseModel>> = safeApiCall {
        apiClient.doMeetingStart(model)
    }

    /**
     * No saved record comes back, so a caller needing the stored values must read them with a
     * separate call.
     */
    suspend fun doSaveAddress(model: DOSaveAddressRequestModel): Flow<Resource<EmptyResponseModel>> = safeApiCall {
        apiClient.doSaveAddress(model)
    }

    suspend fun doSaveInfo(model: DOSaveInfoRequestModel): Flow<Resource<EmptyResponseModel>> = safeApiCall {
        apiClient.doSaveInfo(model)
    }

    /**
     * This is one of the few state-changing calls that returns a typed payload,
     * DOSendIntegrationResponseModel, rather than EmptyResponseModel.
     */
    suspend fun doSendIntegration(model: DOSendIntegrationRequestModel): Flow<Resource<DOSendIntegrationResponseModel>> = safeApiCall {
        apiClient.doSendIntegration(model)
    }

    /**
     * Sending and verifying the SMS are separate calls with separate models; nothing here enforces
     * that this call precedes doVerifySMS or carries values between them.
     */
    suspend fun doSendVerificationSMS(model: DOSendVerificationSMSRequestModel): Flow<Resource<DOSendVerificationSMSResponseModel>> = safeApiCall {
        apiClient.doSendVerificationSMS(model)
    }

    suspend fun doServiceControl(model: EmptyRequestModel): Flow<Resource<DOServiceControlResponseModel>> = safeApiCall {
        apiClient.doServiceControl(model)
    }

    suspend fun doVerifySMS(model: DOVerifySMSRequestModel): Flow<Resource<DOVerifySMSResponseModel>> = safeApiCall {
        apiClient.doVerifySMS(model)
    }

    /**
     * The parameter name changes from model to request here and for sectors and tax offices, but
     * the forwarding is identical.
     */
    suspend fun getActivityArea(request: GetActivityAreaRequest): Flow<Resource<GetActivityAreaResponse>> = safeApiCall {
        apiClient.getActivityArea(request)
    }

    suspend fun getBranches(model: GetBranchesRequestModel): Flow<Resource<GetBranchesResponseModel>> = safeApiCall {
        apiClient.getBranches(model)
    }

    /**
     * Districts take a request model, while getProvinces below takes EmptyRequestModel.
     */
    suspend fun getDistricts(model: GetDistrictsRequestModel): Flow<Resource<GetDistrictsResponseModel>> = safeApiCall {
        apiClient.getDistricts(model)
    }

    suspend fun getProvinces(model: EmptyRequestModel): Flow<Resource<GetProvincesResponseModel>> = safeApiCall {
        apiClient.getProvinces(model)
    }

    suspend fun getSectors(request: GetSectorRequest): Flow<Resource<GetSectorResponse>> = safeApiCall {
        apiClient.getSectors(request)
    }

    /**
     * Which tax offices come back depends only on the GetTaxOfficeRequest contents passed through
     * to DOApi.
     */
    suspend fun getTaxOffices(request: GetTaxOfficeRequest): Flow<Resource<GetTaxOfficeResponse>> = safeApiCall {
        apiClient.getTaxOffices(request)
    }

}
