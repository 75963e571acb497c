/*
 * Binds the installment plan layout through a table of ids. bind resolves each id in order into an
 * array, and the constructor unpacks that array by index into the four typed fields. The root is
 * kept as a plain View, and a missing child ends bind with a NullPointerException naming it.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

/**
 * View binding for R.layout.fragment_installment_transaction_plan: the transaction, the
 * installment count picker, the interest rate and the continue button.
 */
public final class FragmentInstallmentTransactionPlanBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SBTextView transactionText;

  @NonNull
  public final SBPickerView installmentPicker;

  @NonNull
  public final SBTextView interestText;

  @NonNull
  public final SBContainedButton continueButton;

  /**
   * Indexes 0 to 3 must follow the order of ids in bind. Each cast throws ClassCastException if a
   * view is not of its field's class.
   */
  private FragmentInstallmentTransactionPlanBinding(@NonNull View rootView, @NonNull View[] views) {
    this.rootView = rootView;
    this.transactionText = (SBTextView) views[0];
    this.installmentPicker = (SBPickerView) views[1];
    this.interestText = (SBTextView) views[2];
    this.continueButton = (SBContainedButton) views[3];
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstallmentTransactionPlanBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_installment_transaction_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstallmentTransactionPlanBinding bind(@NonNull View rootView) {
    // The position of each id here fixes which field receives its view, so reordering this array
    // without the constructor misassigns views or breaks the casts.
    int[] ids = {R.id.transactionText, R.id.installmentPicker, R.id.interestText, R.id.continueButton};
    View[] views = new View[ids.length];
    // The loop stops at the first null. If the picker is missing, i is 1, the message names
    // installmentPicker, and later ids are never looked up.
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    return new FragmentInstallmentTransactionPlanBinding(rootView, views);
  }
}
