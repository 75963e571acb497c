/*
 * Snaps slider moves down to a multiple of 3 and writes that back to the seek bar. It then stores
 * the value in the binding's view model with a suffixed label and recomputes the amounts.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation

import android.widget.SeekBar

import app.binding.CreditCalculationBinding3 as CreditCalculationFragBinding
import com.garmeto.mbank.R
class ProgressListener(
    private val seekBar: SeekBar,
    private val binding: CreditCalculationFragBinding,
    private val fragment: CreditCalculationFragment
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBarMoved: SeekBar?, rawProgress: Int, fromUser: Boolean) {
        // Snap the slider to multiples of 3
        val progress = rawProgress / 3 * 3
        // Rewriting progress may re-enter this method with the snapped value, which snaps to
        // itself: 7 becomes 6, and 6 stays 6.
        seekBar.progress = progress
        with(binding.viewModel) {
            this ?: return
            viewProgress = progress
            sliderDefaultAmoutLabel.setValue(
                progress.toString() + " ${fragment.getString(R.string.sliderValueSuffix)}"
            )
            clearAmountTypes()
            updateDefaultAmounts()
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
