/*
 * Binds the input-form layout, whose RelativeLayout root holds title, subtitle and hint text
 * views, a text input layout and a container layout. Both inflate overloads inflate INPUT_FORM and
 * call bind. bind fetches the five children in order and constructs the binding only after all of
 * them have been found; otherwise it throws a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class InputFormBinding2 implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView hintText;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final com.garmeto.mbank.presentation.views.SBConstraintLayout containerLayout;

  public InputFormBinding2(@NonNull RelativeLayout rootView, @NonNull SBTextView titleText,
      @NonNull SBTextView subtitleText, @NonNull SBTextView hintText,
      @NonNull SBTextInputLayout inputLayout,
      @NonNull com.garmeto.mbank.presentation.views.SBConstraintLayout containerLayout) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
    this.inputLayout = inputLayout;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params;
    // attachToParent set to true with a null parent would fail on the addView call.
    View root = inflater.inflate(R.layout.INPUT_FORM, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The five lookups share one id variable that is overwritten before each search. With the
    // title, subtitle and hint found but INPUT_LAYOUT absent, control jumps out with id set to
    // INPUT_LAYOUT, and CONTAINER_LAYOUT is not checked.
    missingId: {
      id = R.id.FORM_TITLE_TEXT;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.FORM_SUBTITLE_TEXT;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.HINT_TEXT;
      SBTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.INPUT_LAYOUT;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.CONTAINER_LAYOUT;
      com.garmeto.mbank.presentation.views.SBConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so this binding only fits trees whose top view is of
      // that type.
      return new InputFormBinding2((RelativeLayout) rootView, titleText, subtitleText, hintText,
          inputLayout, containerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means one of the five lookups returned null; the message carries that
    // view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
