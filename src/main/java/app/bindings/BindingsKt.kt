/*
 * Data binding adapters that push model values into views. Text fields get display strings from
 * address, balance, taxpayer and status objects. Image views get drawables resolved by name,
 * bitmaps or raw resource ids. Visibility, the switcher child, listeners and RecyclerView dividers
 * are set from layout attributes. Null handling differs: some adapters leave the view untouched on
 * null, while the balance, taxpayer and status adapters pass null straight to setText.
 */
@file:JvmName("BindingsKt")

package app.bindings

import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.ViewSwitcher
import androidx.annotation.ColorInt
import androidx.annotation.IntRange
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textview.MaterialTextView
import com.garmeto.core.getDrawableIdByName
import com.garmeto.data.models.BalanceType
import com.garmeto.data.models.TaxpayerType
import com.garmeto.data.transactions.cards.Address
import com.garmeto.mbank.presentation.views.SBImageView
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import com.garmeto.mbank.presentation.views.SBTextView

@BindingAdapter(value = ["bind:address"])
fun bindAddress(view: TextInputEditText, address: Address?) {
    address?.let {
        // An empty typeAsText falls back to the raw type value, so the field is never left blank
        // while an address is present.
        if (it.typeAsText.isEmpty()) {
            view.setText(it.type)
        } else {
            view.setText(it.typeAsText)
        }
    }
}

@BindingAdapter(value = ["bind:balanceType"])
fun bindBalanceType(view: TextInputEditText, balanceType: BalanceType?) =
    view.setText(balanceType?.title)

@BindingAdapter(value = ["bind:displayedChild"])
fun bindDisplayedChild(view: ViewSwitcher, displayedChild: Int) {
    view.displayedChild = displayedChild
}

@BindingAdapter(value = ["bind:flag"])
fun bindFlag(view: SBImageView, flag: String?) {
    // A null flag leaves the previous image in place, and so does a name the lookup cannot resolve
    // to a drawable id.
    flag?.let { name ->
        val resourceId = view.context.getDrawableIdByName(name)
        resourceId?.let { id ->
            view.setImageResource(id)
        }
    }
}

@BindingAdapter(value = ["bind:htmlText"])
fun bindHtmlText(view: SBTextView, htmlString: String?) {
    htmlString?.let {
        // The string is parsed as HTML, so markup such as bold tags renders as styled text instead
        // of literal tags.
        view.text = Html.fromHtml(htmlString)
    }
}

@BindingAdapter(value = ["bind:mukellefType"])
fun bindTaxpayerType(view: TextInputEditText, taxpayerType: TaxpayerType?) =
    view.setText(taxpayerType?.name)

@BindingAdapter(value = ["bind:notificationCount"])
fun bindNotificationCount(view: MaterialTextView, @IntRange(from = 0) count: Int) =
    view.setText(count.toString())

@BindingAdapter(value = ["bind:navigationClickListener"])
fun bindNavigationClickListener(view: MaterialToolbar, listener: View.OnClickListener) =
    view.setNavigationOnClickListener(listener)

@BindingAdapter(value = ["bind:itemSelectedListener"])
fun bindItemSelectedListener(view: BottomNavigationView, listener: BottomNavigationView.OnNavigationItemSelectedListener) =
    view.setOnNavigationItemSelectedListener(listener)

@BindingAdapter(value = ["bind:imageBitmap"])
fun bindImageBitmap(iv: ImageView, bitmapImage: Bitmap?) {
    bitmapImage?.let {
        // A non-null bitmap is shown as is. Only the null case reaches the run block below.
        iv.setImageBitmap(bitmapImage)
    } ?: kotlin.run {
        /*
            * No bitmap: show the default avatar
            */
        val resourceId = iv.context.getDrawableIdByName("ic_profile_avatar")
        // If the default avatar name does not resolve, the view keeps whatever image it had.
        resourceId?.let { id ->
            iv.setImageResource(id)
        }
    }
}

@BindingAdapter(value = ["bind:image_resource"])
fun bindImageResource(imageView: SBImageView, resId: Int) {
    imageView.setImageResource(resId)
}

@BindingAdapter(value = ["bind:itemDecorationColor"])
fun bindItemDecorationColor(view: RecyclerView, @ColorInt itemDecorationColor: Int?) {
    // Each decoration draws vertical-list dividers between items.
    val decoration = DividerItemDecoration(view.context, LinearLayoutManager.VERTICAL)
    // Without a color, the divider keeps the default drawable that DividerItemDecoration supplies.
    itemDecorationColor?.let {
        decoration.setDrawable(ColorDrawable(it))
    }

    view.addItemDecoration(decoration)
}

@BindingAdapter(value = ["bind:status"])
fun bindStatus(view: SBTextInputEditText, status: Pair<String, Int>?) =
    view.setText(status?.first)

/** [bindVisibility] under the name the step bindings (parity, repo) call. */
fun setVisible(view: View, isVisible: Boolean) = bindVisibility(view, isVisible)

/** [bindVisibility] under the name the credit calculator's binding calls. */
fun setVisibilityBinding(view: View, isVisible: Boolean?) = bindVisibility(view, isVisible)

@BindingAdapter(value = ["bind:visibility"])
fun bindVisibility(view: View, isVisible: Boolean?) {
    // A null value leaves visibility as it was. False uses GONE, so the view also gives up its
    // layout space.
    isVisible?.let {
        when(it) {
            true -> {
                view.visibility = View.VISIBLE
            }
            false -> {
                view.visibility = View.GONE
            }
        }
    }
}
