/*
 * Binds the header text and list of the SWIFT tracking screens to a fresh or an existing root.
 * Only the three-argument inflate exists here, so callers must say whether to attach. They may
 * pass a null parent only with attachToParent false.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/** The SWIFT tracking screens (fragment_lanro_lor_transactions): a header text (the list's title, the transfer's status) and a list. */
public final class FragmentLanroLorTransactionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentLanroLorTransactionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerText, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanroLorTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the optional attach below adds the view to parent as its last child.
    View root = inflater.inflate(R.layout.fragment_lanro_lor_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanroLorTransactionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // headerText is checked first, and the lookup of recyclerView only runs when headerText was
      // found.
      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      // The cast assumes the layout's top view is a LinearLayout.
      return new FragmentLanroLorTransactionsBinding((LinearLayout) rootView, headerText, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
