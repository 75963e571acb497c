package quadenix.powerfactor.common.model.base

import com.google.gson.annotations.SerializedName

/**
 * One client log entry, as LogHelper builds it and as the ClientLog request sends it. The stored
 * form is PWFClientLogEntity.
 */
data class ClientLogContract(
    @SerializedName("Id") val id: Int?,
    @SerializedName("CustomerId") val customerId: Long?,
    @SerializedName("SessionKey") val sessionKey: String?,
    @SerializedName("ApplicationName") val applicationName: String?,
    @SerializedName("MessageType") val messageType: LogType?,
    @SerializedName("Name") val methodName: String?,
    @SerializedName("Message") val message: String?,
    @SerializedName("ClassName") val className: String,
    @SerializedName("MessageDate") val messageDate: String,
    @SerializedName("ErrorCode") val errorCode: String?
)
