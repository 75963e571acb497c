/*
 * Binds the policy payment layout, whose root is a ScrollView rather than a LinearLayout, so
 * getRoot is typed ScrollView. inflate inflates it without attaching, adds it to the parent only
 * when asked and passes the root to bind. bind resolves the summary rows, the payer view, the
 * no-payer text and the continue button in that order and throws with the name of the first
 * missing id. The private constructor just stores the views it was given.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBContainedButton;

/**
 * View binding for R.layout.fragment_policy_payment: the plan's summary rows, the payer, the no-payer note and the button.
 */
public final class FragmentPolicyPaymentBinding implements ViewBinding {
  /**
   * Typed as ScrollView so that callers get the root's own type from getRoot without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PairListView summaryRows;

  @NonNull
  public final GeneralPayerView payerView;

  @NonNull
  public final TextView noPayerText;

  @NonNull
  public final SBContainedButton continueButton;

  private FragmentPolicyPaymentBinding(@NonNull ScrollView rootView, @NonNull PairListView summaryRows,
      @NonNull GeneralPayerView payerView, @NonNull TextView noPayerText, @NonNull SBContainedButton continueButton) {
    this.rootView = rootView;
    this.summaryRows = summaryRows;
    this.payerView = payerView;
    this.noPayerText = noPayerText;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPolicyPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation, so the inflater returns the new ScrollView and
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_policy_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPolicyPaymentBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block leaves id set to the lookup that failed: a layout without
    // noPayerText gets past summaryRows and payerView and leaves id as R.id.noPayerText.
    missingId: {
      id = R.id.summaryRows;
      PairListView summaryRows = ViewBindings.findChildViewById(rootView, id);
      if (summaryRows == null) {
        break missingId;
      }
      id = R.id.payerView;
      GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }
      id = R.id.noPayerText;
      TextView noPayerText = ViewBindings.findChildViewById(rootView, id);
      if (noPayerText == null) {
        break missingId;
      }
      id = R.id.continueButton;
      SBContainedButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }
      // Here rootView must be a ScrollView; the root of another layout throws ClassCastException
      // even when all four ids exist in it.
      return new FragmentPolicyPaymentBinding((ScrollView) rootView, summaryRows, payerView, noPayerText, continueButton);
    }
    // Resolving the resource name lets the exception say which of the four views was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
