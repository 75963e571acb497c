package com.garmeto.mbank.presentation.components.floatingactionbutton

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import bindings.ImageTextCardBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.presentation.adapter.BaseListAdapter

class FloatingActionButtonAdapter : BaseListAdapter<FloatingActionButtonItem>(R.layout.item_floating_action_button) {

    override fun bindItem(
        itemView: View,
        item: FloatingActionButtonItem,
        position: Int,
        viewHolder: BaseListAdapter<FloatingActionButtonItem>.ViewHolder,
    ) {
        val binding = ImageTextCardBinding.bind(itemView)

        // Returns the icon view only when the item has an iconResId. The text is moved to START
        // only in that case, so it sits beside the icon.
        val textLayoutParams = binding.text.layoutParams as FrameLayout.LayoutParams
        val imageShown = item.iconResId?.let { resId ->
            textLayoutParams.gravity = Gravity.START

            val imageView = binding.ivIcon
            imageView.setImageDrawable(AppCompatResources.getDrawable(itemView.context, resId))
            imageView.setVisible()
            imageView
        }

        // Null means the item has no icon, so the icon view is removed from layout instead of
        // keeping an empty slot, and the text goes back to the layout's centre.
        if (imageShown == null) {
            textLayoutParams.gravity = Gravity.CENTER
            binding.ivIcon.setGone()
        }

        binding.text.text = item.title
    }
}
