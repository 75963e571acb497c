/*
 * Binds a view tree inflated from R.layout.Y7 to typed fields for its constraint root, an action
 * button and two icon and label pairs. inflate produces the root and passes it to bind. bind
 * checks the five children in field order and throws NullPointerException naming the first missing
 * id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding for R.layout.Y7 with an action button and two icon and label pairs, all required.
 */
public final class ImageTextBinding6 implements ViewBinding {

  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton actionButton;

  @NonNull
  public final SBImageView leftIcon;

  @NonNull
  public final SBTextView leftLabel;

  @NonNull
  public final SBImageView rightIcon;

  @NonNull
  public final SBTextView rightLabel;


  /**
   * Assigns the arguments without checks; only bind ensures none is null.
   */
  public ImageTextBinding6(

          @NonNull SBConstraintLayout rootLayout,
          @NonNull SBContainedButton actionButton,
          @NonNull SBImageView leftIcon,
          @NonNull SBTextView leftLabel,
          @NonNull SBImageView rightIcon,
          @NonNull SBTextView rightLabel) {


    this.rootLayout = rootLayout;

    this.actionButton = actionButton;

    this.leftIcon = leftIcon;

    this.leftLabel = leftLabel;

    this.rightIcon = rightIcon;

    this.rightLabel = rightLabel;
  }

  /** The open account button of the deposit account kind rows: the action button. */
  public @NonNull SBContainedButton getBtnOpenAccount() {
    // Returns the field itself, so it is the same instance bind found under R.id.D8.
    return actionButton;
  }

  /** The new badge of the deposit account kind rows: the left icon. */
  public @NonNull SBImageView getIcNew() {
    return leftIcon;
  }

  public @NonNull SBConstraintLayout getRootLayout() {

    return rootLayout;
  }
@Override public  @NonNull View getRoot() {

    return rootLayout;
  }

  public static @NonNull
  ImageTextBinding6 inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  public static @NonNull
  ImageTextBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    // The parent only shapes layout params here. Attaching is done separately below, so bind
    // always gets the layout root, not the parent.
    View root = inflater.inflate(R.layout.Y7, parent, false);

    if (attachToParent) {

      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);

    }

    return bind(root);
  }

  public static @NonNull
  ImageTextBinding6 bind(@NonNull View rootView) {

    // Updated before each lookup so the throw after the block names exactly the id that failed.
    int id;
    missingId:
    {
      id = R.id.D8;
      SBContainedButton actionButton = ViewBindings.findChildViewById(rootView, id);

      if (actionButton == null) {
        break missingId;
      }

      id = R.id.Mn;
      SBImageView leftIcon = ViewBindings.findChildViewById(rootView, id);

      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.oT;
      SBTextView leftLabel = ViewBindings.findChildViewById(rootView, id);

      if (leftLabel == null) {
        break missingId;
      }

      id = R.id.uT;
      SBImageView rightIcon = ViewBindings.findChildViewById(rootView, id);

      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.CT;
      SBTextView rightLabel = ViewBindings.findChildViewById(rootView, id);

      if (rightLabel == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded. The cast requires the layout root to be an
      // SBConstraintLayout.
      return new ImageTextBinding6((SBConstraintLayout) rootView, actionButton, leftIcon,

              leftLabel, rightIcon, rightLabel);
    }

    // Turns the integer id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
