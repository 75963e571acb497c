/*
 * Binds the IBAN reader's layout root and its four child views by id, so the reader fragment
 * reaches the camera preview, the IBAN text and both buttons through fields.
 */
package com.garmeto.mbank.ui.base.ocr;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import com.garmeto.mbank.R;

/** View binding for R.layout.iban_ocr: the camera, the IBAN read, and the reader's two buttons. */
public final class IbanOcrBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final TextView ibanText;

  @NonNull
  public final Button flashButton;

  @NonNull
  public final Button closeButton;

  /**
   * Private, so an instance is only made through bind.
   */
  private IbanOcrBinding(@NonNull View rootView, @NonNull PreviewView cameraPreview, @NonNull TextView ibanText,
      @NonNull Button flashButton, @NonNull Button closeButton) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.ibanText = ibanText;
    this.flashButton = flashButton;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root is the very view given to bind.
    return rootView;
  }

  @NonNull
  public static IbanOcrBinding bind(@NonNull View rootView) {
    // Each child is found once by its id, with no check here, so the layout must hold all four
    // ids.
    return new IbanOcrBinding(rootView, rootView.findViewById(R.id.cameraPreview), rootView.findViewById(R.id.ibanText),
        rootView.findViewById(R.id.flashButton), rootView.findViewById(R.id.closeButton));
  }
}
