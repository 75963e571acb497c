/*
 * Holds typed references to the toggle_group layout's views: three toggle buttons, a container, a
 * scroll view and a title. inflate creates the layout and passes its root to bind. bind finds each
 * of the six children by id, casts the root, and passes them all to the constructor for storing. A
 * missing id ends bind with a NullPointerException naming it.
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
import com.garmeto.mbank.presentation.components.togglebutton.SBToggleButton;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ToggleGroupBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final SBToggleButton firstToggle;

  @NonNull
  public final SBToggleButton secondToggle;

  @NonNull
  public final SBToggleButton thirdToggle;

  @NonNull
  public final SBConstraintLayout toggleContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBTextView titleText;

  /**
   * Stores the given views as they are; bind is the path that checks they exist.
   */
  public ToggleGroupBinding(@NonNull SBConstraintLayout rootLayout,
      @NonNull SBToggleButton firstToggle, @NonNull SBToggleButton secondToggle,
      @NonNull SBToggleButton thirdToggle, @NonNull SBConstraintLayout toggleContainer,
      @NonNull NestedScrollView scrollView, @NonNull SBTextView titleText) {
    this.rootLayout = rootLayout;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
    this.thirdToggle = thirdToggle;
    this.toggleContainer = toggleContainer;
    this.scrollView = scrollView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToggleGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens by hand below, so the return is
    // always the inflated root.
    View root = inflater.inflate(R.layout.toggle_group, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleGroupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break carries the failing id to the throw below; falling through to the return means every
    // view was found.
    missingId: {
      id = R.id.toggle_first_button;
      // The lookup searches below rootView; the first null stops all further lookups.
      SBToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.toggle_second_button;
      SBToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.toggle_third_button;
      SBToggleButton thirdToggle = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggle == null) {
        break missingId;
      }

      id = R.id.toggle_container;
      SBConstraintLayout toggleContainer = ViewBindings.findChildViewById(rootView, id);
      if (toggleContainer == null) {
        break missingId;
      }

      id = R.id.toggle_scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toggle_title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast unchecked; a root that is not an SBConstraintLayout fails with
      // ClassCastException.
      return new ToggleGroupBinding((SBConstraintLayout) rootView, firstToggle, secondToggle,
          thirdToggle, toggleContainer, scrollView, titleText);
    }
    // id still holds the id whose lookup failed, so the message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
