/*
 * Binds a registration form layout and exposes fourteen required children: an agreement check box,
 * a button, a text view, name, passport and phone inputs with their layouts, a date picker and one
 * more text input. inflate creates the tree without attaching it, optionally adds it to the
 * parent, and passes the root to bind. bind looks up each child in a fixed order inside a labeled
 * block. The first lookup that returns null breaks out, and the ID tried last becomes the resource
 * name in the exception message. The binding is built only when every lookup succeeds.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.PhoneNumberEditText;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBAgreementCheckBoxView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class RegistrationFormBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final SBConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final SBAgreementCheckBoxView agreementCheckBoxView;

  @androidx.annotation.NonNull
  public final SBContainedButton button2;

  /**
   * This field is looked up with R.id.text_view2, so the field name does not match the layout ID.
   */
  @androidx.annotation.NonNull
  public final SBTextView textView;

  @androidx.annotation.NonNull
  public final SBTextInputEditText firstNameTextInput;

  @androidx.annotation.NonNull
  public final SBTextInputLayout firstNameTextInputLayout;

  @androidx.annotation.NonNull
  public final SBTextInputEditText lastNameTextInput;

  @androidx.annotation.NonNull
  public final SBTextInputLayout lastNameTextInputLayout;

  @androidx.annotation.NonNull
  public final SBTextInputEditText passportTextInput;

  @androidx.annotation.NonNull
  public final SBTextInputLayout passportTextInputLayout;

  /**
   * A second input layout with its own ID, separate from passportTextInputLayout. Both are
   * required.
   */
  @androidx.annotation.NonNull
  public final SBTextInputLayout passportTextInputLayout4;

  @androidx.annotation.NonNull
  public final PhoneNumberEditText phoneTextInput;

  @androidx.annotation.NonNull
  public final SBTextInputLayout phoneTextInputLayout;

  @androidx.annotation.NonNull
  public final SBDatePickerView sbDatePickerView;

  @androidx.annotation.NonNull
  public final SBTextInputEditText sbTextInputEditText2;

  /**
   * Stores the views without checking them, so any caller other than bind must pass views from the
   * same inflated tree.
   */
  public RegistrationFormBinding(@androidx.annotation.NonNull SBConstraintLayout rootView,
      @androidx.annotation.NonNull SBAgreementCheckBoxView agreementCheckBoxView, @androidx.annotation.NonNull SBContainedButton button2,
      @androidx.annotation.NonNull SBTextView textView, @androidx.annotation.NonNull SBTextInputEditText firstNameTextInput,
      @androidx.annotation.NonNull SBTextInputLayout firstNameTextInputLayout,
      @androidx.annotation.NonNull SBTextInputEditText lastNameTextInput,
      @androidx.annotation.NonNull SBTextInputLayout lastNameTextInputLayout,
      @androidx.annotation.NonNull SBTextInputEditText passportTextInput,
      @androidx.annotation.NonNull SBTextInputLayout passportTextInputLayout,
      @androidx.annotation.NonNull SBTextInputLayout passportTextInputLayout4,
      @androidx.annotation.NonNull PhoneNumberEditText phoneTextInput,
      @androidx.annotation.NonNull SBTextInputLayout phoneTextInputLayout,
      @androidx.annotation.NonNull SBDatePickerView sbDatePickerView,
      @androidx.annotation.NonNull SBTextInputEditText sbTextInputEditText2) {
    this.rootView = rootView;
    this.agreementCheckBoxView = agreementCheckBoxView;
    this.button2 = button2;
    this.textView = textView;
    this.firstNameTextInput = firstNameTextInput;
    this.firstNameTextInputLayout = firstNameTextInputLayout;
    this.lastNameTextInput = lastNameTextInput;
    this.lastNameTextInputLayout = lastNameTextInputLayout;
    this.passportTextInput = passportTextInput;
    this.passportTextInputLayout = passportTextInputLayout;
    this.passportTextInputLayout4 = passportTextInputLayout4;
    this.phoneTextInput = phoneTextInput;
    this.phoneTextInputLayout = phoneTextInputLayout;
    this.sbDatePickerView = sbDatePickerView;
    this.sbTextInputEditText2 = sbTextInputEditText2;
  }

  @Override
  @androidx.annotation.NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static RegistrationFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static RegistrationFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the layout root, which bind needs. Passing true
    // to the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.registration_form, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static RegistrationFormBinding bind(@androidx.annotation.NonNull View rootView) {
    // Declared outside the block so the code after it can name whichever lookup failed last.
    int id;
    // Each break skips the return and lands on the throw below. The block cannot finish normally,
    // because its last statement returns.
    missingId: {
      // Lookup order only decides which ID the message reports. For example, if both the agreement
      // view and button2 are absent, the message names agreement_check_box_view.
      id = R.id.agreement_check_box_view;
      SBAgreementCheckBoxView agreementCheckBoxView = (SBAgreementCheckBoxView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (agreementCheckBoxView == null) {
        break missingId;
      }

      id = R.id.button2;
      SBContainedButton button2 = (SBContainedButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.text_view2;
      SBTextView textView = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.first_name_text_input;
      SBTextInputEditText firstNameTextInput = (SBTextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstNameTextInput == null) {
        break missingId;
      }

      id = R.id.first_name_text_input_layout;
      SBTextInputLayout firstNameTextInputLayout = (SBTextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstNameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.last_name_text_input;
      SBTextInputEditText lastNameTextInput = (SBTextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (lastNameTextInput == null) {
        break missingId;
      }

      id = R.id.last_name_text_input_layout;
      SBTextInputLayout lastNameTextInputLayout = (SBTextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (lastNameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.passport_text_input;
      SBTextInputEditText passportTextInput = (SBTextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (passportTextInput == null) {
        break missingId;
      }

      id = R.id.passport_text_input_layout;
      SBTextInputLayout passportTextInputLayout = (SBTextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (passportTextInputLayout == null) {
        break missingId;
      }

      // Every cast assumes the view with that ID has the expected class. A view of a different
      // type throws ClassCastException instead of the missing-view error.
      id = R.id.passport_text_input_layout4;
      SBTextInputLayout passportTextInputLayout4 = (SBTextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (passportTextInputLayout4 == null) {
        break missingId;
      }

      id = R.id.phone_text_input;
      PhoneNumberEditText phoneTextInput = (PhoneNumberEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (phoneTextInput == null) {
        break missingId;
      }

      id = R.id.phone_text_input_layout;
      SBTextInputLayout phoneTextInputLayout = (SBTextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (phoneTextInputLayout == null) {
        break missingId;
      }

      id = R.id.sb_date_picker_view;
      SBDatePickerView sbDatePickerView = (SBDatePickerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sbDatePickerView == null) {
        break missingId;
      }

      id = R.id.sb_text_input_edit_text2;
      SBTextInputEditText sbTextInputEditText2 = (SBTextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sbTextInputEditText2 == null) {
        break missingId;
      }

      // The root cast requires the layout root to be an SBConstraintLayout.
      return new RegistrationFormBinding((SBConstraintLayout) rootView, agreementCheckBoxView,
          button2, textView, firstNameTextInput, firstNameTextInputLayout, lastNameTextInput,
          lastNameTextInputLayout, passportTextInput, passportTextInputLayout,
          passportTextInputLayout4, phoneTextInput, phoneTextInputLayout, sbDatePickerView,
          sbTextInputEditText2);
    }
    // getResourceName gives the full "package:type/entry" name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes through inflate to the caller without a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
