package app.transaction.response

import quadenix.powerfactor.common.model.base.PWFResponseModelBase

/**
 * Defaults isSuccess to true, so callers passing only a response report success.
 */
class FlaggedResponseWrapper(
    override val response: PWFResponseModelBase,
    override val isSuccess: Boolean = true,
) : ResponseWrapper(response, isSuccess)
