package com.garmeto.mbank.ui.authentication.agreement.safetyinformation

import android.os.Bundle

object BundleArgUtils {

    @JvmStatic
    fun hasArgument(bundle: Bundle?, bundleName: String, clazz: Class<*>, id: String): Boolean {
        // A null bundle fails with bundleName as the message; the class loader lets clazz's types
        // be unparcelled.
        if (bundle == null) throw NullPointerException(bundleName)
        bundle.setClassLoader(clazz.classLoader)
        return bundle.containsKey(id)
    }

    /** [hasArgument] under the name the OTP verification's args call. */
    @JvmStatic
    fun checkHasKey(bundle: Bundle?, bundleName: String, clazz: Class<*>, id: String): Boolean =
        hasArgument(bundle, bundleName, clazz, id)

    /** [hasArgument] under the name the accounts screens' argument classes call it. */
    @JvmStatic
    fun containsArgument(bundle: Bundle?, bundleName: String, clazz: Class<*>, id: String) =
        hasArgument(bundle, bundleName, clazz, id)
}
