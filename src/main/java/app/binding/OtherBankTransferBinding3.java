/*
 * Holds typed references to the views of the other_bank_transfer layout. inflate creates the
 * layout and hands its root to bind. bind looks up nine required children by id and casts the
 * root. The constructor only stores what it is given, and getRoot returns the root. If a child is
 * absent, bind throws a NullPointerException naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputEditText;
import com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class OtherBankTransferBinding3 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final MoneyInputEditText amountInput;

  @NonNull
  public final OtherBankAccountPickerView accountPicker;

  @NonNull
  public final SBTextInputEditText nameInput;

  @NonNull
  public final SBTextInputLayout nameLayout;

  @NonNull
  public final SBTextInputEditText ibanInput;

  @NonNull
  public final SBTextInputLayout ibanLayout;

  @NonNull
  public final SBTextView descriptionText;

  @NonNull
  public final SBTextView hintText;

  /**
   * Stores references without checks; bind is the path that guarantees none are null.
   */
  public OtherBankTransferBinding3(@NonNull ConstraintLayout rootLayout,
      @NonNull SBContainedButton submitButton, @NonNull MoneyInputEditText amountInput,
      @NonNull OtherBankAccountPickerView accountPicker, @NonNull SBTextInputEditText nameInput,
      @NonNull SBTextInputLayout nameLayout, @NonNull SBTextInputEditText ibanInput,
      @NonNull SBTextInputLayout ibanLayout, @NonNull SBTextView descriptionText,
      @NonNull SBTextView hintText) {
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.amountInput = amountInput;
    this.accountPicker = accountPicker;
    this.nameInput = nameInput;
    this.nameLayout = nameLayout;
    this.ibanInput = ibanInput;
    this.ibanLayout = ibanLayout;
    this.descriptionText = descriptionText;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static OtherBankTransferBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherBankTransferBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the parent supply layout params while the inflated view, not
    // the parent, is returned as root.
    View root = inflater.inflate(R.layout.other_bank_transfer, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherBankTransferBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block lets a successful lookup return from inside it, so the throw below runs
    // only after a break.
    missingId: {
      id = R.id.submit_button;
      // findChildViewById searches below rootView; a null result means the layout lacks this id,
      // and lookups stop at the first missing one.
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.other_bank_amount_input;
      MoneyInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.other_bank_account_picker;
      OtherBankAccountPickerView accountPicker = ViewBindings.findChildViewById(rootView, id);
      if (accountPicker == null) {
        break missingId;
      }

      id = R.id.other_bank_name_input;
      SBTextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.other_bank_name_layout;
      SBTextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.other_bank_iban_input;
      SBTextInputEditText ibanInput = ViewBindings.findChildViewById(rootView, id);
      if (ibanInput == null) {
        break missingId;
      }

      id = R.id.other_bank_iban_layout;
      SBTextInputLayout ibanLayout = ViewBindings.findChildViewById(rootView, id);
      if (ibanLayout == null) {
        break missingId;
      }

      id = R.id.other_bank_description_text;
      SBTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.other_bank_hint_text;
      SBTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The root is cast without a check; a layout whose root is not a ConstraintLayout fails here
      // with ClassCastException.
      return new OtherBankTransferBinding3((ConstraintLayout) rootView, submitButton, amountInput,
          accountPicker, nameInput, nameLayout, ibanInput, ibanLayout, descriptionText, hintText);
    }
    // id still holds the last id tried, which is the one that was missing; getResourceName turns
    // it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
