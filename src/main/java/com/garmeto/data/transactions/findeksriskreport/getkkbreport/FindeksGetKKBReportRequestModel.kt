/*
 * Request body naming, by docId, the report document that getKKBReport returns.
 */
package com.garmeto.data.transactions.findeksriskreport.getkkbreport

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

class FindeksGetKKBReportRequestModel(@SerializedName("docId") val docId: String) : SBRequestModel()
