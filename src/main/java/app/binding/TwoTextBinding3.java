/*
 * Binds the two_text layout, whose root is a single SBTextView, by casting it and storing it as
 * both rootView and subtitleView. Setting text through either field changes the same view. inflate
 * creates the view, attaches it to a parent only when asked, and delegates to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TwoTextBinding3 implements ViewBinding {
  @NonNull
  public final SBTextView rootView;

  @NonNull
  public final SBTextView subtitleView;

  public TwoTextBinding3(@NonNull SBTextView rootView, @NonNull SBTextView subtitleView) {
    this.rootView = rootView;
    this.subtitleView = subtitleView;
  }

  @Override
  @NonNull
  public SBTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false; when attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.two_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoTextBinding3 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both arguments are the same cast of rootView, so a root that is not an SBTextView throws
    // ClassCastException here.
    return new TwoTextBinding3((SBTextView) rootView, (SBTextView) rootView);
  }
}
