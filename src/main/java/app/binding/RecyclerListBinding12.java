/*
 * Binds the recycler_list layout, whose SBConstraintLayout root holds a single required
 * SBRecyclerView, into a typed object. With only one child there is no labeled block. bind checks
 * that single lookup directly and throws, naming list_recycler_view, if it is absent; the root is
 * cast only after the check passes.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class RecyclerListBinding12 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBRecyclerView recyclerView;

  public RecyclerListBinding12(@NonNull SBConstraintLayout rootView,
      @NonNull SBRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static RecyclerListBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerListBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params only; a non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerListBinding12 bind(@NonNull View rootView) {
    int id = R.id.list_recycler_view;
    SBRecyclerView recyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
    // Null here means no view with list_recycler_view exists under rootView. The message carries
    // its full resource name from getResourceName.
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RecyclerListBinding12((SBConstraintLayout) rootView, recyclerView);
  }
}
