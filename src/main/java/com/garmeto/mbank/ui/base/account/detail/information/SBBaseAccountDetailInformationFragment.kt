/*
 * Lists the selected account's information rows and sets the action button below them. After the
 * view is created, the adapter is attached, then two live data sources of the parent view model
 * are observed. Each emission is turned into rows by this screen's view model, and any rows
 * returned go to the adapter before the button is updated.
 */
package com.garmeto.mbank.ui.base.account.detail.information

import android.os.Bundle
import android.view.View
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.presentation.views.SBContainedButton
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel
import app.binding.FragmentSbBaseAccountDetailInformationBinding
import androidx.annotation.CallSuper

/**
 * Base information fragment for account detail.
 */
abstract class SBBaseAccountDetailInformationFragment : BaseFragment(R.layout.fragment_sb_base_account_detail_information) {

    override val binding by viewBinding(FragmentSbBaseAccountDetailInformationBinding::bind)

    private val accountDetailInfoAdapter by lazy { AccountDetailInfoAdapter() }

    /** The screen's view model; a screen gives this or [informationViewModel], each defaults to the other. */
    override val viewModel: SBBaseAccountDetailInformationViewModel get() = informationViewModel

    /**
     * Shared with the enclosing account detail screen; its selected account and account selection
     * decide what this fragment lists.
     */
    abstract val parentViewModel: SBBaseAccountDetailViewModel

    /** The screen's view model, as the Hilt bases of the subclasses give it. */
    open val informationViewModel: SBBaseAccountDetailInformationViewModel get() = viewModel

    @CallSuper
    open fun setupAdapter() {
        binding.recyclerView.adapter = accountDetailInfoAdapter
    }


    @CallSuper
    fun bindViewModel() {

        // Observed with the view lifecycle owner, so updates stop with the view. A null model or a
        // null row list changes nothing, leaving earlier rows and button as they were.
        parentViewModel.getSelectedAccount().observe(viewLifecycleOwner, { model ->
            model?.also {
                viewModel.buildInfoItems(it)?.also { list ->
                    accountDetailInfoAdapter.setItems(list)
                    updateButton(it)
                }
            }

        })

        parentViewModel.getAccountSelection().observe(viewLifecycleOwner, { model ->
            model?.also {
                // Night-and-day and other-bank selections are skipped here, so rows already on
                // screen stay.
                if (it.accountType == AccountType.E_NIGHT_AND_DAY_ACCOUNT || it.accountType == AccountType.OTHER_BANK_ACCOUNT)
                    return@also
                viewModel.buildInfoItems(it)?.also { list ->
                    accountDetailInfoAdapter.setItems(list)
                    updateButton(it)
                }
            }
        })
    }

    /**
     * Other-bank accounts get their own label. Nothing in this class hides the button again, so
     * once shown it stays shown for later accounts.
     */
    private fun updateButton( model:AccountItemUIModel):SBContainedButton{
          binding.button.apply {
              if (model.accountType == AccountType.OTHER_BANK_ACCOUNT){
                  text = getString(R.string.other_bank_account_action)
                  setVisible()
              }
              // Codes 016, 017 and 018 leave the button as it is
              else if (model.productCode!="017" && model.productCode!="016" && model.productCode!="018"){
                  text = getString(R.string.account_action)
              setVisible()
              }


          }
        return binding.button
    }


    /**
     * The adapter is attached before observers are registered, so rows from the first emission
     * land in the recycler.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupAdapter()
        bindViewModel()
    }
}
