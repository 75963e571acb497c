/*
 * Runs as a WorkManager job that rebuilds configuration from a Gson-encoded string under the
 * "parameters" input key and then sends logs.
 */
package quadenix.powerfactor.common.core

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import quadenix.powerfactor.common.LogHelper
import quadenix.powerfactor.common.model.base.ConfigurationParameters
import com.google.gson.Gson

class LogSendWorker(context: Context, params: WorkerParameters) :
    Worker(context, params) {
    override fun doWork(): Result {
        val json = inputData.getString("parameters")
        val gson = Gson()
        if (json != null) {
            val parameters =
                gson.fromJson(json, ConfigurationParameters::class.java)
            // The four settings are copied into Configurations before LogHelper.sendLogs runs, so
            // the send uses the values passed in the input data.
            Configurations.setApplicationName(parameters.applicationName)
            Configurations.setPinnedCertificates(parameters.pinnedCertificate)
            Configurations.setPkRoot(parameters.pkRoot)
            Configurations.setServiceURL(parameters.serviceUrl)
            LogHelper.sendLogs(applicationContext)
        }
        // Success is reported whether or not the input key was present, so WorkManager does not
        // retry this job.
        return Result.Success()
    }
}
