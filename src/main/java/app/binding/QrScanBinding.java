/*
 * Binds the QR scan layout: a camera PreviewView, overlay, frame and bottom views, two guides, two
 * dividers, two texts, close and action buttons, and an included header exposed as its own
 * FrameBinding. bind checks each child beneath the root in a fixed order. The header is found as a
 * plain view, then passed to FrameBinding.bind, so its contents are verified before the remaining
 * lookups run. The result either holds every view or is never created.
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

/**
 * View binding for R.layout.qrScan.
 */
public final class QrScanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final SBImageButton closeButton;

  @NonNull
  public final View overlayView;

  /**
   * Holds the nested binding for the included header, not the header view itself.
   */
  @NonNull
  public final FrameBinding header;

  @NonNull
  public final SBOutlinedButton actionButton;

  @NonNull
  public final View frameView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView hintText;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final View guideStart;

  @NonNull
  public final View guideEnd;

  public QrScanBinding(@NonNull ConstraintLayout root, @NonNull View firstDivider,
      @NonNull View secondDivider, @NonNull SBImageButton closeButton, @NonNull View overlayView,
      @NonNull FrameBinding header, @NonNull SBOutlinedButton actionButton, @NonNull View frameView,
      @NonNull View bottomView, @NonNull SBTextView titleText, @NonNull SBTextView hintText,
      @NonNull PreviewView previewView, @NonNull View guideStart, @NonNull View guideEnd) {
    this.root = root;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.closeButton = closeButton;
    this.overlayView = overlayView;
    this.header = header;
    this.actionButton = actionButton;
    this.frameView = frameView;
    this.bottomView = bottomView;
    this.titleText = titleText;
    this.hintText = hintText;
    this.previewView = previewView;
    this.guideStart = guideStart;
    this.guideEnd = guideEnd;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static QrScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not applied and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false lets parent supply layout params while bind still receives this layout's own
    // root. When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.qrScan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrScanBinding bind(@NonNull View rootView) {
    // Every step overwrites id before its lookup, so after a break it names the first missing view
    // in check order.
    int id;
    missingId:
    {
      id = R.id.qrFirstDivider;
      // findChildViewById searches only beneath rootView and returns null when rootView is not a
      // ViewGroup.
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.qrSecondDivider;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.qrCloseButton;
      SBImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.qrOverlayView;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.qrHeader;
      // Looked up as a plain View because the included layout is wrapped by its own binding on the
      // next step.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // If FrameBinding.bind throws, none of the lookups after it run and the missing-id message
      // below is never built.
      FrameBinding headerBinding = FrameBinding.bind(header);

      id = R.id.qrActionButton;
      SBOutlinedButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.qrFrameView;
      View frameView = ViewBindings.findChildViewById(rootView, id);
      if (frameView == null) {
        break missingId;
      }

      id = R.id.qrBottomView;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.qrTitleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.qrHintText;
      SBTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.qrPreviewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.qrGuideStart;
      // The guides are held as plain Views, so only their presence under these ids is checked, not
      // their class.
      View guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.qrGuideEnd;
      View guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups and the header binding succeed. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new QrScanBinding((ConstraintLayout) rootView, firstDivider, secondDivider,
          closeButton, overlayView, headerBinding, actionButton, frameView, bottomView, titleText,
          hintText, previewView, guideStart, guideEnd);
    }
    // getResourceName turns the numeric id into its full resource name, and throws
    // Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
