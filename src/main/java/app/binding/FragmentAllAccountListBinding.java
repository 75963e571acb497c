/*
 * Wraps the account list layout: a LinearLayout root with a RecyclerView for the accounts and an
 * emptyText view. The inflate overloads build the tree and pass it to bind, which resolves both
 * children by id. Only bind reaches the private constructor, and only once both lookups succeed,
 * so the public fields are never null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_all_account_list, the account list of the accounts screen (AllAccountListFragment): the accounts and the text shown when there are none.
 */
public final class FragmentAllAccountListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyText;

  private FragmentAllAccountListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload inflates a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attachment, if asked for, happens on the next
    // lines.
    View root = inflater.inflate(R.layout.fragment_all_account_list, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllAccountListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so breaking out leaves id naming the view that was
    // not found. The lookup order is recyclerView, then emptyText.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FragmentAllAccountListBinding((LinearLayout) rootView, recyclerView, emptyText);
    }
    // Reached only through a break; the message carries the full resource name of the first
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
