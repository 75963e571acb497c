/*
 * Exposes keyword (parole) and password change calls on CipherAndPasswordApi, each wrapped in the
 * inherited safeApiCall. executeKeywordChange builds a ChangeParoleRequestModel from four strings
 * and delegates to changeParole. It passes them by position, so their order must match the
 * constructor's.
 */
package com.garmeto.data.transactions.authentication.cipherandpassword

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.authentication.cipherandpassword.changeparole.ChangeParoleRequestModel
import com.garmeto.data.transactions.authentication.cipherandpassword.changepassword.ChangePasswordRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import javax.inject.Inject

class CipherAndPasswordRepository @Inject constructor(
    private val cipherAndPasswordApi: CipherAndPasswordApi
) : BaseRepository() {

    /**
     * executeKeywordChange also ends here, so both paths return the same safeApiCall result.
     */
    suspend fun changeParole(model: ChangeParoleRequestModel) =
        safeApiCall { cipherAndPasswordApi.changeParole(model) }
    /**
     * Password counterpart of changeParole, sending a ChangePasswordRequestModel.
     */
    suspend fun changePassword(model: ChangePasswordRequestModel) =
        safeApiCall { cipherAndPasswordApi.changePassword(model) }
    /**
     * It sends only an EmptyRequestModel, and nothing in this class requires calling it before
     * changePassword.
     */
    suspend fun changePasswordEntry(model: EmptyRequestModel) =
        safeApiCall { cipherAndPasswordApi.changePasswordEntry(model) }

    /**
     * The keyword change screen hands over the four entries; they travel as a ChangeParoleRequestModel.
     */
    suspend fun executeKeywordChange(
        oldKeyword: String,
        newKeyword: String,
        newKeywordAgain: String,
        passwordChangeInterval: String
    ) = changeParole(ChangeParoleRequestModel(oldKeyword, newKeyword, newKeywordAgain, passwordChangeInterval))
}
