/*
 * Inflates or wraps the institution selection layout and returns typed references to its three
 * pickers, three input rows and submit button. Either inflate overload hands the inflated root to
 * bind. bind looks up all ten views in declaration order and constructs the binding only when
 * every one is present. Otherwise it throws a NullPointerException naming the first missing id.
 * The fields are final and set once, so the binding cannot change after bind returns.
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
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

/**
 * View binding for R.layout.fragment_institution_selection: the sector, institution and payment type pickers, the institution's three input fields and the query button.
 */
public final class FragmentInstitutionSelectionBinding implements ViewBinding {
  /**
   * This is the same view passed to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBPickerView sectorPicker;

  @NonNull
  public final SBPickerView institutionPicker;

  @NonNull
  public final SBPickerView paymentTypePicker;

  /**
   * Each numbered layout is looked up just before its input (editTextLayout1 then firstInput, and
   * so on), and both of a pair are required, so the layout cannot leave out any of the three rows.
   */
  @NonNull
  public final SBTextInputLayout editTextLayout1;

  @NonNull
  public final SBTextInputEditText firstInput;

  @NonNull
  public final SBTextInputLayout editTextLayout2;

  @NonNull
  public final SBTextInputEditText secondInput;

  @NonNull
  public final SBTextInputLayout editTextLayout3;

  @NonNull
  public final SBTextInputEditText thirdInput;

  @NonNull
  public final SBContainedButton submitButton;

  private FragmentInstitutionSelectionBinding(@NonNull LinearLayout rootView, @NonNull SBPickerView sectorPicker, @NonNull SBPickerView institutionPicker, @NonNull SBPickerView paymentTypePicker, @NonNull SBTextInputLayout editTextLayout1, @NonNull SBTextInputEditText firstInput, @NonNull SBTextInputLayout editTextLayout2, @NonNull SBTextInputEditText secondInput, @NonNull SBTextInputLayout editTextLayout3, @NonNull SBTextInputEditText thirdInput, @NonNull SBContainedButton submitButton) {
    this.rootView = rootView;
    this.sectorPicker = sectorPicker;
    this.institutionPicker = institutionPicker;
    this.paymentTypePicker = paymentTypePicker;
    this.editTextLayout1 = editTextLayout1;
    this.firstInput = firstInput;
    this.editTextLayout2 = editTextLayout2;
    this.secondInput = secondInput;
    this.editTextLayout3 = editTextLayout3;
    this.thirdInput = thirdInput;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstitutionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstitutionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters, but attach stays false so the returned view is
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_institution_selection, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstitutionSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break leaves id on the view that was not found,
    // and the return inside the block runs only when all ten lookups succeed.
    missingId: {
      // When several views are absent, only the first in this order is reported: with secondInput
      // and thirdInput both missing, the block breaks at secondInput and the message names it.
      id = R.id.sectorPicker;
      SBPickerView sectorPicker = ViewBindings.findChildViewById(rootView, id);
      if (sectorPicker == null) {
        break missingId;
      }
      id = R.id.institutionPicker;
      SBPickerView institutionPicker = ViewBindings.findChildViewById(rootView, id);
      if (institutionPicker == null) {
        break missingId;
      }
      id = R.id.paymentTypePicker;
      SBPickerView paymentTypePicker = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypePicker == null) {
        break missingId;
      }
      id = R.id.editTextLayout1;
      SBTextInputLayout editTextLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextLayout1 == null) {
        break missingId;
      }
      id = R.id.firstInput;
      SBTextInputEditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }
      id = R.id.editTextLayout2;
      SBTextInputLayout editTextLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextLayout2 == null) {
        break missingId;
      }
      id = R.id.secondInput;
      SBTextInputEditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }
      id = R.id.editTextLayout3;
      SBTextInputLayout editTextLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (editTextLayout3 == null) {
        break missingId;
      }
      id = R.id.thirdInput;
      SBTextInputEditText thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }
      id = R.id.submitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      // The cast assumes the root is a LinearLayout, and any other root type throws
      // ClassCastException here even after every lookup has passed.
      return new FragmentInstitutionSelectionBinding((LinearLayout) rootView, sectorPicker, institutionPicker, paymentTypePicker, editTextLayout1, firstInput, editTextLayout2, secondInput, editTextLayout3, thirdInput, submitButton);
    }
    // getResourceName turns the integer id into its package:id/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
