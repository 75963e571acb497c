/*
 * A compound layout that fills an inflated view (two texts, an action button and an image) from a
 * DashboardEmptyUIModel. Data binding reaches it only through bindEmptyView, which passes a
 * non-null model to setUIModel; that call overwrites every field of the view.
 */
package com.garmeto.mbank.presentation.components.dashboard

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.BindingAdapter
import app.binding.ContainedButtonBinding
import com.garmeto.mbank.presentation.views.SBConstraintLayout
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class DashboardEmptyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SBConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent, so the layout's children are attached straight into this
     * ConstraintLayout.
     */
    private val binding: ContainedButtonBinding =
        ContainedButtonBinding.inflate(LayoutInflater.from(context), this)

    @SuppressLint("SetTextI18n")
    private fun setUIModel(model: DashboardEmptyUIModel) {
        binding.firstText.setText(model.title)
        binding.secondText.setText(model.description)

        // The action button is only shown when the model provides a label for it
        val buttonText = model.buttonText
        if (buttonText != null) {
            binding.button.visibility = View.VISIBLE
            binding.button.setText(buttonText)
            // The listener is replaced on every model, so a click always calls the latest model's
            // handler.
            binding.button.setOnClickListener { model.onButtonClick() }
        } else {
            binding.button.visibility = View.GONE
        }

        binding.image.setImageResource(model.imageResId)
    }

    companion object {
        @JvmStatic
        @BindingAdapter("bind:emptyView")
        fun bindEmptyView(view: DashboardEmptyView, model: DashboardEmptyUIModel?) {
            // A null model is skipped, leaving whatever the previous model displayed.
            model?.apply { view.setUIModel(this) }
        }
    }
}
