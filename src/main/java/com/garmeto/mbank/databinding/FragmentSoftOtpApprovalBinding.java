/*
 * Binds an already inflated soft OTP approval layout through bind alone, fetching the message, the
 * code input and the approve button in that order. The nested checks give up at the first null,
 * and the private constructor stores the three references in final fields.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for R.layout.fragment_soft_otp_approval: the message, the activation SMS code and
 * the approve button.
 */
public final class FragmentSoftOtpApprovalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView softOtpApprovalMessage;

  @NonNull
  public final SBTextInputEditText softOtpApprovalCode;

  @NonNull
  public final MaterialButton softOtpApprovalButton;

  /**
   * The short parameter names map to the softOtpApproval fields in the same order.
   */
  private FragmentSoftOtpApprovalBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
      @NonNull SBTextInputEditText code, @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.softOtpApprovalMessage = message;
    this.softOtpApprovalCode = code;
    this.softOtpApprovalButton = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoftOtpApprovalBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when the nesting falls through it holds the first ID
    // that returned null; for example a missing button with message and code present reports
    // softOtpApprovalButton.
    int id = R.id.softOtpApprovalMessage;
    TextView message = ViewBindings.findChildViewById(rootView, id);
    if (message != null) {
      id = R.id.softOtpApprovalCode;
      SBTextInputEditText code = ViewBindings.findChildViewById(rootView, id);
      if (code != null) {
        id = R.id.softOtpApprovalButton;
        MaterialButton button = ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
          // The root must be a LinearLayout for this cast.
          return new FragmentSoftOtpApprovalBinding((LinearLayout) rootView, message, code, button);
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
  }
}
