/*
 * Binds the transfer form layout, whose root is a LinearLayout, to typed references for its
 * inputs, pickers, selectors, icons, labels, radio controls and section layouts. Both inflate
 * overloads build the tree from R.layout.transfer_form8 and pass the root to bind. bind runs 23
 * child lookups in a fixed order, stops at the first one missing and throws with that id's
 * resource name. When all are found, the root and the 23 views go into the constructor in one
 * call, and the resulting holder never changes. Nothing here reads or writes the contents of the
 * views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.SBPhoneNumberInputView;
import com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBRadioGroup;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class TransferFormBinding8 implements ViewBinding {
  /**
   * The view passed to bind, returned by both getRoot and getRootLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Found by id anywhere under the root, like the two radio buttons. Nothing here checks that
   * those buttons are children of this group.
   */
  @NonNull
  public final SBRadioGroup radioGroup;

  @NonNull
  public final SBCheckBox checkBox;

  @NonNull
  public final SBConstraintLayout containerLayout;

  @NonNull
  public final SBTextInputEditText descriptionInput;

  /**
   * startDatePicker and endDatePicker share a type and are distinguished only by id, so their ids
   * decide which field gets which picker.
   */
  @NonNull
  public final SBDatePickerView startDatePicker;

  @NonNull
  public final SBTextInputEditText noteInput;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBDatePickerView endDatePicker;

  /**
   * currencySelector, bankSelector and accountSelector are all SelectorView. A mixed-up id in the
   * layout binds them into the wrong fields with no error, since the type check still passes.
   */
  @NonNull
  public final SelectorView currencySelector;

  @NonNull
  public final SBPhoneNumberInputView phoneNumberInput;

  @NonNull
  public final OtherBankAccountPickerView otherBankAccountPicker;

  @NonNull
  public final SelectorView bankSelector;

  @NonNull
  public final SelectorView accountSelector;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final SBLinearLayout firstSectionLayout;

  @NonNull
  public final SBTextInputLayout titleInputLayout;

  @NonNull
  public final SBLinearLayout secondSectionLayout;

  /**
   * The three labels are plain TextView fields told apart only by their ids.
   */
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final SBRadioButton firstRadioButton;

  @NonNull
  public final SBRadioButton secondRadioButton;

  /**
   * Takes 24 parameters, several of the same type, so a positional swap compiles. The order must
   * match the call at the end of bind.
   */
  public TransferFormBinding8(@NonNull LinearLayout rootLayout, @NonNull SBRadioGroup radioGroup,
      @NonNull SBCheckBox checkBox, @NonNull SBConstraintLayout containerLayout,
      @NonNull SBTextInputEditText descriptionInput, @NonNull SBDatePickerView startDatePicker,
      @NonNull SBTextInputEditText noteInput, @NonNull MoneyInputView amountInput,
      @NonNull SBDatePickerView endDatePicker, @NonNull SelectorView currencySelector,
      @NonNull SBPhoneNumberInputView phoneNumberInput,
      @NonNull OtherBankAccountPickerView otherBankAccountPicker,
      @NonNull SelectorView bankSelector, @NonNull SelectorView accountSelector,
      @NonNull ImageView firstIcon, @NonNull ImageView secondIcon,
      @NonNull SBLinearLayout firstSectionLayout, @NonNull SBTextInputLayout titleInputLayout,
      @NonNull SBLinearLayout secondSectionLayout, @NonNull TextView firstLabel,
      @NonNull TextView secondLabel, @NonNull TextView thirdLabel,
      @NonNull SBRadioButton firstRadioButton, @NonNull SBRadioButton secondRadioButton) {
    this.rootLayout = rootLayout;
    this.radioGroup = radioGroup;
    this.checkBox = checkBox;
    this.containerLayout = containerLayout;
    this.descriptionInput = descriptionInput;
    this.startDatePicker = startDatePicker;
    this.noteInput = noteInput;
    this.amountInput = amountInput;
    this.endDatePicker = endDatePicker;
    this.currencySelector = currencySelector;
    this.phoneNumberInput = phoneNumberInput;
    this.otherBankAccountPicker = otherBankAccountPicker;
    this.bankSelector = bankSelector;
    this.accountSelector = accountSelector;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.firstSectionLayout = firstSectionLayout;
    this.titleInputLayout = titleInputLayout;
    this.secondSectionLayout = secondSectionLayout;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TransferFormBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferFormBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the form's own root even when parent is given. If
    // it were true, the inflater would return parent and bind would look for the children in the
    // wrong place.
    View root = inflater.inflate(R.layout.transfer_form8, parent, false);
    // The caller must supply a parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return TransferFormBinding8.bind(root);
  }

  @NonNull
  public static TransferFormBinding8 bind(@NonNull View rootView) {
    int id;
    // Each step stores the id, looks it up among rootView's descendants and breaks on null, so id
    // at the throw names the first absent view. For example, with everything up to checkBox
    // present and containerLayout absent, the message names R.id.containerLayout.
    missingId: {
      id = R.id.radioGroup;
      // The assignment casts the found view to SBRadioGroup. A view of another class under this id
      // throws ClassCastException instead of the missing-id error.
      SBRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.checkBox;
      SBCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.containerLayout;
      SBConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.descriptionInput;
      SBTextInputEditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.startDatePicker;
      SBDatePickerView startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.noteInput;
      SBTextInputEditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.amountInput;
      // MoneyInputView, SBPhoneNumberInputView and OtherBankAccountPickerView come from the same
      // lookup as plain widgets; only their presence and type are checked.
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.endDatePicker;
      SBDatePickerView endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.currencySelector;
      SelectorView currencySelector = ViewBindings.findChildViewById(rootView, id);
      if (currencySelector == null) {
        break missingId;
      }

      id = R.id.phoneNumberInput;
      SBPhoneNumberInputView phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInput == null) {
        break missingId;
      }

      id = R.id.otherBankAccountPicker;
      OtherBankAccountPickerView otherBankAccountPicker = ViewBindings.findChildViewById(rootView, id);
      if (otherBankAccountPicker == null) {
        break missingId;
      }

      id = R.id.bankSelector;
      SelectorView bankSelector = ViewBindings.findChildViewById(rootView, id);
      if (bankSelector == null) {
        break missingId;
      }

      id = R.id.accountSelector;
      SelectorView accountSelector = ViewBindings.findChildViewById(rootView, id);
      if (accountSelector == null) {
        break missingId;
      }

      id = R.id.firstIcon;
      ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = R.id.secondIcon;
      ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      // The two section layouts are both SBLinearLayout, so only their ids keep them apart.
      id = R.id.firstSectionLayout;
      SBLinearLayout firstSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstSectionLayout == null) {
        break missingId;
      }

      id = R.id.titleInputLayout;
      SBTextInputLayout titleInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleInputLayout == null) {
        break missingId;
      }

      id = R.id.secondSectionLayout;
      SBLinearLayout secondSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondSectionLayout == null) {
        break missingId;
      }

      id = R.id.firstLabel;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.secondLabel;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.thirdLabel;
      TextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      // The radio buttons are looked up from the root, not from radioGroup, so their position in
      // the tree does not affect binding.
      id = R.id.firstRadioButton;
      SBRadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all 23 views exist under the root.
      id = R.id.secondRadioButton;
      SBRadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; the arguments follow the constructor's
      // parameter order.
      return new TransferFormBinding8((LinearLayout) rootView, radioGroup, checkBox, containerLayout,
          descriptionInput, startDatePicker, noteInput, amountInput, endDatePicker, currencySelector,
          phoneNumberInput, otherBankAccountPicker, bankSelector, accountSelector, firstIcon,
          secondIcon, firstSectionLayout, titleInputLayout, secondSectionLayout, firstLabel,
          secondLabel, thirdLabel, firstRadioButton, secondRadioButton);
    }
    // Only reached by a break, so id is always one that was not found. getResourceName turns it
    // into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
