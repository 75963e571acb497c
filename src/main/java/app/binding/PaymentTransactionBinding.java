/*
 * Holds typed references to the payment transaction layout's views, created either by inflating
 * R.layout.paymentTransaction or by binding an existing root. bind checks four required children
 * in order and throws with the resource name of the first one not found. The root must be a
 * ConstraintLayout because of the cast.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.paymenttransactioninfo.PaymentTransactionInfoView;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.views.SBContainedButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaymentTransactionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBContainedButton continueButton;

  @NonNull
  public final PaymentTransactionInfoView transactionInfoView;

  @NonNull
  public final SelectorView selectorView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Stores the views as given, without lookup or checks.
   */
  public PaymentTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SBContainedButton continueButton,
      @NonNull PaymentTransactionInfoView transactionInfoView, @NonNull SelectorView selectorView,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.transactionInfoView = transactionInfoView;
    this.selectorView = selectorView;
    this.scrollView = scrollView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the view detached.
   */
  @NonNull
  public static PaymentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and adds the view by hand, so root is the layout's top view even when
   * attachToParent is true; parent must then be non-null.
   */
  @NonNull
  public static PaymentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.paymentTransaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * On a failed lookup, break leaves the block with id naming the view being searched. For
   * example, a missing selector puts R.id.paymentTransactionSelector into the message.
   */
  @NonNull
  public static PaymentTransactionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.paymentTransactionContinueButton;
      SBContainedButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.paymentTransactionInfoView;
      PaymentTransactionInfoView transactionInfoView = ViewBindings.findChildViewById(rootView, id);
      if (transactionInfoView == null) {
        break missingId;
      }

      id = R.id.paymentTransactionSelector;
      SelectorView selectorView = ViewBindings.findChildViewById(rootView, id);
      if (selectorView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // The search covers only descendants of rootView, so the same id used in other layouts does
      // not interfere.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new PaymentTransactionBinding((ConstraintLayout) rootView, continueButton,
          transactionInfoView, selectorView, scrollView);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
