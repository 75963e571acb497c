/*
 * Room database that stores client log rows in a single table, built once per process through the
 * companion's getDatabase. On the way in, convertEntity turns a ClientLogContract into a
 * PWFClientLogEntity, encrypting most text fields with TextEncryptor while className, messageType
 * and messageDate stay plain. On the way out, getAllLogs reads a limited batch and decrypts it
 * back into contracts, and deleteLogsByIds removes rows by their ids.
 */
package quadenix.powerfactor.common.core.log

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import quadenix.powerfactor.common.ClientLogDao
import quadenix.powerfactor.common.StringUtils
import quadenix.powerfactor.common.TextEncryptor
import quadenix.powerfactor.common.core.Configurations
import quadenix.powerfactor.common.model.base.ClientLogContract
import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.log.PWFClientLogEntity

@Database(entities = [PWFClientLogEntity::class], exportSchema = false, version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun logDao(): ClientLogDao

    suspend fun insertLog(log: ClientLogContract) {
        logDao().insertLog(convertEntity(log))
    }

    suspend fun insertAll(logs: List<PWFClientLogEntity>) {
        // An empty list skips the DAO call entirely.
        if (logs.isNotEmpty())
            logDao().insertLogs(logs)
    }

    suspend fun deleteLogsByIds(ids: List<Int>) {
        logDao().deleteLogs(ids)
    }

    private fun getDecryptedContent(value: String?): String {
        // A zero customerId is stored as a plain "0" by convertEntity, so "0" and empty values
        // skip decryption; a failed decrypt yields "".
        return if(StringUtils.isNullOrEmpty(value) || value == "0") {
            value ?: ""
        } else {
            TextEncryptor.decrypt(value!!) ?: ""
        }
    }

    private fun getEncryptedContent(value: String?): String {
        return if(StringUtils.isNullOrEmpty(value)) {
            ""
        } else {
            TextEncryptor.encrypt(value!!) ?: ""
        }
    }

    fun convertEntity(log: ClientLogContract) : PWFClientLogEntity {
        // A null or 0L customerId becomes the unencrypted "0", which getAllLogs turns back into 0
        // through toLong; any other id, such as 42, is stored as the encrypted text of "42".
        val customerId = if (log.customerId != null && log.customerId!! != 0L)
            getEncryptedContent(log.customerId.toString())
        else "0"
        return PWFClientLogEntity(
            customerId = customerId,
            sessionKey = if (log.sessionKey != null) {
                getEncryptedContent(log.sessionKey)
            } else {
                ""
            },
            applicationName = getEncryptedContent(log.applicationName),
            messageType = log.messageType!!.value,
            name = getEncryptedContent(log.methodName),
            message = getEncryptedContent(log.message),
            className = log.className,
            messageDate = log.messageDate,
            errorCode = if (log.errorCode != null) {
                getEncryptedContent(log.errorCode.toString())
            } else {
                ""
            }
        )
    }
    
    suspend fun getAllLogs(): List<ClientLogContract> {
        val result = ArrayList<ClientLogContract>()
        // The configured send limit caps how many rows one call reads.
        val logs = logDao().getClientLogs(Configurations.getClientLogSendLimit().toInt())
        for (log in logs) {
            result.add(
                ClientLogContract(
                    log.id,
                    getDecryptedContent(log.customerId).toLong(),
                    getDecryptedContent(log.sessionKey),
                    getDecryptedContent(log.applicationName),
                    LogType.getValue(log.messageType),
                    getDecryptedContent(log.name),
                    getDecryptedContent(log.message),
                    log.className ?: "",
                    log.messageDate,
                    getDecryptedContent(log.errorCode)
                )
            )
        }
        return result
    }

    companion object {
        /**
         * Volatile makes an instance assigned by one thread visible to the others.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                // The second null check inside the lock keeps threads that waited on it from
                // building a second database.
                INSTANCE ?: Room.databaseBuilder(
                    context,
                    AppDatabase::class.java,
                    "PWFClientLogV3" // Name of the database file
                ).build().also { INSTANCE = it }
            }
        }
    }
}
