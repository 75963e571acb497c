/*
 * Shows corporate users as collapsible cards in a RecyclerView and sends each card's button clicks
 * to a shared operations view model. Each row gets name, authorization, a coloured status and
 * three label/value detail rows, and its header expands or hides the details. The view model's
 * type decides which buttons stay visible and which view model method a click calls, always with
 * the item's index in users. Some branches also write display values into view model fields shared
 * by every row, so those fields reflect the last bound or clicked row.
 */
package app.corporate.users

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.binding.CorporateUserItemBinding

import com.garmeto.data.transactions.profile.corporateuserlist.CorporateUser
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.Type
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.OperationType

/**
 * The list is read by position in onBindViewHolder and searched with indexOf in click handlers, so
 * it must keep the same order as the rows shown.
 */
class CorporateUserAdapter(val users: List<CorporateUser>,
    val viewModel: CorporateUserOperationsViewModel): RecyclerView.Adapter<CorporateUserAdapter.CorporateUserViewHolder>() {
    /**
     * One row per user; an empty list shows no rows.
     */
    override fun getItemCount(): Int = users.size

    override fun onBindViewHolder(holder: CorporateUserViewHolder, position: Int) {
        holder.bind(users[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CorporateUserViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = CorporateUserItemBinding.inflate(LayoutInflater.from(parent.context),parent, false)
        return CorporateUserViewHolder(binding)
    }

    /**
     * Inner class so click handlers can reach the adapter's users and viewModel.
     */
    inner class CorporateUserViewHolder(val binding: CorporateUserItemBinding):
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Context of the row view, used to resolve the string resources compared and shown below.
         */
        private val context = itemView.context

        /**
         * Runs for new and recycled holders alike; each listener set here replaces the one left by
         * the previously bound user.
         */
        fun bind(item: CorporateUser){
            // Status is compared with localized resource strings, so the colour changes only on an
            // exact match; any other status text leaves the current colour unchanged.
            if(item.blockedStatusStr==context.getString(R.string.corporate_user_status_active)){
                binding.statusText.setTextColor(Color.parseColor("#7db900"))
            }
            if(item.blockedStatusStr==context.getString(R.string.corporate_user_status_blocked)){
                binding.statusText.setTextColor(Color.parseColor("#fc4141"))
            }
            // Full name is name and lastName joined by one space, the same format posted to the
            // view model below.
            binding.nameText.text = item.name + " " + item.lastName
            binding.authorizationText.text = item.authorization
            binding.statusText.text = item.blockedStatusStr
            binding.userCodeRow.value = Pair(context.getString(R.string.corporate_user_code_label),item.userCode)
            binding.extraSecurityRow.value = Pair(context.getString(R.string.corporate_user_extra_security_label),item.extraSecurityTypeStr)
            binding.validationDateRow.value = Pair(context.getString(R.string.corporate_user_validation_date_label),item.validationDate)

            binding.accordionHeader.setOnClickListener {
                toggleDetails(it)
            }

            // Only the actions of the selected operation type stay visible
            when(viewModel.type) {
                Type.ACCOUNT_AUTHORIZATION->{
                    // Posted on every bind in this mode, so the shared field ends up with the name
                    // of the row bound last, not necessarily the row whose button is clicked.
                    viewModel.accountAuthUserInfo.postValue(Pair(context.getString(R.string.corporate_user_account_auth_name_label),item.name + " " + item.lastName))
                    binding.updateUserInfoButton.visibility = View.GONE
                    binding.changeAuthButton.visibility = View.GONE
                    binding.blockButton.visibility = View.GONE
                    binding.deleteButton.visibility = View.GONE
                    binding.keywordButton.visibility = View.GONE
                    binding.passwordButton.visibility = View.GONE
                    binding.userCodeButton.visibility = View.GONE

                    // Only the account authorization button is left visible and wired in this
                    // mode.
                    binding.accountAuthButton.setOnClickListener{
                        // indexOf returns the first index equal to item, so if two users are
                        // equal, both rows report the first one's index.
                        viewModel.onAccountAuthOperation(OperationType.ACCOUNT_AUTH, users.indexOf(item))
                    }
                }

                Type.BLOCKED_USER->{
                    // Block button label follows the current status: active offers block, blocked
                    // offers unblock, and any other status keeps the layout's label.
                    if(item.blockedStatusStr==context.getString(R.string.corporate_user_status_active)){
                        binding.blockButton.text = context.getString(R.string.corporate_user_block_action)
                    }
                    if(item.blockedStatusStr==context.getString(R.string.corporate_user_status_blocked)){
                        binding.blockButton.text = context.getString(R.string.corporate_user_unblock_action)
                    }
                    binding.updateUserInfoButton.visibility = View.GONE
                    binding.changeAuthButton.visibility = View.GONE
                    binding.keywordButton.visibility = View.GONE
                    binding.passwordButton.visibility = View.GONE
                    binding.userCodeButton.visibility = View.GONE
                    binding.accountAuthButton.visibility = View.GONE

                    binding.blockButton.setOnClickListener{
                        // The click repeats the status check, so the operation sent matches the
                        // label shown; for a status that is neither, the click does nothing.
                        if(item.blockedStatusStr==context.getString(R.string.corporate_user_status_active)){
                            viewModel.onUserOperation(OperationType.BLOCK_USER, users.indexOf(item))
                        }
                        if(item.blockedStatusStr==context.getString(R.string.corporate_user_status_blocked)){
                            viewModel.onUserOperation(OperationType.UNBLOCK_USER, users.indexOf(item))
                        }
                    }
                    binding.deleteButton.setOnClickListener{
                        viewModel.onUserOperation(OperationType.DELETE_DEFINE, users.indexOf(item))
                    }
                }

                Type.UPDATE_USER_INFOS->{
                    // Codes map to selection indexes: authorization "1"→0 and "2"→1; extra
                    // security "1"→1 and "3"→2. Other codes leave the previous index. These view
                    // model fields are shared by every row, so they are set when a row's button is
                    // clicked and hold the clicked row's values.
                    val selectRow = {
                        if(item.authorizationCode == "1"){
                            viewModel.selectedAuthorizationIndex = 0 }
                        if(item.authorizationCode == "2"){
                            viewModel.selectedAuthorizationIndex = 1 }
                        if(item.extraSecurityType == "1"){
                            viewModel.selectedExtraSecurityIndex = 1 }
                        if(item.extraSecurityType == "3"){
                            viewModel.selectedExtraSecurityIndex = 2 }
                        viewModel.updateAuthorization(item.authorization)
                        viewModel.extraSecurityTypeText.setValue(item.extraSecurityTypeStr)
                    }
                    // The label depends on which of the two authorization texts the user has; any
                    // other value keeps the layout's text.
                    if(item.authorization == context.getString(R.string.corporate_user_authorization_first)){
                        binding.changeAuthButton.text = context.getString(R.string.corporate_user_change_auth_first)
                    }
                    if(item.authorization == context.getString(R.string.corporate_user_authorization_second)){
                        binding.changeAuthButton.text = context.getString(R.string.corporate_user_change_auth_second)
                    }
                    binding.keywordButton.visibility = View.GONE
                    binding.passwordButton.visibility = View.GONE
                    binding.userCodeButton.visibility = View.GONE
                    binding.blockButton.visibility = View.GONE
                    binding.deleteButton.visibility = View.GONE
                    binding.accountAuthButton.visibility = View.GONE

                    // selectRow runs first so the shared selection fields hold this row's values
                    // before the operation starts.
                    binding.updateUserInfoButton.setOnClickListener{
                        selectRow()
                        viewModel.onUpdateUserInfoOperation(OperationType.UPDATE_USER_INFOS,users.indexOf(item))
                    }
                    // Same order as above: this row's selection is copied into the view model
                    // before the change is requested.
                    binding.changeAuthButton.setOnClickListener{
                        selectRow()
                        viewModel.onChangeUserAuthOperation(OperationType.CHANGE_USER_AUTH, users.indexOf(item))
                    }

                }

                Type.PASSWORD_KEYWORD_USERCODE ->{
                    binding.updateUserInfoButton.visibility = View.GONE
                    binding.changeAuthButton.visibility = View.GONE
                    binding.blockButton.visibility = View.GONE
                    binding.deleteButton.visibility = View.GONE
                    binding.accountAuthButton.visibility = View.GONE

                    binding.passwordButton.setOnClickListener{
                        viewModel.onUserOperation(OperationType.PASSWORD,users.indexOf(item))
                    }

                    binding.keywordButton.setOnClickListener{
                        viewModel.onUserOperation(OperationType.KEYWORD,users.indexOf(item))
                    }

                    binding.userCodeButton.setOnClickListener{
                    // These name and code pairs are posted only on click, so unlike the account
                    // authorization name they belong to the clicked row.
                    viewModel.userCodeNameInfo.postValue(Pair(context.getString(R.string.corporate_user_code_name_label),
                        item.name + " " + item.lastName))
                    viewModel.userCodeInfo.postValue(Pair(context.getString(R.string.corporate_user_code_label),
                        item.userCode))
                        // Called after both posts, so the row's name and code have been handed to
                        // the view model before the operation is requested.
                        viewModel.onUserOperation(OperationType.USER_CODE,users.indexOf(item))
                    }
                }

                else -> {}
            }

        }

        // Shows or hides the detail section of the item
        private fun toggleDetails(view: View) {
            // Expanded state is read from the view itself and not stored per user, so it stays
            // with the holder when it is rebound.
            if (binding.detailsLayout.visibility == View.VISIBLE) {
                binding.detailsLayout.setVisibility(View.GONE);
            } else {
                binding.detailsLayout.setVisibility(View.VISIBLE);
            }
        }

    }

}
