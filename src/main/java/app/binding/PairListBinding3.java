/*
 * Holds typed references to the views of pairListLayout: a constraint root, an outlined button, a
 * contained button, an included account header, a pair list and a title. inflate builds the view
 * tree and hands it to bind. bind finds each child by ID, binds the included header through
 * AccountHeaderBinding, and then either returns a new instance or throws naming the first missing
 * ID. getRoot and getRootLayout return the same root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PairListBinding3 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SBOutlinedButton outlinedButton;

  @NonNull
  public final SBContainedButton button;

  /**
   * A nested binding for the included header layout, created by AccountHeaderBinding.bind on the
   * included view.
   */
  @NonNull
  public final AccountHeaderBinding includedBinding;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final SBTextView titleView;

  public PairListBinding3(@NonNull ConstraintLayout rootView,
      @NonNull SBOutlinedButton outlinedButton, @NonNull SBContainedButton button,
      @NonNull AccountHeaderBinding includedBinding, @NonNull PairListView pairList,
      @NonNull SBTextView titleView) {
    this.rootLayout = rootView;
    this.outlinedButton = outlinedButton;
    this.button = button;
    this.includedBinding = includedBinding;
    this.pairList = pairList;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PairListBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairListBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false, so parent only supplies layout parameters, and
    // it is added by hand afterwards. When attachToParent is true, parent must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pairListLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairListBinding3 bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id always holds the ID of the last lookup. Breaking out of this labeled block skips the
    // constructor and lands on the throw below, which reports that ID.
    missingId: {
      id = R.id.pairListOutlinedButton;
      SBOutlinedButton outlinedButton = ViewBindings.findChildViewById(rootView, id);
      if (outlinedButton == null) {
        break missingId;
      }
      id = R.id.pairListButton;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      id = R.id.includedBinding;
      View includedBinding = ViewBindings.findChildViewById(rootView, id);
      if (includedBinding == null) {
        break missingId;
      }
      // Any failure inside AccountHeaderBinding.bind propagates from here, before pairList and the
      // title are checked.
      AccountHeaderBinding binding_includedBinding = AccountHeaderBinding.bind(includedBinding);
      id = R.id.pairList;
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }
      id = R.id.pairListTitleView;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // The root is cast without a check, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new PairListBinding3((ConstraintLayout) rootView, outlinedButton, button,
          binding_includedBinding, pairList, titleView);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }
}
