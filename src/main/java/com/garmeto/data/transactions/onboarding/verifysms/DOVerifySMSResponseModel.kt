/*
 * Response of DoVerifySMS; declares nothing beyond SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.onboarding.verifysms

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class DOVerifySMSResponseModel : SBLegacyResponseModel()
