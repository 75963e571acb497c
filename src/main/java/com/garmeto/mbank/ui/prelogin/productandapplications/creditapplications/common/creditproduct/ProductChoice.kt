package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.creditproduct

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.ProductTable
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentChooseCreditProductBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel

/**
 * The product choice screens' list and button: [products] reach the list through [submit]; the
 * button hands the chosen products ([chosen], at least one) with the approval's [message] to the
 * result ([toResult]).
 */
fun Fragment.bindProductChoice(
    binding: FragmentChooseCreditProductBinding,
    adapter: RecyclerView.Adapter<*>,
    products: LiveData<List<ChooseProductItemUiModel>>,
    submit: (List<ChooseProductItemUiModel>) -> Unit,
    chosen: () -> List<ProductTable>,
    message: String?,
    toResult: (ResultArgumentModel, Array<ProductTable>) -> NavDirections
) {
    binding.productList.adapter = adapter
    products.observe(viewLifecycleOwner) { submit(it) }
    binding.continueButton.setOnClickListener {
        val selected = chosen()
        if (selected.isNotEmpty()) findNavController()?.navigateIfActionExists(toResult(ResultArgumentModel(message = message), selected.toTypedArray()))
    }
}
