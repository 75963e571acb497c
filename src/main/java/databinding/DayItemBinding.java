/*
 * Holds the typed reference to the single check box of day_item. Both inflate overloads end in
 * bind, which builds the binding only if dayCheckBox is found under the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.day_item, a day row of the access time settings' day list.
 */
public final class DayItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox dayCheckBox;

  private DayItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox dayCheckBox) {
    this.rootView = rootView;
    this.dayCheckBox = dayCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.day_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayItemBinding bind(@NonNull View rootView) {
    int id;
    // A missing check box breaks out of the labelled block to the error below, whose message names
    // the id held in id.
    missingId: {
      id = R.id.dayCheckBox;
      CheckBox dayCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (dayCheckBox == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DayItemBinding((LinearLayout) rootView, dayCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
