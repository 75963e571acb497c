/*
 * Wraps the picker layout in a view binding whose only child is a picker view under a frame root.
 * Both inflate overloads end in bind, which throws naming the picker id if that view is absent.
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
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public final class PickerBinding implements ViewBinding {
  @NonNull
  public final SBFrameLayout rootView;

  @NonNull
  public final SBPickerView picker;

  public PickerBinding(@NonNull SBFrameLayout rootView, @NonNull SBPickerView picker) {
    this.rootView = rootView;
    this.picker = picker;
  }

  @Override
  @NonNull
  public SBFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no parent layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root that bind expects. A
    // requested attach is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.picker;
      SBPickerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      // The cast requires the root to be an SBFrameLayout.
      return new PickerBinding((SBFrameLayout) rootView, picker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
