/*
 * Binds a payment form held in a LinearLayout: the payer picker, the amount input and the
 * contained submit button. inflate always inflates detached, adds the root to the parent itself
 * when asked, then passes the root to bind. bind resolves the three ids in that order and returns
 * a binding only when all are present, so its fields are never null.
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
import com.garmeto.mbank.presentation.views.SBContainedButton;

/**
 * View binding for R.layout.fragment_crypto_platform_info: the chosen crypto platform's transfer: the account to pay from, the amount and the button that goes on to the approval.
 */
public final class FragmentCryptoPlatformInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GeneralPayerView payerView;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBContainedButton submitButton;

  private FragmentCryptoPlatformInfoBinding(@NonNull LinearLayout rootView, @NonNull GeneralPayerView payerView, @NonNull MoneyInputView amountInput, @NonNull SBContainedButton submitButton) {
    this.rootView = rootView;
    this.payerView = payerView;
    this.amountInput = amountInput;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCryptoPlatformInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCryptoPlatformInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root rather than parent, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_crypto_platform_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCryptoPlatformInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.payerView;
      // findChildViewById looks only below rootView, so a root that is not a ViewGroup fails here
      // on the first id.
      GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }
      id = R.id.amountInput;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }
      id = R.id.submitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new FragmentCryptoPlatformInfoBinding((LinearLayout) rootView, payerView, amountInput, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
