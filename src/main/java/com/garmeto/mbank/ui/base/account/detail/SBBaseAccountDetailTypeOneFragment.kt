/*
 * Base fragment for an account detail screen with tabs, a pager, a header and a share button. Each
 * time onAccountUpdated runs, it fills the header, requests account detail and stores the
 * account's hold type. The share button's click handler reads that stored hold type: "1" shows a
 * warning alert and nothing is shared. Otherwise the view model's share text, when not null, goes
 * to the system chooser as plain text.
 */
package com.garmeto.mbank.ui.base.account.detail

import android.content.Intent

import androidx.annotation.CallSuper
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.garmeto.core.isKnownCategoryCode
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import app.binding.FragmentSbBaseAccountDetailTypeOneBinding
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.viewbinding.viewBinding

@Suppress("LeakingThis")
abstract class SBBaseAccountDetailTypeOneFragment :
    SBBaseAccountDetailFragment(R.layout.fragment_sb_base_account_detail_type_one) {
    /**
     * Stays null until the first onAccountUpdated call, so sharing is not blocked before then.
     */
    private var holdTypeValue: String? = null
    override val binding: FragmentSbBaseAccountDetailTypeOneBinding by viewBinding(FragmentSbBaseAccountDetailTypeOneBinding::bind)

    override fun setupPager() {
        val viewBinding = binding
        super.setupPager()

        viewBinding.shareButton.setOnClickListener {
            // Hold type "1" means money transfers from this account are blocked
            if (holdTypeValue == "1") {
                showMoneyTransferBlockedAlert()
                return@setOnClickListener
            }

            val shareText = detailViewModel.buildShareText()
            // A null share text makes the click do nothing.
            if (shareText != null) {
                val sendIntent: Intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, shareText)
                    type = "text/plain"
                }

                startActivity(Intent.createChooser(sendIntent, null))
            }
        }

    }

    /**
     * Detail is fetched only for these two account types; other types are left unfetched.
     */
    override fun showAccountDetail(item: AccountItemUIModel) {
        when (item.accountType) {
            AccountType.E_NIGHT_AND_DAY_ACCOUNT,
            AccountType.OTHER_BANK_ACCOUNT -> detailViewModel.fetchAccountDetail(item)
            else -> {}
        }
    }

    override val tabLayout: TabLayout
        get() = binding.tabs

    override val viewPager: ViewPager2
        get() = binding.viewPager

    /**
     * Subclasses that override must call super, or the hold type and header stop updating.
     */
    @CallSuper
    override fun onAccountUpdated(item: AccountItemUIModel) {
        showAccountDetail(item)
        holdTypeValue = item.holdType
        // The blocked label uses isKnownCategoryCode, a check separate from the "1" test that
        // blocks sharing.
        binding.blockedAccountText.setVisibleOrGone(isKnownCategoryCode(item.holdType))
        binding.accountNameText.text = item.accountName
        // The header line combines the branch name with the formatted account number.
        binding.accountInfoText.text = getString(
            R.string.account_branch_number_format,
            item.branchName,
            item.formattedAccountNumber(),
        )
    }

    private fun showMoneyTransferBlockedAlert() {
        alertPresenter.show {
            it.type = AlertType.WARNING
            it.title = resources.getString(R.string.money_transfer_blocked_title)
            it.message = resources.getString(R.string.money_transfer_blocked_message)
            it.okText = getString(R.string.alert_ok)
        }
    }
}
