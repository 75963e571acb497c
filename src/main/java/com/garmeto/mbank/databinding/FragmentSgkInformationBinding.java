/*
 * Binds the SGK information layout: inflate creates the tree and passes it to bind, which fetches
 * the two pickers and the continue button in that order, stopping at the first one missing. Each
 * field is final and set once by the private constructor, so a binding reflects the tree it was
 * built from.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

/**
 * View binding for R.layout.fragment_sgk_information: the SGK payment's group and payment type, and the button that goes on to the debt query.
 */
public final class FragmentSgkInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBPickerView groupPicker;

  @NonNull
  public final SBPickerView paymentTypePicker;

  @NonNull
  public final SBContainedButton continueButton;

  private FragmentSgkInformationBinding(@NonNull LinearLayout rootView, @NonNull SBPickerView groupPicker, @NonNull SBPickerView paymentTypePicker, @NonNull SBContainedButton continueButton) {
    this.rootView = rootView;
    this.groupPicker = groupPicker;
    this.paymentTypePicker = paymentTypePicker;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSgkInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSgkInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout params, then adds the root to parent itself
    // when asked; a null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.fragment_sgk_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSgkInformationBinding bind(@NonNull View rootView) {
    int id;
    // Normal completion leaves through the return below; only a break reaches the throw after the
    // block.
    missingId: {
      // Setting id before every lookup is what lets the error name the failing child, for example
      // paymentTypePicker when only that one is absent.
      id = R.id.groupPicker;
      SBPickerView groupPicker = ViewBindings.findChildViewById(rootView, id);
      if (groupPicker == null) {
        break missingId;
      }
      id = R.id.paymentTypePicker;
      SBPickerView paymentTypePicker = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypePicker == null) {
        break missingId;
      }
      id = R.id.continueButton;
      SBContainedButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }
      return new FragmentSgkInformationBinding((LinearLayout) rootView, groupPicker, paymentTypePicker, continueButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
