package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextView;

import e6.b_2;
import e6.c_2;

/**
 * Views of the payment details layout. Here the root is a scroll view, and content, a separate
 * child, is the first view looked up.
 */
public final class PaymentDetailsBinding implements b_2 {
  @n0_2
  public final SBScrollView scrollRoot;

  @n0_2
  public final SBLinearLayout content;

  @n0_2
  public final SBContainedButton actionButton;

  @n0_2
  public final SBCardView cardView;

  @n0_2
  public final SBPairView firstPair;

  @n0_2
  public final MoneyInputView amountInput;

  @n0_2
  public final SBPairView secondPair;

  @n0_2
  public final SBPairView thirdPair;

  @n0_2
  public final SBTextView statusText;

  public PaymentDetailsBinding(@n0_2 SBScrollView scrollRoot, @n0_2 SBLinearLayout content,
      @n0_2 SBContainedButton actionButton, @n0_2 SBCardView cardView,
      @n0_2 SBPairView firstPair, @n0_2 MoneyInputView amountInput,
      @n0_2 SBPairView secondPair, @n0_2 SBPairView thirdPair,
      @n0_2 SBTextView statusText) {
    this.scrollRoot = scrollRoot;
    this.content = content;
    this.actionButton = actionButton;
    this.cardView = cardView;
    this.firstPair = firstPair;
    this.amountInput = amountInput;
    this.secondPair = secondPair;
    this.thirdPair = thirdPair;
    this.statusText = statusText;
  }

  /**
   * Returns the same object as getRoot, typed as SBScrollView so callers can scroll without
   * casting.
   */
  @n0_2
  public SBScrollView getRootScrollView() {
    return scrollRoot;
  }

  @Override
  @n0_2
  public View getRoot() {
    return scrollRoot;
  }

  @n0_2
  public static PaymentDetailsBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static PaymentDetailsBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.paymentDetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static PaymentDetailsBinding bind(@n0_2 View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    missingId: {
      // scrollRoot has no ID lookup; it is the root itself. Only the eight children below are
      // checked, in this order.
      id = R.id.paymentDetailsContent;
      SBLinearLayout content = c_2.a(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.paymentDetailsActionButton;
      SBContainedButton actionButton = c_2.a(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.paymentDetailsCardView;
      SBCardView cardView = c_2.a(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.paymentDetailsFirstPair;
      SBPairView firstPair = c_2.a(rootView, id);
      if (firstPair == null) {
        break missingId;
      }

      id = R.id.paymentDetailsAmountInput;
      MoneyInputView amountInput = c_2.a(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.paymentDetailsSecondPair;
      SBPairView secondPair = c_2.a(rootView, id);
      if (secondPair == null) {
        break missingId;
      }

      id = R.id.paymentDetailsThirdPair;
      SBPairView thirdPair = c_2.a(rootView, id);
      if (thirdPair == null) {
        break missingId;
      }

      id = R.id.paymentDetailsStatusText;
      SBTextView statusText = c_2.a(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. A root of any type other than SBScrollView throws
      // ClassCastException here, not the missing-view error.
      return new PaymentDetailsBinding((SBScrollView) rootView, content, actionButton, cardView,
          firstPair, amountInput, secondPair, thirdPair, statusText);
    }
    // id holds the lookup that just failed, so the message names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
