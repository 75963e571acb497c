/*
 * Reply to the safety information approval; it adds nothing to SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.authentication.login.safetyinformationapproval

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class SafetyInformationApprovalResponseModel : SBLegacyResponseModel()
