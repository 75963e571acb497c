/*
 * Holds references to the root and fifteen child views of the money_transfer_form layout, covering
 * amount, account, receiver, date and text inputs. The inflate overloads build the tree from that
 * layout and pass its root to bind. bind looks up each child beneath the root in
 * constructor-parameter order, casts the root to ConstraintLayout and constructs the binding. The
 * first child that cannot be found ends the lookup and throws, naming that child's resource, so a
 * returned binding never holds a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MaskedEditText;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class MoneyTransferFormBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Bound from id amount_input.
   */
  @androidx.annotation.NonNull
  public final MoneyInputView amountInput;

  @androidx.annotation.NonNull
  public final SBContainedButton confirmButton;

  @androidx.annotation.NonNull
  public final SBCheckBox checkBox;

  /**
   * Bound from id account_picker.
   */
  @androidx.annotation.NonNull
  public final OtherBankAccountPickerView accountPicker;

  /**
   * Bound from id second_edit_text, and paired by position in the constructor with
   * lastInputLayout.
   */
  @androidx.annotation.NonNull
  public final SBTextInputEditText lastInput;

  /**
   * Bound from id input_layout.
   */
  @androidx.annotation.NonNull
  public final SBTextInputLayout lastInputLayout;

  /**
   * Bound from id transfer_content_layout.
   */
  @androidx.annotation.NonNull
  public final SBLinearLayout contentLayout2;

  @androidx.annotation.NonNull
  public final SBTextView subTitle;

  @androidx.annotation.NonNull
  public final SBImageView imageView;

  /**
   * This is the platform ScrollView, bound from id transfer_scroll_view.
   */
  @androidx.annotation.NonNull
  public final ScrollView scrollView;

  @androidx.annotation.NonNull
  public final SBDatePickerView datePicker;

  @androidx.annotation.NonNull
  public final SBTextInputEditText receiverName;

  @androidx.annotation.NonNull
  public final SBTextInputLayout receiverNameLayout;

  /**
   * Bound from id masked_input; its type is MaskedEditText, not SBTextInputEditText like the other
   * text fields.
   */
  @androidx.annotation.NonNull
  public final MaskedEditText textInputEditText;

  /**
   * Bound from id text_input_layout.
   */
  @androidx.annotation.NonNull
  public final SBTextInputLayout textInputLayout;

  /**
   * There are sixteen parameters, in an order unlike the field order. Three are SBTextInputLayout
   * (textInputLayout, receiverNameLayout, lastInputLayout) and two are SBTextInputEditText
   * (receiverName, lastInput). bind must keep this order exactly, since a swap between same-typed
   * parameters compiles but wires the wrong views.
   */
  public MoneyTransferFormBinding(@androidx.annotation.NonNull ConstraintLayout rootLayout,
      @androidx.annotation.NonNull MoneyInputView amountInput,
      @androidx.annotation.NonNull SBContainedButton confirmButton,
      @androidx.annotation.NonNull SBTextInputLayout textInputLayout,
      @androidx.annotation.NonNull MaskedEditText textInputEditText,
      @androidx.annotation.NonNull SBTextInputLayout receiverNameLayout,
      @androidx.annotation.NonNull SBTextInputEditText receiverName,
      @androidx.annotation.NonNull SBCheckBox checkBox,
      @androidx.annotation.NonNull SBDatePickerView datePicker,
      @androidx.annotation.NonNull SBTextInputEditText lastInput,
      @androidx.annotation.NonNull OtherBankAccountPickerView accountPicker,
      @androidx.annotation.NonNull SBImageView imageView,
      @androidx.annotation.NonNull SBLinearLayout contentLayout2,
      @androidx.annotation.NonNull SBTextInputLayout lastInputLayout,
      @androidx.annotation.NonNull ScrollView scrollView,
      @androidx.annotation.NonNull SBTextView subTitle) {
    this.rootLayout = rootLayout;
    this.amountInput = amountInput;
    this.confirmButton = confirmButton;
    this.textInputLayout = textInputLayout;
    this.textInputEditText = textInputEditText;
    this.receiverNameLayout = receiverNameLayout;
    this.receiverName = receiverName;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.lastInput = lastInput;
    this.accountPicker = accountPicker;
    this.imageView = imageView;
    this.contentLayout2 = contentLayout2;
    this.lastInputLayout = lastInputLayout;
    this.scrollView = scrollView;
    this.subTitle = subTitle;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static MoneyTransferFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With a null parent, root layout_ attributes that depend on a parent are not applied, and the
    // tree is left detached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MoneyTransferFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root. The parent, when given,
    // only supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.money_transfer_form, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MoneyTransferFormBinding bind(@androidx.annotation.NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in constructor order. For example, if date_picker is absent, the views from
    // amount_input through check_box are found and then discarded, id holds date_picker at the
    // break, and the exception names that id.
    missingId: {
      id = R.id.amount_input;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      SBTextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The id name and the variable name differ here; the variable receives whatever view carries
      // masked_input.
      id = R.id.masked_input;
      MaskedEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.receiver_name_layout;
      SBTextInputLayout receiverNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiverNameLayout == null) {
        break missingId;
      }

      id = R.id.receiver_name;
      SBTextInputEditText receiverName = ViewBindings.findChildViewById(rootView, id);
      if (receiverName == null) {
        break missingId;
      }

      id = R.id.check_box;
      SBCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.date_picker;
      SBDatePickerView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The second_edit_text id is also looked up by the transfer_form binding. Each lookup is
      // scoped to its own rootView, so reuse across layouts does not clash.
      id = R.id.second_edit_text;
      SBTextInputEditText lastInput = ViewBindings.findChildViewById(rootView, id);
      if (lastInput == null) {
        break missingId;
      }

      id = R.id.account_picker;
      OtherBankAccountPickerView accountPicker = ViewBindings.findChildViewById(rootView, id);
      if (accountPicker == null) {
        break missingId;
      }

      id = R.id.image_view;
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.transfer_content_layout;
      SBLinearLayout contentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout2 == null) {
        break missingId;
      }

      id = R.id.input_layout;
      SBTextInputLayout lastInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastInputLayout == null) {
        break missingId;
      }

      id = R.id.transfer_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sub_title;
      SBTextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree is not a ConstraintLayout.
      return new MoneyTransferFormBinding((ConstraintLayout) rootView, amountInput, confirmButton,
          textInputLayout, textInputEditText, receiverNameLayout, receiverName, checkBox,
          datePicker, lastInput, accountPicker, imageView, contentLayout2, lastInputLayout,
          scrollView, subTitle);
    }
    // Reached only after a break, so id is the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
