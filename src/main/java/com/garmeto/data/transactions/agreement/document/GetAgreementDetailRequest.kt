/*
 * Asks for one agreement's content, naming it three ways at once: by id, by guid and by source;
 * none may be null.
 */
package com.garmeto.data.transactions.agreement.document

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

class GetAgreementDetailRequest(
    @SerializedName("documentId") val documentId: String,
    @SerializedName("documentGuid") val documentGuid: String,
    @SerializedName("documentSource") val documentSource: String,
) : SBRequestModel()
