package com.garmeto.data.transactions.bankingapplication.payments.institution

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill.InquireBillResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.institution.contracteddebtbeforepayment.ContractedDebtBeforePaymentRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.institution.contracteddebtinquire.ContractedDebtInquireRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.institution.contracteddebtpayment.ContractedDebtPaymentRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.institution.getcontractedinstitutions.GetContractedInstitutionsResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.institution.parameterlist.ContractedInstitutionsParameterListRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.institution.parameterlist.ContractedInstitutionsParameterListResponseModel
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import javax.inject.Inject

/**
 * Kurum ödemeleri işlemleri için repository katmanı.
 *
 * Bu sınıf, kurum ödemeleri ile ilgili ağ çağrılarını [InstitutionPaymentApi] üzerinden gerçekleştirir ve
 * sonuçları bir sonuç sarmalayıcısı içeren akış olarak döner.
 */
class InstitutionPaymentRepository @Inject constructor(
    private val api: InstitutionPaymentApi
) : BaseRepository() {

    /**
     * Ödeme öncesi borç için onay işlemi başlatır.
     *
     * @param requestModel Onay isteği
     * @return Onay sonucunu taşıyan [ApprovalResponseModel] içeren akış.
     */
    suspend fun contractedDebtBeforePayment(
        requestModel: ContractedDebtBeforePaymentRequestModel
    ) = safeApiCall {
        // The call is passed as a lambda, so it runs only when safeApiCall invokes it. The return
        // type of this method and the others here is inferred from safeApiCall, so changing that
        // helper changes these public signatures too.
        api.contractedDebtBeforePayment(requestModel)
    }

    /**
     * Anlaşmalı kurum için borç sorgular.
     *
     * @param requestModel Sorgulama modeli
     * @return Sorgulama sonucunu taşıyan [InquireBillResponseModel] içeren akış.
     */
    suspend fun contractedDebtInquire(
        requestModel: ContractedDebtInquireRequestModel
    ) = safeApiCall {
        // The request model is forwarded to the api unchanged; this layer does no checking or
        // mapping of its fields, so any rules on them must be met by the caller.
        api.contractedDebtInquire(requestModel)
    }

    /**
     * Borç ödemesini gerçekleştirir.
     *
     * @param requestModel Ödeme işlemine ilişkin gerekli bilgiler
     * @return Ödeme işlemi sonucu [ExecuteResponseModel] içeren akış.
     */
    suspend fun contractedDebtPayment(
        requestModel: ContractedDebtPaymentRequestModel
    ) = safeApiCall {
        // Like the other calls here, this goes to the api through safeApiCall.
        api.contractedDebtPayment(requestModel)
    }

    /**
     * Sözleşmeli kurumlar için parametre listesi döner.
     *
     * @param requestModel Parametre listesi isteği
     * @return [ContractedInstitutionsParameterListResponseModel] içeren akış
     */
    suspend fun contractedInstitutionsParameterList(
        requestModel: ContractedInstitutionsParameterListRequestModel
    ) = safeApiCall {
        api.contractedInstitutionsParameterList(requestModel)
    }

    /**
     * Anlaşmalı kurumları getirir.
     *
     * @param requestModel Boş istek modeli
     * @return [GetContractedInstitutionsResponseModel] içeren akış
     */
    suspend fun getContractedInstitutions(
        requestModel: EmptyRequestModel
    ) = safeApiCall {
        api.getContractedInstitutions(requestModel)
    }
}
