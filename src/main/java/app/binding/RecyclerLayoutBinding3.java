/*
 * Binds the recycler_layout3 layout, an SBLinearLayout root around a single SBRecyclerView.
 * inflate creates the layout and passes its root to bind, which finds the recycler view by id and
 * either wraps both views or throws with the id's resource name.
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
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

public final class RecyclerLayoutBinding3 implements ViewBinding {
  @NonNull
  public final SBLinearLayout rootView;

  @NonNull
  public final SBRecyclerView recyclerView;

  public RecyclerLayoutBinding3(@NonNull SBLinearLayout rootView,
      @NonNull SBRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public SBLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.recycler_layout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerLayoutBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one child is required here, so the error path can report only this id.
      id = R.id.recyclerView;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be an SBLinearLayout, or this cast throws ClassCastException.
      return new RecyclerLayoutBinding3((SBLinearLayout) rootView, recyclerView);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
