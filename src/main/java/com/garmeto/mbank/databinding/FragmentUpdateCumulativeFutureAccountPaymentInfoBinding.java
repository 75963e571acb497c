/*
 * Binds the cumulative future account payment info layout, whose root is a ScrollView, to its pair
 * list, money input and submit button. The inflate overloads end in bind, and bind can also be
 * given a root inflated elsewhere. Views are looked up in the order list, input, button. The first
 * one not found aborts with a NullPointerException naming its id, so a returned binding always
 * holds all three.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBContainedButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_update_cumulative_future_account_payment_info: the account's payment lines, the new payment amount and the button that sends it.
 */
public final class FragmentUpdateCumulativeFutureAccountPaymentInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final MoneyInputView inputPaymentInfo;

  @NonNull
  public final SBContainedButton submitButton;

  private FragmentUpdateCumulativeFutureAccountPaymentInfoBinding(@NonNull ScrollView rootView, @NonNull PairListView pairList, @NonNull MoneyInputView inputPaymentInfo, @NonNull SBContainedButton submitButton) {
    this.rootView = rootView;
    this.pairList = pairList;
    this.inputPaymentInfo = inputPaymentInfo;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateCumulativeFutureAccountPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateCumulativeFutureAccountPaymentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here; the view is attached by the addView below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_update_cumulative_future_account_payment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateCumulativeFutureAccountPaymentInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field names differ from the layout ids: pairList is found under
      // updateCumulativeFuturePairList, inputPaymentInfo under updateCumulativeFuturePaymentInput,
      // and submitButton under updateCumulativeFutureSubmitButton. Renaming an id in the layout
      // therefore means changing it here as well.
      id = R.id.updateCumulativeFuturePairList;
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.updateCumulativeFuturePaymentInput;
      MoneyInputView inputPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (inputPaymentInfo == null) {
        break missingId;
      }

      id = R.id.updateCumulativeFutureSubmitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The root must be a ScrollView, the type getRoot returns; any other root type throws
      // ClassCastException.
      return new FragmentUpdateCumulativeFutureAccountPaymentInfoBinding((ScrollView) rootView, pairList, inputPaymentInfo, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
