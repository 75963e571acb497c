/*
 * Hosts the corporate user operations screen. onCreate gives the binding the injected view model
 * and this activity as binding host, then registers the activity as the view model's callback.
 * After that, initTitle reads the Type passed in the intent extras, stores it on the view model
 * and uses it to choose the title. The activity also serves the view model's callback requests to
 * hide the keyboard and to go back.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import android.os.Bundle
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.Type
import dagger.hilt.android.AndroidEntryPoint
import app.binding.CorporateUserOperationsBinding3 as ActivityCorporateUserOperationsBinding
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class CorporateUserOperationsActivity : Hilt_CorporateUserOperationsActivity<ActivityCorporateUserOperationsBinding>(),
    ViewModelFactory,
    BindingHost, CorporateUserOperationsViewModel.Callback{

    @Inject
    lateinit var viewModel: CorporateUserOperationsViewModel

    override val layoutResId = R.layout.activity_corporate_user_operations

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        binding.bindingHost = this
        viewModel.callback = this
        initTitle()
    }

    fun initTitle(){
        // With no extras the type is null, so the view model gets null and the when falls to its
        // empty branch, leaving the title unset. Extras without a "type" key make fromBundle throw
        // instead.
        val type = intent?.extras?.let {
            CorporateUserOperationsActivityArgs.fromBundle(it).type
        }

        viewModel.type = type

        // Each listed value writes the same string resource to both the view model's title and the
        // title text view. Any other value changes neither.
        when(type){
            Type.ACCOUNT_AUTHORIZATION -> {
                viewModel.title.value = getString(R.string.account_authorization_title)
                binding.titleText.text = getString(R.string.account_authorization_title)
            }
            Type.BLOCKED_USER -> {
                viewModel.title.value = getString(R.string.blocked_user_title)
                binding.titleText.text = getString(R.string.blocked_user_title)
            }
            Type.PASSWORD_KEYWORD_USERCODE -> {
                viewModel.title.value = getString(R.string.password_keyword_usercode_title)
                binding.titleText.text = getString(R.string.password_keyword_usercode_title)
            }
            Type.UPDATE_USER_INFOS -> {
                viewModel.title.value = getString(R.string.update_user_infos_title)
                binding.titleText.text = getString(R.string.update_user_infos_title)
            }
            else -> {}
        }
    }

    override fun hideKeyboard() {
        // Status bar light mode is switched off before the soft input is hidden.
        com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(this, false)
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(this)
    }

    override fun goBack() {
        // Going back on the view model's request behaves the same as a system back press.
        onBackPressed()
    }
}
