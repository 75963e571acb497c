/*
 * Declares the repo endpoints as a Retrofit service. Every method posts its request model as the
 * JSON body to a relative .json path, which is resolved against the Retrofit base URL. Each method
 * suspends through its trailing Continuation until the HTTP Response arrives. By their names and
 * models, the calls form chains: repoEntrance, repoApproval and repoExecute place a repo;
 * repoInstructionEntrance, repoInstructionApproval and giveRepoInstruction set up an automatic
 * instruction; repoMonitoring lists instructions and repoCancel drops one by id.
 */
package com.garmeto.data.transactions.investandexchange.repo;

import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.approval.RepoApprovalRequestModel;
import com.garmeto.data.transactions.investandexchange.repo.approval.RepoApprovalResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.cancel.RepoCancelRequestModel;
import com.garmeto.data.transactions.investandexchange.repo.entrance.RepoEntranceResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.exchangerate.ExchangeRateRepoResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.execute.RepoExecuteResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.getaccounts.GetRepoAccountsResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.giveinstruction.GiveRepoInstructionRequestModel;
import com.garmeto.data.transactions.investandexchange.repo.giveinstruction.GiveRepoInstructionResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.instructionapproval.RepoInstructionApprovalRequestModel;
import com.garmeto.data.transactions.investandexchange.repo.instructionapproval.RepoInstructionApprovalResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.instructionentrance.RepoInstructionEntranceResponseModel;
import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoMonitoringRequestModel;
import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoMonitoringResponseModel;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the repo operations: rates, accounts, repo entry/approval/execute, automatic
 * repo instructions, their monitoring and cancelling.
 */
public interface RepoApi {
    /**
     * Retrofit resumes the Continuation with a Response even on a non-success HTTP status; then
     * body() is null and the error is in errorBody(), so every caller of this interface checks the
     * Response before reading the model.
     */
    @POST("RepoFaizOranlari.json")
    @Nullable
    Object exchangeRateRepo(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<ExchangeRateRepoResponseModel>> continuation);

    /**
     * Takes no input; the accounts come back in the dashboard's DrawingAccountListModel type
     * rather than a repo-specific one.
     */
    @POST("RepoHesaplari.json")
    @Nullable
    Object getRepoAccounts(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetRepoAccountsResponseModel>> continuation);

    /**
     * Sends the same selectedAccount and selectedRepos as repoInstructionApproval, plus the
     * isTesting flag that the approval call lacks.
     */
    @POST("RepoTalimatVer.json")
    @Nullable
    Object giveRepoInstruction(@Body @NotNull GiveRepoInstructionRequestModel requestModel, @NotNull Continuation<? super Response<GiveRepoInstructionResponseModel>> continuation);

    /**
     * The account goes as an Int accountIndex, while the amount and term go as texts; the reply's
     * approvalText is DictionaryLines.
     */
    @POST("RepoOnay.json")
    @Nullable
    Object repoApproval(@Body @NotNull RepoApprovalRequestModel requestModel, @NotNull Continuation<? super Response<RepoApprovalResponseModel>> continuation);

    /**
     * The only call here whose reply type is EmptyResponseModel; the instruction to cancel is
     * picked by an Int requestId.
     */
    @POST("RepoIptal.json")
    @Nullable
    Object repoCancel(@Body @NotNull RepoCancelRequestModel requestModel, @NotNull Continuation<? super Response<EmptyResponseModel>> continuation);

    /**
     * Takes no input; the reply's repoNonHolidayList gives the terms offered, and it may be null
     * when the server leaves it out.
     */
    @POST("RepoGiris.json")
    @Nullable
    Object repoEntrance(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<RepoEntranceResponseModel>> continuation);

    /**
     * The body carries no values, so what is executed can only come from what the server kept from
     * the earlier approval.
     */
    @POST("RepoYap.json")
    @Nullable
    Object repoExecute(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<RepoExecuteResponseModel>> continuation);

    /**
     * Checks an instruction before giveRepoInstruction, without its isTesting flag; the reply's
     * approvalText is DictionaryLines.
     */
    @POST("RepoTalimatOnay.json")
    @Nullable
    Object repoInstructionApproval(@Body @NotNull RepoInstructionApprovalRequestModel requestModel, @NotNull Continuation<? super Response<RepoInstructionApprovalResponseModel>> continuation);

    /**
     * Takes no input and opens the automatic instruction flow that repoInstructionApproval
     * continues.
     */
    @POST("RepoTalimatGiris.json")
    @Nullable
    Object repoInstructionEntrance(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<RepoInstructionEntranceResponseModel>> continuation);

    /**
     * The reply nests the list as repoInfos.repoInfoList; repoInfos itself may be null, while the
     * inner list has an empty default.
     */
    @POST("RepoIzleme.json")
    @Nullable
    Object repoMonitoring(@Body @NotNull RepoMonitoringRequestModel requestModel, @NotNull Continuation<? super Response<RepoMonitoringResponseModel>> continuation);
}
