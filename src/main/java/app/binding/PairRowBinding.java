/*
 * Wraps the pair_row layout, a LinearLayout root holding one SBPairView, so callers get that view
 * as a typed field. Both inflate overloads end in bind, which finds the pair view and casts the
 * root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBPairView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PairRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SBPairView pairView;

  public PairRowBinding(@NonNull LinearLayout rootView, @NonNull SBPairView pairView) {
    this.rootView = rootView;
    this.pairView = pairView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PairRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned binding wraps the row itself. Passing attachToParent
    // true adds the row to parent afterwards and requires parent to be non-null.
    View root = inflater.inflate(R.layout.pair_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairRowBinding bind(@NonNull View rootView) {
    // The id is stored first so that a missing view can be reported by resource name.
    int id;
    // With a single lookup, the block either returns the binding or breaks with id equal to the
    // pair view's id for the error message.
    missingId: {
      id = R.id.pair_view;
      SBPairView pairView = ViewBindings.findChildViewById(rootView, id);
      if (pairView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new PairRowBinding((LinearLayout) rootView, pairView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
