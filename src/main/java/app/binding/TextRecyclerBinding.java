/*
 * Wraps the textRecycler layout, an SBFrameLayout root holding a text view and an SBRecyclerView.
 * Both inflate overloads finish in bind, which resolves the two children and fails with the
 * missing view's resource name if either is absent.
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
import com.garmeto.mbank.presentation.views.SBTextView;

public final class TextRecyclerBinding implements ViewBinding {
  @NonNull
  public final SBFrameLayout rootView;

  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final SBTextView titleText;

  /**
   * Takes the text view before the recycler, unlike the field order, and bind calls it in this
   * order.
   */
  public TextRecyclerBinding(@NonNull SBFrameLayout rootView,
      @NonNull SBTextView titleText, @NonNull SBRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public SBFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching is done by hand below, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.textRecycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRecyclerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The titleText field holds the view whose id is labelText, so a missing labelText view is
      // what this step reports.
      id = R.id.labelText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be an SBFrameLayout, or this cast throws ClassCastException.
      return new TextRecyclerBinding((SBFrameLayout) rootView, titleText, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
