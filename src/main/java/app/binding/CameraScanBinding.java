/*
 * Binds the camera scan layout: it inflates the layout, finds seven required child views by id and
 * keeps them in final fields alongside the ConstraintLayout root. Callers either go through
 * inflate, which always ends in bind, or pass an already inflated root straight to bind. bind
 * stops at the first view it cannot find and throws a NullPointerException naming it, so a built
 * binding never holds a null view.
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
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CameraScanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBTextButton actionButton;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final View topOverlay;

  @NonNull
  public final View bottomOverlay;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final View scanFrame;

  /**
   * Stores the views exactly as given; bind is the path that checks each one exists before calling
   * this.
   */
  public CameraScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull SBTextButton actionButton, @NonNull PreviewView cameraPreview,
      @NonNull View topOverlay, @NonNull View bottomOverlay,
      @NonNull SBMaterialToolbar toolbar, @NonNull SBTextView titleText,
      @NonNull View scanFrame) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.cameraPreview = cameraPreview;
    this.topOverlay = topOverlay;
    this.bottomOverlay = bottomOverlay;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.scanFrame = scanFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static CameraScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params. When
    // attaching is asked for, addView does it here, and bind then runs on that same root.
    View root = inflater.inflate(R.layout.cameraScan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraScanBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to one shared error path. id always
    // holds the id tried last, so the message names the first missing view in this lookup order.
    missingId: {
      id = R.id.actionButton;
      SBTextButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.cameraPreview;
      PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.topOverlay;
      View topOverlay = ViewBindings.findChildViewById(rootView, id);
      if (topOverlay == null) {
        break missingId;
      }

      id = R.id.bottomOverlay;
      View bottomOverlay = ViewBindings.findChildViewById(rootView, id);
      if (bottomOverlay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.cameraScanTitle;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.scanFrame;
      View scanFrame = ViewBindings.findChildViewById(rootView, id);
      if (scanFrame == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here even when every child was found.
      return new CameraScanBinding((ConstraintLayout) rootView, actionButton, cameraPreview,
          topOverlay, bottomOverlay, toolbar, titleText, scanFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
