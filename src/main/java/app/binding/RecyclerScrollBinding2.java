/*
 * Wraps a layout whose root is a NestedScrollView holding one required recycler view. inflate
 * builds the tree and hands the root to bind, which finds the child by ID and throws a
 * NullPointerException naming the ID if the child is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

public final class RecyclerScrollBinding2 implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final NestedScrollView rootView;

  @androidx.annotation.NonNull
  public final SBRecyclerView recyclerView;

  public RecyclerScrollBinding2(@androidx.annotation.NonNull NestedScrollView rootView,
      @androidx.annotation.NonNull SBRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @androidx.annotation.NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static RecyclerScrollBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static RecyclerScrollBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root and not the
    // parent. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.recycler_scroll2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static RecyclerScrollBinding2 bind(@androidx.annotation.NonNull View rootView) {
    int id = R.id.recycler_view;
    // The search covers the views below rootView, so a match on the root's own ID does not satisfy
    // it.
    SBRecyclerView recyclerView = (SBRecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a NestedScrollView, or a ClassCastException is
    // thrown.
    return new RecyclerScrollBinding2((NestedScrollView) rootView, recyclerView);
  }
}
