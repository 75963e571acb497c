/*
 * Plain view binding for a layout made of a recycler, a toolbar and a title inside a
 * ConstraintLayout root. It has no data variables; it only finds those views and keeps them in
 * final fields. inflate inflates without attaching, adds the root by hand when asked, and then
 * runs bind. bind throws as soon as one of the three ids is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ToolbarRecyclerBinding4 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleText;

  public ToolbarRecyclerBinding4(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SBMaterialToolbar toolbar,
      @NonNull SBTextView titleText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  /**
   * Returns the same object as getRoot, already typed as ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarRecyclerBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarRecyclerBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the form's own root comes back for bind; the root is then added
    // to parent explicitly. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.k1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the recycler, the toolbar and then the title. The first null breaks out of the block
   * with id still set to that view's id. The root must be a ConstraintLayout, or the cast fails.
   */
  @NonNull
  public static ToolbarRecyclerBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ay;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.CU;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.DU;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ToolbarRecyclerBinding4((ConstraintLayout) rootView, recyclerView, toolbar,
          titleText);
    }
    // For example, if the toolbar is absent, id is R.id.CU and the exception message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
