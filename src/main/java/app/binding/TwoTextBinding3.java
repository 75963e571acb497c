package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import i.n0_2;
import i.p0_2;

public final class TwoTextBinding3 implements b_2 {
  @n0_2
  public final SBTextView rootView;

  @n0_2
  public final SBTextView subtitleView;

  public TwoTextBinding3(@n0_2 SBTextView rootView, @n0_2 SBTextView subtitleView) {
    this.rootView = rootView;
    this.subtitleView = subtitleView;
  }

  @Override
  @n0_2
  public SBTextView getRoot() {
    return rootView;
  }

  @n0_2
  public static TwoTextBinding3 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static TwoTextBinding3 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.two_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static TwoTextBinding3 bind(@n0_2 View rootView) {
    // A null argument fails here with the message "rootView". This layout has no child lookups, so
    // there is no missing-id path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields receive the same root view, cast to SBTextView. Any other root type throws
    // ClassCastException.
    return new TwoTextBinding3((SBTextView) rootView, (SBTextView) rootView);
  }
}
