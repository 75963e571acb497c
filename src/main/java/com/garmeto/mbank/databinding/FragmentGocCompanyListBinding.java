/*
 * Inflates or binds the company list layout, exposing the payer view, company picker and continue
 * button under a LinearLayout root. Both inflate overloads feed bind. bind looks the three
 * children up in order and throws a NullPointerException naming the first missing one.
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
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

/**
 * View binding for R.layout.fragment_goc_company_list: a new games-of-chance payment: the account to pay from, the company, and the button that goes on to the payment's info.
 */
public final class FragmentGocCompanyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GeneralPayerView payerView;

  @NonNull
  public final SBPickerView companyPicker;

  @NonNull
  public final SBContainedButton continueButton;

  private FragmentGocCompanyListBinding(@NonNull LinearLayout rootView, @NonNull GeneralPayerView payerView, @NonNull SBPickerView companyPicker, @NonNull SBContainedButton continueButton) {
    this.rootView = rootView;
    this.payerView = payerView;
    this.companyPicker = companyPicker;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGocCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the new root is left detached without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGocCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive the root's layout params. Attaching is
    // done separately below, and bind runs on the root either way.
    View root = inflater.inflate(R.layout.fragment_goc_company_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGocCompanyListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the failing id. If the payer view is found
    // but the picker is not, the message names companyPicker.
    missingId: {
      id = R.id.payerView;
      GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }
      id = R.id.companyPicker;
      SBPickerView companyPicker = ViewBindings.findChildViewById(rootView, id);
      if (companyPicker == null) {
        break missingId;
      }
      id = R.id.continueButton;
      SBContainedButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }
      // The LinearLayout cast runs only after all three children are found.
      return new FragmentGocCompanyListBinding((LinearLayout) rootView, payerView, companyPicker, continueButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
