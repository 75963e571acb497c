package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

public final class LinearRecyclerBinding implements b_2 {
  @n0_2
  public final SBLinearLayout rootView;

  @n0_2
  public final SBRecyclerView recyclerView;

  public LinearRecyclerBinding(@n0_2 SBLinearLayout rootView,
      @n0_2 SBRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @n0_2
  public SBLinearLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static LinearRecyclerBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static LinearRecyclerBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters. Attaching happens below and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.linear_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static LinearRecyclerBinding bind(@n0_2 View rootView) {
    int id;
    missingId: {
      // recycler_view is the only required child. If it is absent, id keeps its value for the
      // message.
      id = R.id.recycler_view;
      SBRecyclerView recyclerView = (SBRecyclerView) c_2.a(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast to SBLinearLayout runs only after the recycler view is found. Any other root
      // type throws ClassCastException.
      return new LinearRecyclerBinding((SBLinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
