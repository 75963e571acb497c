/*
 * Holds the views of the expandableList layout: an expandable list, a header, and title and
 * subtitle texts under a ConstraintLayout root. bind finds each child by id and turns the header
 * view into its own CheckBoxRowBinding. It throws with the resource name of the first id it cannot
 * find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ExpandableListBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ExpandableListView listView;

  /**
   * This holds a nested binding for the included header, not the header view itself, and the
   * header's views are reached through this object.
   */
  @NonNull
  public final CheckBoxRowBinding headerBinding;

  @NonNull
  public final SBTextView titleView;

  @NonNull
  public final SBTextView subtitleView;

  public ExpandableListBinding2(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableListView listView, @NonNull CheckBoxRowBinding headerBinding,
      @NonNull SBTextView titleView, @NonNull SBTextView subtitleView) {
    this.rootView = rootView;
    this.listView = listView;
    this.headerBinding = headerBinding;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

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
  public static ExpandableListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation, so bind gets the layout's root. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.expandableList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableListBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.expandableList;
      ExpandableListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The header is checked for null before CheckBoxRowBinding.bind runs, so a missing header is
      // reported with this layout's id.
      id = R.id.header;
      View headerBinding = ViewBindings.findChildViewById(rootView, id);
      if (headerBinding == null) {
        break missingId;
      }
      // Any exception from the nested bind is not caught here and passes to the caller.
      CheckBoxRowBinding binding_headerBinding = CheckBoxRowBinding.bind(headerBinding);

      id = R.id.titleText;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      SBTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      return new ExpandableListBinding2((ConstraintLayout) rootView, listView,
          binding_headerBinding, titleView, subtitleView);
    }
    // id still holds the lookup that failed, because each break happens right after its id is
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
