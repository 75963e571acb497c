package com.garmeto.data.transactions.investandexchange.repo.execute

import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Result of a repo; callers show its message.
 */
class RepoExecuteResponseModel : SBLegacyResponseModel()
