/*
 * Shows one row per account with a visibility and an operate checkbox, and keeps the shared view
 * model's two index sets in step with those boxes. Each bind sets the texts, detaches old
 * listeners, applies the account's own flags, then lets the view model decide: under select-all
 * every index goes into both sets, otherwise the boxes mirror set membership. New listeners then
 * keep the rule that operate implies visible, and unticking either box clears select-all. Rows are
 * identified by accounts.indexOf, so an entry equal to an earlier one resolves to the earlier
 * index.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.info

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationentry.CorporateAuthorization
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.TextFormatter
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel
import app.binding.CheckableFormBinding

class AccountAuthorizationAdapter(
    val accounts: List<CorporateAuthorization>,
    val viewModel: CorporateUserOperationsViewModel
) : RecyclerView.Adapter<AccountAuthorizationAdapter.Holder>() {

    inner class Holder(val binding: CheckableFormBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(account: CorporateAuthorization) {
            TextFormatter.setConcatenatedText(account.accountName, " - ", account.currency, binding.accountNameText)
            binding.accountDetailText.setText(account.branchName + " - " + account.ibanNumber)
            // Internet banking accounts drop the currency suffix and show the account number in
            // place of the IBAN, so a name containing that string becomes "Name" over "Branch -
            // AccountNumber" instead of "Name - Currency" over "Branch - IBAN".
            if (account.accountName.contains(itemView.context.getString(R.string.internet_banking))) {
                binding.accountNameText.setText(account.accountName.toString())
                TextFormatter.setConcatenatedText(account.branchName, " - ", account.accountNumber, binding.accountDetailText)
            }

            // A recycled holder still carries the previous account's listeners, so without
            // clearing them each setChecked below would add or remove the previous row's index in
            // the view model's sets.
            binding.visibilityCheck.setOnCheckedChangeListener(null)
            binding.operateCheck.setOnCheckedChangeListener(null)
            if (account.checkVisibility == "1") {
                binding.visibilityCheck.setChecked(true)
            }
            if (account.checkVisibility == "0" || account.checkVisibility == "") {
                binding.visibilityCheck.setChecked(false)
            }
            if (account.checkOperateStatus == "1") {
                binding.operateCheck.setChecked(true)
            }
            if (account.checkOperateStatus == "0" || account.checkOperateStatus == "") {
                binding.operateCheck.setChecked(false)
            }
            // With select-all on, binding any row rebuilds both sets from scratch, so with three
            // accounts each set becomes 0, 1 and 2 no matter which row is bound.
            if (viewModel.isAllAccountSelected.value == true) {
                // Select-all marks every account for both permissions
                binding.visibilityCheck.setChecked(true)
                binding.operateCheck.setChecked(true)
                viewModel.visibleAccountIndexes.clear()
                viewModel.operateAccountIndexes.clear()
                for (account in accounts) {
                    viewModel.visibleAccountIndexes.add(accounts.indexOf(account))
                }
                for (account in accounts) {
                    viewModel.operateAccountIndexes.add(accounts.indexOf(account))
                }
            }
            else{
                // Without select-all the view model's sets, not the account flags above, decide
                // the final box state.
                binding.visibilityCheck.setChecked(viewModel.visibleAccountIndexes.contains(accounts.indexOf(account)))
                binding.operateCheck.setChecked(viewModel.operateAccountIndexes.contains(accounts.indexOf(account)))
            }
            // Unchecking visibility also unchecks operate; with listeners attached, that
            // setChecked runs the operate listener at once, which already removes the index, so
            // the contains check below finds nothing left to remove.
            binding.visibilityCheck.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked){
                    viewModel.visibleAccountIndexes.add(accounts.indexOf(account))
                }else{
                    // postValue is delivered later on the main thread, so the fragment's observer
                    // flips the radio afterwards; rows are not rebound because no radio click
                    // raised the fragment's flag.
                    if (viewModel.isAllAccountSelected.value == true) {
                        viewModel.isAllAccountSelected.postValue(false)
                    }
                    if (viewModel.visibleAccountIndexes.contains(accounts.indexOf(account))) {
                        viewModel.visibleAccountIndexes.remove(accounts.indexOf(account))
                    }
                    // Operating an account requires it to be visible
                    if (binding.operateCheck.isChecked) {
                        binding.operateCheck.setChecked(false)
                        if (viewModel.operateAccountIndexes.contains(accounts.indexOf(account))) {
                            viewModel.operateAccountIndexes.remove(accounts.indexOf(account))
                        }
                    }
                }

            }
            // Checking operate forces visibility on; that setChecked runs the visibility listener,
            // which adds the index first, so the contains check keeps it from being added twice.
            // Unchecking operate leaves visibility alone.
            binding.operateCheck.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked){
                    viewModel.operateAccountIndexes.add(accounts.indexOf(account))
                    if (!binding.visibilityCheck.isChecked) {
                        binding.visibilityCheck.setChecked(true)
                        if (!viewModel.visibleAccountIndexes.contains(accounts.indexOf(account))) {
                            viewModel.visibleAccountIndexes.add(accounts.indexOf(account))
                        }
                    }
                }else{
                    if (viewModel.isAllAccountSelected.value == true) {
                        viewModel.isAllAccountSelected.postValue(false)
                    }
                    if (viewModel.operateAccountIndexes.contains(accounts.indexOf(account))) {
                        viewModel.operateAccountIndexes.remove(accounts.indexOf(account))
                    }
                }

            }



        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding =
            CheckableFormBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return Holder(binding)
    }

    override fun getItemCount(): Int = accounts.size

    /**
     * Position maps straight to the accounts list given to the constructor.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) =
        holder.bind(accounts[position])
}
