/*
 * Gives typed access to the five text fields of a fund transaction row. Both inflate methods
 * inflate the row detached and then bind it. bind resolves the five ids in one loop and builds the
 * binding only when every one was found; it throws on the first id that is absent.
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

/**
 * View binding for R.layout.fund_transaction_item, a fund transaction row of an investment account.
 */
public final class FundTransactionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView transactionOwner;

  @NonNull
  public final TextView description;

  private FundTransactionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView date, @NonNull TextView type, @NonNull TextView total, @NonNull TextView transactionOwner, @NonNull TextView description) {
    this.rootView = rootView;
    this.date = date;
    this.type = type;
    this.total = total;
    this.transactionOwner = transactionOwner;
    this.description = description;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundTransactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed without attaching, so its layout params shape the row. When attaching
    // is requested, addView does it afterwards.
    View root = inflater.inflate(R.layout.fund_transaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundTransactionItemBinding bind(@NonNull View rootView) {
    // This order is the constructor's order: index 0 is date, 1 type, 2 total, 3 transactionOwner
    // and 4 description. Adding a view means adding its id at the matching index.
    int[] ids = {R.id.date, R.id.type, R.id.total, R.id.transactionOwner, R.id.description};
    TextView[] views = new TextView[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      // The loop stops at the first gap. If total is absent, i is 2, date and type were already
      // found, and the error names total's resource.
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
      }
    }
    return new FundTransactionItemBinding((LinearLayout) rootView, views[0], views[1], views[2], views[3], views[4]);
  }
}
