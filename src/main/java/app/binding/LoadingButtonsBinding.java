/*
 * Binds the views of the loading_buttons layout: under an SBFrameLayout root sit two buttons, a
 * circular progress indicator and three texts. inflate creates the tree, optionally attaches it to
 * a parent and hands the root to bind. bind resolves all six children by id in order and throws
 * NullPointerException naming the first id that is absent. A binding returned without an exception
 * has every field non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoadingButtonsBinding implements ViewBinding {
  @NonNull
  public final SBFrameLayout rootView;

  @NonNull
  public final SBContainedButton primaryButton;

  @NonNull
  public final SBOutlinedButton secondaryButton;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  /**
   * Bound to loading_title_text, so the field name and the layout id differ; subtitleText likewise
   * comes from loading_subtitle_text.
   */
  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView footerText;

  public LoadingButtonsBinding(@NonNull SBFrameLayout rootView,
      @NonNull SBContainedButton primaryButton, @NonNull SBOutlinedButton secondaryButton,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull SBTextView titleText,
      @NonNull SBTextView subtitleText, @NonNull SBTextView footerText) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.progressIndicator = progressIndicator;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public SBFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is created detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root and attaching is done
    // by hand below. That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.garmeto.mbank.R.layout.loading_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingButtonsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing. With both
      // secondary_button and footer_text absent, the message names secondary_button.
      id = com.garmeto.mbank.R.id.primary_button;
      SBContainedButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.secondary_button;
      SBOutlinedButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.progress_indicator;
      // A view of a different type under this id makes the assignment throw ClassCastException,
      // not the missing-view exception.
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.loading_title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.loading_subtitle_text;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.footer_text;
      SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be an SBFrameLayout or the cast
      // throws.
      return new LoadingButtonsBinding((SBFrameLayout) rootView, primaryButton, secondaryButton,
          progressIndicator, titleText, subtitleText, footerText);
    }
    // The numeric id is converted to its resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
