package quadenix.powerfactor.common

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import quadenix.powerfactor.common.core.Configurations
import quadenix.powerfactor.common.core.LogSendWorker
import quadenix.powerfactor.common.core.log.AppDatabase
import quadenix.powerfactor.common.model.base.ClientLogContract
import quadenix.powerfactor.common.model.base.ConfigurationParameters
import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.LogsContract
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.InternalCallBack
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.log.PWFClientLogEntity
import quadenix.powerfactor.common.model.transaction.EncryptDataRequest
import quadenix.powerfactor.common.model.transaction.EncryptDataResponse
import quadenix.powerfactor.common.model.transaction.PWFEncryptedContract
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object LogHelper {
    /**
     * Guards inserts and the bulk read in sendLogs. Deletions in deleteLogsByIds run without it.
     */
    private val mutex = Mutex()

    @JvmStatic
    fun sendClientLogs() {
        // With an invalid session nothing is sent and no work is scheduled. Logs stay stored.
        if (AppConfig.getSession().isValid()) {
            val context = AppConfig.getSession().getContext()
            sendLogs(context)
        }
    }

    /**
     * Sends the stored client logs to the server if a client log send limit is configured.
     *
     * The function follows these steps:
     * 1. Checks that the client log send limit is set and is not 0
     * 2. Reads all logs from the database while holding the mutex
     * 3. If any logs exist, sends them to the server:
     *    - Creates encryption contract
     *    - Generates a key pair
     *    - Builds the logs contract with SDK version, app signature, app hash and device id
     *    - Sends it as a "ClientLog" request
     *    - When the request completes or fails, deletes the sent logs from the database
     *
     * If any errors occur during the process, the exception is caught and passed to dLog.
     */
    internal fun sendLogs(context:Context) {
        // A null or zero limit turns sending off. Any other value enables it, and all stored logs
        // are then read as one batch.
        if (Configurations.getClientLogSendLimit() != null) {
            if (Configurations.getClientLogSendLimit() != 0) {
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        // The mutex covers only the read. Entries inserted after this point are
                        // not in this batch and stay in the table.
                        val logs = mutex.withLock {
                            AppDatabase.getDatabase(context).getAllLogs()
                        }
                        if (logs != null && logs.isNotEmpty()) {
                            // Only the ids captured here are deleted later, so rows added while
                            // the request is in flight survive to the next send.
                            val ids = logs.mapNotNull { it.id }
                            val encryptDataRequest = EncryptDataRequest()
                            encryptDataRequest.serviceName = Configurations.getServiceURL()
                            encryptDataRequest.methodName = "ClientLog"
                            val encryptedContract = PWFEncryptedContract()
                            // A new RSA key pair is made for every send. Its public half goes out
                            // as encryptPublicKey and as publicKeyCU, and its private half is set
                            // as the signing key.
                            val keyPair = CryptoUtils().generateRsaKeyPair()
                            val publicKey = keyPair.public
                            val privateKey = keyPair.private
                            val publicKeyPem = CryptoUtils.encodePublicKeyPem(publicKey)
                            encryptDataRequest.transactionPublicKey =
                                CryptoUtils.parsePublicKey(
                                    AppConfig.getSession().getRootPublicKey()
                                )
                            encryptDataRequest.encryptPublicKey = publicKeyPem
                            encryptDataRequest.signingPrivateKey = privateKey
                            val logRequest = LogsContract()
                            logRequest.logs = logs
                            logRequest.sdkVersion = AppInfoUtils.getLibraryVersion()
                            logRequest.applicationSignature = AppInfoUtils.getAppSignatureHash(context)
                            logRequest.applicationHash = AppInfoUtils.getApkChecksum(context)
                            logRequest.deviceId = AppInfoUtils.getDeviceKey(context)
                            logRequest.publicKeyCU =
                                CryptoUtils.encodePublicKeyPem(publicKey)
                            encryptedContract.genericDataContract = logRequest
                            encryptDataRequest.dataContract = encryptedContract
                            encryptDataRequest.isResponseGenerateClientPublicKey = 0

                            RequestExecutor.execute(
                                context,
                                encryptDataRequest,
                                object : PWFCallBack<EncryptDataResponse> {
                                    override fun onCompleted(response: EncryptDataResponse) {
                                        // Rows are removed on success and on failure alike, so
                                        // each batch gets one attempt.
                                        deleteLogsByIds(context,ids)
                                    }

                                    override fun onFailure(callbackError: PWFCallBackError) {
                                        deleteLogsByIds(context,ids)
                                    }
                                })

                        }
                    } catch (e: Exception) {
                        // dLog has an empty body, so this error is not recorded. An exception
                        // thrown before encryptAndSend leaves the rows in place for the next send.
                        dLog("SEND LOG ERROR: ",e.message)
                    }
                }
            }
        }
    }

    /**
     * Deletes logs from the database by their IDs on an IO dispatcher without waiting for completion.
     *
     * This method uses CoroutineScope with IO dispatcher to perform the database deletion
     * operation asynchronously, using the AppDatabase instance for the given context.
     *
     * The operation is performed without blocking the calling thread and any exceptions
     * during deletion are silently caught and ignored.
     *
     * @param context Context used to obtain the database
     * @param ids The list of log IDs to be deleted from the database. These are the IDs
     *           of logs that were passed to the server request.
     */
    private fun deleteLogsByIds(context: Context, ids: List<Int>) {
        // A new scope that is not tied to any lifecycle, so the delete can outlive the caller that
        // triggered it.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                AppDatabase.getDatabase(context).deleteLogsByIds(ids)
            } catch (e: Exception) {
            }
        }
    }

    @JvmStatic
    /**
     * Sends client logs using WorkManager with network constraint requirements.
     *
     * This method sets up a one-time background work request to send client logs
     * to the server. The request will only execute when a network connection is available.
     *
     * @param context Application context needed for WorkManager initialization
     *
     * The work request:
     * - Requires CONNECTED network state
     * - Starts after an initial delay of 3 seconds
     * - Uses the following configuration parameters:
     *   - Transaction key from session
     *   - Service URL from Configurations
     *   - Pinned certificates from Configurations
     *   - Application name from Configurations
     *
     * The parameters are serialized to JSON and passed to the worker through input data.
     *
     * Example usage:
     *
     *     LogHelper.sendClientLogsWithWorkManager(context)
     *
     *
     * Note:
     * - Requires active network connection to execute
     * - Uses JSON serialization for parameter passing
     * - Work will not run if network is unavailable
     *
     * Dependencies:
     * - WorkManager
     * - Gson for JSON serialization
     * - AppConfig for session information
     * - Configurations for service settings
     */
    public fun sendClientLogsWithWorkManager(context: Context) {
        // Only send logs when there is a network connection.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        // Throws if the session has no transaction key, before any work is enqueued, so the caller
        // sees the failure synchronously.
        val transactionKey = AppConfig.getSession().getRootPublicKey()!!
        val configurations = ConfigurationParameters(
            transactionKey,
            Configurations.getServiceURL(),
            Configurations.getPinnedCertificates(),
            Configurations.getApplicationName())

        val json: String = com.google.gson.Gson().toJson(configurations)

        // LogSendWorker has to read the same "parameters" key. WorkManager limits the size of
        // input Data, so the serialized configuration, including the pinned certificates, must
        // stay within that limit.
        val dataWrapper = Data.Builder()
            .putString("parameters",json).build()
        val workRequest =
            OneTimeWorkRequestBuilder<LogSendWorker>()
                .setInitialDelay(3, TimeUnit.SECONDS)
                .setInputData(dataWrapper)
                .setConstraints(constraints)
                .build()

        // Plain enqueue with no unique name, so every call adds another independent request.
        WorkManager.getInstance(context).enqueue(workRequest)
    }

    @JvmStatic
    /**
     * Adds a log entry with the given description to the database.
     *
     * The entry stays in the database until it is deleted after being passed to the
     * log send request.
     *
     * @param logType Log type classification (DEBUG, ERROR, INFO, etc.)
     * @param methodName Name of the method creating the log entry
     * @param description Log message content; nothing is stored if it is null
     *
     * The function uses:
     * - Customer ID from ActivationStorage
     * - Session key from AppConfig
     * - Application name from Configurations
     * - Current timestamp in format: "dd-M-yyyy hh:mm:ss a"
     *
     * Example usage:
     *
     *     LogHelper.addLogMessage(LogType.INFO, "UserCreated", "New user account created")
     *
     *
     * Note:
     * - Uses coroutines for database operations
     * - Operation is performed on IO dispatcher
     * - Logs are thread-safe using Mutex
     * - Silently catches and ignores any exceptions during logging
     */
    public fun addLogMessage(
        logType: LogType,
        methodName: String,
        description: String?
    ) {
        // Customer id and session key are read on the calling thread at call time. The insert
        // happens later on IO.
        val customerId = ActivationStorage.getInstance().customerId
        val sessionKey =
            AppConfig.getSession().getSessionContract()?.sessionKey
        // The description takes the stack-trace slot, so the PWFCallBackError filter and the null
        // check in insertLogAsync apply to it.
        insertLogAsync(
            customerId,
            sessionKey,
            Configurations.getApplicationName(),
            logType,
            methodName,
            description,
            null
        )
    }

    /**
     * Adds a log entry to the database with the exception's stack trace and an error code.
     *
     * The log entry is stored in the local database and may be sent to the server during
     * the next log synchronization.
     *
     * @param logType The type of log entry (DEBUG, ERROR, INFO, etc.) from LogType enum
     * @param methodName Name of the method where the error occurred
     * @param errorCode Error code or description stored with the entry
     * @param e The exception that caused the error
     *
     * The function:
     * - Retrieves current session and customer information
     * - Captures the full stack trace from the exception
     * - Creates a structured log entry with timestamp
     * - Stores the entry in the local database asynchronously
     *
     * Example usage:
     *
     *     try {
     *         // Some sensitive operation
     *     } catch (Exception e) {
     *         LogHelper.addLogWithSession(
     *             LogType.ERROR,
     *             "PaymentProcessing",
     *             "Failed to process payment for order #1234",
     *             e
     *         );
     *     }
     *
     *
     * Note:
     * - Uses coroutines for database operations
     * - Operation is performed on IO dispatcher
     * - Silently fails if database is unavailable
     *
     * Dependencies:
     * - AppConfig for session information
     * - ActivationStorage for the customer ID
     * - Configurations for application settings
     */
    @JvmStatic
    fun addLogWithSession(logType: LogType, methodName: String,errorCode:String?,e: Exception) {
        val sessionKey =
            AppConfig.getSession().getSessionContract()?.sessionKey
        // errorCode is stored as the additional info, and the exception's stack trace becomes the
        // log text.
        writeLogWithCode(sessionKey, logType, methodName,errorCode, e)
    }

    private fun writeLog(
        sessionKey: String?,
        logType: LogType,
        methodName: String,
        ex: Exception
    ) {
        val customerId = ActivationStorage.getInstance().customerId
        insertLogAsync(
            customerId, sessionKey,
            Configurations.getApplicationName(),
            logType,
            methodName,
            Log.getStackTraceString(ex),
            null
        )
    }


    @JvmStatic
    /**
     * Adds a log entry to the database with minimal information.
     *
     * This function creates a log entry using the current session information and exception details
     * without any additional description.
     *
     * @param logType The type of log entry (DEBUG, ERROR, INFO, etc.) from LogType enum
     * @param methodName Name of the method where the error occurred
     * @param e The exception that caused the error
     *
     * The function:
     * - Retrieves the session key from AppConfig and the customer ID from ActivationStorage
     * - Captures the full stack trace from the exception
     * - Creates a structured log entry with timestamp
     * - Stores the entry in the local database asynchronously
     *
     * Example usage:
     *
     *     try {
     *         // Some operation that might throw
     *     } catch (Exception e) {
     *         LogHelper.addLog(LogType.ERROR, "DataSync", e);
     *     }
     *
     *
     * Note:
     * - Uses coroutines for database operations
     * - Operation is performed on IO dispatcher
     * - Silently fails if database is unavailable
     * - No additional description is added to the log entry
     *
     * Dependencies:
     * - AppConfig for session information
     * - ActivationStorage for the customer ID
     * - Configurations for application settings
     */
    fun addLog(
        logType: LogType,
        methodName: String,
        e: Exception
    ) {
        val sessionKey =
            AppConfig.getSession().getSessionContract()?.sessionKey
        writeLog(sessionKey, logType, methodName, e)
    }

    /**
     * Same as addLog with an exception: the entry holds the stack trace.
     */
    @JvmStatic
    fun addLogMessage(logType: LogType, methodName: String, e: Exception) = addLog(logType, methodName, e)

    /**
     * Stores the exception's stack trace together with the given description as a log entry
     * for the current customer.
     *
     * @param sessionKey The key for the session
     * @param logType The type of log (e.g., ERROR, INFO, etc.)
     * @param methodName Name of the method where the error occurred
     * @param errorDescription Detailed description of the error or event (custom log message)
     * @param ex The exception that caused the error
     */
    private fun writeLogWithCode(
        sessionKey: String?,
        logType: LogType,
        methodName: String,
        errorDescription: String?,
        ex: Exception
    ) {
        val customerId = ActivationStorage.getInstance().customerId
        insertLogAsync(customerId,sessionKey,
            Configurations.getApplicationName(),
            logType,
            methodName, Log.getStackTraceString(ex), errorDescription
            )
    }

    /**
     * Insert log text into log table.
     * Nothing is stored when the application name or stack trace is null, when the stack trace
     * comes from a PWFCallBackError, or when the session is not valid.
     */
    private fun insertLogAsync(
        customerId: Long,
        sessionKey: String?,
        applicationName: String?,
        logType: LogType,
        methodName: String,
        stackTrace: String?,
        additionalInfo: String?
    ) {
        // A description that mentions the PWFCallBackError class name is dropped, so errors
        // already reported through callbacks are not logged twice. A null application name or null
        // text also stores nothing.
        if (applicationName != null && stackTrace != null && !stackTrace.contains("quadenix.powerfactor.common.model.base.PWFCallBackError")) {
            CoroutineScope(Dispatchers.IO).launch {
                mutex.withLock {
                    try {
                        // SimpleDateFormat is not thread-safe, so a new one is made per entry. The
                        // pattern gives an unpadded month and a 12-hour clock with an AM/PM
                        // marker, fixed to English by Locale.ENGLISH. These strings do not sort in
                        // time order.
                        @SuppressLint("SimpleDateFormat") val dateFormat =
                            SimpleDateFormat("dd-M-yyyy hh:mm:ss a", Locale.ENGLISH)
                        val date = Calendar.getInstance().time
                        val dateTime = dateFormat.format(date)

                        // A null id lets the database assign one, so the ids used for deletion
                        // come from the stored rows.
                        val log = ClientLogContract(
                            null,
                            customerId,
                            sessionKey,
                            applicationName,
                            logType,
                            methodName,
                            stackTrace,
                            "",
                            dateTime,
                            additionalInfo
                        )

                        // The session is checked when the coroutine runs, not when addLog was
                        // called. An entry is dropped if the session became invalid in between.
                        if (AppConfig.getSession().isValid()) {
                            AppDatabase.getDatabase(AppConfig.getSession().getContext())
                                .insertLog(log)
                        }
                    } catch (_: Exception) {
                    }
                }
            }
        }
    }

    @JvmStatic
    /**
     * Error logging hook; currently does nothing.
     * @param tag
     * @param string
     */
    fun eLog(tag: String?, string: String?) {
    }

    @JvmStatic
    /**
     * Debug logging hook; currently does nothing.
     * @param tag
     * @param string
     */
    fun dLog(tag: String?, string: String?) {
    }

    /**
     * ADD ISSUE LOGS TO DATABASE AS A STRING
     * @param issues
     * @param callback notified after the logs are stored, or on failure while preparing or storing them
     */
    @JvmStatic
    fun addIssueLogs(issues: ArrayList<String>?, callback: InternalCallBack?) {
        val appSession = AppConfig.getSession()
        // Returns without notifying the callback, so callers cannot tell this case from a list
        // that is still being stored.
        if (!appSession.isValid()) return

        try {
            @SuppressLint("SimpleDateFormat") val dateFormat =
                SimpleDateFormat("dd-M-yyyy hh:mm:ss a", Locale.ENGLISH)
            val date = Calendar.getInstance().time
            val dateTime = dateFormat.format(date)


            val dbLogList = ArrayList<PWFClientLogEntity>()

            issues?.forEach { issue ->
                val log = ClientLogContract(
                    null,
                    0,
                    "",
                    Configurations.getApplicationName(),
                    LogType.ERROR,
                    "Instant",
                    issue,
                    "",
                    dateTime,
                    null
                )
                // Entity conversion and the database lookup run on the calling thread. Only the
                // insert is moved to IO.
                dbLogList.add(
                    AppDatabase.getDatabase(AppConfig.getSession().getContext())
                        .convertEntity(log)
                )
            }

            // With a null or empty list nothing is inserted and the callback is never called,
            // neither onCompleted nor onFailure.
            if (dbLogList.isNotEmpty()) {
                CoroutineScope(Dispatchers.IO).launch {
                    // The callback runs on an IO thread while the mutex is still held. An
                    // exception from insertAll is caught inside the coroutine and reported
                    // through onFailure.
                    mutex.withLock {
                        try {
                            AppDatabase.getDatabase(AppConfig.getSession().getContext())
                                .insertAll(dbLogList)
                        } catch (_: Exception) {
                            callback?.onFailure()
                            return@withLock
                        }

                        callback?.onCompleted()
                    }
                }
            }
        } catch (_: Exception)
        {
            callback?.onFailure()
        }
    }
}
