package vm

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A screen that builds its data binding from the view the framework inflated (SBFragment asks it
 * in onViewCreated).
 */
interface BindingHost {
    fun <B : ViewDataBinding> createBinding(view: View): B =
        DataBindingUtil.getBinding<B>(view) ?: DataBindingUtil.bind<B>(view)!!
}
