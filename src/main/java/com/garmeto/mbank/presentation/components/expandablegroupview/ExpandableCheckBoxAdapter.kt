/*
 * Binds body rows of an expandable group as permission options, each with a title, a description,
 * an icon and an optional sub-description, while header rows bind nothing. Every non-null item
 * must implement PermissionOptionItem, because the title step casts to it. Detail items show the
 * title icon and a sub-description icon and never a checkbox. Selection items show a checkbox in
 * place of the title icon when titleIsSelectable is true, mirror isSelected on it and forward
 * clicks to select. getTripleItems exposes the adapter's own list of row type, header and item
 * triples.
 */
package com.garmeto.mbank.presentation.components.expandablegroupview

import android.view.View
import binding.ExpandableCheckBoxItemBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.common.extensions.setVisibleOrInvisible
import com.garmeto.mbank.presentation.adapter.RecyclerBaseAdapter
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.PermissionOptionItem
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.AccessPermissionSharingOptionsDetailItemUIModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.AccessPermissionSharingOptionsSelectionItemUIModel
import androidx.core.content.ContextCompat

class ExpandableCheckBoxAdapter : ExpandableGroupViewAdapter(layoutRes = R.layout.expandable_check_box_item) {

    override fun bindHeader(
        itemView: View,
        header: String?,
        position: Int,
        viewHolder: RecyclerBaseAdapter<ExpandableGroupItem>.HeaderViewHolder
    ) {
    }

    override fun bindBody(
        itemView: View,
        item: ExpandableGroupItem?,
        position: Int,
        viewHolder: RecyclerBaseAdapter<ExpandableGroupItem>.BodyViewHolderImpl
    ) {
        val binding = ExpandableCheckBoxItemBinding.bind(itemView)
        item?.let { listItemUiModel ->
                binding.cbTitle.setVisibleOrInvisible(listItemUiModel.viewType == SelectViewType.CHECKBOX)
                // After this cast the compiler treats listItemUiModel as PermissionOptionItem,
                // which is what lets the next lines read titleDescription and titleDrawable.
                binding.tvTitle.text = (listItemUiModel as PermissionOptionItem).title
                binding.tvTitleDescription.text = listItemUiModel.titleDescription
                // titleDrawable is used as a drawable resource id and is resolved against the
                // row's own context.
                binding.ivTitle.setImageDrawable(
                    ContextCompat.getDrawable(
                        itemView.context,
                        listItemUiModel.titleDrawable
                    )
                )
                when (listItemUiModel) {
                    is AccessPermissionSharingOptionsDetailItemUIModel -> {
                        binding.ivTitle.setVisibleOrGone(true)
                        // This call runs after the earlier visibility call, so the title checkbox
                        // of a detail row ends up gone, not just invisible.
                        binding.cbTitle.setVisibleOrGone(false)
                        binding.ivSubDescription.setImageDrawable(
                            ContextCompat.getDrawable(
                                itemView.context,
                                listItemUiModel.subDescriptionDrawable
                            )
                        )
                        // A non-null subDescription shows its container, text and icon. A null one
                        // hides the whole container.
                        listItemUiModel.subDescription
                            ?.also {
                                binding.lLParentSubDescription.setVisibleOrGone(true)
                                binding.tvSubDescription.text = listItemUiModel.subDescription
                                binding.ivSubDescription.setVisibleOrGone(true)
                                binding.cbSubDescription.setVisibleOrGone(false)
                            }
                            ?: let {
                                binding.lLParentSubDescription.setVisibleOrGone(false)
                            }
                    }

                    is AccessPermissionSharingOptionsSelectionItemUIModel -> {
                        // The icon and the checkbox are mutually exclusive: true shows only the
                        // checkbox and false shows only the icon.
                        binding.ivTitle.setVisibleOrGone(!listItemUiModel.titleIsSelectable)
                        binding.cbTitle.setVisibleOrGone(listItemUiModel.titleIsSelectable)
                        // item and listItemUiModel are the same object, so this is the selection
                        // model's own isSelected flag.
                        binding.cbTitle.isChecked = item.isSelected

                        binding.cbTitle.setOnClickListener {
                            select(listItemUiModel, position)
                        }

                        listItemUiModel.subDescription
                            ?.also {
                                binding.lLParentSubDescription.setVisibleOrGone(true)
                                binding.tvSubDescription.text = listItemUiModel.subDescription
                                // In this branch the sub-description checkbox is shown, and the
                                // sub-description icon's visibility is not touched.
                                binding.cbSubDescription.setVisible()
                            }
                            ?: let {
                                binding.lLParentSubDescription.setVisibleOrGone(false)
                            }
                    }
                }
        }
    }

    /**
     * Returns adapterList from the base adapter as it is, with header and body triples in display
     * order.
     */
    fun getTripleItems(): List<Triple<RecyclerItemType, String?, ExpandableGroupItem?>> {
        return adapterList
    }
}
