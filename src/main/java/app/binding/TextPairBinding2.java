/*
 * View-binding holder for the TEXT_PAIR layout, whose root is itself an SBTextView with no
 * children to look up. bind casts the root and exposes that one view as rootView, primaryText and
 * secondaryText.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class TextPairBinding2 implements ViewBinding {
  @NonNull
  public final SBTextView rootView;

  @NonNull
  public final SBTextView primaryText;

  /** The text again, under the name the agreement list's header rows use. */
  @NonNull
  public final SBTextView secondaryText;

  /**
   * Takes two views, but secondaryText has no parameter and is always a copy of the primaryText
   * reference.
   */
  public TextPairBinding2(@NonNull SBTextView rootView, @NonNull SBTextView primaryText) {
    this.rootView = rootView;
    this.primaryText = primaryText;
    // secondaryText and primaryText are the same object, so text set through one name shows
    // through the other.
    this.secondaryText = primaryText;
  }

  @NonNull
  public SBTextView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPairBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPairBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the text view itself is returned; a non-null parent gives it layout
    // params, and a null parent with attachToParent true throws NullPointerException below.
    View root = inflater.inflate(R.layout.TEXT_PAIR, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPairBinding2 bind(@NonNull View rootView) {
    // The check runs despite @NonNull because the annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an SBTextView.
    SBTextView view = (SBTextView) rootView;

    // The same view is passed as both root and text, so all three fields end up referring to it.
    return new TextPairBinding2(view, view);
  }
}
