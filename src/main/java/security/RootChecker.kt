package security

import quadenix.powerfactor.common.RootDetector

/** Tells whether the device is rooted, through the PowerFactor client's root detection. */
class RootChecker {
    fun isRooted(): Boolean = RootDetector.isRooted()
}
