/*
 * Retrofit interface for bill payments and bill instructions, in the same suspend shape as
 * StocksApi: a trailing Continuation and a retrofit2 Response result. HTTP error statuses
 * therefore arrive as a Response with a null body rather than as an exception. Each method POSTs
 * its @Body to a relative .json path resolved against the Retrofit base URL. billPaymentApproval
 * and billPayment share one request type, and billInstructionDetail and getBillInstructionPayments
 * share another. Three instruction changes reply with the bare SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill;

import com.garmeto.data.models.receipt.delete.DeleteFastReceiptRequestModel;
import com.garmeto.data.models.receipt.delete.DeleteFastReceiptResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.addbillinstruction.AddBillInstructionRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructiondetail.BillInstructionDetailRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructiondetail.BillInstructionDetailResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructionlist.GetBillInstructionListResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructionpayments.GetBillInstructionPaymentsResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.billpaymentapproval.BillPaymentApprovalRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.billpaymentapproval.BillPaymentApprovalResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.editbillinstruction.EditBillInstructionConfirmRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.editbillinstruction.EditBillInstructionRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.editbillinstruction.EditBillInstructionResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.getaccountsandcards.GetAccountsAndCardsResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord.GetFastBillRecordRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord.GetFastBillRecordResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionlist.GetInstitutionListRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionlist.GetInstitutionListResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionparameterlist.GetInstitutionParameterListRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionparameterlist.GetInstitutionParameterListResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.getsectorlist.GetSectorListRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.getsectorlist.GetSectorListResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill.InquireBillRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill.InquireBillResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.bill.cancelbillinstruction.CancelBillInstructionRequestModel;
import com.garmeto.data.transactions.common.SBLegacyResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * No parameter or result carries a nullability annotation, so Kotlin sees them as platform types
 * and does not check nulls at call sites.
 */
public interface BillsApi {
    /**
     * Answers with bare SBLegacyResponseModel, so adding an instruction yields only the common
     * response members and nothing specific.
     */
    @POST("AddBillInstruction.json")
    Object addBillInstruction(@Body AddBillInstructionRequestModel requestModel, Continuation<? super Response<SBLegacyResponseModel>> continuation);

    /**
     * Its request type is also billPayment's body, so a single BillPaymentApprovalRequestModel
     * value can be posted to both endpoints.
     */
    @POST("BillPaymentApproval.json")
    Object billPaymentApproval(@Body BillPaymentApprovalRequestModel requestModel, Continuation<? super Response<BillPaymentApprovalResponseModel>> continuation);

    /** Pays the bill whose approval BillPaymentApproval.json gave, with the same request (a guessed call). */
    @POST("BillPayment.json")
    Object billPayment(@Body BillPaymentApprovalRequestModel requestModel, Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Posts an EmptyRequestModel body and returns the accounts-and-cards response type.
     */
    @POST("GetAccountsAndCards.json")
    Object getAccountsAndCards(@Body EmptyRequestModel requestModel, Continuation<? super Response<GetAccountsAndCardsResponseModel>> continuation);

    /**
     * Both types come from the shared receipt.delete package, not from the bill packages.
     */
    @POST("DeleteFastReceipt.json")
    Object deleteFastReceipt(@Body DeleteFastReceiptRequestModel requestModel, Continuation<? super Response<DeleteFastReceiptResponseModel>> continuation);

    /**
     * Reads a fast bill record; its request type is used by no other method here.
     */
    @POST("GetFastBillRecord.json")
    Object getFastBillRecord(@Body GetFastBillRecordRequestModel requestModel, Continuation<? super Response<GetFastBillRecordResponseModel>> continuation);

    /**
     * Posts InquireBillRequestModel and returns InquireBillResponseModel; neither type is reused
     * by another method here.
     */
    @POST("InquireBill.json")
    Object inquireBill(@Body InquireBillRequestModel requestModel, Continuation<? super Response<InquireBillResponseModel>> continuation);

    /**
     * Institution list request and response, each used only by this method.
     */
    @POST("GetInstitutionList.json")
    Object getInstitutionList(@Body GetInstitutionListRequestModel requestModel, Continuation<? super Response<GetInstitutionListResponseModel>> continuation);

    /**
     * Fetches institution parameters; its request and response types appear only here.
     */
    @POST("GetInstitutionParameterList.json")
    Object getInstitutionParameterList(@Body GetInstitutionParameterListRequestModel requestModel, Continuation<? super Response<GetInstitutionParameterListResponseModel>> continuation);

    /**
     * Sector list, with its own request type even though some list calls here send
     * EmptyRequestModel.
     */
    @POST("GetSectorList.json")
    Object getSectorList(@Body GetSectorListRequestModel requestModel, Continuation<? super Response<GetSectorListResponseModel>> continuation);

    /**
     * BillInstructionDetailRequestModel is also getBillInstructionPayments' body, so one value can
     * fetch both an instruction's detail and its payments.
     */
    @POST("BillInstructionDetail.json")
    Object billInstructionDetail(@Body BillInstructionDetailRequestModel requestModel, Continuation<? super Response<BillInstructionDetailResponseModel>> continuation);

    /**
     * Reuses the detail request type but returns GetBillInstructionPaymentsResponseModel.
     */
    @POST("GetBillInstructionPayments.json")
    Object getBillInstructionPayments(@Body BillInstructionDetailRequestModel requestModel, Continuation<? super Response<GetBillInstructionPaymentsResponseModel>> continuation);

    /**
     * Lists instructions with an EmptyRequestModel body, as getAccountsAndCards does.
     */
    @POST("GetBillInstructionList.json")
    Object getBillInstructionList(@Body EmptyRequestModel requestModel, Continuation<? super Response<GetBillInstructionListResponseModel>> continuation);

    /** A receipt order's editable details: its lines, name, paying account or card and the customer's accounts and cards (the call's name is a guess). */
    @POST("EditBillInstruction.json")
    Object editBillInstruction(@Body EditBillInstructionRequestModel requestModel, Continuation<? super Response<EditBillInstructionResponseModel>> continuation);

    /**
     * Takes its own confirm request type, not editBillInstruction's, and replies with bare
     * SBLegacyResponseModel.
     */
    @POST("EditBillInstructionConfirm.json")
    Object editBillInstructionConfirm(@Body EditBillInstructionConfirmRequestModel requestModel, Continuation<? super Response<SBLegacyResponseModel>> continuation);

    /**
     * Cancelling, like adding and edit confirmation, returns only the bare SBLegacyResponseModel.
     */
    @POST("CancelBillInstruction.json")
    Object cancelBillInstruction(@Body CancelBillInstructionRequestModel requestModel, Continuation<? super Response<SBLegacyResponseModel>> continuation);
}
