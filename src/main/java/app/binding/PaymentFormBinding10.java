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

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Binding for payment_form: the root plus eight required children, all final and set only by the
 * constructor.
 */
public final class PaymentFormBinding10 implements b_2 {
  @n0_2
  public final ConstraintLayout rootView;

  @n0_2
  public final SBContainedButton continueButton;

  @n0_2
  public final SBCheckBox checkBox;

  @n0_2
  public final SBTextInputEditText amountInput;

  @n0_2
  public final SBTextInputLayout amountLayout;

  @n0_2
  public final PaymentTransactionInfoView transactionInfo;

  @n0_2
  public final SelectorView selector;

  @n0_2
  public final SBTextInputEditText noteInput;

  @n0_2
  public final SBTextInputLayout noteLayout;

  public PaymentFormBinding10(@n0_2 ConstraintLayout rootView,
      @n0_2 SBContainedButton continueButton, @n0_2 SBCheckBox checkBox,
      @n0_2 SBTextInputEditText amountInput, @n0_2 SBTextInputLayout amountLayout,
      @n0_2 PaymentTransactionInfoView transactionInfo, @n0_2 SelectorView selector,
      @n0_2 SBTextInputEditText noteInput, @n0_2 SBTextInputLayout noteLayout) {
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
  @n0_2
  public View getRoot() {
    return rootView;
  }

  @n0_2
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from one until a caller adds it to a container.
   */
  @n0_2
  public static PaymentFormBinding10 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static PaymentFormBinding10 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, is returned and passed to bind;
    // attaching is done below only when asked.
    View root = inflater.inflate(R.layout.payment_form, parent, false);
    // Requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static PaymentFormBinding10 bind(@n0_2 View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.continue_button;
      // A view of another class under this id throws ClassCastException here, not the missing-view
      // exception.
      SBContainedButton continueButton = (SBContainedButton) c_2.a(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.check_box;
      SBCheckBox checkBox = (SBCheckBox) c_2.a(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // amountInput and noteInput share a type; only their ids keep them apart, so a swapped id
      // still binds without error.
      id = R.id.amount_input;
      SBTextInputEditText amountInput = (SBTextInputEditText) c_2.a(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.amount_layout;
      SBTextInputLayout amountLayout = (SBTextInputLayout) c_2.a(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.transaction_info;
      PaymentTransactionInfoView transactionInfo = (PaymentTransactionInfoView) c_2.a(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }

      id = R.id.selector;
      SelectorView selector = (SelectorView) c_2.a(rootView, id);
      if (selector == null) {
        break missingId;
      }

      id = R.id.note_input;
      SBTextInputEditText noteInput = (SBTextInputEditText) c_2.a(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.note_layout;
      SBTextInputLayout noteLayout = (SBTextInputLayout) c_2.a(rootView, id);
      if (noteLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast runs only after all eight children are
      // found.
      return new PaymentFormBinding10((ConstraintLayout) rootView, continueButton, checkBox,
          amountInput, amountLayout, transactionInfo, selector, noteInput, noteLayout);
    }
    // Only the first missing id in lookup order is named, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
