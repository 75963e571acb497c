/*
 * Gives typed access to the total text and transaction list of a hasat card transactions screen. A
 * caller either inflates the layout, optionally adding it to a parent, or binds to a root it
 * already has. Both paths check that the two views exist before any instance is created.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.fragment_hasat_card_transactions: a hasat card transactions list (shopping or cash): their total and one row each
 */
public final class FragmentHasatCardTransactionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.totalText under the root.
   */
  @NonNull
  public final SBTextView totalText;

  @NonNull
  public final RecyclerView transactionList;

  private FragmentHasatCardTransactionsBinding(@NonNull LinearLayout rootView, @NonNull SBTextView totalText, @NonNull RecyclerView transactionList) {
    this.rootView = rootView;
    this.totalText = totalText;
    this.transactionList = transactionList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHasatCardTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHasatCardTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching happens on the next lines and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_hasat_card_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHasatCardTransactionsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id on the view that failed, and getResourceName turns it into its full
    // resource name for the exception message.
    missingId: {
      id = R.id.totalText;
      SBTextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }
      id = R.id.transactionList;
      RecyclerView transactionList = ViewBindings.findChildViewById(rootView, id);
      if (transactionList == null) {
        break missingId;
      }
      return new FragmentHasatCardTransactionsBinding((LinearLayout) rootView, totalText, transactionList);
    }
    // Reached only through a break, never after the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
