/*
 * Wraps recyclerTitleLayout, an SBConstraintLayout root with an SBRecyclerView and an SBTextView,
 * in a binding with typed final fields. inflate builds the tree and calls bind. bind checks the
 * recycler first and the title second, returns a binding when both are present, and otherwise
 * throws naming the missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerTitleBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final SBTextView titleView;

  public RecyclerTitleBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBRecyclerView recyclerView, @NonNull SBTextView titleView) {
    this.rootLayout = rootView;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RecyclerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters to the inflated view. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.recyclerTitleLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerTitleBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The recycler is checked first, so if both views are absent the message names
      // titledRecyclerView.
      id = R.id.titledRecyclerView;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.recyclerTitleView;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // The root is cast without a check, so a layout whose root is not an SBConstraintLayout
      // throws ClassCastException here.
      return new RecyclerTitleBinding((SBConstraintLayout) rootView, recyclerView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same object as getRoot, but typed as SBConstraintLayout.
   */
  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootLayout;
  }
}
