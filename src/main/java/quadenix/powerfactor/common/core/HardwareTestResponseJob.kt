/*
 * Holds one hardware test result and hands its response, status and message to the callback on
 * whichever thread calls run.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCryptographicHardwareTestCallback

class HardwareTestResponseJob(private val callback: PWFCryptographicHardwareTestCallback, private val response: Boolean, private val status: String, private val message: String?) {

    fun run() {
        callback.onResponse(response,status,message)
    }
}
