/*
 * Fetches the menu through MenuService, wrapped by safeApiCall so callers collect a Resource flow
 * on the default dispatcher.
 */
package com.garmeto.data.repositories

import app.menu.MenuService
import com.garmeto.data.transactions.application.menu.MenuRequestModel
import javax.inject.Inject

class CreditUsageRepository @Inject constructor(private val apiClient: MenuService) :
    BaseRepository() {
    suspend fun menu(model: MenuRequestModel) = safeApiCall {
        apiClient.menu(model)
    }
}
