/*
 * Wraps an already inflated money-transaction-info layout and returns its detail container,
 * warning text, amount input and continue button. Only bind is offered, so the caller inflates the
 * layout itself and passes in its root. bind looks up the four views in order and builds the
 * binding only when all are present. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_money_transaction_info, the first step of a deposit or
 * withdrawal on an account: the account's detail lines, the warning, the amount and the button.
 */
public final class FragmentMoneyTransactionInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a plain LinearLayout, so the account's detail lines are child views that callers add
   * to it.
   */
  @NonNull
  public final LinearLayout detailContainer;

  @NonNull
  public final TextView warningText;

  /**
   * These are plain platform widgets rather than the app's own input and button classes.
   */
  @NonNull
  public final EditText amountInput;

  @NonNull
  public final Button continueButton;

  private FragmentMoneyTransactionInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout detailContainer,
      @NonNull TextView warningText, @NonNull EditText amountInput, @NonNull Button continueButton) {
    this.rootView = rootView;
    this.detailContainer = detailContainer;
    this.warningText = warningText;
    this.amountInput = amountInput;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyTransactionInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detailContainer;
      LinearLayout detailContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailContainer == null) {
        break missingId;
      }
      id = R.id.warningText;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }
      id = R.id.amountInput;
      EditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }
      // The root passed in must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentMoneyTransactionInfoBinding((LinearLayout) rootView, detailContainer, warningText, amountInput, continueButton);
    }
    // id is left on the lookup that failed, so the message points at that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
