/*
 * Adds an extension that shows a Material date picker and applies the secure flag to its window
 * once the picker starts.
 */
package quadenix.powerfactor.common.core

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import quadenix.powerfactor.common.LogHelper
import quadenix.powerfactor.common.model.base.LogType
import com.google.android.material.datepicker.MaterialDatePicker

fun <S> MaterialDatePicker<S>.showSecure(fragmentManager: FragmentManager, tag: String) {
    // show commits the fragment without waiting, so the dialog window may not exist yet at this
    // point.
    show(fragmentManager, tag)

    try {

        // Register a lifecycle observer that secures the dialog window once it is started
        lifecycle.addObserver(object : DefaultLifecycleObserver {

            override fun onStart(owner: LifecycleOwner) {
                // This runs on every start, so the flag is reapplied each time the picker returns
                // to the foreground. A null dialog or window is skipped.
                dialog?.window?.let { ScreenMirroringHelper.applySecureFlag(it) }
            }
        })
    } catch (ex: Exception) {
        // A failure while registering is only logged, and the picker stays shown without the flag.
        LogHelper.addLog(LogType.ERROR, "MaterialDatePicker", ex)
    }
}
