/*
 * Wraps senderAccountLayout, whose root is an SBScrollView holding a sender account view, a text
 * input layout, a button, a frame layout and a title. inflate builds the tree and passes it to
 * bind. bind finds each of the five children by ID in order and throws naming the first one
 * missing. The root is the scroll view itself, so getRoot and getScrollView return the same object
 * and there is no separate root layout field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SenderAccountBinding2 implements ViewBinding {
  @NonNull
  public final SBScrollView scrollView;

  @NonNull
  public final SenderAccountView senderAccountView;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SBTextView titleView;

  /**
   * The first parameter is the root view; the other five are the descendants that bind found under
   * it.
   */
  public SenderAccountBinding2(@NonNull SBScrollView scrollView,
      @NonNull SenderAccountView senderAccountView, @NonNull SBTextInputLayout inputLayout,
      @NonNull SBContainedButton button, @NonNull FrameLayout frameLayout,
      @NonNull SBTextView titleView) {
    this.scrollView = scrollView;
    this.senderAccountView = senderAccountView;
    this.inputLayout = inputLayout;
    this.button = button;
    this.frameLayout = frameLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return scrollView;
  }

  @NonNull
  public static SenderAccountBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderAccountBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters to the inflated view. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.senderAccountLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderAccountBinding2 bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id holds the ID of the latest lookup. For example, if senderButton and senderTitleView are
    // both absent, the search stops at senderButton and the throw reports that name.
    missingId: {
      id = R.id.senderAccountView;
      SenderAccountView senderAccountView = ViewBindings.findChildViewById(rootView, id);
      if (senderAccountView == null) {
        break missingId;
      }
      id = R.id.senderInputLayout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }
      id = R.id.senderButton;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      id = R.id.senderFrameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }
      id = R.id.senderTitleView;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // The root is cast without a check, so a layout whose root is not an SBScrollView throws
      // ClassCastException here.
      return new SenderAccountBinding2((SBScrollView) rootView, senderAccountView, inputLayout,
          button, frameLayout, titleView);
    }
    // getResourceName turns the numeric ID into package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same object as getRoot, but typed as SBScrollView.
   */
  @NonNull
  public SBScrollView getScrollView() {
    return scrollView;
  }
}
