/*
 * Binds the pair_list4 layout, whose root is itself a PairListView, without any child lookups.
 * bind casts the given view and stores it as both rootView and secondaryList, so the two fields
 * are one object. inflate creates the layout, optionally attaches it to a parent, and calls bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PairListBinding4 implements ViewBinding {
  @NonNull
  public final PairListView rootView;

  @NonNull
  public final PairListView secondaryList;

  public PairListBinding4(@NonNull PairListView rootView, @NonNull PairListView secondaryList) {
    this.rootView = rootView;
    this.secondaryList = secondaryList;
  }

  @Override
  @NonNull
  public PairListView getRoot() {
    return rootView;
  }

  @NonNull
  public static PairListBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairListBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pair_list4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairListBinding4 bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException with the message rootView. A non-null root
    // of another type fails at the casts below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PairListBinding4((PairListView) rootView, (PairListView) rootView);
  }
}
