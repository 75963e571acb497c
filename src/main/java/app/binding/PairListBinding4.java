package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import e6.b_2;
import i.n0_2;
import i.p0_2;

public final class PairListBinding4 implements b_2 {
  @n0_2
  public final PairListView rootView;

  @n0_2
  public final PairListView secondaryList;

  public PairListBinding4(@n0_2 PairListView rootView, @n0_2 PairListView secondaryList) {
    this.rootView = rootView;
    this.secondaryList = secondaryList;
  }

  @Override
  @n0_2
  public PairListView getRoot() {
    return rootView;
  }

  @n0_2
  public static PairListBinding4 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static PairListBinding4 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pair_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static PairListBinding4 bind(@n0_2 View rootView) {
    // A null argument gives a NullPointerException with the message "rootView". No children are
    // looked up for this layout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields get the root itself, so secondaryList and rootView are the same PairListView.
    // Any other root type throws ClassCastException.
    return new PairListBinding4((PairListView) rootView, (PairListView) rootView);
  }
}
