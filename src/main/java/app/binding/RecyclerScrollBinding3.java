/*
 * Holds typed references to the views of the common_recycler_view layout: an SBScrollView root
 * that contains an action button, a recycler view and a title text. bind finds the three children
 * by id in that order and throws with the resource name of the first one missing. The inflate
 * overloads inflate the layout detached, attach it to the parent if asked, and bind it the same
 * way.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class RecyclerScrollBinding3 implements ViewBinding {
  @NonNull
  public final SBScrollView rootView;

  @NonNull
  public final SBContainedButton actionButton;

  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final SBTextView titleText;

  public RecyclerScrollBinding3(@NonNull SBScrollView rootView,
      @NonNull SBContainedButton actionButton, @NonNull SBRecyclerView recyclerView,
      @NonNull SBTextView titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public SBScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerScrollBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids here are action_button and title_text, but recyclerView is in a different case
      // style. Renaming any of them in the layout breaks the matching lookup.
      id = R.id.action_button;
      SBContainedButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top-level view must be an
      // SBScrollView; otherwise this throws ClassCastException.
      return new RecyclerScrollBinding3((SBScrollView) rootView, actionButton, recyclerView,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RecyclerScrollBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not applied until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerScrollBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout root and not the parent, yet
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.common_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
