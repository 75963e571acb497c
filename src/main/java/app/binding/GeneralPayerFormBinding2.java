/*
 * Binds the general_payer_form layout to a holder. The holder exposes the root SBConstraintLayout,
 * header and footer linear layouts, the submit button, an amount input with its layout, a picker,
 * a pair list and a payer view. The two inflate overloads build the tree from
 * R.layout.general_payer_form and pass it to bind. bind checks the eight child ids in the order of
 * the constructor arguments and creates the holder only when all of them resolve. The fields are
 * final and set once, so a holder always refers to the tree it was bound to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeneralPayerFormBinding2 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBLinearLayout headerLayout;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBLinearLayout footerLayout;

  @NonNull
  public final SBTextInputEditText amountInput;

  @NonNull
  public final SBTextInputLayout amountInputLayout;

  @NonNull
  public final SBPickerView pickerView;

  @NonNull
  public final PairListView pairListView;

  @NonNull
  public final GeneralPayerView payerView;

  public GeneralPayerFormBinding2(@NonNull SBConstraintLayout rootView,
      @NonNull SBLinearLayout headerLayout, @NonNull SBContainedButton submitButton,
      @NonNull SBLinearLayout footerLayout, @NonNull SBTextInputEditText amountInput,
      @NonNull SBTextInputLayout amountInputLayout, @NonNull SBPickerView pickerView,
      @NonNull PairListView pairListView, @NonNull GeneralPayerView payerView) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.submitButton = submitButton;
    this.footerLayout = footerLayout;
    this.amountInput = amountInput;
    this.amountInputLayout = amountInputLayout;
    this.pickerView = pickerView;
    this.pairListView = pairListView;
    this.payerView = payerView;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralPayerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralPayerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attaching happens in the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.general_payer_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneralPayerFormBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The first id checked is header_layout, so a form missing both the header and the payer
      // view reports header_layout.
      id = R.id.header_layout;
      SBLinearLayout headerLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.submit_button;
      SBContainedButton submitButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      SBLinearLayout footerLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // amount_input is found even when it is nested inside amount_input_layout, because the
      // search descends through every nested group under the root.
      id = R.id.amount_input;
      SBTextInputEditText amountInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.amount_input_layout;
      SBTextInputLayout amountInputLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (amountInputLayout == null) {
        break missingId;
      }

      id = R.id.picker_view;
      SBPickerView pickerView = (SBPickerView) ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = R.id.pair_list_view;
      PairListView pairListView = (PairListView) ViewBindings.findChildViewById(rootView, id);
      if (pairListView == null) {
        break missingId;
      }

      id = R.id.payer_view;
      // The custom components are only located and cast here; binding reads no state from
      // PairListView or GeneralPayerView and sets none on them.
      GeneralPayerView payerView = (GeneralPayerView) ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }

      // The root is cast to SBConstraintLayout only after all eight lookups succeed; a root of
      // another type throws ClassCastException at this point.
      return new GeneralPayerFormBinding2((SBConstraintLayout) rootView, headerLayout,
          submitButton, footerLayout, amountInput, amountInputLayout, pickerView, pairListView,
          payerView);
    }
    // id still holds the lookup that broke out of the block, so the message names exactly that
    // child's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
