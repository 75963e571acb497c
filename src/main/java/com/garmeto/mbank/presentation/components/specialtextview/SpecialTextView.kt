/*
 * Builds a mixed line of icons and text from one marked-up string, adding each piece as a child of
 * this layout and passing their generated ids, in segment order, to the bound flow helper that
 * arranges them. setSpecialText splits the string and creates a view for each recognised segment
 * through the two factory methods. The flow's referenced ids also act as a done flag, so only the
 * first call that produces views has any effect.
 */
package com.garmeto.mbank.presentation.components.specialtextview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.garmeto.core.getDrawableIdByName
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.views.SBConstraintLayout
import com.garmeto.mbank.presentation.views.SBImageView
import com.garmeto.mbank.presentation.views.SBTextView
import app.binding.FlowBinding

class SpecialTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SBConstraintLayout(context, attrs) {

    val binding: FlowBinding =
        FlowBinding.inflate(LayoutInflater.from(context), this)

    companion object {
        const val ICON_MARKER = "[ic]"
        const val TEXT_MARKER = "[tx]"
        const val SPLIT_MARKER = "[sp]"
    }

    /**
     * Returns an image view even when the name resolves to no drawable or the lookup throws; in
     * both cases the view is added without an image.
     */
    private fun createIconView(name: String): SBImageView {
        return SBImageView(context).apply {
            id = View.generateViewId()
            try {
                context.getDrawableIdByName(name)?.let { r ->
                    setImageDrawable(AppCompatResources.getDrawable(context, r))
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    private fun createTextView(orderText: String): SBTextView {
        return SBTextView(context).apply {
            id = View.generateViewId()
            text = orderText
        }
    }

    /**
     * Splits [text] on [SPLIT_MARKER]; segments wrapped in [ICON_MARKER] become icons,
     * segments wrapped in [TEXT_MARKER] become text views, all laid out by the flow.
     * Does nothing if the flow already references views.
     */
    fun setSpecialText(text: String) {
        with(binding) {
            if(flow.referencedIds.isNotEmpty()){
                return
            }
            // For example "[ic]card[ic][sp][tx]Pay[tx]" yields an icon named card followed by the
            // text Pay; segments without a matching marker pair are dropped.
            val texts = text.split(SPLIT_MARKER)
            var referencedIds = intArrayOf()
            texts.forEach { item ->
                when {
                    (item.startsWith(ICON_MARKER) && item.endsWith(ICON_MARKER)) -> {
                        val image = item.trim().replace(ICON_MARKER, String.emptyString)
                        // A bare "[ic]" segment reduces to an empty name and is skipped, while an
                        // empty text segment still adds a blank text view.
                        if(image.isNotEmpty()){
                            val imageView = createIconView(image)
                            referencedIds += imageView.id
                            addView(imageView)
                        }
                    }
                    (item.startsWith(TEXT_MARKER) && item.endsWith(TEXT_MARKER)) -> {
                        val textView = createTextView(item.replace(TEXT_MARKER, String.emptyString))
                        referencedIds += textView.id
                        addView(textView)

                    }
                }
            }
            flow.referencedIds = referencedIds
        }
    }
}
