package com.garmeto.mbank.presentation.viewmodels

import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.operations.cards.awaitMain

/** The document (or error) that [request] brings to the screen. */
fun BaseDocumentViewModel.awaitDocument(request: SBRequestModel): Resource2<String> {
    var result: Resource2<String>? = null
    performRequest(request).observeForever { result = it }
    return awaitMain { result }
}
