/*
 * Holds typed references to the views of the account_transaction_item layout. inflate creates the
 * layout and hands it to bind, which looks up each child by id through required and then builds
 * the binding. A binding is never returned for a view that lacks any of the seven children.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.account_transaction_item: one activity of another bank's account
 * (type, amount, currency, date, channel; the counterpart and description when permitted).
 */
public final class AccountTransactionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView transactionTypeView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView currencyView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView channelView;

  @NonNull
  public final SBTextView tvTransactionShortDesc;

  @NonNull
  public final TextView tvTransactionDescription;

  private AccountTransactionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView transactionTypeView,
      @NonNull TextView amountView, @NonNull TextView currencyView, @NonNull TextView dateView,
      @NonNull TextView channelView, @NonNull SBTextView tvTransactionShortDesc,
      @NonNull TextView tvTransactionDescription) {
    this.rootView = rootView;
    this.transactionTypeView = transactionTypeView;
    this.amountView = amountView;
    this.currencyView = currencyView;
    this.dateView = dateView;
    this.channelView = channelView;
    this.tvTransactionShortDesc = tvTransactionShortDesc;
    this.tvTransactionDescription = tvTransactionDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added afterwards, so parent only supplies
    // layout parameters here. A true attachToParent with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.account_transaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountTransactionItemBinding bind(@NonNull View rootView) {
    // The root is cast to LinearLayout, so any other root type throws ClassCastException.
    // Arguments are evaluated left to right, so when several children are missing, the first one
    // in this order is the one reported.
    return new AccountTransactionItemBinding((LinearLayout) rootView,
        required(rootView, R.id.transactionTypeView), required(rootView, R.id.amountView),
        required(rootView, R.id.currencyView), required(rootView, R.id.dateView),
        required(rootView, R.id.channelView), required(rootView, R.id.tvTransactionShortDesc),
        required(rootView, R.id.tvTransactionDescription));
  }

  /** The child view with [id]; a missing one is reported by its resource name. */
  private static <T extends View> T required(View rootView, int id) {
    // T is inferred from the constructor parameter each call fills, so a view of the wrong class
    // throws ClassCastException at that call in bind rather than here.
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }
    return view;
  }
}
