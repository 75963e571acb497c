/*
 * Gives typed access to the children of the scroll_list2 layout, whose root is a NestedScrollView.
 * inflate creates the tree without attaching it, adds it to the parent when asked, and passes the
 * root to bind. bind looks up the two buttons, the actions layout and the list by ID, in that
 * order, and builds the instance, or throws a NullPointerException naming the first ID not found.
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
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

public final class ScrollListBinding2 implements ViewBinding {
  @NonNull
  public final NestedScrollView rootScroll;

  @NonNull
  public final SBContainedButton primaryButton;

  @NonNull
  public final SBContainedButton secondaryButton;

  @NonNull
  public final SBLinearLayout actionsLayout;

  @NonNull
  public final SBRecyclerView itemList;

  public ScrollListBinding2(@NonNull NestedScrollView rootScroll,
      @NonNull SBContainedButton primaryButton, @NonNull SBContainedButton secondaryButton,
      @NonNull SBLinearLayout actionsLayout, @NonNull SBRecyclerView itemList) {
    this.rootScroll = rootScroll;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.actionsLayout = actionsLayout;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootScroll;
  }

  @NonNull
  public static ScrollListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes bind receive the layout root; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.scroll_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollListBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so the exception names the view that was missing.
      id = R.id.primaryButton;
      SBContainedButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // Both buttons share a type and differ only by ID, so swapping these IDs in the layout would
      // swap the two fields without any error.
      id = R.id.secondaryButton;
      SBContainedButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.actionsLayout;
      SBLinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.itemList;
      SBRecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The root cast requires the top view of the layout to be a NestedScrollView.
      return new ScrollListBinding2((NestedScrollView) rootView, primaryButton, secondaryButton,
          actionsLayout, itemList);
    }
    // getResourceName turns the stored numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
