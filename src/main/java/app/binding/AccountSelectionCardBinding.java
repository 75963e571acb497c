/*
 * Wraps the card layout that holds a single account row, giving typed access to the root card and
 * that row. Either inflate variant inflates the layout and passes its root to bind, which looks
 * the row up by id and builds the holder. bind can also be used on a view that has already been
 * inflated.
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
import com.garmeto.mbank.presentation.components.AccountSelectionRowItem;
import com.garmeto.mbank.presentation.views.SBCardView;

public final class AccountSelectionCardBinding implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final AccountSelectionRowItem accountItem;

  public AccountSelectionCardBinding(@NonNull SBCardView rootView,
      @NonNull AccountSelectionRowItem accountItem) {
    this.rootView = rootView;
    this.accountItem = accountItem;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSelectionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSelectionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching here lets the inflater build layout parameters from it.
    // Attaching is done separately below, and attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.accountSelectionCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSelectionCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.accountItem;
      AccountSelectionRowItem accountItem = ViewBindings.findChildViewById(rootView, id);
      if (accountItem == null) {
        break missingId;
      }

      // Reached only when the row was found. The cast needs the layout's root to be an SBCardView,
      // otherwise a ClassCastException is thrown.
      return new AccountSelectionCardBinding((SBCardView) rootView, accountItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
