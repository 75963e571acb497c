/*
 * Wraps the views of the account_card layout so callers reach them as typed fields instead of
 * repeated lookups. Both inflate overloads lead to bind, which looks up five required children
 * under the card root and hands them to the constructor. The root itself must be an SBCardView. A
 * binding holds only final references, so it keeps no mutable state of its own.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AccountCardBinding implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final SBTextView detailText;

  @NonNull
  public final SBImageView accountTypeIcon;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final MoneyTextView balanceView;

  @NonNull
  public final MoneyTextView amountView;

  /**
   * Parameters arrive in the order bind finds them but are stored under other names:
   * accountSubtitle becomes detailText, accountTypeText becomes titleText, balanceText becomes
   * balanceView and currencyText becomes amountView.
   */
  public AccountCardBinding(@NonNull SBCardView rootView, @NonNull SBTextView accountSubtitle,
      @NonNull SBTextView accountTypeText, @NonNull MoneyTextView balanceText,
      @NonNull SBImageView accountTypeIcon, @NonNull MoneyTextView currencyText) {
    this.rootView = rootView;
    this.detailText = accountSubtitle;
    this.accountTypeIcon = accountTypeIcon;
    this.titleText = accountTypeText;
    this.balanceView = balanceText;
    this.amountView = currencyText;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards still lets parent supply layout
    // params, while bind receives the layout's own root rather than the parent. Passing
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.account_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountCardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding that child's id, so only
    // the first missing child is reported. When all five are found, the method returns from inside
    // the block.
    missingId: {
      id = R.id.account_subtitle;
      SBTextView accountSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (accountSubtitle == null) {
        break missingId;
      }

      id = R.id.account_type_text;
      SBTextView accountTypeText = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeText == null) {
        break missingId;
      }

      id = R.id.balance_text;
      MoneyTextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.account_type_icon;
      SBImageView accountTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeIcon == null) {
        break missingId;
      }

      id = R.id.currency_text;
      MoneyTextView currencyText = ViewBindings.findChildViewById(rootView, id);
      if (currencyText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not an SBCardView.
      return new AccountCardBinding((SBCardView) rootView, accountSubtitle, accountTypeText,
          balanceText, accountTypeIcon, currencyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
