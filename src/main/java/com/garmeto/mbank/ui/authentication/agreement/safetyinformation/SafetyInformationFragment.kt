/*
 * Shows a safety-information title and HTML body from SafetyInformationViewModel inside a scroll
 * container whose confirm button stays disabled until the user reaches the bottom. Scroll changes
 * and page loads both run updateNextButtonState, which only ever enables the button. Pressing it
 * either asks the view model to approve, whose approvalEvent then notifies the activity-scoped
 * AuthenticationViewModel, or returns an APPROVAL result to the previous screen; the toolbar menu
 * returns a negative result.
 */
package com.garmeto.mbank.ui.authentication.agreement.safetyinformation

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentSafetyInformationBinding
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.authentication.AuthenticationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SafetyInformationFragment: BaseFragment2(
    R.layout.fragment_safety_information
) {
    /**
     * Added in onResume and removed in onPause, so scroll checks run only while the fragment is
     * resumed.
     */
    private val listener = ViewTreeObserver.OnScrollChangedListener {
        lifecycleScope.launch {
            updateNextButtonState()
        }
    }
    override val viewModel: SafetyInformationViewModel by viewModels()
    private val sharedViewModel: AuthenticationViewModel by activityViewModels()

    override val binding: FragmentSafetyInformationBinding by viewBinding(FragmentSafetyInformationBinding::bind)
    private val args: SafetyInformationFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureWindow(activity?.window, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViewModel()

        viewModel.fetchSafetyInformation("tr", 44)

        viewModel.title.observe(viewLifecycleOwner) {
            binding.titleText.text = it
        }

        viewModel.content.observe(viewLifecycleOwner){
            binding.webView.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
        }

        binding.toolbar.setOnMenuItemClickListener {
            // Declining: whoever listens on this key gets APPROVAL false before the screen is
            // popped.
            setFragmentResult("SAFETY_INFO_AGREEMENT_REQ_KEY", bundleOf("APPROVAL" to false))
            findNavController().navigateUp()
            true
        }
        binding.button.setOnClickListener {
            // With responseCode 554, approval goes through the view model and no fragment result
            // is set here; any other code returns APPROVAL true directly.
            if(args.responseCode == 554){

                viewModel.approveAgreement()
            }else{
                setFragmentResult("SAFETY_INFO_AGREEMENT_REQ_KEY", bundleOf("APPROVAL" to true))
                findNavController().navigateUp()
            }
        }

        val viewNewScrollState = binding.webView
        viewNewScrollState.setOnPageLoadedListener { webView: WebView ->
            // Re-check the scroll position once the page content has been laid out
            webView.postDelayed({
                // The delayed callback can run after the fragment is detached, when binding access
                // would fail.
                if (isAdded) {
                    updateNextButtonState()
                }
            }, 300)
        }
    }

    fun bindViewModel() {
        viewModel.approvalEvent.observe(viewLifecycleOwner) {
            // Returns early when take() yields null, so the shared view model is notified only for
            // a non-null value.
            it.take() ?: return@observe
            sharedViewModel.onSafetyInformationApproved()
        }
    }
    private fun updateNextButtonState() {
        binding.apply {
            scrollContent.apply {
                // Compares the last child's bottom with the visible bottom; bottom 2000, scrollY
                // 1400 and height 600 give a gap of 0 and enable the button, which nothing here
                // disables again.
                val child = getChildAt(childCount - 1)
                // Gap size
                if (child.bottom - (scrollY + height) <= 0) {
                    // We are at the bottom
                    button.isEnabled = true
                }
            }
        }
    }

    override fun onResume() {
        binding.scrollContent.viewTreeObserver.addOnScrollChangedListener(listener)
        super.onResume()
    }

    override fun onPause() {
        binding.scrollContent.viewTreeObserver.removeOnScrollChangedListener(listener)
        super.onPause()
    }
}
