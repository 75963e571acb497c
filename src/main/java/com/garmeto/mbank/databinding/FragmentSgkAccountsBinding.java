/*
 * Turns the SGK accounts layout into typed references: inflate builds the view tree and hands it
 * to bind, which finds the four required children, checks each for null and stores them in a new
 * binding with final fields. A missing child ends in a NullPointerException that names its
 * resource, so a layout change shows up at bind time.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBContainedButton;

/**
 * View binding for R.layout.fragment_sgk_accounts: the SGK debt's rows, the amount, the payer and the button.
 */
public final class FragmentSgkAccountsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final GeneralPayerView payerView;

  @NonNull
  public final SBContainedButton submitButton;

  private FragmentSgkAccountsBinding(@NonNull LinearLayout rootView, @NonNull PairListView pairList, @NonNull MoneyInputView amountInput, @NonNull GeneralPayerView payerView, @NonNull SBContainedButton submitButton) {
    this.rootView = rootView;
    this.pairList = pairList;
    this.amountInput = amountInput;
    this.payerView = payerView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentSgkAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSgkAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching here lets the inflater build the root's layout params
    // from the parent; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_sgk_accounts, parent, false);
    // With attachToParent true the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSgkAccountsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so when a break leaves the block, id still holds the ID that
    // failed; for example a missing amountInput makes the message name R.id.amountInput's
    // resource.
    int id;
    missingId: {
      id = R.id.pairList;
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }
      id = R.id.amountInput;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }
      id = R.id.payerView;
      GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }
      id = R.id.submitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentSgkAccountsBinding((LinearLayout) rootView, pairList, amountInput, payerView, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
