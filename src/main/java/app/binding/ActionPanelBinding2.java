/*
 * Wraps the inflated action panel layout in final, typed references to its root and eight child
 * views, so callers reach them without repeated lookups. Both inflate overloads build the view
 * tree and hand it to bind. bind finds each child by id under the root and creates the binding
 * only when every lookup succeeds. Otherwise it throws, so a half-filled binding is never
 * returned.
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
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.actionPanel.
 */
public final class ActionPanelBinding2 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout root;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBOutlinedButton cancelButton;

  @NonNull
  public final SBLinearLayout firstLayout;

  @NonNull
  public final SBLinearLayout secondLayout;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBLinearLayout thirdLayout;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  public ActionPanelBinding2(@NonNull SBConstraintLayout root,
      @NonNull SBContainedButton submitButton, @NonNull SBOutlinedButton cancelButton,
      @NonNull SBLinearLayout firstLayout, @NonNull SBLinearLayout secondLayout,
      @NonNull SBImageView imageView, @NonNull SBLinearLayout thirdLayout,
      @NonNull SBTextView titleText, @NonNull SBTextView subtitleText) {
    this.root = root;
    this.submitButton = submitButton;
    this.cancelButton = cancelButton;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.imageView = imageView;
    this.thirdLayout = thirdLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Returns the same object as getRoot, typed as SBConstraintLayout so callers need no cast.
   */
  @NonNull
  public SBConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActionPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's own layout_ attributes get no parent to apply to and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params while the view stays detached, so bind always
    // receives the layout's own root. If attachToParent is true, parent must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.actionPanel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionPanelBinding2 bind(@NonNull View rootView) {
    // id always holds the most recent lookup's id, so after a break it names the first missing
    // view in this order.
    int id;
    missingId:
    {
      id = R.id.panelSubmitButton;
      // findChildViewById searches beneath rootView, not rootView itself, and returns null when
      // rootView is not a ViewGroup.
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.panelCancelButton;
      SBOutlinedButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.panelFirstLayout;
      SBLinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.panelSecondLayout;
      SBLinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.panelImageView;
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.panelThirdLayout;
      SBLinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.panelTitleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.panelSubtitleText;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not an SBConstraintLayout.
      return new ActionPanelBinding2((SBConstraintLayout) rootView, submitButton, cancelButton,
          firstLayout, secondLayout, imageView, thirdLayout, titleText, subtitleText);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
