/*
 * Binds the inflated layout F2, whose root must be a NestedScrollView, to ten typed fields without
 * data binding. inflate builds the view tree and hands it to bind. bind looks up eight children by
 * id in a fixed order and either builds the binding or throws, naming the first id it could not
 * find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ExpandableListBinding4 implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ExpandableListView listView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final SBConstraintLayout contentLayout;

  @NonNull
  public final SBTextView titleView;

  @NonNull
  public final SBTextView subtitleView;

  @NonNull
  public final SBTextView valueView;

  @NonNull
  public final NestedScrollView contentScrollView;

  /**
   * Fields are only stored here; all lookups and null checks happen in bind.
   */
  public ExpandableListBinding4(@NonNull NestedScrollView rootView,
      @NonNull ExpandableListView listView, @NonNull Guideline startGuideline,
      @NonNull Guideline centerGuideline, @NonNull Guideline endGuideline,
      @NonNull SBConstraintLayout contentLayout, @NonNull SBTextView titleView,
      @NonNull SBTextView subtitleView, @NonNull SBTextView valueView,
      @NonNull NestedScrollView contentScrollView) {
    this.rootView = rootView;
    this.listView = listView;
    this.startGuideline = startGuideline;
    this.centerGuideline = centerGuideline;
    this.endGuideline = endGuideline;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.valueView = valueView;
    this.contentScrollView = contentScrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableListBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so bind runs on the detached
    // root. The view is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.F2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableListBinding4 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. id is assigned
    // before each lookup, so it always names the view that was missing.
    missingId: {
      id = R.id.Xi;
      // findChildViewById searches the root's descendants, not the root itself.
      ExpandableListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.jn;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.kn;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.ln;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.Hv;
      SBConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.cw;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.dw;
      SBTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.ew;
      SBTextView valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as contentScrollView, so rootView and
      // contentScrollView are the same object. The cast throws ClassCastException if the root is
      // another type.
      NestedScrollView contentScrollView = (NestedScrollView) rootView;

      return new ExpandableListBinding4((NestedScrollView) rootView, listView, startGuideline,
          centerGuideline, endGuideline, contentLayout, titleView, subtitleView, valueView,
          contentScrollView);
    }
    // Example: if the subtitle lookup fails, id still holds R.id.dw, and getResourceName yields
    // its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
