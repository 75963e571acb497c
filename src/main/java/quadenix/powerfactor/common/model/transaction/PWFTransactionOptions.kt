package quadenix.powerfactor.common.model.transaction

import quadenix.powerfactor.common.model.biometric.BiometricBuilder

/**
 * Options of a transaction screen. With manual screen-off mode the screen stays open after the
 * result until the app dismisses it; biometricBuilder is needed for biometric approval;
 * securityCheckDataList lists the values the screen content must show.
 */
class PWFTransactionOptions @JvmOverloads constructor(
    val isDarkMode: Boolean = false,
    val isEnableManualScreenOffMode: Boolean = false,
    var biometricBuilder: BiometricBuilder? = null,
    var securityCheckDataList: List<CheckData>? = null
)
