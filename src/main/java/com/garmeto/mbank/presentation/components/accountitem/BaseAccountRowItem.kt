/*
 * Base class for account row views that render an AccountItemUIModel through a binding supplied by
 * the subclass.
 */
package com.garmeto.mbank.presentation.components.accountitem

import android.content.Context
import android.util.AttributeSet
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.views.SBConstraintLayout
import androidx.viewbinding.ViewBinding

abstract class BaseAccountRowItem<T : ViewBinding> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SBConstraintLayout(context, attrs, defStyleAttr) {

    abstract val binding: T

    /**
     * Assigning null is ignored and the previous model is kept. Otherwise setUIModel renders the
     * new model before it is stored, so rendering must read the parameter, not this property.
     */
    var accountItemUiModel: AccountItemUIModel? = null
        set(account) {
            if (account != null) {
                setUIModel(account)
                field = account
            }
        }

    abstract fun setUIModel(accountItemUiModel: AccountItemUIModel)

}
