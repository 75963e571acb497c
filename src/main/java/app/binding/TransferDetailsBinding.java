/*
 * Binds the transfer_details layout, with three cards, an account picker, three selectors, a money
 * input, two pair lists, five labels and two buttons, to typed final fields. inflate builds the
 * tree from the layout resource and hands its root to bind. bind can also wrap a tree that is
 * already inflated. bind checks all nineteen child ids in a fixed order and constructs the binding
 * only when each one resolves. The first missing one ends the scan with an exception that names
 * its resource. Both getRoot and getRootLayout return the root, as View and as SBConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All twenty fields are final and assigned once in the constructor, which bind calls only after
 * every lookup succeeded.
 */
public final class TransferDetailsBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final OtherBankAccountPickerView accountPicker;

  @NonNull
  public final SelectorView bankSelector;

  @NonNull
  public final SelectorView branchSelector;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBContainedButton confirmButton;

  @NonNull
  public final SBCardView firstCard;

  @NonNull
  public final SBImageView iconView;

  @NonNull
  public final PairListView detailsList;

  @NonNull
  public final SBTextView labelOne;

  @NonNull
  public final SBTextView labelTwo;

  @NonNull
  public final SBTextView labelThree;

  @NonNull
  public final SBTextView labelFour;

  @NonNull
  public final SBTextView labelFive;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final PairListView summaryList;

  @NonNull
  public final SBTextButton primaryButton;

  @NonNull
  public final SelectorView typeSelector;

  @NonNull
  public final SBCardView thirdCard;

  @NonNull
  public final SBCardView secondCard;

  /**
   * Several parameters share a type: three SBCardView, three SelectorView, two PairListView and
   * five SBTextView. Swapping two of the same type still compiles but binds the wrong views, so
   * positional calls must match this order exactly.
   */
  public TransferDetailsBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBTextButton primaryButton, @NonNull SBContainedButton confirmButton,
      @NonNull SBCardView firstCard, @NonNull SBCardView secondCard,
      @NonNull SBCardView thirdCard, @NonNull SBImageView iconView,
      @NonNull OtherBankAccountPickerView accountPicker, @NonNull SelectorView bankSelector,
      @NonNull SelectorView typeSelector, @NonNull SelectorView branchSelector,
      @NonNull MoneyInputView amountInput, @NonNull PairListView detailsList,
      @NonNull PairListView summaryList, @NonNull ConstraintLayout contentLayout,
      @NonNull SBTextView labelOne, @NonNull SBTextView labelTwo, @NonNull SBTextView labelThree,
      @NonNull SBTextView labelFour, @NonNull SBTextView labelFive) {
    this.rootView = rootView;
    this.accountPicker = accountPicker;
    this.bankSelector = bankSelector;
    this.branchSelector = branchSelector;
    this.amountInput = amountInput;
    this.confirmButton = confirmButton;
    this.firstCard = firstCard;
    this.iconView = iconView;
    this.detailsList = detailsList;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.contentLayout = contentLayout;
    this.summaryList = summaryList;
    this.primaryButton = primaryButton;
    this.typeSelector = typeSelector;
    this.thirdCard = thirdCard;
    this.secondCard = secondCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. Any given parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.transfer_details, parent, false);
    // Attaching manually keeps the layout root as the view passed to bind. This path needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path through inflate ends here, so inflated and externally built trees are bound the
    // same way.
    return bind(root);
  }

  @NonNull
  public static TransferDetailsBinding bind(@NonNull View rootView) {
    // After a break, id still holds the id whose lookup failed, which the error path reports.
    int id;
    // Each null result breaks out of this labeled block. Only a full set of views reaches the
    // return inside it.
    missingId: {
      // The first missing view in this sequence is the one reported. Later lookups are not
      // attempted.
      id = R.id.primary_button;
      SBTextButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // The field confirmButton comes from the transfer_confirm_button id, so its name and its id
      // differ.
      id = R.id.transfer_confirm_button;
      SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // The three cards are found by separate ids. Their order here matches the firstCard,
      // secondCard, thirdCard parameter order.
      id = R.id.first_card;
      SBCardView firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.second_card;
      SBCardView secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      id = R.id.third_card;
      SBCardView thirdCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdCard == null) {
        break missingId;
      }

      id = R.id.icon_view;
      SBImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // The picker is typed as OtherBankAccountPickerView. A view of another type under this id
      // would fail the typed assignment with a ClassCastException.
      id = R.id.account_picker;
      OtherBankAccountPickerView accountPicker = ViewBindings.findChildViewById(rootView, id);
      if (accountPicker == null) {
        break missingId;
      }

      // Three SelectorView lookups follow. Their order here (bank, type, branch) is the order the
      // constructor expects.
      id = R.id.bank_selector;
      SelectorView bankSelector = ViewBindings.findChildViewById(rootView, id);
      if (bankSelector == null) {
        break missingId;
      }

      id = R.id.type_selector;
      SelectorView typeSelector = ViewBindings.findChildViewById(rootView, id);
      if (typeSelector == null) {
        break missingId;
      }

      id = R.id.branch_selector;
      SelectorView branchSelector = ViewBindings.findChildViewById(rootView, id);
      if (branchSelector == null) {
        break missingId;
      }

      // The field amountInput comes from the money_input_view id.
      id = R.id.money_input_view;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      // Two PairListView lookups. detailsList must come before summaryList in the constructor
      // call.
      id = R.id.details_list;
      PairListView detailsList = ViewBindings.findChildViewById(rootView, id);
      if (detailsList == null) {
        break missingId;
      }

      id = R.id.summary_list;
      PairListView summaryList = ViewBindings.findChildViewById(rootView, id);
      if (summaryList == null) {
        break missingId;
      }

      // contentLayout is a plain ConstraintLayout, unlike the SBConstraintLayout root.
      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The five labels are looked up one to five and passed in that same order.
      id = R.id.label_one;
      SBTextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.label_two;
      SBTextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.label_three;
      SBTextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.label_four;
      SBTextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.label_five;
      SBTextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      // The root cast to SBConstraintLayout runs only after all nineteen children were found. A
      // different root type throws ClassCastException here.
      return new TransferDetailsBinding((SBConstraintLayout) rootView, primaryButton, confirmButton,
          firstCard, secondCard, thirdCard, iconView, accountPicker, bankSelector, typeSelector,
          branchSelector, amountInput, detailsList, summaryList, contentLayout, labelOne,
          labelTwo, labelThree, labelFour, labelFive);
    }
    // getResourceName turns the failing id into its "package:type/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends binding with an exception, so a returned binding never holds a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same root as getRoot, already typed as SBConstraintLayout for callers that need
   * its own methods.
   */
  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }
}
