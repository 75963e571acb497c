/*
 * Open base pairing a response model with a success flag, both overridden by subclasses.
 */
package app.transaction.response

import quadenix.powerfactor.common.model.base.PWFResponseModelBase

open class ResponseWrapper constructor(open val response: PWFResponseModelBase, open val isSuccess: Boolean)
