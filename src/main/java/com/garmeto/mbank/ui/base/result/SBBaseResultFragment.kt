/*
 * Base for result screens shown at the end of a flow. On view creation it installs a back handler
 * and tints the status bar. It then reads the header from the argument model, copies its receipt
 * oid into the view model, and calls bindUi, bindViewModel, bindResultHeader and bindResultMenu in
 * that order. Subclasses supply the view model and the argument model, and any override of the
 * @CallSuper binders must call up so that the view model's error streams are observed. One warning
 * alert serves both the default menu entry and the logout prompt.
 */
package com.garmeto.mbank.ui.base.result

import app.actionmenu.HorizontalActionMenuUIModel
import app.insets.WindowDelegateImpl
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import bottomsheet.ActionBottomSheetDialogBuilder
import com.blankj.utilcode.util.ActivityUtils
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.empty
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.domain.entity.shared.TextAdapterItemUIModel
import com.garmeto.mbank.presentation.EnumBottomNavigation
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.base.result.creditapplication.AmountPairAdapter
import com.garmeto.mbank.ui.board.BoardActivity
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationActivity
import com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsActivity
import app.once.Event3
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import javax.inject.Inject
import navigation.BottomNavigationState

abstract class SBBaseResultFragment(@LayoutRes layoutId: Int) : BaseFragment(layoutId),
    ResultEntryPoint {

    abstract override val viewModel: SBBaseResultViewModel

    /** What the flow handed this result screen. */
    abstract val resultArgumentModel: ResultArgumentModel

    /**
     * Returns the abstract resultArgumentModel, so a subclass only has to supply that property.
     */
    override fun getArgumentModel(): ResultArgumentModel = resultArgumentModel

    /** The screen's view model, under the names the result screens' Hilt bases hand it on. */
    open fun getViewModel12(): BaseViewModel = viewModel

    open fun getViewModel23(): BaseViewModel = viewModel

    open fun getFragmentViewModel(): BaseViewModel = viewModel

    open fun getViewModel2(): BaseViewModel = viewModel

    open fun getViewModel14(): BaseViewModel = viewModel

    /**
     * Used only by goHomeAndFinish; as a lateinit it throws if read before injection has run.
     */
    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    /**
     * Assigned in setupBackPressedCallback, which onViewCreated always calls before anything can
     * remove it.
     */
    private lateinit var onBackPressedCallback: OnBackPressedCallback

    /**
     * One instance per fragment: onViewCreated switches light status bars on and onDestroyView
     * switches them off again.
     */
    private val windowHelper = WindowDelegateImpl()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so overrides of initializeFragment must not touch views.
        initializeFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passing null installs an enabled callback that does nothing, so back presses are
        // swallowed until a subclass passes an action or calls removeBackPressedCallback.
        setupBackPressedCallback(null)
        activity?.let {
            windowHelper.setLightStatusBars(it.window, true, themeManager.isLightTheme(it))
        }
        // The receipt oid is set before bindUi, so it is already in place when
        // viewModel.initialize() runs.
        val resultHeader = argumentModel.resultInfo()
        viewModel.receiptOid = resultHeader.receiptOid
        bindUi()
        bindViewModel()
        bindResultHeader(resultHeader)
        // The menu pairs argumentModel.menuTitle() with the two entries from getDefaultMenuList.
        bindResultMenu(ResultMenuUIModel(argumentModel.menuTitle(), getDefaultMenuList()))
    }

    @CallSuper
    open fun bindUi() {
        viewModel.initialize()

        viewModel.networkErrorEvent().observe(viewLifecycleOwner) { oneTimeNetworkError ->
            oneTimeNetworkError.take()?.let { networkError ->
                alertPresenter().show {
                    type = AlertType.WARNING
                    title = networkError.errorMessage
                    val userCustomerType = appState.getUserCustomerType()
                    // Individual customers get a cancel button and, for codes 255 to 257, an
                    // action that opens a settings screen. Every other customer type gets only an
                    // OK label and a message. For example, code 256 from an individual shows the
                    // shared 255/256 message, labels OK with the 256 action and opens
                    // ContactInformationActivity. Any other code shows just the title, with a
                    // cancel label for individuals or an OK label otherwise.
                    if (userCustomerType == AccountTypeUIModel.INDIVIDUAL) {
                        cancelText = getString(R.string.network_error_cancel)
                        // Codes 255 and 256 lead to contact information, 257 to notification settings
                        when (networkError.code) {
                            255 -> {
                                message =
                                    getString(R.string.network_error_255_256_message)
                                okText =
                                    getString(R.string.network_error_255_action)
                                onOkClick = {
                                    activity?.let {
                                        startActivity(
                                            Intent(
                                                it,
                                                ContactInformationActivity::class.java
                                            )
                                        )
                                    }
                                }

                            }

                            256 -> {
                                message =
                                    getString(R.string.network_error_255_256_message)

                                okText =
                                    getString(R.string.network_error_256_action)
                                onOkClick = {
                                    activity?.let {
                                        startActivity(
                                            Intent(
                                                it,
                                                ContactInformationActivity::class.java
                                            )
                                        )
                                    }
                                }

                            }

                            257 -> {
                                message =
                                    getString(R.string.network_error_257_message)
                                okText =
                                    getString(R.string.network_error_257_action)
                                onOkClick =
                                    {
                                        activity?.let { startActivity(Intent(it, NotificationSettingsActivity::class.java)) }
                                    }
                            }

                        }
                    } else {
                        okText =
                            getString(R.string.network_error_corporate_ok)
                        when (networkError.code) {
                            255 -> {
                                message =
                                    getString(R.string.network_error_255_corporate_message)

                            }

                            256 -> {
                                message =
                                    getString(R.string.network_error_256_corporate_message)
                            }

                            257 -> {
                                message =
                                    getString(R.string.network_error_257_corporate_message)
                            }
                        }
                    }
                }
            }
        }
    }

    @CallSuper
    open fun bindViewModel() {
        // Each emitted text opens a plain alert with an OK button and no alert type set.
        viewModel.errorMessage().observe(viewLifecycleOwner) { errorText ->
            alertPresenter().show {
                message = errorText
                okText =
                    getString(R.string.error_message_ok)

            }
        }
    }

    open fun setupBackPressedCallback(backCallback: (() -> Unit)?) {
        // A later call adds another callback, which wins because the dispatcher runs the most
        // recently added enabled one. The field then refers only to that newest callback, and both
        // are still removed when the view lifecycle ends.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                backCallback?.invoke()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
    }

    open fun clearErrorState() {
        // Only switches loading on; it is what OK does in getAlertDialog when no confirm action is
        // given.
        viewModel.setLoading(true)
    }

    override fun onDestroyView() {
        // Detaches the back handler before the view goes away, so a back press can no longer reach
        // a dead view.
        onBackPressedCallback.remove()
        windowHelper.setLightStatusBars(activity?.window, false, false)
        super.onDestroyView()

    }

    /**
     * Created on first access and kept for the fragment instance, not rebuilt for each new view.
     */
    val approvedLimitAdapter: AmountPairAdapter by lazy { AmountPairAdapter() }

    open fun initializeFragment() {}

    fun showDefaultAlert() {
        getAlertDialog(null)
    }

    /**
     * With a null onConfirm, OK falls back to clearErrorState; otherwise OK runs only onConfirm.
     * Cancel has an empty handler. showDefaultAlert and showLogoutAlert both come through here.
     */
    fun getAlertDialog(onConfirm: (() -> Unit)? = null) {
        alertPresenter().show {
            type = AlertType.WARNING

            message = getString(R.string.result_alert_message)
            okText =
                getString(R.string.result_alert_confirm)
            onOkClick = {
                if (onConfirm == null) clearErrorState()
                else onConfirm()
            }
            cancelText =
                getString(R.string.result_alert_cancel)
            onCancelClick = {}
        }
    }

    /**
     * The getter builds a new model on every access, with the label uppercased by Kotlin's
     * locale-independent uppercase(). Tapping it opens the mail dialog.
     */
    val defaultActionButton: HorizontalActionMenuUIModel
        get() = HorizontalActionMenuUIModel(
            R.drawable.ic_send_mail,
            getString(R.string.send_mail_button).uppercase(),
            { openMailDialog() }
        )

    fun openMailDialog() {
        // Whatever the sheet reports is passed to viewModel.sendMail. The sheet is shown on
        // childFragmentManager, so it is tied to this fragment.
        ActionBottomSheetDialogBuilder()
            .setOnActionListener { viewModel.sendMail(it) }
            .apply {
                title = this@SBBaseResultFragment.getString(R.string.mail_dialog_title)
                iconResId = R.drawable.ic_mail_dialog
            }.show(childFragmentManager, null)
    }

    /**
     * Builds a new list on each call: a home entry, then an alert entry that opens the default
     * warning alert.
     */
    fun getDefaultMenuList(): List<TextAdapterItemUIModel> =
        listOf(
            TextAdapterItemUIModel(title = getString(R.string.menu_home), action = {
                goHomeAndFinish()
            }),
            TextAdapterItemUIModel(
                title = getString(R.string.menu_alert),
                drawable = R.drawable.ic_menu_alert, action = ::showDefaultAlert
            )
        )

    open fun goHomeAndFinish() {
        // The HOME event goes to the shared navigation state before the host activity finishes, so
        // the board can switch tabs. postValue delivers it on the main thread later.
        bottomNavigationState.navigationEvent.postValue(Event3(EnumBottomNavigation.HOME))
        activity?.finish()
    }

    fun guidanceWithAction(action: String = String.empty()) {
        // Any open BoardActivity is closed, then a new one is started with the given intent action
        // (empty by default), then the current activity is finished. requireActivity throws if the
        // fragment is detached.
        ActivityUtils.finishActivity(BoardActivity::class.java, false)
        startActivity(Intent(requireActivity(), BoardActivity::class.java).apply {
            this.action = action
        })

        ActivityUtils.finishActivity(requireActivity(), false)

    }

    fun showLogoutAlert(logoutListener: () -> Unit) {
        getAlertDialog(logoutListener)
    }

    fun removeBackPressedCallback() {
        // Once the callback is removed, back presses go to the next registered handler or to the
        // activity's default behaviour.
        onBackPressedCallback.remove()
    }
}
