/*
 * Holds typed references to the five child views of the toggle section layout and to its
 * constraint layout root. The inflate overloads inflate the layout and pass the root to bind. bind
 * looks each child up by id in a fixed order and either returns a new binding or throws with the
 * resource name of the first id that was not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.togglebutton.SBToggleButton;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBLinearLayout;

public final class ToggleSectionBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBLinearLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBToggleButton toggleButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  public ToggleSectionBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBLinearLayout contentLayout, @NonNull NestedScrollView scrollView,
      @NonNull SBToggleButton toggleButton, @NonNull TextView titleText,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // A parent of null means the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to obtain layout parameters; the root is added by hand when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.toggle_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleSectionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it holding the view that
    // could not be found.
    missingId: {
      id = R.id.toggleSectionContentLayout;
      SBLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.toggleSectionScrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toggleSectionToggleButton;
      SBToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.toggleSectionTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toggleSectionSubtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast assumes the layout root is an SBConstraintLayout; any other root type throws
      // ClassCastException.
      return new ToggleSectionBinding((SBConstraintLayout) rootView, contentLayout, scrollView,
          toggleButton, titleText, subtitleText);
    }
    // Example: with the content layout and scroll view present but the toggle button absent, the
    // message names toggleSectionToggleButton, and the title and subtitle are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
