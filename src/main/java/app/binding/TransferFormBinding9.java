package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView;
import com.garmeto.mbank.presentation.components.cards.SBCardInformationView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBCreditCardView;

import e6.b_2;
import e6.c_2;

/**
 * Views of the transfer form layout. Only bind checks that each child exists; the constructor
 * stores whatever it is given, so direct callers own the non-null promise.
 */
public final class TransferFormBinding9 implements b_2 {
  @n0_2
  public final ConstraintLayout root;

  @n0_2
  public final SBContainedButton confirmButton;

  @n0_2
  public final SBCardInformationView cardInformation;

  @n0_2
  public final SBCreditCardView creditCard;

  @n0_2
  public final OtherBankAccountPickerView otherBankAccountPicker;

  @n0_2
  public final LinearLayout container;

  @n0_2
  public final MoneyInputView amountInput;

  @n0_2
  public final PairListView pairList;

  @n0_2
  public final ScrollView scrollView;

  @n0_2
  public final SBTextView titleText;

  public TransferFormBinding9(@n0_2 ConstraintLayout root,
      @n0_2 SBContainedButton confirmButton, @n0_2 SBCardInformationView cardInformation,
      @n0_2 SBCreditCardView creditCard, @n0_2 OtherBankAccountPickerView otherBankAccountPicker,
      @n0_2 LinearLayout container, @n0_2 MoneyInputView amountInput,
      @n0_2 PairListView pairList, @n0_2 ScrollView scrollView,
      @n0_2 SBTextView titleText) {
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

  @n0_2
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @n0_2
  public View getRoot() {
    return root;
  }

  @n0_2
  public static TransferFormBinding9 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static TransferFormBinding9 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets its layout params size the root without adding it.
    // The explicit add below means attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.transferForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static TransferFormBinding9 bind(@n0_2 View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    missingId: {
      // Checks run in field order and stop at the first null. If the confirm button and the title
      // are both missing, only the confirm button is reported, and the next failure shows up after
      // that fix.
      id = R.id.transferFormConfirmButton;
      SBContainedButton confirmButton = c_2.a(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.transferFormCardInformation;
      SBCardInformationView cardInformation = c_2.a(rootView, id);
      if (cardInformation == null) {
        break missingId;
      }

      id = R.id.transferFormCreditCard;
      SBCreditCardView creditCard = c_2.a(rootView, id);
      if (creditCard == null) {
        break missingId;
      }

      id = R.id.transferFormAccountPicker;
      OtherBankAccountPickerView otherBankAccountPicker = c_2.a(rootView, id);
      if (otherBankAccountPicker == null) {
        break missingId;
      }

      id = R.id.transferFormContainer;
      LinearLayout container = c_2.a(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.transferFormAmountInput;
      MoneyInputView amountInput = c_2.a(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.transferFormPairList;
      PairListView pairList = c_2.a(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.transferFormScrollView;
      ScrollView scrollView = c_2.a(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.transferFormTitleText;
      SBTextView titleText = c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The root is not looked up by ID and
      // must be a ConstraintLayout, or the cast throws ClassCastException.
      return new TransferFormBinding9((ConstraintLayout) rootView, confirmButton, cardInformation,
          creditCard, otherBankAccountPicker, container, amountInput, pairList, scrollView,
          titleText);
    }
    // getResourceName gives the full package:type/entry form. It throws
    // Resources.NotFoundException instead if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
