/*
 * Holds typed references to a transfer form layout with a constraint-layout root and nine child
 * views, among them a confirm button, card information and credit card views, an account picker, a
 * container, an amount input, a pair list, a scroll view and a title text. The inflate methods
 * create the layout and hand it to bind, and bind can also be called on a view inflated elsewhere.
 * bind checks every child by ID in a fixed order and builds the holder only when all nine exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView;
import com.garmeto.mbank.presentation.components.cards.SBCardInformationView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBCreditCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TransferFormBinding9 implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SBContainedButton confirmButton;

  @NonNull
  public final SBCardInformationView cardInformation;

  @NonNull
  public final SBCreditCardView creditCard;

  @NonNull
  public final OtherBankAccountPickerView otherBankAccountPicker;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SBTextView titleText;

  /**
   * Assigns the views as given; only bind guarantees they are present.
   */
  public TransferFormBinding9(@NonNull ConstraintLayout root,
      @NonNull SBContainedButton confirmButton, @NonNull SBCardInformationView cardInformation,
      @NonNull SBCreditCardView creditCard, @NonNull OtherBankAccountPickerView otherBankAccountPicker,
      @NonNull LinearLayout container, @NonNull MoneyInputView amountInput,
      @NonNull PairListView pairList, @NonNull ScrollView scrollView,
      @NonNull SBTextView titleText) {
    this.root = root;
    this.confirmButton = confirmButton;
    this.cardInformation = cardInformation;
    this.creditCard = creditCard;
    this.otherBankAccountPicker = otherBankAccountPicker;
    this.container = container;
    this.amountInput = amountInput;
    this.pairList = pairList;
    this.scrollView = scrollView;
    this.titleText = titleText;
  }

  /**
   * Returns the root with its ConstraintLayout type; getRoot returns the same object as a plain
   * View for the ViewBinding interface.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static TransferFormBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferFormBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself, which bind needs;
    // the parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.transferForm, parent, false);
    // Attaching is manual, so a true flag must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferFormBinding9 bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // id is reassigned before each lookup, so on a break it holds the failed ID; if, say, the
    // first three views exist but the account picker does not, the message names the account
    // picker's resource and the later five are never searched.
    missingId: {
      id = R.id.transferFormConfirmButton;
      SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.transferFormCardInformation;
      SBCardInformationView cardInformation = ViewBindings.findChildViewById(rootView, id);
      if (cardInformation == null) {
        break missingId;
      }

      id = R.id.transferFormCreditCard;
      SBCreditCardView creditCard = ViewBindings.findChildViewById(rootView, id);
      if (creditCard == null) {
        break missingId;
      }

      id = R.id.transferFormAccountPicker;
      OtherBankAccountPickerView otherBankAccountPicker = ViewBindings.findChildViewById(rootView, id);
      if (otherBankAccountPicker == null) {
        break missingId;
      }

      id = R.id.transferFormContainer;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.transferFormAmountInput;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.transferFormPairList;
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.transferFormScrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.transferFormTitleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // All nine children were found by this point; the cast throws ClassCastException if the
      // bound root is not a ConstraintLayout.
      return new TransferFormBinding9((ConstraintLayout) rootView, confirmButton, cardInformation,
          creditCard, otherBankAccountPicker, container, amountInput, pairList, scrollView,
          titleText);
    }
    // Maps the integer ID to its resource name so the NullPointerException says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
