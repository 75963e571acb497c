/*
 * Binds the payment_form layout: a constraint-layout root holding a submit button, three text
 * inputs with their three input layouts, a pair list, an account picker, five picker views and a
 * scroll view. Both inflate overloads build the tree with LayoutInflater and pass it to bind, so
 * every instance is created by bind and then the constructor. bind looks up fifteen child IDs in a
 * fixed order inside a labelled block, and the first one not found ends the search and causes a
 * NullPointerException naming that ID. A returned binding therefore holds sixteen non-null view
 * references, the root included, and the class keeps no other state.
 */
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PaymentFormBinding3 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBTextInputEditText amountInput;

  @NonNull
  public final SBTextInputEditText nameInput;

  @NonNull
  public final SBTextInputEditText noteInput;

  @NonNull
  public final SBTextInputLayout amountLayout;

  @NonNull
  public final SBTextInputLayout nameLayout;

  @NonNull
  public final SBTextInputLayout noteLayout;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final AccountPickerView accountPicker;

  @NonNull
  public final SBPickerView picker1;

  @NonNull
  public final SBPickerView picker2;

  @NonNull
  public final SBPickerView picker3;

  @NonNull
  public final SBPickerView picker4;

  @NonNull
  public final SBPickerView picker5;

  @NonNull
  public final SBScrollView scrollView;

  /**
   * The constructor checks nothing itself; the non-null guarantee comes from bind, which calls it
   * only after every lookup succeeded, so any direct caller must supply the same views.
   */
  public PaymentFormBinding3(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton submitButton, @NonNull SBTextInputEditText amountInput,
      @NonNull SBTextInputEditText nameInput, @NonNull SBTextInputEditText noteInput,
      @NonNull SBTextInputLayout amountLayout, @NonNull SBTextInputLayout nameLayout,
      @NonNull SBTextInputLayout noteLayout, @NonNull PairListView pairList,
      @NonNull AccountPickerView accountPicker, @NonNull SBPickerView picker1,
      @NonNull SBPickerView picker2, @NonNull SBPickerView picker3, @NonNull SBPickerView picker4,
      @NonNull SBPickerView picker5, @NonNull SBScrollView scrollView) {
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
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater pick layout params from parent without
    // attaching; the addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.payment_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFormBinding3 bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so it names the failing view after any
    // break out of the labelled block.
    int id;
    missingId: {
      // The lookup order fixes which ID is reported when several are absent: if both picker2 and
      // the scroll view are missing, only payment_form_picker2 appears in the message, since
      // lookups stop at the first null.
      id = R.id.payment_form_submit_button;
      SBContainedButton submitButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.payment_form_amount_input;
      // Each cast assumes the found view has the declared class; a view of another type throws
      // ClassCastException, not the missing-view exception.
      SBTextInputEditText amountInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.payment_form_name_input;
      SBTextInputEditText nameInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.payment_form_note_input;
      SBTextInputEditText noteInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      // The three input layouts are looked up only after all three inputs are found.
      id = R.id.payment_form_amount_layout;
      SBTextInputLayout amountLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.payment_form_name_layout;
      SBTextInputLayout nameLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.payment_form_note_layout;
      SBTextInputLayout noteLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (noteLayout == null) {
        break missingId;
      }

      id = R.id.payment_form_pair_list;
      // PairListView and AccountPickerView are looked up like the other views; bind never inspects
      // their contents.
      PairListView pairList = (PairListView) ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.payment_form_account_picker;
      AccountPickerView accountPicker = (AccountPickerView) ViewBindings.findChildViewById(rootView, id);
      if (accountPicker == null) {
        break missingId;
      }

      id = R.id.payment_form_picker1;
      // The five pickers share the SBPickerView type and differ only by ID, so giving two pickers
      // the same ID in the layout would bind both fields to the first match.
      SBPickerView picker1 = (SBPickerView) ViewBindings.findChildViewById(rootView, id);
      if (picker1 == null) {
        break missingId;
      }

      id = R.id.payment_form_picker2;
      SBPickerView picker2 = (SBPickerView) ViewBindings.findChildViewById(rootView, id);
      if (picker2 == null) {
        break missingId;
      }

      id = R.id.payment_form_picker3;
      SBPickerView picker3 = (SBPickerView) ViewBindings.findChildViewById(rootView, id);
      if (picker3 == null) {
        break missingId;
      }

      id = R.id.payment_form_picker4;
      SBPickerView picker4 = (SBPickerView) ViewBindings.findChildViewById(rootView, id);
      if (picker4 == null) {
        break missingId;
      }

      id = R.id.payment_form_picker5;
      SBPickerView picker5 = (SBPickerView) ViewBindings.findChildViewById(rootView, id);
      if (picker5 == null) {
        break missingId;
      }

      id = R.id.payment_form_scroll_view;
      SBScrollView scrollView = (SBScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be an SBConstraintLayout; the arguments
      // follow the constructor's parameter order, not the lookup order.
      return new PaymentFormBinding3((SBConstraintLayout) rootView, submitButton, amountInput,
          nameInput, noteInput, amountLayout, nameLayout, noteLayout, pairList, accountPicker,
          picker1, picker2, picker3, picker4, picker5, scrollView);
    }
    // getResourceName turns the stored ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
