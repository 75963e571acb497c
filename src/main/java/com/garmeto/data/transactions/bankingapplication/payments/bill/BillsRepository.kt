/*
 * Gives callers the bill-payment endpoints of BillsApi as suspend functions. Each one passes its
 * request unchanged to the api method of the same name inside BaseRepository's safeApiCall and
 * returns the Flow of Resource that safeApiCall yields. The repository keeps no state besides the
 * injected api. The request models chain the calls together: a sector code leads to institutions,
 * and an institution oid leads to its subscriber fields. An institution code and subscriber
 * numbers then lead to bills, and a bill number with the institution oid leads to approval and
 * payment.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill

import com.garmeto.data.models.receipt.delete.DeleteFastReceiptRequestModel
import com.garmeto.data.models.receipt.delete.DeleteFastReceiptResponseModel
import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.bankingapplication.payments.bill.cancelbillinstruction.CancelBillInstructionRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.addbillinstruction.AddBillInstructionRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructiondetail.BillInstructionDetailRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructiondetail.BillInstructionDetailResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructionlist.GetBillInstructionListResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructionpayments.GetBillInstructionPaymentsResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.billpaymentapproval.BillPaymentApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.billpaymentapproval.BillPaymentApprovalResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.editbillinstruction.EditBillInstructionConfirmRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.editbillinstruction.EditBillInstructionRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.editbillinstruction.EditBillInstructionResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getaccountsandcards.GetAccountsAndCardsResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord.GetFastBillRecordRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord.GetFastBillRecordResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionlist.GetInstitutionListRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionlist.GetInstitutionListResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionparameterlist.GetInstitutionParameterListRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionparameterlist.GetInstitutionParameterListResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getsectorlist.GetSectorListRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getsectorlist.GetSectorListResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill.InquireBillRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill.InquireBillResponseModel
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

/**
 * The api is its only field, and each method below wraps exactly one api call of the same name.
 */
class BillsRepository @Inject constructor(private val api: BillsApi) : BaseRepository() {
    /**
     * Sends only an institution oid, which may be null, and reads back the bare
     * SBLegacyResponseModel with no bill-specific fields.
     */
    suspend fun addBillInstruction(model: AddBillInstructionRequestModel): Flow<Resource<SBLegacyResponseModel>> =
        safeApiCall { api.addBillInstruction(model) }

    /**
     * Returns approvalText for the given institution, bill and payer. Keep the request, since
     * billPayment takes the same BillPaymentApprovalRequestModel type.
     */
    suspend fun billPaymentApproval(model: BillPaymentApprovalRequestModel): Flow<Resource<BillPaymentApprovalResponseModel>> =
        safeApiCall { api.billPaymentApproval(model) }

    /** Pays the bill whose approval text [billPaymentApproval] gave, with the same request. */
    suspend fun billPayment(model: BillPaymentApprovalRequestModel): Flow<Resource<ExecuteResponseModel>> =
        safeApiCall { api.billPayment(model) }

    /**
     * Its request and response types come from com.garmeto.data.models.receipt.delete, outside
     * this bill package, so changes there also reach this call.
     */
    suspend fun deleteFastReceipt(model: DeleteFastReceiptRequestModel): Flow<Resource<DeleteFastReceiptResponseModel>> =
        safeApiCall { api.deleteFastReceipt(model) }

    /**
     * The request carries only the isAll flag. FastBillInfo holds institutionCode and
     * subscriberNo1 to subscriberNo3 under the same keys that InquireBillRequestModel sends.
     */
    suspend fun getFastBillRecord(model: GetFastBillRecordRequestModel): Flow<Resource<GetFastBillRecordResponseModel>> =
        safeApiCall { api.getFastBillRecord(model) }

    /**
     * Answers with listOfBill and an institutionOid, which BillPaymentApprovalRequestModel needs
     * together with one bill's billNo.
     */
    suspend fun inquireBill(model: InquireBillRequestModel): Flow<Resource<InquireBillResponseModel>> =
        safeApiCall { api.inquireBill(model) }

    /**
     * Takes a code plus the isInstitutionCode and isFastBill flags. A BillInstitution's oid then
     * feeds getInstitutionParameterList, and its code feeds inquireBill.
     */
    suspend fun getInstitutionList(model: GetInstitutionListRequestModel): Flow<Resource<GetInstitutionListResponseModel>> =
        safeApiCall { api.getInstitutionList(model) }

    /**
     * Returns the institution's subscriber fields as BillInstitutionParameter rows, plus
     * creditCardPayment as text.
     */
    suspend fun getInstitutionParameterList(model: GetInstitutionParameterListRequestModel): Flow<Resource<GetInstitutionParameterListResponseModel>> =
        safeApiCall { api.getInstitutionParameterList(model) }

    /**
     * Both flags go to the server as given, and a Sector's code then starts getInstitutionList.
     */
    suspend fun getSectorList(model: GetSectorListRequestModel): Flow<Resource<GetSectorListResponseModel>> =
        safeApiCall { api.getSectorList(model) }

    /**
     * Looks an instruction up by its Int billInstructionId. Returns detailText with the
     * instructionOid and institutionOid strings that cancelBillInstruction sends.
     */
    suspend fun billInstructionDetail(model: BillInstructionDetailRequestModel): Flow<Resource<BillInstructionDetailResponseModel>> =
        safeApiCall { api.billInstructionDetail(model) }

    /**
     * Reuses BillInstructionDetailRequestModel, so the same Int id that fetches an instruction's
     * detail also fetches its payment rows.
     */
    suspend fun getBillInstructionPayments(model: BillInstructionDetailRequestModel): Flow<Resource<GetBillInstructionPaymentsResponseModel>> =
        safeApiCall { api.getBillInstructionPayments(model) }

    /**
     * Takes only the instructionOid. Answers with detailText, accountNumber, creditCard, and lists
     * of drawing accounts and credit cards.
     */
    suspend fun editBillInstruction(model: EditBillInstructionRequestModel): Flow<Resource<EditBillInstructionResponseModel>> =
        safeApiCall { api.editBillInstruction(model) }

    /**
     * All four fields are non-null Strings, so a caller must pass a value for each.
     */
    suspend fun editBillInstructionConfirm(model: EditBillInstructionConfirmRequestModel): Flow<Resource<SBLegacyResponseModel>> =
        safeApiCall { api.editBillInstructionConfirm(model) }

    /**
     * Needs no input, because a fresh EmptyRequestModel is built for every call. Both lists in the
     * answer are nullable.
     */
    suspend fun getAccountsAndCards(): Flow<Resource<GetAccountsAndCardsResponseModel>> =
        safeApiCall { api.getAccountsAndCards(EmptyRequestModel()) }

    /**
     * Also builds its own EmptyRequestModel, so callers pass nothing.
     */
    suspend fun getBillInstructionList(): Flow<Resource<GetBillInstructionListResponseModel>> =
        safeApiCall { api.getBillInstructionList(EmptyRequestModel()) }

    /**
     * Both oids are non-null here. billInstructionDetail's answer holds them under the same keys.
     */
    suspend fun cancelBillInstruction(model: CancelBillInstructionRequestModel): Flow<Resource<SBLegacyResponseModel>> =
        safeApiCall { api.cancelBillInstruction(model) }
}
