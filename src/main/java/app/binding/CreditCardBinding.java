/*
 * Holds the views of the creditCard layout: two buttons, a card view, two text inputs and an input
 * layout under a ConstraintLayout root. inflate creates the layout and hands its root to bind.
 * bind finds each child by id in a fixed order and builds the binding only when all six are
 * present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.widgets.SBCreditCardView;

public final class CreditCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBContainedButton firstButton;

  @NonNull
  public final SBCreditCardView cardView;

  @NonNull
  public final SBTextInputEditText cardNumberInput;

  @NonNull
  public final SBTextInputEditText expiryInput;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final SBContainedButton secondButton;

  public CreditCardBinding(@NonNull ConstraintLayout rootView, @NonNull SBContainedButton firstButton,
      @NonNull SBContainedButton secondButton, @NonNull SBCreditCardView cardView,
      @NonNull SBTextInputEditText cardNumberInput, @NonNull SBTextInputEditText expiryInput,
      @NonNull SBTextInputLayout inputLayout) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.cardView = cardView;
    this.cardNumberInput = cardNumberInput;
    this.expiryInput = expiryInput;
    this.inputLayout = inputLayout;
  }

  /**
   * Returns the same object as getRoot(), typed as the layout's root class.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachment off and then added by hand, so bind receives
    // the layout's own root; the parent still supplies layout parameters. When attachToParent is
    // true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.creditCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup. When a lookup returns null, the break leaves id holding
      // the missing view's id for the error below.
      id = R.id.firstButton;
      SBContainedButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.secondButton;
      SBContainedButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // The cardView field is looked up under R.id.creditCardView, not under an id of the same
      // name.
      id = R.id.creditCardView;
      SBCreditCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardNumberInput;
      SBTextInputEditText cardNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberInput == null) {
        break missingId;
      }

      id = R.id.expiryInput;
      SBTextInputEditText expiryInput = ViewBindings.findChildViewById(rootView, id);
      if (expiryInput == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new CreditCardBinding((ConstraintLayout) rootView, firstButton, secondButton, cardView,
          cardNumberInput, expiryInput, inputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. For example, if both buttons are
    // absent, the message names the first button's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
