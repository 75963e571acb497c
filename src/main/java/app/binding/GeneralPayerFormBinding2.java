package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

import e6.b_2;
import e6.c_2;

/**
 * View binding for the general payer form. bind creates an instance only after all eight child
 * views were found under the root.
 */
public final class GeneralPayerFormBinding2 implements b_2 {
  @n0_2
  public final SBConstraintLayout rootView;

  @n0_2
  public final SBLinearLayout headerLayout;

  @n0_2
  public final SBContainedButton submitButton;

  @n0_2
  public final SBLinearLayout footerLayout;

  @n0_2
  public final SBTextInputEditText amountInput;

  @n0_2
  public final SBTextInputLayout amountInputLayout;

  @n0_2
  public final SBPickerView pickerView;

  @n0_2
  public final PairListView pairListView;

  @n0_2
  public final GeneralPayerView payerView;

  public GeneralPayerFormBinding2(@n0_2 SBConstraintLayout rootView,
      @n0_2 SBLinearLayout headerLayout, @n0_2 SBContainedButton submitButton,
      @n0_2 SBLinearLayout footerLayout, @n0_2 SBTextInputEditText amountInput,
      @n0_2 SBTextInputLayout amountInputLayout, @n0_2 SBPickerView pickerView,
      @n0_2 PairListView pairListView, @n0_2 GeneralPayerView payerView) {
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
  @n0_2
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static GeneralPayerFormBinding2 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static GeneralPayerFormBinding2 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the inflated root itself rather than the parent, which
    // bind needs. addView then attaches it when asked.
    View root = inflater.inflate(R.layout.general_payer_form, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static GeneralPayerFormBinding2 bind(@n0_2 View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Lookup order decides which id is reported when several views are absent. header_layout is
    // checked first and payer_view last.
    missingId: {
      id = R.id.header_layout;
      SBLinearLayout headerLayout = (SBLinearLayout) c_2.a(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.submit_button;
      SBContainedButton submitButton = (SBContainedButton) c_2.a(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      SBLinearLayout footerLayout = (SBLinearLayout) c_2.a(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.amount_input;
      SBTextInputEditText amountInput = (SBTextInputEditText) c_2.a(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.amount_input_layout;
      SBTextInputLayout amountInputLayout = (SBTextInputLayout) c_2.a(rootView, id);
      if (amountInputLayout == null) {
        break missingId;
      }

      id = R.id.picker_view;
      SBPickerView pickerView = (SBPickerView) c_2.a(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = R.id.pair_list_view;
      PairListView pairListView = (PairListView) c_2.a(rootView, id);
      if (pairListView == null) {
        break missingId;
      }

      id = R.id.payer_view;
      GeneralPayerView payerView = (GeneralPayerView) c_2.a(rootView, id);
      if (payerView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not an SBConstraintLayout.
      return new GeneralPayerFormBinding2((SBConstraintLayout) rootView, headerLayout,
          submitButton, footerLayout, amountInput, amountInputLayout, pickerView, pairListView,
          payerView);
    }
    // getResourceName gives the full "package:id/name" form. For example,
    // "<package>:id/submit_button" when the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view, so a second absent view shows up only after
    // the first is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
