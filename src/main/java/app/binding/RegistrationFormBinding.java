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

/**
 * Typed view holder for the registration_form layout: fourteen child views plus the root, all
 * fixed at construction.
 */
public final class RegistrationFormBinding implements e6.b_2 {
  @i.n0_2
  public final SBConstraintLayout rootView;

  @i.n0_2
  public final SBAgreementCheckBoxView agreementCheckBoxView;

  @i.n0_2
  public final SBContainedButton button2;

  @i.n0_2
  public final SBTextView textView;

  @i.n0_2
  public final SBTextInputEditText firstNameTextInput;

  @i.n0_2
  public final SBTextInputLayout firstNameTextInputLayout;

  @i.n0_2
  public final SBTextInputEditText lastNameTextInput;

  @i.n0_2
  public final SBTextInputLayout lastNameTextInputLayout;

  @i.n0_2
  public final SBTextInputEditText passportTextInput;

  @i.n0_2
  public final SBTextInputLayout passportTextInputLayout;

  @i.n0_2
  public final SBTextInputLayout passportTextInputLayout4;

  @i.n0_2
  public final PhoneNumberEditText phoneTextInput;

  @i.n0_2
  public final SBTextInputLayout phoneTextInputLayout;

  @i.n0_2
  public final SBDatePickerView sbDatePickerView;

  @i.n0_2
  public final SBTextInputEditText sbTextInputEditText2;

  public RegistrationFormBinding(@i.n0_2 SBConstraintLayout rootView,
      @i.n0_2 SBAgreementCheckBoxView agreementCheckBoxView, @i.n0_2 SBContainedButton button2,
      @i.n0_2 SBTextView textView, @i.n0_2 SBTextInputEditText firstNameTextInput,
      @i.n0_2 SBTextInputLayout firstNameTextInputLayout,
      @i.n0_2 SBTextInputEditText lastNameTextInput,
      @i.n0_2 SBTextInputLayout lastNameTextInputLayout,
      @i.n0_2 SBTextInputEditText passportTextInput,
      @i.n0_2 SBTextInputLayout passportTextInputLayout,
      @i.n0_2 SBTextInputLayout passportTextInputLayout4,
      @i.n0_2 PhoneNumberEditText phoneTextInput,
      @i.n0_2 SBTextInputLayout phoneTextInputLayout,
      @i.n0_2 SBDatePickerView sbDatePickerView,
      @i.n0_2 SBTextInputEditText sbTextInputEditText2) {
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
  @i.n0_2
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @i.n0_2
  public static RegistrationFormBinding inflate(@i.n0_2 LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @i.n0_2
  public static RegistrationFormBinding inflate(@i.n0_2 LayoutInflater inflater,
      @i.p0_2 ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated root itself, which is what bind
    // expects. The parent only contributes layout parameters here.
    View root = inflater.inflate(R.layout.registration_form, parent, false);
    // The view is added by hand, so a null parent cannot be combined with attachToParent set to
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required id is tried in turn, starting with agreement_check_box_view. On the first null
   * result, control leaves the labeled block and the exception names that id. Adding a view means
   * adding a step here and a constructor argument.
   */
  @i.n0_2
  public static RegistrationFormBinding bind(@i.n0_2 View rootView) {
    // Assigned before every lookup, so the value that survives a break is exactly the id that
    // failed.
    int id;
    missingId: {
      id = R.id.agreement_check_box_view;
      // Each result is cast to the expected widget type. A view of another class under the same id
      // throws ClassCastException instead of the missing-view error.
      SBAgreementCheckBoxView agreementCheckBoxView = (SBAgreementCheckBoxView) e6.c_2.a(rootView, id);
      if (agreementCheckBoxView == null) {
        break missingId;
      }

      id = R.id.button2;
      SBContainedButton button2 = (SBContainedButton) e6.c_2.a(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.text_view2;
      SBTextView textView = (SBTextView) e6.c_2.a(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.first_name_text_input;
      SBTextInputEditText firstNameTextInput = (SBTextInputEditText) e6.c_2.a(rootView, id);
      if (firstNameTextInput == null) {
        break missingId;
      }

      id = R.id.first_name_text_input_layout;
      SBTextInputLayout firstNameTextInputLayout = (SBTextInputLayout) e6.c_2.a(rootView, id);
      if (firstNameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.last_name_text_input;
      SBTextInputEditText lastNameTextInput = (SBTextInputEditText) e6.c_2.a(rootView, id);
      if (lastNameTextInput == null) {
        break missingId;
      }

      id = R.id.last_name_text_input_layout;
      SBTextInputLayout lastNameTextInputLayout = (SBTextInputLayout) e6.c_2.a(rootView, id);
      if (lastNameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.passport_text_input;
      SBTextInputEditText passportTextInput = (SBTextInputEditText) e6.c_2.a(rootView, id);
      if (passportTextInput == null) {
        break missingId;
      }

      id = R.id.passport_text_input_layout;
      SBTextInputLayout passportTextInputLayout = (SBTextInputLayout) e6.c_2.a(rootView, id);
      if (passportTextInputLayout == null) {
        break missingId;
      }

      id = R.id.passport_text_input_layout4;
      SBTextInputLayout passportTextInputLayout4 = (SBTextInputLayout) e6.c_2.a(rootView, id);
      if (passportTextInputLayout4 == null) {
        break missingId;
      }

      id = R.id.phone_text_input;
      PhoneNumberEditText phoneTextInput = (PhoneNumberEditText) e6.c_2.a(rootView, id);
      if (phoneTextInput == null) {
        break missingId;
      }

      id = R.id.phone_text_input_layout;
      SBTextInputLayout phoneTextInputLayout = (SBTextInputLayout) e6.c_2.a(rootView, id);
      if (phoneTextInputLayout == null) {
        break missingId;
      }

      id = R.id.sb_date_picker_view;
      SBDatePickerView sbDatePickerView = (SBDatePickerView) e6.c_2.a(rootView, id);
      if (sbDatePickerView == null) {
        break missingId;
      }

      id = R.id.sb_text_input_edit_text2;
      SBTextInputEditText sbTextInputEditText2 = (SBTextInputEditText) e6.c_2.a(rootView, id);
      if (sbTextInputEditText2 == null) {
        break missingId;
      }

      // This root cast requires the layout's top element to be an SBConstraintLayout.
      return new RegistrationFormBinding((SBConstraintLayout) rootView, agreementCheckBoxView,
          button2, textView, firstNameTextInput, firstNameTextInputLayout, lastNameTextInput,
          lastNameTextInputLayout, passportTextInput, passportTextInputLayout,
          passportTextInputLayout4, phoneTextInput, phoneTextInputLayout, sbDatePickerView,
          sbTextInputEditText2);
    }
    // Only reached when a required id came back null. getResourceName gives the id's
    // package:type/name form for the message, and throws Resources.NotFoundException if the id has
    // no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
