/*
 * Exposes five suspend calls, each passing its request model unchanged to the matching
 * FindeksRiskReportApi method inside the inherited safeApiCall block. The repository holds no
 * state beyond the injected api.
 */
package com.garmeto.data.transactions.findeksriskreport

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.findeksriskreport.getkkbreport.FindeksGetKKBReportRequestModel
import com.garmeto.data.transactions.findeksriskreport.kkbreportconfirm.FindeksKKBReportConfirmRequestModel
import com.garmeto.data.transactions.findeksriskreport.kkbreportfinalize.FindeksKKBReportFinalizeRequestModel
import com.garmeto.data.transactions.findeksriskreport.kkbreportpreconfirm.FindeksKKBReportPreConfirmRequestModel
import javax.inject.Inject

class FindeksRiskReportRepository @Inject constructor(
    private val api: FindeksRiskReportApi
) : BaseRepository() {

    /**
     * No return type is declared, so the expression body infers it from safeApiCall and it follows
     * any change there.
     */
    suspend fun getKKBReport(
        model: FindeksGetKKBReportRequestModel
    ) = safeApiCall {
        api.getKKBReport(model)
    }

    suspend fun kkbReportConfirm(
        model: FindeksKKBReportConfirmRequestModel
    ) = safeApiCall {
        api.kkbReportConfirm(model)
    }

    /**
     * Takes an EmptyRequestModel, so this call sends no fields of its own but goes through the
     * same wrapper.
     */
    suspend fun kkbReportEntry(
        model: EmptyRequestModel
    ) = safeApiCall {
        api.kkbReportEntry(model)
    }

    suspend fun kkbReportFinalize(
        model: FindeksKKBReportFinalizeRequestModel
    ) = safeApiCall {
        api.kkbReportFinalize(model)
    }

    suspend fun kkbReportPreConfirm(
        model: FindeksKKBReportPreConfirmRequestModel
    ) = safeApiCall {
        api.kkbReportPreConfirm(model)
    }

}
