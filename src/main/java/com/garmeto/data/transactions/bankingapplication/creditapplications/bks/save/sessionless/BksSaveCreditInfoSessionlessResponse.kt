/*
 * Reply to the sessionless credit info save; it declares nothing beyond the inherited legacy
 * fields.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.sessionless

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class BksSaveCreditInfoSessionlessResponse : SBLegacyResponseModel()
