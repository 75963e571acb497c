/*
 * Binds the radio_group layout, an SBFrameLayout root holding one SBRadioGroup. The inflate
 * overloads create the root and pass it to bind, which requires the radio_group child and throws a
 * NullPointerException naming that ID if it is absent. rootView and rootFrame are two fields for
 * the same frame.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBRadioGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class RadioGroupBinding4 implements ViewBinding {
  @NonNull
  public final SBFrameLayout rootView;

  @NonNull
  public final SBRadioGroup radioGroup;

  /** The root frame, as the sanity test's question rows name it. */
  @NonNull
  public final SBFrameLayout rootFrame;

  public RadioGroupBinding4(@NonNull SBFrameLayout rootView, @NonNull SBRadioGroup radioGroup) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    // Assigned from rootView, not looked up, so rootFrame and getRoot() return the same object.
    this.rootFrame = rootView;
  }

  @Override
  @NonNull
  public SBFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioGroupBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioGroupBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the frame itself because attachToRoot is false here. attachToParent true needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.radio_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioGroupBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.radio_group;
      SBRadioGroup radioGroup = (SBRadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The root must be an SBFrameLayout, or this cast throws a ClassCastException.
      return new RadioGroupBinding4((SBFrameLayout) rootView, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
