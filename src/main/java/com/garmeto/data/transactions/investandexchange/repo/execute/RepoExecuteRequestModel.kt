package com.garmeto.data.transactions.investandexchange.repo.execute

/**
 * Executes the repo approved before; the server holds the approved values.
 */
class RepoExecuteRequestModel
