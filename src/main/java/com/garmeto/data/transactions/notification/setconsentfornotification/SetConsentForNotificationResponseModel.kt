/*
 * Declares no fields, so only SBLegacyResponseModel's members are read from the reply.
 */
package com.garmeto.data.transactions.notification.setconsentfornotification

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class SetConsentForNotificationResponseModel : SBLegacyResponseModel()
