/*
 * Runs a login from the view model: it chooses the account type, checks soft OTP activation, and
 * if that check passes it fills the user session and builds a LoginRequestModel from credentials,
 * location, open-banking data and device details. The request goes through loginUseCase in a
 * nested coroutine. Each success is saved to loginResponse and proceeds at once, or, when client
 * and server disagree about activation, only after the activation response dialog succeeds.
 * Activation check failures show an error and hide loading, while login errors go to handleError.
 */
package com.garmeto.mbank.ui.authentication

import android.os.Build
import androidx.lifecycle.viewModelScope
import app.powerfactor.PowerFactorErrorMapper
import app.powerfactor.onFailure
import app.powerfactor.onSuccess
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.core.infrastructure.storage.getActivationToken
import com.garmeto.core.infrastructure.storage.getOrCreateServiceRequestId
import com.garmeto.core.infrastructure.storage.getSoftOtpId
import com.garmeto.data.common.PowerFactorErrorType
import com.garmeto.data.transactions.authentication.login.login.LoginRequestModel
import com.garmeto.mbank.common.extensions.setUserCustomerCode
import com.garmeto.mbank.common.extensions.setUserCustomerNo
import com.garmeto.mbank.common.extensions.setUserCustomerType
import kotlinx.coroutines.launch
import network.Resource
import quadenix.powerfactor.common.model.base.PWFResponseModelBase

internal fun AuthenticationViewModel.login(
    corporateCode: String,
    username: String,
    password: String,
    otp: String?,
    rememberMyLogin: Boolean
) {
    viewModelScope.launch {
        // An empty corporate code means an individual login, e.g. "" gives INDIVIDUAL and "AB12"
        // gives CORPORATE; this type also selects which stored soft OTP id and activation token
        // are read.
        val accountType =
            if (corporateCode.isEmpty())
                AccountTypeUIModel.INDIVIDUAL
            else
                AccountTypeUIModel.CORPORATE

        val softId = session.getSoftOtpId(accountType)

        // On a failed check the first result's error code is parsed, with a non-numeric code
        // passed on as null, and the early return stops the login before the session or request is
        // touched.
        activationController().checkActivation(softId) { activationStatus ->
            activationStatus.failedResponse?.let { errorResponse ->
                showError(
                    PowerFactorErrorMapper.toErrorModel(
                        PowerFactorErrorType.fromCode(
                            errorResponse.response.results[0]
                                .errorCode.toIntOrNull()
                        )
                    )
                )
                hideLoading()
                return@checkActivation
            }

            // The customer type and number are stored before the request, even if the login later fails.
            userSession.setUserCustomerType(accountType)
            userSession.setUserCustomerNo(username)
            // The user code the request sends (AuthUserModel's userCode, which the corporate user list's rows are matched on).
            userSession.setUserCustomerCode(username)
            val token = session.getActivationToken(accountType)
            // Null open-banking data leaves loginSourceCode, encodedPostUrl and vposApprovalNo
            // null.
            val apiData = openBankingAuthModel()

            // isActivationRequired is the inverse of the checked status, and the app version keeps
            // only the text before the first hyphen, e.g. "4.1.0-beta" becomes "4.1.0".
            val loginRequestModel = LoginRequestModel(
                userCode = username,
                userPass = password,
                otpCode = otp,
                locationLat = userDeviceLocation.locationLat,
                locationLong = userDeviceLocation.locationLong,
                corporateUserCode = corporateCode,
                isActivationRequired = !activationStatus.activated,
                loginSourceCode = apiData?.loginSource,
                encodedPostUrl = apiData?.state,
                vposApprovalNo = apiData?.approvalNo,
                activationId = token,
                serviceLoginDeviceId = deviceInfo().deviceId,
                serviceLoginDeviceBrand = Build.MANUFACTURER,
                serviceLoginDeviceModel = DeviceUtils.getModel(),
                serviceLoginDeviceVersion = DeviceUtils.getSDKVersionName(),
                serviceRequestId = session.getOrCreateServiceRequestId(),
                serviceLoginApplicationVersion = AppUtils.getAppVersionName()
                    .split("-")[0],
                serviceLoginApplicationType = deviceInfo().platformCode,
                deviceRegistrationRequest = rememberMyLogin
            )

            viewModelScope.launch {
                loginUseCase.login(
                    loginRequestModel
                ).collect { resource ->
                    if (resource is Resource.Success) {
                        // The response is stored on every success, before the activation
                        // comparison, so it stays set even if the dialog later fails.
                        this@login.loginResponse = resource.data

                        // Example: the app sent false and the server also answers false, so the
                        // login proceeds without a dialog.
                        if (loginRequestModel.isActivationRequired
                            == resource.data.isActivationRequired
                        ) {
                            proceedLogin(loginRequestModel, resource.data)
                            return@collect
                        }

                        // Activation state differs from the server's: confirm it through the dialog first
                        activationController().showResponseDialog { activationResult ->
                            activationResult
                                .onSuccess<PWFResponseModelBase> { proceedLogin(loginRequestModel, resource.data) }
                            activationResult
                                .onFailure {
                                    hideLoading()
                                    showError(PowerFactorErrorMapper.toErrorModel(it))
                                }
                        }
                    }

                    if (resource is Resource.Error)
                        handleError(resource)
                }
            }

            // This runs right after the inner coroutine is launched, so loginRequest is set before
            // the login result arrives.
            loginRequest = loginRequestModel
        }
    }
}
