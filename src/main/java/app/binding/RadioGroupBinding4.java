package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBRadioGroup;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Holds the root frame layout of radio_group and its single radio group.
 */
public final class RadioGroupBinding4 implements b_2 {
  @n0_2
  public final SBFrameLayout rootView;

  @n0_2
  public final SBRadioGroup radioGroup;

  public RadioGroupBinding4(@n0_2 SBFrameLayout rootView, @n0_2 SBRadioGroup radioGroup) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
  }

  @Override
  @n0_2
  public SBFrameLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static RadioGroupBinding4 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static RadioGroupBinding4 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the frame layout itself for bind. Attaching with a null parent
    // fails on addView.
    View root = inflater.inflate(R.layout.radio_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static RadioGroupBinding4 bind(@n0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.radio_group;
      SBRadioGroup radioGroup = (SBRadioGroup) c_2.a(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // A root that is not an SBFrameLayout throws ClassCastException here instead of the
      // missing-view error.
      return new RadioGroupBinding4((SBFrameLayout) rootView, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
