/*
 * Binds the secure-payment reference check layout. bind looks up the reference input and the
 * submit button, then wraps them with the root cast to LinearLayout.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.google.android.material.textfield.TextInputEditText;

/** View binding for R.layout.fragment_fast_secure_payment_check_reference: the reference and the button. */
public final class FragmentFastSecurePaymentCheckReferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText referenceInput;

  @NonNull
  public final SBContainedButton submitButton;

  private FragmentFastSecurePaymentCheckReferenceBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText referenceInput, @NonNull SBContainedButton submitButton) {
    this.rootView = rootView;
    this.referenceInput = referenceInput;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFastSecurePaymentCheckReferenceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go input first, then button. id is set before each one, so a break leaves the
    // failing id for the message below. If both are missing, only the input's id is reported.
    missingId: {
      id = R.id.fastSecureReferenceInput;
      TextInputEditText referenceInput = ViewBindings.findChildViewById(rootView, id);
      if (referenceInput == null) {
        break missingId;
      }
      id = R.id.fastSecureReferenceButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      // The root is cast only after both children are found, so a root of another class shows up
      // as ClassCastException rather than a missing-view error.
      return new FragmentFastSecurePaymentCheckReferenceBinding((LinearLayout) rootView, referenceInput, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
