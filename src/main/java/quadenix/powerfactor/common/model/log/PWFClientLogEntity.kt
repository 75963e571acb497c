package quadenix.powerfactor.common.model.log

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Row of the client log table; every text column but MessageDate and ClassName is stored
 * encrypted (see AppDatabase.convertEntity).
 */
@Entity(tableName = "PWFClientLog")
data class PWFClientLogEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Int = 0,
    @ColumnInfo(name = "CustomerId") val customerId: String,
    @ColumnInfo(name = "SessionKey") val sessionKey: String,
    @ColumnInfo(name = "ApplicationName") val applicationName: String,
    @ColumnInfo(name = "MessageType") val messageType: Int,
    @ColumnInfo(name = "Name") val name: String,
    @ColumnInfo(name = "Message") val message: String,
    @ColumnInfo(name = "ClassName") val className: String,
    @ColumnInfo(name = "MessageDate") val messageDate: String,
    @ColumnInfo(name = "ErrorCode") val errorCode: String
)
