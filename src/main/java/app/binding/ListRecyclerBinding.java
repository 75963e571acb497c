/*
 * Holds typed references to the list_recycler layout's root, button, recycler view and title,
 * either by inflating the layout or by wrapping one that is already inflated. Every inflate path
 * ends in bind, which throws if any of the three children is missing, so a returned instance has
 * no null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ListRecyclerBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton containedButton;

  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final SBTextView titleText;

  /**
   * Only assigns the fields. bind is the path that checks each view was found under the root.
   */
  public ListRecyclerBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull SBContainedButton containedButton, @NonNull SBRecyclerView recyclerView,
      @NonNull SBTextView titleText) {
    this.rootLayout = rootLayout;
    this.containedButton = containedButton;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static ListRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply only layout params. A true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.list_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRecyclerBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so after a break it names the first missing view. Later
    // views are not searched.
    int id;
    missingId: {
      id = R.id.list_recycler_button;
      SBContainedButton containedButton = ViewBindings.findChildViewById(rootView, id);
      if (containedButton == null) {
        break missingId;
      }

      id = R.id.list_recycler_list;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.list_recycler_title;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when all three
      // children were found.
      return new ListRecyclerBinding((ConstraintLayout) rootView, containedButton, recyclerView,
          titleText);
    }
    // The message ends with the package:type/entry resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
