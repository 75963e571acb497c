/*
 * Declares the Retrofit endpoints of the departure fee and MTV flows, three for each. Each is a
 * POST of a Gson-serialised body to a path relative to the client's base URL. Kotlin calls every
 * method as a suspend function that resolves to a Retrofit Response. The Response carries the HTTP
 * status, and its body is null when the status is not a success. A network failure is thrown
 * rather than returned. TaxRepository wraps each method one to one.
 */
package com.garmeto.data.transactions.bankingapplication.payments.tax;

import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentConfirmRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentConfirmResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentEntryRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentEntryResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentFinalizeRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVDebtInquireRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVDebtInquireResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVPaymentApprovalRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVPaymentApprovalResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MtvGetTaxYearRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MtvGetTaxYearResponseModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TaxApi {
    /**
     * Returns a DepartureFeePaymentEntryResponseModel, so the fee answer can hold the amount, the
     * names and the payable cards.
     */
    @POST("DepartureFeeEntry.json")
    Object departureFeeEntry(@Body DepartureFeePaymentEntryRequestModel requestModel, Continuation<? super Response<DepartureFeePaymentEntryResponseModel>> continuation);

    @POST("DepartureFeeConfirm.json")
    Object departureFeeConfirm(@Body DepartureFeePaymentConfirmRequestModel requestModel, Continuation<? super Response<DepartureFeePaymentConfirmResponseModel>> continuation);

    /**
     * Answers with the common ExecuteResponseModel; the other five methods each have their own
     * answer type.
     */
    @POST("DepartureFeeFinalize.json")
    Object departureFeeFinalize(@Body DepartureFeePaymentFinalizeRequestModel requestModel, Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Sends an MtvGetTaxYearRequestModel, which declares no fields of its own.
     */
    @POST("MtvGetTaxYear.json")
    Object mtvGetTaxYear(@Body MtvGetTaxYearRequestModel requestModel, Continuation<? super Response<MtvGetTaxYearResponseModel>> continuation);

    @POST("MtvDebtInquire.json")
    Object mtvDebtInquire(@Body MTVDebtInquireRequestModel requestModel, Continuation<? super Response<MTVDebtInquireResponseModel>> continuation);

    /**
     * Returns the flow-specific MTVPaymentApprovalResponseModel rather than the shared execute
     * answer.
     */
    @POST("MtvPaymentApproval.json")
    Object mtvPaymentApproval(@Body MTVPaymentApprovalRequestModel requestModel, Continuation<? super Response<MTVPaymentApprovalResponseModel>> continuation);
}
