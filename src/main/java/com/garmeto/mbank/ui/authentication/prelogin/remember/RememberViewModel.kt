/*
 * Builds a pager's two tabs from an integer type. For each tab it picks either a bind form or a
 * welcome page, which carries an account type and a bind type in its arguments. The result is a
 * list of title and fragment pairs, in the form RememberPagerAdapter.setFragments takes.
 */
package com.garmeto.mbank.ui.authentication.prelogin.remember

import android.app.Application
import android.os.Bundle
import app.models.FragmentPagerModel
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindCorporateFragment
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindIndividualFragment
import com.garmeto.mbank.ui.authentication.prelogin.welcome.WelcomeFragment
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RememberViewModel @Inject constructor(context: Application) : BaseViewModel(context) {
    /**
     * Starts false and is never changed inside this class. It is public, so other code can read or
     * set it.
     */
    var isPageUpdated = false

    /**
     * The type is stored as a Serializable under "bundle_user_type" and the bind type as an Int
     * under "bundle_bind_type". The welcome page has to read these same keys.
     */
    private fun createWelcomeFragment(
        type: AccountTypeUIModel,
        bindType: Int
    ): WelcomeFragment {
        return WelcomeFragment().apply {
            arguments = Bundle().apply {
                putSerializable("bundle_user_type", type)
                putInt("bundle_bind_type", bindType)
            }
        }
    }

    /**
     * Always returns exactly two entries, titled individual then corporate. For example, type 1
     * gives a bind-individual form and a corporate welcome page with bind type 1. Type 3 gives
     * both bind forms. Type 2, or any other value, gives an individual welcome page with bind type
     * 2 and a corporate bind form.
     */
    fun createTabs(type: Int): List<FragmentPagerModel> {
        val list = ArrayList<FragmentPagerModel>()
        // Types 1 and 3 start with the individual bind form, any other type with the welcome page
        when (type) {
            1, 3 -> {
                BindIndividualFragment().also {
                    val title = context.getString(R.string.tab_individual)
                    list.add(FragmentPagerModel(title, it))
                }
            }
            else -> {
                val title = context.getString(R.string.tab_individual)
                val welcomePage =
                    createWelcomeFragment(AccountTypeUIModel.INDIVIDUAL, 2)
                list.add(FragmentPagerModel(title, welcomePage))
            }
        }
        // Only type 1 shows the corporate welcome page as the second tab
        when (type) {
            1 -> {
                createWelcomeFragment(AccountTypeUIModel.CORPORATE, 1).also {
                    val title = context.getString(R.string.tab_corporate)
                    list.add(FragmentPagerModel(title, it))
                }
            }
            else -> {
                BindCorporateFragment().also {
                    val title = context.getString(R.string.tab_corporate)
                    list.add(FragmentPagerModel(title, it))
                }
            }
        }
        // Each call creates new fragment instances, so lists from separate calls never share a
        // page.
        return list
    }
}
