/*
 * Asks for the DMS document list with no fields of its own.
 */
package com.garmeto.data.transactions.authentication.login.getdmsdocumentlist

import com.garmeto.data.models.base.SBRequestModel

class GetDmsDocumentListRequestModel : SBRequestModel()
