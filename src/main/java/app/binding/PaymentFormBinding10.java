/*
 * Binds the payment_form layout into an object holding its ConstraintLayout root and eight
 * required children: a continue button, a check box, a transaction info view, a selector, and two
 * text inputs, each bound together with its own input layout. inflate builds the view tree and
 * passes its root to bind. bind finds every child by id in a fixed order and constructs the
 * binding only if all are present; otherwise it throws, naming the first missing id. The
 * constructor only stores what bind found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.paymenttransactioninfo.PaymentTransactionInfoView;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PaymentFormBinding10 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBContainedButton continueButton;

  @NonNull
  public final SBCheckBox checkBox;

  /**
   * The edit text and its SBTextInputLayout counterpart, amountLayout, are separate fields with
   * separate ids. bind requires both, so removing either from the layout makes binding fail;
   * noteInput and noteLayout follow the same rule.
   */
  @NonNull
  public final SBTextInputEditText amountInput;

  @NonNull
  public final SBTextInputLayout amountLayout;

  @NonNull
  public final PaymentTransactionInfoView transactionInfo;

  @NonNull
  public final SelectorView selector;

  @NonNull
  public final SBTextInputEditText noteInput;

  @NonNull
  public final SBTextInputLayout noteLayout;

  public PaymentFormBinding10(@NonNull ConstraintLayout rootView,
      @NonNull SBContainedButton continueButton, @NonNull SBCheckBox checkBox,
      @NonNull SBTextInputEditText amountInput, @NonNull SBTextInputLayout amountLayout,
      @NonNull PaymentTransactionInfoView transactionInfo, @NonNull SelectorView selector,
      @NonNull SBTextInputEditText noteInput, @NonNull SBTextInputLayout noteLayout) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.checkBox = checkBox;
    this.amountInput = amountInput;
    this.amountLayout = amountLayout;
    this.transactionInfo = transactionInfo;
    this.selector = selector;
    this.noteInput = noteInput;
    this.noteLayout = noteLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same object as getRoot, typed as ConstraintLayout so its API is available without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PaymentFormBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFormBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params from it, but leaves attaching to the next step.
    View root = inflater.inflate(R.layout.payment_form, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFormBinding10 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run from continue_button to note_layout. For example, if check_box and note_input
      // are both absent, check_box is the id reported.
      id = R.id.continue_button;
      SBContainedButton continueButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.check_box;
      SBCheckBox checkBox = (SBCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.amount_input;
      SBTextInputEditText amountInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.amount_layout;
      SBTextInputLayout amountLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.transaction_info;
      PaymentTransactionInfoView transactionInfo = (PaymentTransactionInfoView) ViewBindings.findChildViewById(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }

      id = R.id.selector;
      SelectorView selector = (SelectorView) ViewBindings.findChildViewById(rootView, id);
      if (selector == null) {
        break missingId;
      }

      id = R.id.note_input;
      SBTextInputEditText noteInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.note_layout;
      SBTextInputLayout noteLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (noteLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or a subclass of it; the cast is reached only after
      // all eight children are found.
      return new PaymentFormBinding10((ConstraintLayout) rootView, continueButton, checkBox,
          amountInput, amountLayout, transactionInfo, selector, noteInput, noteLayout);
    }
    // getResourceName turns the numeric id of the first missing view into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
