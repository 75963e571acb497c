/*
 * Holds a button name with a screen callback so that a later call to invoke reports that click to
 * the callback.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBeginTransactionWithScreenCallback
import quadenix.powerfactor.common.model.base.PWFResponseModelBase

class ActionBarButtonAction(
    private val callback: PWFBeginTransactionWithScreenCallback<PWFResponseModelBase>,
    private val buttonName: String
) {

    /**
     * Passes the name given at construction, unchanged, every time it is called.
     */
    fun invoke() {
        callback.onClickActionBarButton(buttonName)
    }
}
