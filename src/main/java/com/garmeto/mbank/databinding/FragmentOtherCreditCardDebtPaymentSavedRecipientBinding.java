/*
 * Binds an already inflated saved-recipient layout. bind is the only way in, since there is no
 * inflate, so the caller inflates the layout itself and passes its root. bind finds the saved
 * cards view, the bank name and the empty text in that order, throwing for the first one absent,
 * and keeps them as final fields next to the LinearLayout root that getRoot returns.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.savedcreditcards.SavedCreditCardsView;

/**
 * View binding for R.layout.fragment_other_credit_card_debt_payment_saved_recipient: the saved cards' picker, the chosen card's bank and the no-card note.
 */
public final class FragmentOtherCreditCardDebtPaymentSavedRecipientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SavedCreditCardsView savedCards;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView emptyText;

  private FragmentOtherCreditCardDebtPaymentSavedRecipientBinding(@NonNull LinearLayout rootView, @NonNull SavedCreditCardsView savedCards, @NonNull TextView txtBankName, @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.savedCards = savedCards;
    this.txtBankName = txtBankName;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherCreditCardDebtPaymentSavedRecipientBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves the missing id in it for the message
    // below; lookups stop at the first null, so only one missing view is reported per call.
    missingId: {
      id = R.id.savedCards;
      SavedCreditCardsView savedCards = ViewBindings.findChildViewById(rootView, id);
      if (savedCards == null) {
        break missingId;
      }
      id = R.id.txtBankName;
      TextView txtBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtBankName == null) {
        break missingId;
      }
      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }
      // The three views are passed on only once all are non-null, and rootView has to be a
      // LinearLayout for this cast to succeed.
      return new FragmentOtherCreditCardDebtPaymentSavedRecipientBinding((LinearLayout) rootView, savedCards, txtBankName, emptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
