/*
 * Gives typed access to the views of the image list layout so callers need no id lookups of their
 * own. Both inflate methods build the view tree from the layout resource and pass its root to
 * bind. bind finds each required child by id, in a fixed order, and hands them all to the
 * constructor. All fields are final and set once, so an instance stays tied to the one tree it was
 * bound to. If any required child is absent, bind throws instead of returning a partly filled
 * binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ImageListBinding implements ViewBinding {
  /**
   * Not looked up by id: this is the view passed to bind itself, and getRoot returns it.
   */
  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton actionButton;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final SBRecyclerView itemList;

  @NonNull
  public final SBTextView titleText;

  public ImageListBinding(@NonNull final SBConstraintLayout rootLayout,
      @NonNull final SBContainedButton actionButton, @NonNull final SBImageView imageView,
      @NonNull final SBConstraintLayout contentLayout, @NonNull final Guideline guideline,
      @NonNull final SBRecyclerView itemList, @NonNull final SBTextView titleText) {
    this.rootLayout = rootLayout;
    this.actionButton = actionButton;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.itemList = itemList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ImageListBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while the attaching is left to the next step. When attachToParent is true, parent
    // must be non-null or addView cannot be called.
    final var root = inflater.inflate(R.layout.imageListLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageListBinding bind(@NonNull final View rootView) {
    int id;
    // Each failed lookup leaves the block with the id of the missing view.
    missingId: {
      id = R.id.imageListActionButton;
      // findChildViewById searches the descendants of rootView and yields null when none has this
      // id. For example, if both this lookup and the third one would fail, the block is left here,
      // so the message names the action button only.
      final SBContainedButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.imageListImageView;
      final SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageListContentLayout;
      final SBConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.imageListGuideline;
      final Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageListItemList;
      final SBRecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.imageListTitleText;
      final SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be an SBConstraintLayout; a root of any other
      // type throws ClassCastException here.
      return new ImageListBinding((SBConstraintLayout) rootView, actionButton, imageView, contentLayout, guideline, itemList, titleText);
    }
    // Reached only through a break. getResourceName turns the id held at that moment into its full
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
