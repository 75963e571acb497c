/*
 * Adds no fields; the reply is read only through SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.notification.getemailfornotification

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class GetEmailForNotificationResponseModel : SBLegacyResponseModel()
