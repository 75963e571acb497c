/*
 * Collects typed references to the views of the action_panel layout: one outlined button, three
 * text buttons, their containing linear layout, three text views and a money view. inflate adds
 * the layout directly into the given parent and binds that parent as the root. bind looks up the
 * nine child ids in a fixed order and passes them to the constructor in the same order. A missing
 * view ends the lookups and is reported by resource name in a NullPointerException, so no partly
 * filled binding is ever returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ActionPanelBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final SBOutlinedButton btnDocument;

  @NonNull
  public final SBTextButton btnPrimary;

  @NonNull
  public final SBTextButton btnSecondary;

  @NonNull
  public final SBTextButton btnThirdly;

  @NonNull
  public final SBLinearLayout linearLayoutButtonGroup;

  @NonNull
  public final SBTextView footerText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final MoneyTextView amountText;

  @NonNull
  public final SBTextView titleText;

  /**
   * Parameters map to differently named fields: button_open_transfer_receipt goes to btnDocument,
   * button_second to btnPrimary, button_tertiary to btnSecondary, button_update to btnThirdly,
   * text_caption to footerText, text_description to subtitleText and text_money_output to
   * amountText. Keep this mapping in mind when reading callers, because btnPrimary holds the view
   * with id button_second.
   */
  public ActionPanelBinding(@NonNull View rootView,
      @NonNull SBOutlinedButton buttonOpenTransferReceipt, @NonNull SBTextButton buttonSecond,
      @NonNull SBTextButton buttonTertiary, @NonNull SBTextButton buttonUpdate,
      @NonNull SBLinearLayout linearLayoutButtonGroup, @NonNull SBTextView textCaption,
      @NonNull SBTextView textDescription, @NonNull MoneyTextView textMoneyOutput,
      @NonNull SBTextView textTitle) {
    this.rootView = rootView;
    this.btnDocument = buttonOpenTransferReceipt;
    this.btnPrimary = buttonSecond;
    this.btnSecondary = buttonTertiary;
    this.btnThirdly = buttonUpdate;
    this.linearLayoutButtonGroup = linearLayoutButtonGroup;
    this.footerText = textCaption;
    this.subtitleText = textDescription;
    this.amountText = textMoneyOutput;
    this.titleText = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front because the layout is merged into it, and parent is then
    // the view that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.action_panel, parent);
    return bind(parent);
  }

  @NonNull
  public static ActionPanelBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // The labeled block lets every lookup share one error path: a null result breaks out, and id
    // names the view that was absent.
    missingId: {
      id = R.id.button_open_transfer_receipt;
      SBOutlinedButton buttonOpenTransferReceipt = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenTransferReceipt == null) {
        break missingId;
      }

      id = R.id.button_second;
      SBTextButton buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.button_tertiary;
      SBTextButton buttonTertiary = ViewBindings.findChildViewById(rootView, id);
      if (buttonTertiary == null) {
        break missingId;
      }

      id = R.id.button_update;
      SBTextButton buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      // The button group is itself a required child, looked up after the four buttons, so a
      // missing group is reported only when all four buttons were found.
      id = R.id.linear_layout_button_group;
      SBLinearLayout linearLayoutButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutButtonGroup == null) {
        break missingId;
      }

      id = R.id.text_caption;
      SBTextView textCaption = ViewBindings.findChildViewById(rootView, id);
      if (textCaption == null) {
        break missingId;
      }

      id = R.id.text_description;
      SBTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_money_output;
      MoneyTextView textMoneyOutput = ViewBindings.findChildViewById(rootView, id);
      if (textMoneyOutput == null) {
        break missingId;
      }

      id = R.id.text_title;
      SBTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Arguments follow the lookup order, and that order must match the constructor's parameter
      // list position by position.
      return new ActionPanelBinding(rootView, buttonOpenTransferReceipt, buttonSecond,
          buttonTertiary, buttonUpdate, linearLayoutButtonGroup, textCaption, textDescription,
          textMoneyOutput, textTitle);
    }
    // Only the first missing id is named; if text_caption and text_title are both absent, the
    // message mentions text_caption.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
