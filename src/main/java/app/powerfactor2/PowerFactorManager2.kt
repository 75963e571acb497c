/*
 * Adapts the callback-based PowerFactorMethods SDK to the app's PowerFactorManager interface, so
 * each SDK outcome ends in one call of a Kotlin lambda. Most methods pass an anonymous
 * PWFCallBack. Its onCompleted wraps the response, and its onFailure wraps callbackError.response
 * with isSuccess false. The two transaction methods keep local variables that their callback
 * objects capture. These record the last clicked status and, in beginTransaction, the token from
 * the opened screen, so the final result can carry them. initSdkIfNeed checks
 * Configurations.isReady and calls initialize, which loads the SDK with the config file named by
 * CONFIG_NAME.
 */
package app.powerfactor2

import android.app.Activity
import android.app.Application
import android.util.Log
import android.widget.EditText
import quadenix.powerfactor.common.core.Configurations
import quadenix.powerfactor.common.core.PowerFactorMethods
import quadenix.powerfactor.common.model.activation.PWFActivationResponse
import quadenix.powerfactor.common.model.base.PWFBeginOneTouchTransactionWithScreenCallback
import quadenix.powerfactor.common.model.base.PWFBeginTransactionWithScreenCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFConfig
import quadenix.powerfactor.common.model.base.PWFLogoutCallback
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.PWFShowPINScreenCallback
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.login.PWFLoginResponse
import quadenix.powerfactor.common.model.transaction.PWFTransactionOptions
import quadenix.powerfactor.common.model.transaction.PWFTransactionResponse
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames
import quadenix.powerfactor.common.model.transaction.UserResponse
import app.transaction.response.FlaggedResponseWrapper
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import app.transaction.response.PWFUserActivationStatus as UserActivationStatus
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single injected instance holds the Application, which Init receives as its context.
 */
@Singleton
class PowerFactorManager2 @Inject constructor(val application: Application) : PowerFactorManager {


	/**
	 * Fetches the synced user list and looks for a matching active entry. If the fetch fails, the
	 * user is reported as not activated, with the error attached.
	 */
	override fun isUserActivated(customerId: Long, onAction: (UserActivationStatus) -> Unit) {

		PowerFactorMethods.GetSyncUserList(callback = object : PWFCallBack<UserResponse> {

			override fun onCompleted(response: UserResponse) {

				val isActivated: Boolean =
						response.userList.any {

							// Both fields must match, so a listed user with any status other than
							// STATUS_ACTIVE (1) counts as not activated; an empty list gives
							// false.
							it.customerId == customerId && it.status == STATUS_ACTIVE
						}

				onAction.invoke(UserActivationStatus(isActivated))
			}

			override fun onFailure(callbackError: PWFCallBackError) =

					onAction.invoke(
							UserActivationStatus(
									false,
									callbackError
							))
		}
		)
	}


	/**
	 * On completion the result goes out through the one-argument wrapper; on failure the path
	 * passes false explicitly along with the error's response.
	 */
	override fun deleteUser(customerId: Long, onAction: (FlaggedResponseWrapper) -> Unit) {

		return PowerFactorMethods.DeleteUser(customerId,
				object : PWFCallBack<PWFResponseModelBase> {

					override fun onCompleted(response: PWFResponseModelBase) {
						onAction.invoke(FlaggedResponseWrapper(response))
					}

					override fun onFailure(callbackError: PWFCallBackError) {
						onAction.invoke(FlaggedResponseWrapper(callbackError.response, false))
					}
				})
	}


	/**
	 * A null key from the SDK becomes an empty string, so callers always get a non-null String.
	 */
	override fun getOwnerKey(): String =
			PowerFactorMethods.GetOwnerKey() ?: ""


	/**
	 * A fresh PWFConfig is built on each call, and the caller's token and customerId are passed
	 * through unchanged.
	 */
	override fun startOneTouchTransaction(activity: Activity, token: String, customerId: Long,
			options: PWFTransactionOptions?, onScreenOpen: () -> Unit,
			onAction: (TransactionResponse) -> Unit) {


		// The callback below captures this variable, and each click overwrites it, so the last
		// click wins. It stays null if nothing was clicked before the SDK finished.
		var _transactionStatus: TransactionStatusNames? = null

		PowerFactorMethods.GetOneTouchTransactionWithScreen(activityContext = activity,
				config = PWFConfig(CONFIG_NAME, PWFConfig.Type.CONFIG_FILE_NAME),
				token = token,
				customerId = customerId,
				options = options,
				callback = object :
						PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse> {

					// Fires when the screen content arrives and only signals the caller; the
					// content itself is not read here.
					override fun listenBeginTransactionContent(response: PWFTransactionResponse) {
						onScreenOpen.invoke()
					}

					override fun onClickActionBarButton(iconName: String) {
						return
					}

					override fun onClickedListener(status: TransactionStatusNames) {
						_transactionStatus = status
					}


					// isSuccess comes from the response, so a completed call can still report
					// failure, together with the recorded status.
					override fun onCompleted(response: PWFResponseModelBase) {
						onAction.invoke(
								TransactionResponse(
										response = response,
										isSuccess = response.isSuccess,
										transactionStatus = _transactionStatus
								))
					}

					// The failure result reuses the response inside callbackError, forces
					// isSuccess to false and keeps whatever status was clicked.
					override fun onFailure(callbackError: PWFCallBackError) =
							onAction.invoke(
									TransactionResponse(
											response = callbackError.response!!,
											isSuccess = false,
											transactionStatus = _transactionStatus
									))

					override fun onShowPINScreen(showPINCallback: PWFShowPINScreenCallback) {

					}

				}
		)
	}


	/**
	 * The SDK gets the application context in every case, while the activity may be null, as
	 * initSdkIfNeed passes it.
	 */
	override fun initialize(activity: Activity?, onAction: (FlaggedResponseWrapper) -> Unit) {

		PowerFactorMethods.Init(
				context = application,
				currentActivity = activity,
				config = PWFConfig(CONFIG_NAME, PWFConfig.Type.CONFIG_FILE_NAME),
				callback = object : PWFCallBack<PWFResponseModelBase> {
					override fun onCompleted(response: PWFResponseModelBase) {
						onAction.invoke(FlaggedResponseWrapper(response))
					}

					override fun onFailure(callbackError: PWFCallBackError) =
							onAction.invoke(
									FlaggedResponseWrapper(callbackError.response, false)
							)
				}
		)

	}


	override fun initSdkIfNeed(onReady: () -> Unit) {
		// If the SDK already reports ready, onReady runs at once. Otherwise onReady runs after
		// Init answers, whether it succeeded or failed, because the wrapper passed to the lambda
		// is ignored.
		if (Configurations.isReady()) onReady() else initialize(null) { onReady() }
	}


	/**
	 * onLogout is optional, and the SDK logout callback has only onCompleted, so no failure is
	 * reported to the caller here.
	 */
	override fun logout(onLogout: (() -> Unit)?) {

		PowerFactorMethods.Logout(

				callback = object : PWFLogoutCallback {

					override fun onCompleted() {
						onLogout?.invoke()
					}
				}
		)
	}


	override fun cancelTransaction() {
		return PowerFactorMethods.CancelBeginTransaction()
	}


	/**
	 * Unlike the one-touch variant, no token or customerId goes in; the transaction token is read
	 * from the screen content once it opens.
	 */
	override fun beginTransaction(activity: Activity, options: PWFTransactionOptions?,
			onScreenOpen: () -> Unit, onAction: (TransactionResponse) -> Unit) {

		// Captured by the callback and set in listenBeginTransactionContent; both result paths
		// fall back to an empty string if the screen never opened.
		var _transactionToken: String? = null
		var _transactionStatus: TransactionStatusNames? = null


		PowerFactorMethods.BeginTransactionWithScreen(

				activityContext = activity,
				options = options,
				callback = object :
						PWFBeginTransactionWithScreenCallback<PWFResponseModelBase> {

					override fun listenBeginTransactionContent(response: PWFTransactionResponse) {
						// Stored before onScreenOpen runs, so the later completion or failure can
						// return it as referenceToken.
						_transactionToken = response.transactionContract.transactionToken
						onScreenOpen.invoke()
					}

					override fun onClickActionBarButton(iconName: String) {}

					override fun onClickedListener(status: TransactionStatusNames) {
						_transactionStatus = status
					}

					// Success comes from response.isSuccess, and the result carries the saved
					// token and the last clicked status.
					override fun onCompleted(response: PWFResponseModelBase) =

							onAction.invoke(
									TransactionResponse(

											response = response,
											isSuccess = response.isSuccess,
											referenceToken = _transactionToken ?: "",
											transactionStatus = _transactionStatus

									))


					override fun onFailure(callbackError: PWFCallBackError) =

							onAction.invoke(
									TransactionResponse(
											response = callbackError.response!!,
											isSuccess = false,
											transactionStatus = _transactionStatus,
											referenceToken = _transactionToken ?: ""
									))
				}
		)
	}


	/**
	 * The OTP, customer ID and PIN go straight to ActivateDeviceWithSE. onAction receives either
	 * the activation response or the error's response flagged false.
	 */
	override fun activateDevice(activationOtp: String, customerId: Long, pin: String,
			onAction: (FlaggedResponseWrapper) -> Unit) {

		PowerFactorMethods.ActivateDeviceWithSE(

				otp = activationOtp,
				customerId = customerId,
				pin = pin,
				callback = object : PWFCallBack<PWFActivationResponse> {

					override fun onCompleted(response: PWFActivationResponse) {
						onAction.invoke(FlaggedResponseWrapper(response))
					}

					override fun onFailure(callbackError: PWFCallBackError) =
							onAction.invoke(
									FlaggedResponseWrapper(
											response = callbackError.response,
											isSuccess = false
									))
				}
		)
	}


	override fun testTransactionScreen(activity: Activity, options: PWFTransactionOptions?,
			token: String?) {

		// Shows the screen described by the JSON in token for 100000 ms, with no approval types.
		// Every callback only logs, so no result ever reaches the caller.
		PowerFactorMethods.TransactionScreenTest(activityContext = activity,
				options = options,
				timeout = 100000,
				jsonContent = token,
				transactionApprovementTypeList = emptyList(),
				callback = object :
						PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse?> {

					override fun listenBeginTransactionContent(response: PWFTransactionResponse) {
						Log.d(LOG_TAG, "listenBeginTransactionContent")
					}

					override fun onClickActionBarButton(iconName: String) {
						Log.d(LOG_TAG, "onClickActionBarButton")
					}

					override fun onClickedListener(status: TransactionStatusNames) {
						Log.d(LOG_TAG, "onClickedListener")
					}

					override fun onCompleted(response: PWFResponseModelBase) {
						Log.d(LOG_TAG, "onCompleted")
					}

					override fun onFailure(callbackError: PWFCallBackError) {
						Log.d(LOG_TAG, "onFailure")
					}

					override fun onShowPINScreen(showPINCallback: PWFShowPINScreenCallback) {
						Log.d(LOG_TAG, "onShowPINScreen")
					}
				})
	}


	/**
	 * Credentials are passed to the SDK unchanged, and the login response or the error's response
	 * reaches onAction once.
	 */
	override fun login(customerId: Long, pin: String,
			onAction: (FlaggedResponseWrapper) -> Unit) {

		PowerFactorMethods.Login(

				customerId = customerId,
				pin = pin,
				callback = object : PWFCallBack<PWFLoginResponse> {

					override fun onCompleted(response: PWFLoginResponse) {
						onAction.invoke(FlaggedResponseWrapper(response))
					}

					override fun onFailure(callbackError: PWFCallBackError) {
						onAction.invoke(
								FlaggedResponseWrapper(
										callbackError.response, false
								))
					}
				}
		)
	}


	/**
	 * The SDK applies its protection to this EditText, and the function returns whatever
	 * ProtectItFromKeylogger returns.
	 */
	override fun protectFromKeylogger(editText: EditText) =

			PowerFactorMethods.ProtectItFromKeylogger(
					editText = editText
			)


	/**
	 * Uses the same GetSyncUserList call as isUserActivated but hands back the whole response
	 * without filtering by customer.
	 */
	override fun fetchUserList(onAction: (FlaggedResponseWrapper) -> Unit) {

		PowerFactorMethods.GetSyncUserList(
				callback = object : PWFCallBack<UserResponse> {

					override fun onCompleted(response: UserResponse) {
						onAction.invoke(FlaggedResponseWrapper(response))
					}

					override fun onFailure(callbackError: PWFCallBackError) {
						onAction.invoke(
								FlaggedResponseWrapper(
										response = callbackError.response, isSuccess = false
								))
					}
				}
		)
	}

	/**
	 * Dismissal is forced: the screen closes whether or not it waits for the app.
	 */
	override fun dismissTransactionScreen() =

			PowerFactorMethods.DismissTransactionScreen(
					isForce = true
			)


	companion object {

		// The status value that isUserActivated treats as active.
		const val STATUS_ACTIVE: Int = 1
		// The config file name that both Init and the one-touch transaction pass, with type
		// CONFIG_FILE_NAME.
		const val CONFIG_NAME: String = "power-factor-configs"
		// The logcat tag for the lines written by testTransactionScreen's callbacks.
		const val LOG_TAG: String = "SBPowerFactorManager"

	}
}
