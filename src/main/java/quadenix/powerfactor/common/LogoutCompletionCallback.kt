/*
 * Triggers LogHelper.sendClientLogs whenever a logout reports completion.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.PWFLogoutCallback

class LogoutCompletionCallback : PWFLogoutCallback {

    override fun onCompleted() {
        LogHelper.sendClientLogs()
    }
}
