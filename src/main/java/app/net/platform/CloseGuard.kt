/*
 * Wraps the platform dalvik.system.CloseGuard through reflection, so leaks are reported when the
 * class exists and quietly skipped when it does not. createCloseGuard looks up the get, open and
 * warnIfOpen methods once. createAndOpen obtains a guard instance and opens it with a closer
 * label. warnIfOpen later asks that instance to report if it was never closed.
 */
package app.net.platform

import java.lang.reflect.Method

/**
 * `dalvik.system.CloseGuard` sınıfına yansıma (reflection) ile erişen uyum katmanı.
 */
class CloseGuard {
    private val getMethod: Method?
    private val openMethod: Method?
    private val warnIfOpenMethod: Method?

    fun createAndOpen(closer: String): Any? {
        if (getMethod != null) {
            try {
                // get is static, so it is invoked with a null receiver; any exception in this
                // block makes the method return null.
                val closeGuardInstance = getMethod.invoke(null)
                openMethod!!.invoke(closeGuardInstance, closer)
                return closeGuardInstance
            } catch (ignored: Exception) { /* Fall through. */
            }
        }
        return null
    }

    fun warnIfOpen(closeGuardInstance: Any?): Boolean {
        var reported = false
        // Returns true only when warnIfOpen was invoked without throwing; a null instance, such as
        // one from a failed createAndOpen, gives false.
        if (closeGuardInstance != null) {
            try {
                warnIfOpenMethod!!.invoke(closeGuardInstance)
                reported = true
            } catch (ignored: Exception) { /* Fall through. */
            }

        }

        return reported
    }

    constructor(
            getMethod: Method?,
            openMethod: Method?,
            warnIfOpenMethod: Method?
    ) {
        this.getMethod = getMethod
        this.openMethod = openMethod
        this.warnIfOpenMethod = warnIfOpenMethod
    }

    companion object CloseGuardFactory {
        /**
         * Platformdaki *CloseGuard* sınıfına göre bir `CloseGuard` yaratır.
         */
        fun createCloseGuard(): CloseGuard {
            var getMethod: Method? = null
            var openMethod: Method? = null
            var warnIfOpenMethod: Method? = null
            try {
                val closeGuardClass = Class.forName("dalvik.system.CloseGuard")
                getMethod = closeGuardClass.getMethod("get")
                openMethod = closeGuardClass.getMethod("open", String::class.java)
                warnIfOpenMethod = closeGuardClass.getMethod("warnIfOpen")
            } catch (ignored: Exception) {
                // CloseGuard metodları mevcut değil; metodsuz bir CloseGuard döner.
                getMethod = null
                openMethod = null
            }

            return CloseGuard(getMethod, openMethod, warnIfOpenMethod)
        }
    }
}
