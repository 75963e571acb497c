/*
 * Captures a fragment and seven values when it is built, then on click passes them, with the
 * clicked view, to SoftOTPConfirmationDialogFragment.onConfirmClick. All fields are final, so the
 * values are fixed at construction, and later changes are seen only if a new listener is set.
 */
package com.garmeto.mbank.ui.shared.softotp;

import android.view.View;

public final class SoftOTPConfirmClickListener implements View.OnClickListener {
    public final SoftOTPConfirmationDialogFragment fragment;
    /**
     * A boxed Integer, so it may hold null, which is forwarded as is.
     */
    public final Integer number;
    public final long longValue;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final int intValue;
    public final String fourthText;

    public SoftOTPConfirmClickListener(SoftOTPConfirmationDialogFragment fragment, Integer number, long longValue, String firstText, String secondText, String thirdText, int intValue, String fourthText) {
        this.fragment = fragment;
        this.number = number;
        this.longValue = longValue;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.intValue = intValue;
        this.fourthText = fourthText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Passes the values in the same order the constructor took them, with the clicked view
        // last.
        SoftOTPConfirmationDialogFragment.onConfirmClick(this.fragment, this.number, this.longValue, this.firstText, this.secondText, this.thirdText, this.intValue, this.fourthText, view);
    }
}
