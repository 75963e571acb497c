package com.garmeto.mbank.domain.resource

import agreement.AgreementDocumentListUIModel
import agreement.toAgreementDocuments
import agreement.toNovaAgreementDocuments
import com.garmeto.data.transactions.agreement.list.GetAgreementListResponse
import com.garmeto.mbank.presentation.utils.document.DocumentApproveStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.Resource as NetworkWrapper

/**
 * The agreement list answer as the list screen shows it: the approved documents (the plain list and
 * the approved Nova documents) and the Nova documents that wait for the customer's approval.
 */
@JvmName("mapAgreementListToResource")
fun Flow<NetworkWrapper<GetAgreementListResponse>>.mapWrapperToResource(): Flow<Resource2<AgreementDocumentListUIModel>> =
    map { result ->
        result.toResource { response ->
            val (approved, waiting) = response.novaDocumentList.toNovaAgreementDocuments()
                .partition { it.approveStatus == DocumentApproveStatus.APPROVED }
            AgreementDocumentListUIModel(response.documentList.toAgreementDocuments() + approved, waiting)
        }
    }
