/*
 * Shows one chosen customer address in a frame layout and, on tap, opens a bottom-sheet list of
 * addresses to pick from. Callers supply the choices through setList and a callback through
 * setListener. A pick in the dialog goes back into setSelectAddressItem, which stores it, calls
 * the listener when the selection changes, and writes the address into the title, hint and
 * subtitle texts. The dialog and the binding code share addressList and selectedAddress, and
 * setList keeps the old selection only when the new list has an item with the same oid.
 */
package com.garmeto.mbank.presentation.components.chooseaddress

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity

import com.garmeto.data.transactions.onboarding.addressinfo.CustomerAddress
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.blank
import com.garmeto.mbank.common.extensions.oneInt
import com.garmeto.mbank.common.extensions.twoInt
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.common.extensions.padText
import com.garmeto.mbank.presentation.components.pickers.SelectableListView
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.selectable.SelectableListBottomDialog
import com.garmeto.mbank.presentation.views.SBFrameLayout

import dagger.hilt.android.internal.managers.ViewComponentManager

import app.binding.InputFormBinding2
import app.binding.RadioFrameBinding

import app.holders.AddressSelectHolder

class ChooseAddressPickerView  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.chooseAddressPickerStyle
) : SBFrameLayout(context, attrs, defStyleAttr), SelectableListView<CustomerAddress> {

    /**
     * Inflated with attachToParent set to true, so the form layout becomes this view's child.
     */
    private val binding = InputFormBinding2.inflate(LayoutInflater.from(context), this, true)

    /**
     * Stays null until setList runs, and the picker ignores taps while it is null or empty.
     */
    private var addressList: List<CustomerAddress>? = null
    private var selectedAddress: CustomerAddress? = null
    private var addressSelectedListener: ((CustomerAddress?) -> Unit)? = null

    fun getUIModel(): CustomerAddress? = selectedAddress

    /**
     * When this is null, the dialog title falls back to R.string.selectAddressTitle.
     */
    private var titleAddressSelectDialog : String? = null


    init {
        setClickable(true)
        setLongClickable(false)
        setFocusable(true)
        setFocusableInTouchMode(true)

        // bindAddress turns off these clicks once the list holds at most one address.
        binding.containerLayout.setOnClickListener {
            openSelectAddressDialog()
        }
    }

    // Unwraps context wrappers until an activity is reached, falling back to the view's own context.
    private fun findActivityContext(currentContext: Context = context): Context {
        return when(currentContext) {
            is AppCompatActivity ->
                currentContext

            is ViewComponentManager.FragmentContextWrapper ->  {
                // Hilt's fragment wrapper is unwrapped through its base context so the dialog can
                // reach the activity's fragment manager.
                findActivityContext(currentContext.baseContext)
            }

            is ContextThemeWrapper ->
                findActivityContext(currentContext.baseContext)

            else -> context
        }
    }

    private fun openSelectAddressDialog() {
        val list = addressList
        if (list.isNullOrEmpty()) {
            return
        }

        (findActivityContext() as AppCompatActivity).supportFragmentManager.let { fragManager ->

            val options = list.toMutableList().onEach {
                // toMutableList copies the list but not the addresses, so this sets the flags on
                // the stored items. Only the current selection ends up flagged, which clears any
                // stale flags.
                it.isSelected = it == selectedAddress
            }

            SelectableListBottomDialog<CustomerAddress>(
                options,
                titleAddressSelectDialog ?: context.getString(R.string.selectAddressTitle),
                { parent ->
                    val inflater = LayoutInflater.from(context).let { layoutBinding ->
                        RadioFrameBinding.inflate(layoutBinding, parent, false)
                    }

                    AddressSelectHolder(inflater)
                },
                0,
                null,
                false,
                { item ->
                    val selected = item.getOrNull(0)
                    // The dialog returns a list of picks. Its first entry, or null when it is
                    // empty, goes through the same path as programmatic selection.
                    setSelectAddressItem(selected)
                }
            ).show(fragManager,null)
        }

    }

    private fun notifyAddressSelected(address: CustomerAddress?) {
        addressSelectedListener?.invoke(address)
    }

    override fun setList(list: List<CustomerAddress>) {
        this.addressList = list

        // Matches by oid, not equality. When nothing is selected yet, only an item with a null oid
        // matches. With no match, null is passed and the texts are cleared.
        val findItem =  list.firstOrNull {
            it.oid == selectedAddress?.oid
        }

        setSelectAddressItem( findItem)
    }

    override fun setListener(listener: ((CustomerAddress?) -> Unit)?) {
        this.addressSelectedListener = listener
    }

    /**
     * Uses apply, so it returns the same address it was given.
     */
    private fun bindAddress(address: CustomerAddress) = address.apply {
        val list = addressList
        // A list of one address leaves nothing to switch to, so the end icon and container clicks
        // are removed.
        if (list != null && list.size <= Int.oneInt) {
            binding.inputLayout.endIconDrawable = null
            binding.containerLayout.isClickable = false
        }

        // Joins village (or foreign region), square, street, prefixed building number, building
        // name, prefixed department number and county. Blank parts are dropped before joining. For
        // example, empty square and building fields give only the village, street, department and
        // county parts.
        val text: String = listOf(
            (if (!address.village.isNullOrEmpty()) address.village else address.foreignRegion).orEmpty().padText(Int.twoInt),
            address.square.orEmpty().padText(Int.twoInt),
            address.street.orEmpty().padText(Int.twoInt),
            (address.buildingNo ?: "").let {
                // A blank number is left out whole, so its prefix never shows on its own.
                if (it.isBlank()) {
                    String.emptyString
                } else context.getString(R.string.buildingNoPrefix) + (address.buildingNo ?: "").padText(Int.twoInt)
            },
            address.buildingName.orEmpty().padText(Int.twoInt),
            (address.departmentNo ?: "").let {
                if (it.isBlank()) {
                    String.emptyString
                } else context.getString(R.string.departmentNoPrefix) + (address.departmentNo ?: "").padText(Int.twoInt)
            },
            address.countyName.orEmpty().padText(2))
            .filter { !it.isBlank() }
            .joinToString(String.blank)



        // Uses foreignCity when cityName is null or empty.
        binding.hintText.text = if (!address.cityName.isNullOrEmpty()) address.cityName else address.foreignCity
        binding.subtitleText.text =  if (address.type == String.zeroString) {
            context.getString(R.string.zeroTypeAddressLabel)
        } else context.getString(R.string.otherTypeAddressLabel)

        binding.titleText.text = text
    }


    fun setSelectAddressItem(item: CustomerAddress?) {
        // The listener fires only on change. bindAddress below still runs every time, so setting
        // the same item again refreshes the texts.
        if (selectedAddress != item) {
            selectedAddress = item
            selectedAddress?.isSelected = true
            // A null selection wipes all three texts, since bindAddress is skipped.
            if (item == null) {
                binding.hintText.text = String.emptyString
                binding.subtitleText.text = String.emptyString
                binding.titleText.text = String.emptyString
            }
            notifyAddressSelected(item)
        }

        item?.let { bindAddress(it) }
    }

}
