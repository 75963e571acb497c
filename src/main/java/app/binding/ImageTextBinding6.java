package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * View binding for R.layout.Y7 with an action button and two icon and label pairs, all required.
 */
public final class ImageTextBinding6 implements b_2 {

  @n0_2
  public final SBConstraintLayout rootLayout;

  @n0_2
  public final SBContainedButton actionButton;

  @n0_2
  public final SBImageView leftIcon;

  @n0_2
  public final SBTextView leftLabel;

  @n0_2
  public final SBImageView rightIcon;

  @n0_2
  public final SBTextView rightLabel;


  public ImageTextBinding6(

          @n0_2 SBConstraintLayout rootLayout,
          @n0_2 SBContainedButton actionButton,
          @n0_2 SBImageView leftIcon,
          @n0_2 SBTextView leftLabel,
          @n0_2 SBImageView rightIcon,
          @n0_2 SBTextView rightLabel) {


    this.rootLayout = rootLayout;

    this.actionButton = actionButton;

    this.leftIcon = leftIcon;

    this.leftLabel = leftLabel;

    this.rightIcon = rightIcon;

    this.rightLabel = rightLabel;
  }

  public @n0_2 SBConstraintLayout getRootLayout() {

    return rootLayout;
  }
@Override public  @n0_2 View getRoot() {

    return rootLayout;
  }

  public static @n0_2
  ImageTextBinding6 inflate(@n0_2 LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  public static @n0_2
  ImageTextBinding6 inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent, boolean attachToParent) {

    // Inflated against the parent for its layout parameters but not attached, so the returned view
    // is the new root.
    View root = inflater.inflate(R.layout.Y7, parent, false);

    // parent must be non-null when attachToParent is true.
    if (attachToParent) {

      parent.addView(root);

    }

    return bind(root);
  }

  public static @n0_2
  ImageTextBinding6 bind(@n0_2 View rootView) {

    int id;
    // id always holds the id being looked up. The first null leaves this block, and the exception
    // below names that id.
    missingId:
    {
      id = R.id.D8;
      SBContainedButton actionButton = c_2.a(rootView, id);

      if (actionButton == null) {
        break missingId;
      }

      id = R.id.Mn;
      SBImageView leftIcon = c_2.a(rootView, id);

      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.oT;
      SBTextView leftLabel = c_2.a(rootView, id);

      if (leftLabel == null) {
        break missingId;
      }

      id = R.id.uT;
      SBImageView rightIcon = c_2.a(rootView, id);

      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.CT;
      SBTextView rightLabel = c_2.a(rootView, id);

      if (rightLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not an SBConstraintLayout.
      return new ImageTextBinding6((SBConstraintLayout) rootView, actionButton, leftIcon,

              leftLabel, rightIcon, rightLabel);
    }

    // The message carries the resource name, not the number.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
