/*
 * Binds a layout rooted in an SBConstraintLayout that contains one image, three texts and two
 * dividers. The inflate overloads inflate the layout and defer to bind, which finds the six
 * children by id in declaration order. bind returns a binding whose final fields and getRoot
 * expose them. If any child is missing, binding stops at the first gap with a NullPointerException
 * naming that child's resource id.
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
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ImageTextsBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBTextView textFirst;

  @NonNull
  public final SBTextView textSecond;

  @NonNull
  public final SBTextView textThird;

  /**
   * The dividers are typed as plain View, so any view class carrying these ids is accepted without
   * a cast failure.
   */
  @NonNull
  public final View dividerFirst;

  @NonNull
  public final View dividerSecond;

  public ImageTextsBinding(@NonNull SBConstraintLayout rootView, @NonNull SBImageView imageView,
      @NonNull SBTextView textFirst, @NonNull SBTextView textSecond,
      @NonNull SBTextView textThird, @NonNull View dividerFirst, @NonNull View dividerSecond) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.dividerFirst = dividerFirst;
    this.dividerSecond = dividerSecond;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is not attached here, so layout params come from parent while attaching
    // stays under the caller's control.
    View root = inflater.inflate(R.layout.image_texts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTextsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Six lookups run in order. The first null breaks out with id still set to that child's id,
    // and later children are never searched.
    missingId: {
      id = R.id.image_texts_image;
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_texts_first_text;
      SBTextView textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.image_texts_second_text;
      SBTextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.image_texts_third_text;
      SBTextView textThird = ViewBindings.findChildViewById(rootView, id);
      if (textThird == null) {
        break missingId;
      }

      id = R.id.image_texts_first_divider;
      View dividerFirst = ViewBindings.findChildViewById(rootView, id);
      if (dividerFirst == null) {
        break missingId;
      }

      id = R.id.image_texts_second_divider;
      View dividerSecond = ViewBindings.findChildViewById(rootView, id);
      if (dividerSecond == null) {
        break missingId;
      }

      // Every child is non-null at this point, matching the @NonNull fields. The root cast fails
      // with a ClassCastException if the layout's top element is not an SBConstraintLayout.
      return new ImageTextsBinding((SBConstraintLayout) rootView, imageView, textFirst, textSecond,
          textThird, dividerFirst, dividerSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
