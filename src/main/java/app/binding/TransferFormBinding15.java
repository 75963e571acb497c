/*
 * Exposes the sixteen views of the transfer_form15 layout, a ConstraintLayout root and fifteen
 * children, as typed final fields. inflate builds the tree without attaching it, attaches it when
 * requested, and binds the root. bind resolves each child by ID one after another and stops at the
 * first absent one with a NullPointerException naming its resource; otherwise it passes all views
 * to the constructor. The constructor stores what it is given without checks, so only bind
 * verifies the layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class TransferFormBinding15 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Two fields share the PairListView type; bind ties each to its own ID, so which list lands in
   * which field depends only on those IDs.
   */
  @NonNull
  public final PairListView firstPairList;

  @NonNull
  public final PairListView secondPairList;

  @NonNull
  public final SBTextButton textButton;

  @NonNull
  public final SBContainedButton containedButton;

  /**
   * The three cards likewise share a type and are told apart only by their IDs in bind.
   */
  @NonNull
  public final SBCardView cardFirst;

  @NonNull
  public final SBCardView cardSecond;

  @NonNull
  public final SBCardView cardThird;

  @NonNull
  public final SBLinearLayout summaryLayout;

  @NonNull
  public final SBTextView summaryText;

  @NonNull
  public final SBLinearLayout detailsLayout;

  /**
   * amountInput and senderAccount are component views, found by ID like the rest, with no further
   * setup here.
   */
  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SenderAccountView senderAccount;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final SBTextView firstText;

  @NonNull
  public final SBTextView secondText;

  public TransferFormBinding15(@NonNull ConstraintLayout rootLayout,
      @NonNull PairListView firstPairList, @NonNull PairListView secondPairList,
      @NonNull SBTextButton textButton, @NonNull SBContainedButton containedButton,
      @NonNull SBCardView cardFirst, @NonNull SBCardView cardSecond,
      @NonNull SBCardView cardThird, @NonNull SBLinearLayout summaryLayout,
      @NonNull SBTextView summaryText, @NonNull SBLinearLayout detailsLayout,
      @NonNull MoneyInputView amountInput, @NonNull SenderAccountView senderAccount,
      @NonNull SBTextInputLayout inputLayout, @NonNull SBTextView firstText,
      @NonNull SBTextView secondText) {
    this.rootLayout = rootLayout;
    this.firstPairList = firstPairList;
    this.secondPairList = secondPairList;
    this.textButton = textButton;
    this.containedButton = containedButton;
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.cardThird = cardThird;
    this.summaryLayout = summaryLayout;
    this.summaryText = summaryText;
    this.detailsLayout = detailsLayout;
    this.amountInput = amountInput;
    this.senderAccount = senderAccount;
    this.inputLayout = inputLayout;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TransferFormBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller adds getRoot() to a parent if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferFormBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.transfer_form15, parent, false);
    // attachToParent true with a null parent makes addView throw, so a parent must be given
    // whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferFormBinding15 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit; id still holds the ID that failed.
    missingId: {
      // Lookups run in field order, so when several views are missing the message names only the
      // first of them.
      id = R.id.firstPairList;
      PairListView firstPairList = ViewBindings.findChildViewById(rootView, id);
      if (firstPairList == null) {
        break missingId;
      }

      id = R.id.secondPairList;
      PairListView secondPairList = ViewBindings.findChildViewById(rootView, id);
      if (secondPairList == null) {
        break missingId;
      }

      id = R.id.textButton;
      SBTextButton textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      id = R.id.containedButton;
      SBContainedButton containedButton = ViewBindings.findChildViewById(rootView, id);
      if (containedButton == null) {
        break missingId;
      }

      // The cards are looked up by separate IDs, and a missing one stops binding before
      // summaryLayout is checked.
      id = R.id.cardFirst;
      SBCardView cardFirst = ViewBindings.findChildViewById(rootView, id);
      if (cardFirst == null) {
        break missingId;
      }

      id = R.id.cardSecond;
      SBCardView cardSecond = ViewBindings.findChildViewById(rootView, id);
      if (cardSecond == null) {
        break missingId;
      }

      id = R.id.cardThird;
      SBCardView cardThird = ViewBindings.findChildViewById(rootView, id);
      if (cardThird == null) {
        break missingId;
      }

      id = R.id.summaryLayout;
      SBLinearLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = R.id.summaryText;
      SBTextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      // If only detailsLayout were absent, the nine earlier lookups succeed, id becomes
      // R.id.detailsLayout here, the lookup returns null, and the exception names that resource.
      id = R.id.detailsLayout;
      SBLinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.amountInput;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.senderAccount;
      SenderAccountView senderAccount = ViewBindings.findChildViewById(rootView, id);
      if (senderAccount == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.firstText;
      SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type throws
      // ClassCastException here.
      return new TransferFormBinding15((ConstraintLayout) rootView, firstPairList, secondPairList,
          textButton, containedButton, cardFirst, cardSecond, cardThird, summaryLayout, summaryText,
          detailsLayout, amountInput, senderAccount, inputLayout, firstText, secondText);
    }
    // Reached only through a break; getResourceName converts the failed numeric ID into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
