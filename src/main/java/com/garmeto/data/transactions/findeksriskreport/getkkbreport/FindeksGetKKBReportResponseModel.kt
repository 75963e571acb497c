/*
 * getKKBReport's answer, whose documentData text is nullable, so readers must null-check it.
 */
package com.garmeto.data.transactions.findeksriskreport.getkkbreport

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

class FindeksGetKKBReportResponseModel(@SerializedName("documentData") val documentData: String? = null) : SBLegacyResponseModel()
