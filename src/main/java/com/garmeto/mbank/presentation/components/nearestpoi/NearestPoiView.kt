package com.garmeto.mbank.presentation.components.nearestpoi

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBTextButton
import com.garmeto.mbank.presentation.views.SBTextView
import java.util.Locale

/**
 * One branch or ATM of the nearest list: its name, address and distance (metres, as the service gives it), with buttons that dial
 * its phone and start navigation to it (the model's callbacks).
 */
open class NearestPoiView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val nameText = SBTextView(context)
    private val addressText = SBTextView(context)
    private val distanceText = SBTextView(context)
    private val dialButton = SBTextButton(context)
    private val navigateButton = SBTextButton(context)

    init {
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(nameText)
            addView(addressText)
            addView(distanceText)
            addView(LinearLayout(context).apply {
                addView(dialButton)
                addView(navigateButton)
            })
        }
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        dialButton.setText(R.string.poi_call)
        navigateButton.setText(R.string.poi_directions)
    }

    fun setModel(model: NearestPoiUIModel) {
        nameText.text = model.name
        addressText.text = model.address
        distanceText.text = formatDistance(model.distance)
        dialButton.isEnabled = !model.phone.isNullOrEmpty()
        dialButton.setOnClickListener { model.onDial(model.phone) }
        navigateButton.isEnabled = model.latLng != null
        navigateButton.setOnClickListener { model.onNavigate(model.name, model.latLng) }
    }

    companion object {
        /** Metres under a kilometre, else kilometres with one decimal: 850.0 is "850 m", 1234.0 is "1,2 km". */
        fun formatDistance(metres: Double): String =
            if (metres < 1000) String.format(TURKISH, "%.0f m", metres)
            else String.format(TURKISH, "%.1f km", metres / 1000)

        private val TURKISH = Locale("tr", "TR")
    }
}
