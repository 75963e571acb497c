package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * View binding for R.layout.n6 with two required child views. bind throws rather than leave
 * either field null.
 */
public final class RecyclerScreenBinding3 implements b_2 {

  @n0_2
  public final SBConstraintLayout rootLayout;

  @n0_2
  public final SBContainedButton button;

  @n0_2
  public final SBRecyclerView recyclerView;

  public RecyclerScreenBinding3(

          @n0_2 SBConstraintLayout rootLayout,
          @n0_2 SBContainedButton button,
          @n0_2 SBRecyclerView recyclerView) {


    this.rootLayout = rootLayout;

    this.button = button;

    this.recyclerView = recyclerView;
  }

  public @n0_2 SBConstraintLayout getRootLayout() {

    return rootLayout;
  }
@Override public  @n0_2 View getRoot() {

    return rootLayout;
  }

  public static @n0_2
  RecyclerScreenBinding3 inflate(@n0_2 LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  public static @n0_2
  RecyclerScreenBinding3 inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent, boolean attachToParent) {

    // Inflated against the parent for its layout parameters but not attached, so the returned view
    // is the new root.
    View root = inflater.inflate(R.layout.n6, parent, false);

    // parent must be non-null when attachToParent is true.
    if (attachToParent) {

      parent.addView(root);

    }

    return bind(root);
  }

  public static @n0_2
  RecyclerScreenBinding3 bind(@n0_2 View rootView) {

    int id;
    missingId:
    {
      id = R.id.W9;
      SBContainedButton button = c_2.a(rootView, id);

      if (button == null) {
        break missingId;
      }

      id = R.id.jN;
      SBRecyclerView recyclerView = c_2.a(rootView, id);

      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not an SBConstraintLayout.
      return new RecyclerScreenBinding3((SBConstraintLayout) rootView, button, recyclerView);
    }

    // id still holds whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
