package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.accountpickerview.AccountPickerView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Holds the views of the payment_form layout in final fields set once by the constructor. bind
 * only builds an instance when every view is found, so no field is left unset.
 */
public final class PaymentFormBinding3 implements b_2 {
  @n0_2
  public final SBConstraintLayout rootView;

  @n0_2
  public final SBContainedButton submitButton;

  @n0_2
  public final SBTextInputEditText amountInput;

  @n0_2
  public final SBTextInputEditText nameInput;

  @n0_2
  public final SBTextInputEditText noteInput;

  @n0_2
  public final SBTextInputLayout amountLayout;

  @n0_2
  public final SBTextInputLayout nameLayout;

  @n0_2
  public final SBTextInputLayout noteLayout;

  @n0_2
  public final PairListView pairList;

  @n0_2
  public final AccountPickerView accountPicker;

  @n0_2
  public final SBPickerView picker1;

  @n0_2
  public final SBPickerView picker2;

  @n0_2
  public final SBPickerView picker3;

  @n0_2
  public final SBPickerView picker4;

  @n0_2
  public final SBPickerView picker5;

  @n0_2
  public final SBScrollView scrollView;

  public PaymentFormBinding3(@n0_2 SBConstraintLayout rootView,
      @n0_2 SBContainedButton submitButton, @n0_2 SBTextInputEditText amountInput,
      @n0_2 SBTextInputEditText nameInput, @n0_2 SBTextInputEditText noteInput,
      @n0_2 SBTextInputLayout amountLayout, @n0_2 SBTextInputLayout nameLayout,
      @n0_2 SBTextInputLayout noteLayout, @n0_2 PairListView pairList,
      @n0_2 AccountPickerView accountPicker, @n0_2 SBPickerView picker1,
      @n0_2 SBPickerView picker2, @n0_2 SBPickerView picker3, @n0_2 SBPickerView picker4,
      @n0_2 SBPickerView picker5, @n0_2 SBScrollView scrollView) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.amountInput = amountInput;
    this.nameInput = nameInput;
    this.noteInput = noteInput;
    this.amountLayout = amountLayout;
    this.nameLayout = nameLayout;
    this.noteLayout = noteLayout;
    this.pairList = pairList;
    this.accountPicker = accountPicker;
    this.picker1 = picker1;
    this.picker2 = picker2;
    this.picker3 = picker3;
    this.picker4 = picker4;
    this.picker5 = picker5;
    this.scrollView = scrollView;
  }

  @Override
  @n0_2
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static PaymentFormBinding3 inflate(@n0_2 LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, so its own layout_*
    // attributes are ignored until something adds it with params.
    return inflate(inflater, null, false);
  }

  @n0_2
  public static PaymentFormBinding3 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent. Passing parent still builds layout params for that container type.
    View root = inflater.inflate(R.layout.payment_form, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException, so the two
    // must be given together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static PaymentFormBinding3 bind(@n0_2 View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the first id whose result was
    // null. The exception below names that one view. This order decides which id is reported when
    // several are absent.
    missingId: {
      id = R.id.payment_form_submit_button;
      SBContainedButton submitButton = (SBContainedButton) c_2.a(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.payment_form_amount_input;
      SBTextInputEditText amountInput = (SBTextInputEditText) c_2.a(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.payment_form_name_input;
      SBTextInputEditText nameInput = (SBTextInputEditText) c_2.a(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.payment_form_note_input;
      SBTextInputEditText noteInput = (SBTextInputEditText) c_2.a(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.payment_form_amount_layout;
      SBTextInputLayout amountLayout = (SBTextInputLayout) c_2.a(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.payment_form_name_layout;
      SBTextInputLayout nameLayout = (SBTextInputLayout) c_2.a(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.payment_form_note_layout;
      SBTextInputLayout noteLayout = (SBTextInputLayout) c_2.a(rootView, id);
      if (noteLayout == null) {
        break missingId;
      }

      id = R.id.payment_form_pair_list;
      PairListView pairList = (PairListView) c_2.a(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.payment_form_account_picker;
      AccountPickerView accountPicker = (AccountPickerView) c_2.a(rootView, id);
      if (accountPicker == null) {
        break missingId;
      }

      id = R.id.payment_form_picker1;
      SBPickerView picker1 = (SBPickerView) c_2.a(rootView, id);
      if (picker1 == null) {
        break missingId;
      }

      id = R.id.payment_form_picker2;
      SBPickerView picker2 = (SBPickerView) c_2.a(rootView, id);
      if (picker2 == null) {
        break missingId;
      }

      id = R.id.payment_form_picker3;
      SBPickerView picker3 = (SBPickerView) c_2.a(rootView, id);
      if (picker3 == null) {
        break missingId;
      }

      id = R.id.payment_form_picker4;
      SBPickerView picker4 = (SBPickerView) c_2.a(rootView, id);
      if (picker4 == null) {
        break missingId;
      }

      id = R.id.payment_form_picker5;
      SBPickerView picker5 = (SBPickerView) c_2.a(rootView, id);
      if (picker5 == null) {
        break missingId;
      }

      id = R.id.payment_form_scroll_view;
      SBScrollView scrollView = (SBScrollView) c_2.a(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The given view must itself be an SBConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new PaymentFormBinding3((SBConstraintLayout) rootView, submitButton, amountInput,
          nameInput, noteInput, amountLayout, nameLayout, noteLayout, pairList, accountPicker,
          picker1, picker2, picker3, picker4, picker5, scrollView);
    }
    // getResourceName returns the "package:id/entry" form, for example ending in
    // "id/payment_form_picker3". An id unknown to these resources throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
