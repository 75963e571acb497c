/*
 * Binds the transfer_form15 layout: it inflates it, finds twelve required child views by id and
 * keeps them with the SBConstraintLayout root. The views include two buttons, two cards, four
 * SenderAccountView instances, a MoneyInputView, a PairView and two text views. inflate always
 * ends in bind, which checks every view in a fixed order and throws a NullPointerException naming
 * the first one missing, so a built binding never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.components.pairview.PairView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class TransferFormBinding17 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBTextButton submitButton;

  @NonNull
  public final SBContainedButton confirmButton;

  @NonNull
  public final SBCardView summaryCard;

  @NonNull
  public final SBCardView detailsCard;

  @NonNull
  public final SenderAccountView sourceAccountView;

  @NonNull
  public final SenderAccountView targetAccountView;

  @NonNull
  public final SenderAccountView feeAccountView;

  @NonNull
  public final SenderAccountView amountAccountView;

  @NonNull
  public final MoneyInputView moneyInput;

  @NonNull
  public final PairView pairView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  /**
   * Takes the views in the same order bind finds them, and stores each as given without checks;
   * bind is the path that guarantees none is null.
   */
  public TransferFormBinding17(@NonNull SBConstraintLayout rootView,
      @NonNull SBTextButton submitButton, @NonNull SBContainedButton confirmButton,
      @NonNull SBCardView summaryCard, @NonNull SBCardView detailsCard,
      @NonNull SenderAccountView sourceAccountView, @NonNull SenderAccountView targetAccountView,
      @NonNull SenderAccountView feeAccountView, @NonNull SenderAccountView amountAccountView,
      @NonNull MoneyInputView moneyInput, @NonNull PairView pairView,
      @NonNull SBTextView titleText, @NonNull SBTextView subtitleText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.confirmButton = confirmButton;
    this.summaryCard = summaryCard;
    this.detailsCard = detailsCard;
    this.sourceAccountView = sourceAccountView;
    this.targetAccountView = targetAccountView;
    this.feeAccountView = feeAccountView;
    this.amountAccountView = amountAccountView;
    this.moneyInput = moneyInput;
    this.pairView = pairView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static TransferFormBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferFormBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only supplies layout params. When
    // attaching is asked for, addView does it next, and bind then runs on that same root.
    View root = inflater.inflate(R.layout.transfer_form15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferFormBinding17 bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to one shared error path. id always
    // holds the id tried last, so the message names the first view missing in this order even when
    // several are absent.
    missingId: {
      id = R.id.submitButton;
      SBTextButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.summaryCard;
      SBCardView summaryCard = ViewBindings.findChildViewById(rootView, id);
      if (summaryCard == null) {
        break missingId;
      }

      id = R.id.detailsCard;
      SBCardView detailsCard = ViewBindings.findChildViewById(rootView, id);
      if (detailsCard == null) {
        break missingId;
      }

      // The four SenderAccountView lookups share one type, so only their ids tell them apart.
      // Swapping two ids here would build a binding without error but with the views in the wrong
      // fields.
      id = R.id.sourceAccountView;
      SenderAccountView sourceAccountView = ViewBindings.findChildViewById(rootView, id);
      if (sourceAccountView == null) {
        break missingId;
      }

      id = R.id.targetAccountView;
      SenderAccountView targetAccountView = ViewBindings.findChildViewById(rootView, id);
      if (targetAccountView == null) {
        break missingId;
      }

      id = R.id.feeAccountView;
      SenderAccountView feeAccountView = ViewBindings.findChildViewById(rootView, id);
      if (feeAccountView == null) {
        break missingId;
      }

      id = R.id.amountAccountView;
      SenderAccountView amountAccountView = ViewBindings.findChildViewById(rootView, id);
      if (amountAccountView == null) {
        break missingId;
      }

      id = R.id.moneyInput;
      MoneyInputView moneyInput = ViewBindings.findChildViewById(rootView, id);
      if (moneyInput == null) {
        break missingId;
      }

      id = R.id.pairView;
      PairView pairView = ViewBindings.findChildViewById(rootView, id);
      if (pairView == null) {
        break missingId;
      }

      // The two text views use ids prefixed with the layout's own name, while their fields are
      // named titleText and subtitleText.
      id = R.id.transferFormTitle;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.transferFormSubtitle;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not an SBConstraintLayout throws
      // ClassCastException here even after all twelve children are found.
      return new TransferFormBinding17((SBConstraintLayout) rootView, submitButton, confirmButton,
          summaryCard, detailsCard, sourceAccountView, targetAccountView, feeAccountView,
          amountAccountView, moneyInput, pairView, titleText, subtitleText);
    }
    // getResourceName turns the numeric id left in id into its resource name, so the exception
    // tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
