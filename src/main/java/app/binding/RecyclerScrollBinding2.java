package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

/**
 * Holder for the recycler_scroll2 layout. Its root must be a NestedScrollView containing the
 * recycler view.
 */
public final class RecyclerScrollBinding2 implements e6.b_2 {
  @i.n0_2
  public final NestedScrollView rootView;

  @i.n0_2
  public final SBRecyclerView recyclerView;

  public RecyclerScrollBinding2(@i.n0_2 NestedScrollView rootView,
      @i.n0_2 SBRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @i.n0_2
  public NestedScrollView getRoot() {
    return rootView;
  }

  @i.n0_2
  public static RecyclerScrollBinding2 inflate(@i.n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i.n0_2
  public static RecyclerScrollBinding2 inflate(@i.n0_2 LayoutInflater inflater,
      @i.p0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_scroll2, parent, false);
    // parent must be non-null when attachToParent is true, since the view is added here rather
    // than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i.n0_2
  public static RecyclerScrollBinding2 bind(@i.n0_2 View rootView) {
    int id = R.id.recycler_view;
    SBRecyclerView recyclerView = (SBRecyclerView) e6.c_2.a(rootView, id);
    // A null result means the required child is absent. The message carries its resource name.
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new RecyclerScrollBinding2((NestedScrollView) rootView, recyclerView);
  }
}
