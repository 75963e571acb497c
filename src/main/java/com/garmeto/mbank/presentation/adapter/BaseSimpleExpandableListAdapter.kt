/*
 * Backs an ExpandableListView from a list of group models, each holding one group value and its
 * child items. getGroupView and getChildView reuse the recycled view or inflate the group or child
 * layout, then pass it to the subclass's bindGroup or bindChild. The adapter owns the list, and
 * replaceGroups replaces its contents in one step. Selection state lives in each model's selected
 * flag, and the selection methods change these flags before calling notifyDataSetChanged so the
 * list redraws.
 */
package com.garmeto.mbank.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

abstract class BaseSimpleExpandableListAdapter<T, P>(
        private val groupLayoutRes: Int = -1,
        private val childLayoutRes: Int = -1,
        private val adapterList: MutableList<SimpleExpandableListUIModel<T, P>> = mutableListOf()
) : BaseExpandableListAdapter() {

    /** The group and child layouts, under the names the payment plan adapters give them. */
    constructor(layoutIdForGroup: Int, layoutIdForChild: Int) :
        this(groupLayoutRes = layoutIdForGroup, childLayoutRes = layoutIdForChild, adapterList = mutableListOf())

    var itemClickListener: ((SimpleExpandableListUIModel<T, P>) -> Unit)? = null
    abstract fun bindChild(
            groupPosition: Int,
            childPosition: Int,
            isLastChild: Boolean,
            view: View?,
            parent: ViewGroup?,
            child: P
    )

    abstract fun bindGroup(
            groupPosition: Int,
            isExpanded: Boolean,
            view: View?,
            parent: ViewGroup,
            group: SimpleExpandableListUIModel<T, P>,
            groupValue:T,
    )

    /**
     * Child lookups index straight into the stored list, so positions outside the current groups
     * or children throw.
     */
    override fun getChild(groupPosition: Int, childPosition: Int): P {
        return adapterList[groupPosition].childItemList[childPosition]
    }

    /**
     * Positions serve as ids, which matches hasStableIds reporting false, since ids shift whenever
     * replaceGroups changes the list.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChildView(
            groupPosition: Int,
            childPosition: Int,
            isLastChild: Boolean,
            convertView: View?,
            parent: ViewGroup?
    ): View? {
        // A recycled view is rebound as it is, and the layout is inflated only when none is given.
        // It gets parent's layout params but is not attached to parent.
        var view: View? = convertView
        if (view == null) {
            view = LayoutInflater.from(parent?.context).inflate(childLayoutRes, parent, false)
        }

        bindChild(groupPosition, childPosition, isLastChild, view, parent, getChild(groupPosition, childPosition))
        return view
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return adapterList[groupPosition].childItemList.size
    }

    override fun getGroup(groupPosition: Int): SimpleExpandableListUIModel<T, P> {
        return adapterList[groupPosition]
    }

    override fun getGroupCount(): Int {
        return adapterList.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupView(
            groupPosition: Int,
            isExpanded: Boolean,
            convertView: View?,
            parent: ViewGroup
    ): View? {
        // The subclass receives both the whole model and its group value, so it can read the
        // selected flag alongside the data.
        val adapterItem: SimpleExpandableListUIModel<T, P> = getGroup(groupPosition)

        val group = adapterItem.group

        var view: View? = convertView
        if (view == null) {
            view = LayoutInflater.from(parent.context).inflate(groupLayoutRes, parent, false)
        }

        bindGroup(groupPosition, isExpanded, view, parent, adapterItem,group)

        return view
    }

    /**
     * Children report as not selectable, and selection is tracked per group only.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return false
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    /**
     * The caller's list is copied into the adapter's own list, so later changes to the caller's
     * list do not reach the adapter.
     */
    fun replaceGroups(list: List<SimpleExpandableListUIModel<T, P>>) {
        adapterList.clear()
        adapterList.addAll(list)
        notifyDataSetChanged()
    }

    fun selectExclusively(adapterItem: SimpleExpandableListUIModel<T, P>) {
        // The lookup uses data-class equality, which also compares selected. If no stored model is
        // equal, first throws NoSuchElementException.
        val group = adapterList.first { it == adapterItem }
            //Eğer seçiliyse seçimi kapat,değilse seç

            if (group.selected) {
                group.selected = false
                notifyDataSetChanged()
            } else {
                //tek seçimli mod için diğer seçilii itemleri varsa iptal edelim
                adapterList.forEach {
                    // Clearing every flag before setting the chosen one leaves at most one group
                    // selected after this call.
                    it.selected = false
                }
                group.selected = !adapterItem.selected
                notifyDataSetChanged()
            }

        }
        /**
         * Sets every group to the same flag, as a select-all or clear-all does, then redraws once.
         */
        fun setAllSelected(selected:Boolean){
            adapterList.forEach {
                it.selected = selected
            }
            notifyDataSetChanged()
        }

    fun toggleGroup(
            adapterItem: SimpleExpandableListUIModel<T, P>,
            isAllCheckedListener: (Boolean) -> Unit
    ) {
        // The lookup uses the same equality rule as selectExclusively and throws when nothing
        // matches, including on an empty list.
        val group = adapterList.first { it == adapterItem }

        group.selected = !group.selected

        // For example, with three groups of which two are selected, toggling the third on gives
        // true, and toggling any group off gives false. The listener gets this value before the
        // redraw.
        val isAllCkecked = adapterList.all { it.selected }

        isAllCheckedListener.invoke(isAllCkecked)
        notifyDataSetChanged()
    }


}
