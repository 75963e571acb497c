package app.ui.base

import androidx.databinding.ViewDataBinding
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.common.extensions.ToastType
import com.garmeto.mbank.common.extensions.showToastMessage
import com.garmeto.mbank.presentation.fragments.SBFragment
import dv.a_2
import i.i0_2

/**
 * Analytics özelliği kullanacak uygulama fragment'larının ortak tabanıdır.
 *
 * @param B ViewDataBinding tipi.
 * @param layoutId Layout XML ID'si.
 */
abstract class BaseAnalyticsFragment<B : ViewDataBinding>(
    @i0_2 override val layoutId: Int,
) : SBFragment<B>(layoutId) {

    /**
     * Adjust analytics sağlayıcısı.
     */
    @a_2
    lateinit var adjustAnalyticsProvider: AdjustAnalyticsProvider

    /**
     * Belirtilen metni toast şeklinde gösterir.
     *
     * @param message Toast metni.
     * @param toastType Toast tipi.
     */
    fun showToast(
        message: String,
        toastType: ToastType = ToastType.SUCCESS,
    ) {
        // The toast is attached to the binding's root view, so it needs a live binding. When no
        // toastType is given, the message is styled as ToastType.SUCCESS.
        with(binding) { root.showToastMessage(message, toastType) }
    }

}
