/*
 * Gives typed access to the recyclerFrame layout, whose SBFrameLayout root holds one required
 * SBRecyclerView. Both inflate overloads end in bind. bind looks the recycler up below the root
 * and throws NullPointerException naming the id if it is absent, so a built binding never has a
 * null field.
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
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

public final class RecyclerFrameBinding implements ViewBinding {
  @NonNull
  public final SBFrameLayout rootView;

  @NonNull
  public final SBRecyclerView recyclerView;

  public RecyclerFrameBinding(@NonNull SBFrameLayout rootView,
      @NonNull SBRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public SBFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recyclerFrame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerFrameBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.recyclerView;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to SBFrameLayout, and a root of any other view type fails here with
      // ClassCastException.
      return new RecyclerFrameBinding((SBFrameLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
