/*
 * Gives typed access to the nineteen required children of the transfer_form layout, whose root is
 * an SBConstraintLayout. inflate creates the tree detached, adds it to the parent only on request
 * and passes the root to bind. bind looks up each child by id in declaration order and either
 * returns a fully populated binding or throws a NullPointerException naming the first id it could
 * not find. Several fields share a widget type and differ only by id, such as the two
 * MoneyInputView and the two GeneralPayerView fields.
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
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class TransferFormBinding18 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton confirmButton;

  @NonNull
  public final SBTextButton cancelButton;

  @NonNull
  public final GeneralPayerView payerView;

  @NonNull
  public final SBImageView closeIcon;

  @NonNull
  public final SBImageView infoIcon;

  @NonNull
  public final SBImageView arrowIcon;

  @NonNull
  public final SBConstraintLayout contentLayout;

  @NonNull
  public final SBLinearLayout buttonRow;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBDatePickerView datePicker;

  @NonNull
  public final MoneyInputView feeInput;

  @NonNull
  public final SBPairView pairView;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final GeneralPayerView secondPayerView;

  @NonNull
  public final SBConstraintLayout footerLayout;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBTextView noteText;

  /**
   * Only assigns the twenty views; nothing here looks them up or checks them, so callers other
   * than bind must supply views that were already found.
   */
  public TransferFormBinding18(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton confirmButton, @NonNull SBTextButton cancelButton,
      @NonNull GeneralPayerView payerView, @NonNull SBImageView closeIcon,
      @NonNull SBImageView infoIcon, @NonNull SBImageView arrowIcon,
      @NonNull SBConstraintLayout contentLayout, @NonNull SBLinearLayout buttonRow,
      @NonNull MoneyInputView amountInput, @NonNull SBDatePickerView datePicker,
      @NonNull MoneyInputView feeInput, @NonNull SBPairView pairView,
      @NonNull PairListView pairList, @NonNull GeneralPayerView secondPayerView,
      @NonNull SBConstraintLayout footerLayout, @NonNull SBTextView titleText,
      @NonNull SBTextView subtitleText, @NonNull SBCardView cardView,
      @NonNull SBTextView noteText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.payerView = payerView;
    this.closeIcon = closeIcon;
    this.infoIcon = infoIcon;
    this.arrowIcon = arrowIcon;
    this.contentLayout = contentLayout;
    this.buttonRow = buttonRow;
    this.amountInput = amountInput;
    this.datePicker = datePicker;
    this.feeInput = feeInput;
    this.pairView = pairView;
    this.pairList = pairList;
    this.secondPayerView = secondPayerView;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.cardView = cardView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferFormBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferFormBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind. parent only lends layout
    // params and, when attachToParent is true, must be non-null for addView.
    View root = inflater.inflate(R.layout.transfer_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferFormBinding18 bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.confirm_button;
      // findChildViewById is generic, so the type check happens at this assignment: a view with
      // this id but of another class throws ClassCastException instead of being reported as
      // missing.
      SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      SBTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // payer_view and second_payer_view below both map to GeneralPayerView, so swapping their ids
      // would still compile and bind.
      id = R.id.payer_view;
      GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }

      // The three icons share SBImageView, so close_icon, info_icon and arrow_icon are told apart
      // only by id.
      id = R.id.close_icon;
      SBImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.info_icon;
      SBImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.arrow_icon;
      SBImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      // content_layout and footer_layout are inner SBConstraintLayout views, separate from the
      // root that is cast at the end.
      id = R.id.content_layout;
      SBConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.button_row;
      SBLinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      // amount_input and fee_input are both MoneyInputView and are distinguished by id alone.
      id = R.id.amount_input;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.date_picker;
      SBDatePickerView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fee_input;
      MoneyInputView feeInput = ViewBindings.findChildViewById(rootView, id);
      if (feeInput == null) {
        break missingId;
      }

      // The field pairView is looked up under transfer_pair_view, so renaming the id in the layout
      // means changing this line, not the field.
      id = R.id.transfer_pair_view;
      SBPairView pairView = ViewBindings.findChildViewById(rootView, id);
      if (pairView == null) {
        break missingId;
      }

      // pair_list here is a PairListView, a different type from the SBPairView above.
      id = R.id.pair_list;
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.second_payer_view;
      GeneralPayerView secondPayerView = ViewBindings.findChildViewById(rootView, id);
      if (secondPayerView == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      SBConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // title_text, subtitle_text and note_text all resolve to SBTextView.
      id = R.id.title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.card_view;
      SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.note_text;
      SBTextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      // Requires the transfer_form root to be an SBConstraintLayout. The arguments follow the
      // constructor's order, which matches the lookup order.
      return new TransferFormBinding18((SBConstraintLayout) rootView, confirmButton, cancelButton,
          payerView, closeIcon, infoIcon, arrowIcon, contentLayout, buttonRow, amountInput,
          datePicker, feeInput, pairView, pairList, secondPayerView, footerLayout, titleText,
          subtitleText, cardView, noteText);
    }
    // id holds the first id that failed. For example, with both cancel_button and note_text
    // absent, only cancel_button is reported, because the block exits at its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
