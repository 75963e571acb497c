/*
 * Holds typed references to the qr_scan layout's views, including a camera preview. inflate
 * creates the layout and passes its root to bind. bind finds nine required children by id, casts
 * the root, and builds the binding, or throws a NullPointerException naming the first missing id.
 * The contentLayout field is given the same root view as rootLayout, so both fields point to one
 * view.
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
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class QrScanBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SBImageButton closeButton;

  @NonNull
  public final SBTextButton actionButton;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final SBImageButton flashButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final View overlayView;

  /**
   * Takes rootLayout and contentLayout as separate parameters, though bind passes the root for
   * both.
   */
  public QrScanBinding2(@NonNull ConstraintLayout rootLayout, @NonNull SBImageButton closeButton,
      @NonNull SBTextButton actionButton, @NonNull PreviewView cameraPreview,
      @NonNull SBImageButton flashButton, @NonNull ConstraintLayout contentLayout,
      @NonNull View topDivider, @NonNull View bottomDivider, @NonNull SBTextView titleText,
      @NonNull SBTextView subtitleText, @NonNull View overlayView) {
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.actionButton = actionButton;
    this.cameraPreview = cameraPreview;
    this.flashButton = flashButton;
    this.contentLayout = contentLayout;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.overlayView = overlayView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static QrScanBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attach: the caller is left to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrScanBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is always false here; adding is done by hand below, so inflate returns the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.qr_scan, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrScanBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Each failed lookup breaks out of this block; only a full set of views reaches the return.
    missingId: {
      id = R.id.qr_close_button;
      SBImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.qr_action_button;
      SBTextButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.qr_camera_preview;
      PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.qr_flash_button;
      SBImageButton flashButton = ViewBindings.findChildViewById(rootView, id);
      if (flashButton == null) {
        break missingId;
      }

      // The cast sits between lookups, so a non-ConstraintLayout root throws ClassCastException
      // only after the first four children have been found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.qr_top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.qr_bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.qr_title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.qr_subtitle_text;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.qr_overlay_view;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      // rootLayout is passed twice, filling both the rootLayout and contentLayout fields with the
      // same root view.
      return new QrScanBinding2(rootLayout, closeButton, actionButton,
          cameraPreview, flashButton, rootLayout, topDivider, bottomDivider, titleText,
          subtitleText, overlayView);
    }
    // id holds the id whose lookup just failed, and its resource name is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
