/*
 * Holds typed references to paymentFormLayout's SBConstraintLayout root and ten child views: a
 * button, two cards, two selectors, a payer view, a phone number field, a text input layout, a
 * nested scroll view and a title. The static inflate methods inflate the layout and pass it to
 * bind. bind looks up each child by ID in a fixed order and returns a new binding once all are
 * found; otherwise it throws naming the first absent ID. Fields are final and set once, and
 * getRoot and getRootLayout return the same root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.PhoneNumberEditText;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaymentFormBinding7 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final SBCardView firstCard;

  @NonNull
  public final SBCardView secondCard;

  @NonNull
  public final SelectorView firstSelector;

  @NonNull
  public final SelectorView secondSelector;

  @NonNull
  public final GeneralPayerView payerView;

  @NonNull
  public final PhoneNumberEditText phoneInput;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBTextView titleView;

  /**
   * Two pairs share a type, the cards and the selectors, so swapped arguments compile silently.
   * bind passes paymentFirstCard before paymentSecondCard and paymentFirstSelector before
   * paymentSecondSelector.
   */
  public PaymentFormBinding7(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton button, @NonNull SBCardView firstCard,
      @NonNull SBCardView secondCard, @NonNull SelectorView firstSelector,
      @NonNull SelectorView secondSelector, @NonNull GeneralPayerView payerView,
      @NonNull PhoneNumberEditText phoneInput, @NonNull SBTextInputLayout inputLayout,
      @NonNull NestedScrollView scrollView, @NonNull SBTextView titleView) {
    this.rootLayout = rootView;
    this.button = button;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.firstSelector = firstSelector;
    this.secondSelector = secondSelector;
    this.payerView = payerView;
    this.phoneInput = phoneInput;
    this.inputLayout = inputLayout;
    this.scrollView = scrollView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PaymentFormBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes on the layout's root produce no layout parameters
    // until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFormBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters and the view is added
    // afterwards by hand. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.paymentFormLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFormBinding7 bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the throw. The
    // block cannot end normally, because its last statement returns.
    missingId: {
      // Lookup order decides which ID is reported when several are missing. For example, if both
      // paymentFirstCard and paymentTitleView are absent, the message names paymentFirstCard,
      // since the search stops at the first null.
      id = R.id.paymentButton;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      id = R.id.paymentFirstCard;
      SBCardView firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }
      id = R.id.paymentSecondCard;
      SBCardView secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }
      id = R.id.paymentFirstSelector;
      SelectorView firstSelector = ViewBindings.findChildViewById(rootView, id);
      if (firstSelector == null) {
        break missingId;
      }
      id = R.id.paymentSecondSelector;
      SelectorView secondSelector = ViewBindings.findChildViewById(rootView, id);
      if (secondSelector == null) {
        break missingId;
      }
      id = R.id.payerView;
      GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }
      id = R.id.phoneInput;
      PhoneNumberEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }
      id = R.id.paymentInputLayout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }
      id = R.id.paymentScrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }
      id = R.id.paymentTitleView;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // The root is cast without a check, so a layout whose root is not an SBConstraintLayout
      // throws ClassCastException here.
      return new PaymentFormBinding7((SBConstraintLayout) rootView, button, firstCard, secondCard,
          firstSelector, secondSelector, payerView, phoneInput, inputLayout, scrollView, titleView);
    }
    // getResourceName gives the ID in package:type/name form, so the message ends with a name such
    // as package:id/paymentTitleView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same object as getRoot, but typed as SBConstraintLayout so callers need no cast.
   */
  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootLayout;
  }
}
