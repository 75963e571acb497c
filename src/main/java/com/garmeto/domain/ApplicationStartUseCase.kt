package com.garmeto.domain

import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.garmeto.core.infrastructure.storage.KeyValueStore
import com.garmeto.core.infrastructure.storage.getOrCreateServiceRequestId
import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.application.applicationstart.ApplicationStartRequestModel
import com.garmeto.data.transactions.application.applicationstart.ApplicationStartResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import config.AppConfiguration

class ApplicationStartUseCase @Inject constructor(private val repository: BankingTransactionRepository, private val localStorage: KeyValueStore, private val configuration: AppConfiguration) :
	FlowUseCase<Unit, ApplicationStartResponseModel> {
	override fun invoke(input: Unit): Flow<ApplicationStartResponseModel> {
		return repository.applicationStart(applicationStartRequest(configuration, localStorage)).legacy()
	}
}

/**
 * The application start (handshake) request: this installation's client id, the device, the
 * service request id and the app's version. Example: "4.2.1-beta" yields "4.2.1", and a name
 * without "-" is sent whole. split always returns at least one element, so index 0 cannot fail.
 */
fun applicationStartRequest(configuration: AppConfiguration, localStorage: KeyValueStore): ApplicationStartRequestModel {
	// Version name up to its first "-"
	val fullVersionName = AppUtils.getAppVersionName().split("-")[0]
	// Arguments before versionCode are positional, so their order must match the
	// ApplicationStartRequestModel constructor.
	return ApplicationStartRequestModel(
		configuration.clientId,
		Build.MANUFACTURER,
		DeviceUtils.getSDKVersionName(),
		DeviceUtils.getModel(),
		localStorage.getOrCreateServiceRequestId(),
		fullVersionName,
		versionCode = configuration.versionCode.toString()
	)
}
