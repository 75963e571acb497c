package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Binding for recycler_list with a single required child, so bind needs no labeled block.
 */
public final class RecyclerListBinding12 implements b_2 {
  @n0_2
  public final SBConstraintLayout rootView;

  @n0_2
  public final SBRecyclerView recyclerView;

  public RecyclerListBinding12(@n0_2 SBConstraintLayout rootView,
      @n0_2 SBRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @n0_2
  public View getRoot() {
    return rootView;
  }

  @n0_2
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @n0_2
  public static RecyclerListBinding12 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; the false passed to inflate returns the
   * layout's root for bind.
   */
  @n0_2
  public static RecyclerListBinding12 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static RecyclerListBinding12 bind(@n0_2 View rootView) {
    int id = R.id.list_recycler_view;
    SBRecyclerView recyclerView = (SBRecyclerView) c_2.a(rootView, id);
    // A missing child throws NullPointerException naming its resource, the same message as the
    // other bindings.
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RecyclerListBinding12((SBConstraintLayout) rootView, recyclerView);
  }
}
