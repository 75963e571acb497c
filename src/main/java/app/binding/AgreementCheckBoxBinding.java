/*
 * Wraps the agreement checkbox layout in a view binding: inflate builds the view tree, and bind
 * looks up the single checkbox child and pairs it with the frame root. Both inflate overloads end
 * in bind, so a layout lacking the checkbox fails the same way however it is created.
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
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.widgets.SBAgreementCheckBoxView;

public final class AgreementCheckBoxBinding implements ViewBinding {
  @NonNull
  public final SBFrameLayout rootView;

  @NonNull
  public final SBAgreementCheckBoxView checkBox;

  public AgreementCheckBoxBinding(@NonNull SBFrameLayout rootView,
      @NonNull SBAgreementCheckBoxView checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public SBFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is returned rather than the parent. It is
    // then added by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.agreement_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementCheckBoxBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.checkBox;
      SBAgreementCheckBoxView checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The root must be an SBFrameLayout or the cast throws.
      return new AgreementCheckBoxBinding((SBFrameLayout) rootView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
