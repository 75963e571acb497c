/*
 * Wraps the inflated new-recipient layout and hands out its four views as typed fields, so callers
 * reach the card number, bank name, receiver name and save checkbox without their own lookups.
 * Both inflate overloads end in bind, which looks up each id in a fixed order and either builds
 * the binding or throws naming the first id it could not find. getRoot returns the same
 * LinearLayout that bind was given.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;

/**
 * View binding for R.layout.fragment_other_credit_card_debt_payment_new_recipient: a new recipient card: its number, its bank once found, the holder's name and whether to save it.
 */
public final class FragmentOtherCreditCardDebtPaymentNewRecipientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextInputEditText inputCardNumber;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final SBTextInputEditText inputReceiverName;

  @NonNull
  public final CheckBox checkSaveReceiver;

  private FragmentOtherCreditCardDebtPaymentNewRecipientBinding(@NonNull LinearLayout rootView, @NonNull SBTextInputEditText inputCardNumber, @NonNull TextView txtBankName, @NonNull SBTextInputEditText inputReceiverName, @NonNull CheckBox checkSaveReceiver) {
    this.rootView = rootView;
    this.inputCardNumber = inputCardNumber;
    this.txtBankName = txtBankName;
    this.inputReceiverName = inputReceiverName;
    this.checkSaveReceiver = checkSaveReceiver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherCreditCardDebtPaymentNewRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and the attach
    // branch never runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherCreditCardDebtPaymentNewRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, because with true the inflater would
    // return the parent instead of the new root, and bind needs the root; attaching is done by
    // addView below.
    View root = inflater.inflate(R.layout.fragment_other_credit_card_debt_payment_new_recipient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherCreditCardDebtPaymentNewRecipientBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the same throw. id is set before each
    // lookup, so after a break it still holds the id that was not found: if the card number and
    // bank name are found but the receiver name is not, id is R.id.inputReceiverName when control
    // leaves the block.
    missingId: {
      id = R.id.inputCardNumber;
      // findChildViewById searches the views under rootView; if rootView is not a ViewGroup, every
      // lookup returns null and bind throws on the first id.
      SBTextInputEditText inputCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputCardNumber == null) {
        break missingId;
      }
      id = R.id.txtBankName;
      TextView txtBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtBankName == null) {
        break missingId;
      }
      id = R.id.inputReceiverName;
      SBTextInputEditText inputReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (inputReceiverName == null) {
        break missingId;
      }
      id = R.id.checkSaveReceiver;
      CheckBox checkSaveReceiver = ViewBindings.findChildViewById(rootView, id);
      if (checkSaveReceiver == null) {
        break missingId;
      }
      // Reached only when all four views were found; the cast needs rootView to be a LinearLayout
      // and throws ClassCastException otherwise.
      return new FragmentOtherCreditCardDebtPaymentNewRecipientBinding((LinearLayout) rootView, inputCardNumber, txtBankName, inputReceiverName, checkSaveReceiver);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
