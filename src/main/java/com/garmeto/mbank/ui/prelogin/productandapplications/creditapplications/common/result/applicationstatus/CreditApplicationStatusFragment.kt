/*
 * The status comes from the navigation argument errorCode: NO_ERROR shows the success icon and
 * text, and any other value shows the failure ones. Only on failure does the screen ask
 * ChooseCreditProductTypeViewModel for the credit kinds. It lists every kind except those without
 * a menu and the one already chosen. Tapping a recommendation writes its type into the
 * activity-wide selectedMenu before navigating to personal information, so the rest of the flow
 * works on the new kind. The finish button closes the whole activity.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.result.applicationstatus

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The credit application's status: received when the approval gave no error code, else not
 * accepted, with the other credit kinds recommended; choosing one starts its application.
 */
@AndroidEntryPoint
class CreditApplicationStatusFragment : HiltCreditApplicationStatusFragment(R.layout.fragment_credit_application_status) {

    /**
     * A new binding is built on each read around requireView(), so it is only usable while the
     * fragment has a view.
     */
    override val binding: ViewBinding get() = ViewBinding { requireView() }

    /** The credit kinds, the same list the product type screen shows. */
    override val viewModel: ChooseCreditProductTypeViewModel by viewModels()

    /**
     * Activity-scoped, so selectedMenu is shared with the other screens of the flow.
     */
    private val preLoginViewModel: PreLoginCreditApplicationsViewModel by activityViewModels()

    /**
     * Read lazily on first use; requireArguments() throws if the fragment was created without
     * arguments.
     */
    private val errorCode by lazy { CreditApplicationStatusFragmentArgs.fromBundle(requireArguments()).errorCode }

    /**
     * Created with the fragment rather than the view, so the same adapter serves a recreated view.
     */
    private val adapter = RecommendedProductAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // For example, errorCode 0 gives accepted = true, while 5 or -1 gives false.
        val accepted = errorCode == NO_ERROR
        ViewCompat.requireViewById<ImageView>(view, R.id.statusIcon).setImageResource(if (accepted) R.drawable.ic_result_success else R.drawable.ic_result_fail)
        ViewCompat.requireViewById<TextView>(view, R.id.statusTitle).setText(
            if (accepted) R.string.credit_application_status_received else R.string.credit_application_status_rejected
        )
        ViewCompat.requireViewById<View>(view, R.id.finishButton).setOnClickListener { activity?.finish() }
        ViewCompat.requireViewById<RecyclerView>(view, R.id.recommendedProducts).let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        // selectedMenu is set before navigating, so the next screen sees the recommended kind
        // rather than the rejected one.
        adapter.setOnItemClickListener { product ->
            preLoginViewModel.selectedMenu = product.type
            findNavController()?.navigateIfActionExists(ActionOnlyNavDirections(R.id.creditApplicationStatusToPersonalInformation))
        }
        // On an accepted application the list is never loaded and stays empty.
        if (!accepted) {
            // Kinds A, B and C with B selected become rows A and C. The !! in the mapping holds
            // because the filter already dropped null menus.
            viewModel.creditApplicationList.observe(viewLifecycleOwner) { event ->
                event.take()?.let { kinds ->
                    adapter.submitList(kinds.filter { it.menu != null && it.menu != preLoginViewModel.selectedMenu }
                        .map { RecommendedProductModel(it.icon, it.title, it.description, it.menu!!) })
                }
            }
            // The load is started only after the observer is attached.
            viewModel.loadCreditApplications()
        }
    }

    companion object {
        /** The error code that the status gets when the approval succeeded. */
        const val NO_ERROR = 0
    }
}
