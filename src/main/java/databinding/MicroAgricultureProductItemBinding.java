/*
 * Binds one micro agriculture product choice so a list can show its name and limit and read or set
 * its radio button. Both inflate methods inflate the item detached and then bind it. bind resolves
 * the three views in order inside a labeled block and throws, naming the first id that is missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.micro_agriculture_product_item: one micro agriculture credit product: its radio button, name and limit.
 */
public final class MicroAgricultureProductItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SBTextView detailNameText;

  @NonNull
  public final SBTextView limitText;

  private MicroAgricultureProductItemBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton, @NonNull SBTextView detailNameText, @NonNull SBTextView limitText) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.detailNameText = detailNameText;
    this.limitText = limitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicroAgricultureProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicroAgricultureProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's root, which bind needs. addView
    // attaches it afterwards, but only when asked.
    View root = inflater.inflate(R.layout.micro_agriculture_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicroAgricultureProductItemBinding bind(@NonNull View rootView) {
    // id always names the lookup in progress, and that is the id the message after the block
    // reports.
    int id;
    missingId: {
      // Example: if limitText is absent, the radio button and the name are found, id is
      // R.id.limitText at the break, and the error names limitText.
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }
      id = R.id.detailNameText;
      SBTextView detailNameText = ViewBindings.findChildViewById(rootView, id);
      if (detailNameText == null) {
        break missingId;
      }
      id = R.id.limitText;
      SBTextView limitText = ViewBindings.findChildViewById(rootView, id);
      if (limitText == null) {
        break missingId;
      }
      // The root must be a LinearLayout for this cast.
      return new MicroAgricultureProductItemBinding((LinearLayout) rootView, radioButton, detailNameText, limitText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
