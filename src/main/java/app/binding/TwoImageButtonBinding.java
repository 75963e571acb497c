/*
 * Holds typed references to the twoImageButton layout: an SBConstraintLayout root with a contained
 * button, two image views and two text views. Both inflate overloads create the tree and call
 * bind, which finds the five children in a fixed order. If one is absent, bind throws
 * NullPointerException naming the first absent one; otherwise it builds the binding with every
 * field set once.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class TwoImageButtonBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final SBImageView firstImage;

  @NonNull
  public final SBImageView secondImage;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  /**
   * The two SBImageView parameters share a type, and so do the two SBTextView parameters. Swapping
   * firstImage with secondImage, or titleText with subtitleText, still compiles, so the order here
   * is what bind relies on.
   */
  public TwoImageButtonBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton button, @NonNull SBImageView firstImage,
      @NonNull SBImageView secondImage, @NonNull SBTextView titleText,
      @NonNull SBTextView subtitleText) {
    this.rootView = rootView;
    this.button = button;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation. The manual attach below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.twoImageButton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoImageButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.button;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // firstImage and secondImage are told apart only by id, as are titleText and subtitleText
      // below.
      id = R.id.firstImage;
      SBImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.secondImage;
      SBImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.titleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // A root of any type other than SBConstraintLayout fails this cast with ClassCastException.
      return new TwoImageButtonBinding((SBConstraintLayout) rootView, button, firstImage,
          secondImage, titleText, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
