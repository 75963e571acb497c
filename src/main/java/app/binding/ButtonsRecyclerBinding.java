/*
 * Wraps the buttons_recycler layout, a scroll container with two contained buttons and a recycler
 * view, as one object with direct references to those views. The inflate overloads create the
 * layout and pass its root to bind. bind looks up each required child by id and fails fast, naming
 * the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

public final class ButtonsRecyclerBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final SBContainedButton firstButton;

  @NonNull
  public final SBContainedButton secondButton;

  @NonNull
  public final SBRecyclerView recyclerView;

  public ButtonsRecyclerBinding(@NonNull NestedScrollView rootView,
      @NonNull SBContainedButton firstButton, @NonNull SBContainedButton secondButton,
      @NonNull SBRecyclerView recyclerView) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the caller must add the root to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching. With attach true, inflate would
    // return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.buttons_recycler, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonsRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup. Breaking out of the block therefore leaves id set
    // to the first missing view, which the error below uses.
    missingId: {
      id = R.id.firstButton;
      SBContainedButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.secondButton;
      SBContainedButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView. Any other root type throws
      // ClassCastException.
      return new ButtonsRecyclerBinding((NestedScrollView) rootView, firstButton, secondButton,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
