package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import e6.b_2;
import i.n0_2;
import i.p0_2;

public final class TwoButtonBinding implements b_2 {
  @n0_2
  public final SBContainedButton rootView;

  @n0_2
  public final SBContainedButton secondaryButton;

  public TwoButtonBinding(@n0_2 SBContainedButton rootView,
      @n0_2 SBContainedButton secondaryButton) {
    this.rootView = rootView;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @n0_2
  public SBContainedButton getRoot() {
    return rootView;
  }

  @n0_2
  public static TwoButtonBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static TwoButtonBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.two_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static TwoButtonBinding bind(@n0_2 View rootView) {
    // A null argument gives a NullPointerException with the message "rootView". Nothing inside the
    // view is looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and secondaryButton are the same object. The cast throws ClassCastException unless
    // the layout root is an SBContainedButton.
    return new TwoButtonBinding((SBContainedButton) rootView, (SBContainedButton) rootView);
  }
}
