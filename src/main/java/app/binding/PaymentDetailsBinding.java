/*
 * Holds typed references to a payment details layout whose root is a scroll view, with eight child
 * views beneath it: a content layout, an action button, a card, three pair views, an amount input
 * and a status text. Both inflate methods end in bind, which finds each child by ID, stops at the
 * first one missing, and otherwise builds the holder. The root is exposed twice, as an
 * SBScrollView through getRootScrollView and as a View through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaymentDetailsBinding implements ViewBinding {
  @NonNull
  public final SBScrollView scrollRoot;

  @NonNull
  public final SBLinearLayout content;

  @NonNull
  public final SBContainedButton actionButton;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBPairView firstPair;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBPairView secondPair;

  @NonNull
  public final SBPairView thirdPair;

  @NonNull
  public final SBTextView statusText;

  /**
   * Stores the given views as they are; bind is the path that guarantees none of them is null.
   */
  public PaymentDetailsBinding(@NonNull SBScrollView scrollRoot, @NonNull SBLinearLayout content,
      @NonNull SBContainedButton actionButton, @NonNull SBCardView cardView,
      @NonNull SBPairView firstPair, @NonNull MoneyInputView amountInput,
      @NonNull SBPairView secondPair, @NonNull SBPairView thirdPair,
      @NonNull SBTextView statusText) {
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
   * Gives the root under its scroll-view type so callers can use it without a cast.
   */
  @NonNull
  public SBScrollView getRootScrollView() {
    return scrollRoot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return scrollRoot;
  }

  @NonNull
  public static PaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; passing the parent only lets the inflater create fitting
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.paymentDetails, parent, false);
    // Attaching is manual, so a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // Each lookup writes its ID to id before searching, so a break leaves id naming the failed
    // view; for instance, if content and actionButton are found but cardView is not, the message
    // names the card view's resource.
    missingId: {
      id = R.id.paymentDetailsContent;
      SBLinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.paymentDetailsActionButton;
      SBContainedButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.paymentDetailsCardView;
      SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.paymentDetailsFirstPair;
      SBPairView firstPair = ViewBindings.findChildViewById(rootView, id);
      if (firstPair == null) {
        break missingId;
      }

      id = R.id.paymentDetailsAmountInput;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.paymentDetailsSecondPair;
      SBPairView secondPair = ViewBindings.findChildViewById(rootView, id);
      if (secondPair == null) {
        break missingId;
      }

      id = R.id.paymentDetailsThirdPair;
      SBPairView thirdPair = ViewBindings.findChildViewById(rootView, id);
      if (thirdPair == null) {
        break missingId;
      }

      id = R.id.paymentDetailsStatusText;
      SBTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Runs only after all eight lookups returned a view; the cast fails if the root of the bound
      // view is not an SBScrollView.
      return new PaymentDetailsBinding((SBScrollView) rootView, content, actionButton, cardView,
          firstPair, amountInput, secondPair, thirdPair, statusText);
    }
    // The message carries the resource name rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
