/*
 * Binds a debit card transaction row that was either handed in already inflated or inflated
 * through one of the two inflate methods. bind walks the five required ids in turn. The labeled
 * block returns a binding only after all five are found, and every other exit leads to the same
 * NullPointerException, which names the missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.item_debit_card_transaction: one debit card transaction: title, amount, date, description and the link to its digital slip
 */
public final class ItemDebitCardTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextView tvTitle;

  @NonNull
  public final MoneyTextView tvAmount;

  @NonNull
  public final SBTextView tvDate;

  @NonNull
  public final SBTextView tvDescription;

  @NonNull
  public final SBTextView tvShowSlip;

  private ItemDebitCardTransactionBinding(@NonNull LinearLayout rootView, @NonNull SBTextView tvTitle, @NonNull MoneyTextView tvAmount, @NonNull SBTextView tvDate, @NonNull SBTextView tvDescription, @NonNull SBTextView tvShowSlip) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvShowSlip = tvShowSlip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebitCardTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebitCardTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is the row and not the parent. The optional
    // addView then attaches it.
    View root = inflater.inflate(R.layout.item_debit_card_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebitCardTransactionBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so when a break leaves the block it still holds the id
    // that was not found.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first failure. If tvDate is absent,
      // tvTitle and tvAmount are found, id becomes R.id.tvDate and the break runs. The message
      // names tvDate, and tvDescription and tvShowSlip are never searched.
      id = R.id.tvTitle;
      SBTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tvAmount;
      MoneyTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }
      id = R.id.tvDate;
      SBTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }
      id = R.id.tvDescription;
      SBTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }
      id = R.id.tvShowSlip;
      SBTextView tvShowSlip = ViewBindings.findChildViewById(rootView, id);
      if (tvShowSlip == null) {
        break missingId;
      }
      // The cast requires the row's root to be a LinearLayout.
      return new ItemDebitCardTransactionBinding((LinearLayout) rootView, tvTitle, tvAmount, tvDate, tvDescription, tvShowSlip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
