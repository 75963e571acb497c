package app.ui.base

import androidx.databinding.ViewDataBinding
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.common.extensions.ToastType
import com.garmeto.mbank.common.extensions.showToastMessage
import com.garmeto.mbank.presentation.fragments.SBFragment
import javax.inject.Inject
import androidx.annotation.LayoutRes

/**
 * Analytics özelliği kullanacak uygulama fragment'larının ortak tabanıdır.
 *
 * @param B ViewDataBinding tipi.
 * @param layoutId Layout XML ID'si.
 */
abstract class BaseAnalyticsFragment<B : ViewDataBinding>(
    @LayoutRes override val layoutId: Int,
) : SBFragment<B>(layoutId) {

    /**
     * Adjust analytics sağlayıcısı.
     */
    @Inject
    lateinit var analyticsProvider: AdjustAnalyticsProvider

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
