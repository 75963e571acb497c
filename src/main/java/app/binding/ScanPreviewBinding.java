/*
 * Gives typed access to a camera preview screen's views, a ConstraintLayout root holding a
 * PreviewView, a close button, an outlined action button, two texts and several plain views.
 * inflate builds the layout and hands its root to bind. bind can also wrap an existing view. It
 * looks up twelve children by id in a fixed order, and either builds the binding or throws with
 * the resource name of the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ScanPreviewBinding implements ViewBinding {
  
  public final @NonNull View bottomView;
  
  public final @NonNull SBImageButton closeButton;
  
  public final @NonNull View contentView;
  
  public final @NonNull View dividerView;
  
  public final @NonNull View footerView;
  
  public final @NonNull View headerView;
  
  public final @NonNull View overlayView;
  
  public final @NonNull PreviewView previewView;
  
  public final @NonNull View spacerView;
  
  public final @NonNull SBTextView titleText;
  
  public final @NonNull SBTextView subtitleText;
  
  /**
   * The root view the binding was made from; getRoot returns it.
   */
  public final @NonNull ConstraintLayout rootLayout;
  
  public final @NonNull SBOutlinedButton actionButton;
  
  public ScanPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomView,
      @NonNull View footerView, @NonNull SBImageButton closeButton, @NonNull View dividerView,
      @NonNull SBOutlinedButton actionButton, @NonNull View headerView, @NonNull View contentView,
      @NonNull SBTextView titleText, @NonNull SBTextView subtitleText,
      @NonNull PreviewView previewView, @NonNull View spacerView, @NonNull View overlayView) {
    this.rootLayout = rootView;
    this.bottomView = bottomView;
    this.footerView = footerView;
    this.closeButton = closeButton;
    this.dividerView = dividerView;
    this.actionButton = actionButton;
    this.headerView = headerView;
    this.contentView = contentView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.previewView = previewView;
    this.spacerView = spacerView;
    this.overlayView = overlayView;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static @NonNull ScanPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ScanPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so parent only supplies layout parameters.
    // addView does the attaching, and a non-null parent is needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.p3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull ScanPreviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step stores its id before the lookup, so leaving the block early keeps id on the
    // missing child. Only the first missing one is reported, even when several are absent.
    missingId: {
      id = R.id.v5;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.G6;
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.Ic;
      SBImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.Uh;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.uJ;
      SBOutlinedButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.MR;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.GU;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.tZ;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.VZ;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.n40;
      // The lookup casts to the requested type, so a view of a different class under this id fails
      // with a ClassCastException rather than reaching the null check.
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.e40;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      id = R.id.f40;
      // The view found under this last id is the one stored as overlayView; the constructor takes
      // it as its final argument.
      View bottomView2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomView2 == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a ConstraintLayout fails here with a
      // ClassCastException.
      return new ScanPreviewBinding((ConstraintLayout) rootView, bottomView, footerView,
          closeButton, dividerView, actionButton, headerView, contentView, titleText,
          subtitleText, previewView, spacerView, bottomView2);
    }
    // Reached only by a break, after id was set to the child that was not found. getResourceName
    // turns that id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
