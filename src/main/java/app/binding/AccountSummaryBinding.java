/*
 * Holds typed references to the card views of the account_summary layout so callers reach them
 * without searching the view tree. inflate builds the layout and hands it to bind. bind looks up
 * each required child by id, stops at the first one it cannot find and throws with that id's
 * resource name. Otherwise it wraps the root and its seven children in one object of final fields.
 * The root must itself be an SBCardView, because bind casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AccountSummaryBinding implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  /** The card itself (the root), as the card summary list names it. */
  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBTextView dateText;

  @NonNull
  public final SBGuideline guideline;

  @NonNull
  public final SBImageView iconImage;

  @NonNull
  public final MoneyTextView amountText;

  @NonNull
  public final SBTextView descriptionText;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final MoneyTextView balanceText;

  public AccountSummaryBinding(@NonNull SBCardView rootView, @NonNull SBGuideline guideline,
      @NonNull SBImageView iconImage, @NonNull SBTextView titleText,
      @NonNull MoneyTextView amountText, @NonNull MoneyTextView balanceText,
      @NonNull SBTextView dateText, @NonNull SBTextView descriptionText) {
    this.rootView = rootView;
    // cardView and rootView are the same object, so either name reaches the root card.
    this.cardView = rootView;
    this.dateText = dateText;
    this.guideline = guideline;
    this.iconImage = iconImage;
    this.amountText = amountText;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
    this.balanceText = balanceText;
  }

  @NonNull
  public SBCardView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout params come from it, and always inflates detached.
    // Attaching happens below, so when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.account_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Views are looked up in a fixed order: guideline, icon, title, amount, balance, date,
      // description. If both guideline and title are missing, the exception names guideline.
      id = R.id.guideline;
      SBGuideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_image;
      SBImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.amount_text;
      MoneyTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.balance_text;
      MoneyTextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.date_text;
      SBTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.description_text;
      SBTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not an SBCardView.
      return new AccountSummaryBinding((SBCardView) rootView, guideline, iconImage, titleText,
          amountText, balanceText, dateText, descriptionText);
    }
    // id still holds the last id tried, which is the missing one, so its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
