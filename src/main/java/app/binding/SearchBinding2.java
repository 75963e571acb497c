package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextView;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * View binding for R.layout.f7. Its four child views are required, and bind throws before
 * construction if any is absent.
 */
public final class SearchBinding2 implements b_2 {

  @n0_2
  public final SBConstraintLayout rootLayout;

  @n0_2
  public final SBCardView cardView;

  @n0_2
  public final SBTextInputEditText inputField;

  @n0_2
  public final SBRecyclerView itemList;

  @n0_2
  public final SBTextView titleView;

  public SearchBinding2(

          @n0_2 SBConstraintLayout rootLayout,
          @n0_2 SBCardView cardView,
          @n0_2 SBTextInputEditText inputField,
          @n0_2 SBRecyclerView itemList,
          @n0_2 SBTextView titleView) {


    this.rootLayout = rootLayout;

    this.cardView = cardView;

    this.inputField = inputField;

    this.itemList = itemList;

    this.titleView = titleView;
  }

  public @n0_2 SBConstraintLayout getRootLayout() {

    return rootLayout;
  }
@Override public  @n0_2 View getRoot() {

    return rootLayout;
  }

  public static @n0_2
  SearchBinding2 inflate(@n0_2 LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  public static @n0_2
  SearchBinding2 inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent, boolean attachToParent) {

    // Inflated against the parent for its layout parameters but not attached, so the returned view
    // is the new root.
    View root = inflater.inflate(R.layout.f7, parent, false);

    // parent must be non-null when attachToParent is true.
    if (attachToParent) {

      parent.addView(root);

    }

    return bind(root);
  }

  public static @n0_2
  SearchBinding2 bind(@n0_2 View rootView) {

    int id;
    // Lookups run in field order. The first null leaves the block with id naming that view, and
    // later views are not checked.
    missingId:
    {
      id = R.id.Kf;
      SBCardView cardView = c_2.a(rootView, id);

      if (cardView == null) {
        break missingId;
      }

      id = R.id.Qq;
      SBTextInputEditText inputField = c_2.a(rootView, id);

      if (inputField == null) {
        break missingId;
      }

      id = R.id.DP;
      SBRecyclerView itemList = c_2.a(rootView, id);

      if (itemList == null) {
        break missingId;
      }

      id = R.id.uZ;
      SBTextView titleView = c_2.a(rootView, id);

      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not an SBConstraintLayout.
      return new SearchBinding2((SBConstraintLayout) rootView, cardView, inputField, itemList,

              titleView);
    }

    // The message carries the resource name, not the number.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
