/*
 * A compound view shows one account on the dashboard: an account-type title, a footer with account
 * number, branch and extra info, a balance, an optional blocked label, an action menu and a
 * clickable button. Two data-binding adapters fill it from an AccountItemUIModel, and both do
 * nothing when the model is null. The footer text is held in selectedAccount so that
 * onAttachedToWindow can write it again. The account type picks both the title label and which
 * balance field is shown.
 */
package com.garmeto.mbank.presentation.components.dashboard

import app.actionmenu.HorizontalActionMenuUIModel
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.BindingAdapter
import com.garmeto.core.isKnownCategoryCode
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.components.MoneyTextView
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.views.SBConstraintLayout
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import app.binding.ActionMenuBinding

class DashboardAccountItemView @JvmOverloads constructor(context: Context,
                                                         attrs: AttributeSet? = null,
                                                         defStyleAttr: Int = 0)
    : SBConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the layout with this view as parent, so the footer, title, balance, blocked label,
     * menu and button are all reached through binding.
     */
    private val binding = ActionMenuBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The setter stores the text and also writes it to the footer at once; a null value leaves the
     * footer without text.
     */
    var selectedAccount: String? = null
        set(value) {
            field = value
            binding.footerView.text = value
        }

    /**
     * Each call makes the menu visible, even with no models, and passes them on; returning this
     * lets calls be chained.
     */
    fun setActionMenuUIModels(vararg horizontalActionMenuUIModel: HorizontalActionMenuUIModel): DashboardAccountItemView {
        binding.actionMenu.visibility = View.VISIBLE
        binding.actionMenu.setUIModels(*horizontalActionMenuUIModel)
        return this
    }

    /** The same as [setActionMenuUIModels], with the models as an array (AccountsFragment). */
    fun setActionMenus(models: Array<HorizontalActionMenuUIModel>) = setActionMenuUIModels(*models)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!isInEditMode) {
            // Reapplies selectedAccount to the footer on every attach, replacing any footer text
            // set directly; applySelectedAccount goes through selectedAccount. This is skipped in
            // the layout editor preview.
            binding.footerView.text = selectedAccount
        }
    }

    /**
     * Each call replaces the button's earlier listener; the callback receives the clicked view.
     */
    fun setOnAccountClickListener(callback: (view: View) -> Unit) {
        binding.actionButton.setOnClickListener {
            callback.invoke(it)
        }
    }

    companion object {

        /** [applySelectedAccount] under the name the accounts tab's binding calls. */
        @JvmStatic
        fun bindSelectedAccount(view: DashboardAccountItemView, model: AccountItemUIModel?) = applySelectedAccount(view, model)

        /** [applyUsableBalance] under the name the accounts tab's binding calls. */
        @JvmStatic
        fun bindUsableBalance(view: DashboardAccountItemView, model: AccountItemUIModel?) = applyUsableBalance(view, model)

        @BindingAdapter("bind:usableBalance")
        @JvmStatic
        fun applyUsableBalance(view: DashboardAccountItemView, model: AccountItemUIModel?) {
            model ?: return
            // Six account types show depositBalance and the night-and-day type shows
            // nightAndDayBalance; every other type, including a null type, falls to usableBalance.
            when (model.accountType) {
                AccountType.VALOR_ACCOUNT,
                AccountType.TAM_HESAP,
                AccountType.DEPOSIT_ACCOUNT,
                AccountType.PLEDGE_ACCOUNT,
                AccountType.CURRENCY_PROTECTED_ACCOUNT,
                AccountType.INVESTMENT_ACCOUNT -> {
                    MoneyTextView.bindAmount(view.binding.usableBalance, model.depositBalance)
                }

                AccountType.E_NIGHT_AND_DAY_ACCOUNT -> {
                    MoneyTextView.bindAmount(view.binding.usableBalance, model.nightAndDayBalance)
                }

                else -> {
                    MoneyTextView.bindAmount(view.binding.usableBalance, model.usableBalance)
                }
            }
        }

        @BindingAdapter("bind:selectedAccount")
        @JvmStatic
        fun applySelectedAccount(view: DashboardAccountItemView, model: AccountItemUIModel?) {
            model ?: return

            // Missing number or branch become empty strings but the separators stay: number "123",
            // null branch and extra info "X" give "123 -  / X".
            val accountNo = model.accountNo ?: ""
            val branchNo = model.branchCode ?: ""
            val additionalInfo = model.additionalInfo()
            val titleText = accountNo + " - " + branchNo + " / " + additionalInfo

            view.binding.apply {
                // The blocked label is shown only when the hold type is a known category code, and
                // is gone otherwise.
                blockedAccountText.setVisibleOrGone(isKnownCategoryCode(model.holdType))
                // Goes through the setter, so the footer is updated now and the text is kept for
                // the next attach.
                view.selectedAccount = titleText
                // The seven types here, which include the night-and-day type handled on its own
                // for the balance, get the special label; all others get the default one.
                titleView.text = when (model.accountType) {
                    AccountType.VALOR_ACCOUNT,
                    AccountType.TAM_HESAP,
                    AccountType.DEPOSIT_ACCOUNT,
                    AccountType.PLEDGE_ACCOUNT,
                    AccountType.CURRENCY_PROTECTED_ACCOUNT,
                    AccountType.INVESTMENT_ACCOUNT,
                    AccountType.E_NIGHT_AND_DAY_ACCOUNT -> {
                        view.context.getString(R.string.specialAccountTypeLabel)
                    }

                    else -> {
                        view.context.getString(R.string.defaultAccountTypeLabel)
                    }
                }
            }

        }
    }
}
