/*
 * Shows ISelectorViewItem rows in a picker by rowText, keeps its item list across saved and
 * restored view state, and passes picks to one callback. onSaveInstanceState puts the parent state
 * and the list into one Bundle. onRestoreInstanceState unpacks both, then posts reapplyList so
 * that setList runs again with the restored rows. selectDefaultValue comes from an XML attribute
 * or from setSelectedDefaultValue and decides whether index 0 is chosen when nothing is selected.
 */
package com.garmeto.mbank.presentation.components.pickers

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import com.garmeto.data.common.ISelectorViewItem
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import kotlin.jvm.JvmOverloads

class SelectorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.pickerViewStyle
) : SBPickerView(context, attrs, defStyleAttr), SelectableListView<ISelectorViewItem> {

    companion object {
        const val PARENT_STATE_KEY = "selectorParentState"
        const val ITEM_LIST_KEY = "selectorItemList"
    }

    private var onSelectedItemListener: ((ISelectorViewItem) -> Unit)? = null

    private var itemList: List<ISelectorViewItem>? = null

    private var selectDefaultValue = true


    init {
        val attributes = context.obtainStyledAttributes(
            attrs, R.styleable.SelectorView, 0, 0
        )

        // When the attribute is absent from the layout, the default of true applies.
        selectDefaultValue = attributes.getBoolean(
            R.styleable.SelectorView_selectDefaultValue, true
        )

        attributes.recycle()
    }

    private fun reapplyList() {
        itemList?.let { setList(it) }
    }

    override fun onRestoreInstanceState(parcelable: Parcelable?) {
        if (parcelable is Bundle) {
            // On API 33 and higher the typed overload is used; older levels use the untyped call.
            // Either returns null when the key is missing, which leaves itemList null so that
            // reapplyList does nothing.
            this.itemList = if (Build.VERSION.SDK_INT >= 33) {
                parcelable.getParcelableArrayList(
                    ITEM_LIST_KEY, ISelectorViewItem::class.java
                )
            } else {
                parcelable.getParcelableArrayList(ITEM_LIST_KEY)
            }
            super.onRestoreInstanceState(parcelable.getParcelable(PARENT_STATE_KEY))
            // Posting defers the call to the view's message queue, so setList runs after the
            // parent restore has finished.
            post { reapplyList() }
        } else {
            super.onRestoreInstanceState(parcelable)
        }
    }


    override fun onSaveInstanceState(): Parcelable {
        val savedState = Bundle()

        // A null list leaves the key out, which makes restore yield a null list.
        itemList?.let {
            savedState.putParcelableArrayList(ITEM_LIST_KEY, ArrayList(it))
        }
        savedState.putParcelable(PARENT_STATE_KEY, super.onSaveInstanceState())
        return savedState
    }

    override fun setList(list: List<ISelectorViewItem>) {
        this.itemList = list

        setItemsMapped(list, false) { source ->
            source.map { row -> row.rowText }
        }

        if (isSelected) {
            // Matches by rowText, so the first row whose text equals the old choice wins when
            // texts repeat.
            list.find { it.rowText == selectedItem?.rowText }?.let {
                setSelectedItem(list.indexOf(it))
                return
            }
        }

        // With selectDefaultValue false and selectedPosition at -1, no row is selected at all.
        if (selectedPosition == -1 && selectDefaultValue) {
            setSelectedItem(0)
        }

        if (selectedPosition > -1) {
            setSelectedItem(selectedPosition)
        }

        // The listener is installed again on each setList call and looks up itemList at pick time,
        // so picks never arrive before the first setList call.
        setOnItemSelectedListener {
            itemList?.let { list ->
                onSelectedItemListener?.invoke(list[it])
            }
        }

    }

    override fun setListener(listener: ((ISelectorViewItem) -> Unit)?) {
        onSelectedItemListener = listener
    }

    fun setSelectedDefaultValue(selectedDefaultValue: Boolean) {
        this.selectDefaultValue = selectedDefaultValue
    }

    val selectedItem: ISelectorViewItem?
        get() = getSelectedCustomItem()
}
