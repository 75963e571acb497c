/*
 * Inflates or binds the new receipt form and exposes two pickers, three subscriber layout and
 * input pairs and a query button as final fields. Every inflate path goes into bind. bind checks
 * the nine views one at a time in a fixed order and stops at the first absent one with a
 * NullPointerException that names it. Each subscriber input is checked right after its layout, so
 * pair one is fully checked before pair two. The constructor keeps what bind found, and getRoot
 * returns the LinearLayout root.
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
 * View binding for R.layout.fragment_receipt_new: the new receipt tab: the sector and institution pickers, the institution's up to three subscriber fields and the bill query button.
 */
public final class FragmentReceiptNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBPickerView sectorPicker;

  @NonNull
  public final SBPickerView institutionPicker;

  @NonNull
  public final SBTextInputLayout subscriberLayout1;

  @NonNull
  public final SBTextInputEditText subscriberInput1;

  @NonNull
  public final SBTextInputLayout subscriberLayout2;

  @NonNull
  public final SBTextInputEditText subscriberInput2;

  @NonNull
  public final SBTextInputLayout subscriberLayout3;

  @NonNull
  public final SBTextInputEditText subscriberInput3;

  @NonNull
  public final SBContainedButton queryButton;

  /**
   * Only assigns. The parameters come in the order bind finds the views, with each subscriber
   * layout before its input.
   */
  private FragmentReceiptNewBinding(@NonNull LinearLayout rootView, @NonNull SBPickerView sectorPicker, @NonNull SBPickerView institutionPicker, @NonNull SBTextInputLayout subscriberLayout1, @NonNull SBTextInputEditText subscriberInput1, @NonNull SBTextInputLayout subscriberLayout2, @NonNull SBTextInputEditText subscriberInput2, @NonNull SBTextInputLayout subscriberLayout3, @NonNull SBTextInputEditText subscriberInput3, @NonNull SBContainedButton queryButton) {
    this.rootView = rootView;
    this.sectorPicker = sectorPicker;
    this.institutionPicker = institutionPicker;
    this.subscriberLayout1 = subscriberLayout1;
    this.subscriberInput1 = subscriberInput1;
    this.subscriberLayout2 = subscriberLayout2;
    this.subscriberInput2 = subscriberInput2;
    this.subscriberLayout3 = subscriberLayout3;
    this.subscriberInput3 = subscriberInput3;
    this.queryButton = queryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceiptNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiptNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. addView does the attaching, so the binding's root is the
    // inflated layout and not the parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_receipt_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiptNewBinding bind(@NonNull View rootView) {
    // Holds the ID tried last, so the failure message can name the first view that is missing.
    int id;
    // Every failed check breaks out of this block to the throw below. Control never runs off the
    // end of the block, because its last statement returns.
    missingId: {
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
      id = R.id.subscriberLayout1;
      SBTextInputLayout subscriberLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (subscriberLayout1 == null) {
        break missingId;
      }
      // The input is looked up from the root, not from subscriberLayout1. It only has to be
      // somewhere under the root, not inside its own layout.
      id = R.id.subscriberInput1;
      SBTextInputEditText subscriberInput1 = ViewBindings.findChildViewById(rootView, id);
      if (subscriberInput1 == null) {
        break missingId;
      }
      id = R.id.subscriberLayout2;
      SBTextInputLayout subscriberLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (subscriberLayout2 == null) {
        break missingId;
      }
      id = R.id.subscriberInput2;
      SBTextInputEditText subscriberInput2 = ViewBindings.findChildViewById(rootView, id);
      if (subscriberInput2 == null) {
        break missingId;
      }
      id = R.id.subscriberLayout3;
      SBTextInputLayout subscriberLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (subscriberLayout3 == null) {
        break missingId;
      }
      id = R.id.subscriberInput3;
      SBTextInputEditText subscriberInput3 = ViewBindings.findChildViewById(rootView, id);
      if (subscriberInput3 == null) {
        break missingId;
      }
      id = R.id.queryButton;
      SBContainedButton queryButton = ViewBindings.findChildViewById(rootView, id);
      if (queryButton == null) {
        break missingId;
      }
      // All nine views were found. The cast requires a LinearLayout root, otherwise it throws
      // ClassCastException.
      return new FragmentReceiptNewBinding((LinearLayout) rootView, sectorPicker, institutionPicker, subscriberLayout1, subscriberInput1, subscriberLayout2, subscriberInput2, subscriberLayout3, subscriberInput3, queryButton);
    }
    // Example: with subscriberLayout3 absent, the first six lookups pass and id is left at
    // subscriberLayout3. That ID's resource name goes into the message, and subscriberInput3 and
    // queryButton are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
