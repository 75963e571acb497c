/*
 * Gives typed access to the four required children of the qr_scanner layout: a message text, a
 * CameraX PreviewView and two overlay views. inflate creates the tree detached, optionally adds it
 * to the parent, and hands the root to bind. bind finds the children by id in a fixed order and
 * throws on the first one that is missing.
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
import com.garmeto.mbank.presentation.views.SBTextView;

public final class QrScannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBTextView messageText;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final View topOverlay;

  @NonNull
  public final View bottomOverlay;

  public QrScannerBinding(@NonNull ConstraintLayout rootView, @NonNull SBTextView messageText,
      @NonNull PreviewView previewView, @NonNull View topOverlay, @NonNull View bottomOverlay) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.previewView = previewView;
    this.topOverlay = topOverlay;
    this.bottomOverlay = bottomOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's root is returned for bind; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.qr_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrScannerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.message_text;
      SBTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.preview_view;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.top_overlay;
      // The plain View type accepts any widget with this id, so only a missing view, never a wrong
      // type, can fail this lookup.
      View topOverlay = ViewBindings.findChildViewById(rootView, id);
      if (topOverlay == null) {
        break missingId;
      }

      id = R.id.bottom_overlay;
      View bottomOverlay = ViewBindings.findChildViewById(rootView, id);
      if (bottomOverlay == null) {
        break missingId;
      }

      // Requires the qr_scanner root to be a ConstraintLayout, otherwise the cast throws.
      return new QrScannerBinding((ConstraintLayout) rootView, messageText, previewView, topOverlay, bottomOverlay);
    }
    // id still holds the last id tried, which is the missing one; for example, a layout lacking
    // preview_view fails here before top_overlay is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
