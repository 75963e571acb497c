/*
 * Wraps an inflated investment account card and exposes its six text views as fields. inflate()
 * builds the card layout and hands it to bind(), which looks up each text view by id beneath the
 * root and passes them to the private constructor in a fixed order. A caller either inflates
 * through this class or binds a view it already has. A missing view fails at bind time, not at
 * first use.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.item_passive_card, an investment account card of the fund portfolio; its
 * root is the card layout (mainCardLayout).
 */
public final class PassiveCardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainCardLayout;

  @NonNull
  public final TextView tvPassiveCardName;

  @NonNull
  public final TextView tvPassive;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAccountRate;

  @NonNull
  public final TextView tvAccountRatePassive;

  @NonNull
  public final TextView tvAccountBranch;

  private PassiveCardItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPassiveCardName,
      @NonNull TextView tvPassive, @NonNull TextView tvAccountBalance, @NonNull TextView tvAccountRate,
      @NonNull TextView tvAccountRatePassive, @NonNull TextView tvAccountBranch) {
    this.rootView = rootView;
    // mainCardLayout and rootView hold the same LinearLayout, because the card layout is itself
    // the root rather than a child found by id.
    this.mainCardLayout = rootView;
    this.tvPassiveCardName = tvPassiveCardName;
    this.tvPassive = tvPassive;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAccountRate = tvAccountRate;
    this.tvAccountRatePassive = tvAccountRatePassive;
    this.tvAccountBranch = tvAccountBranch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassiveCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with attach set to false and added by hand, so root stays the card
    // itself and not the parent that an attaching inflate would return. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_passive_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassiveCardItemBinding bind(@NonNull View rootView) {
    // The order of ids must match the constructor's parameters: views[0] becomes tvPassiveCardName
    // and views[5] becomes tvAccountBranch, so reordering one list without the other swaps the
    // fields.
    int[] ids = {R.id.tvPassiveCardName, R.id.tvPassive, R.id.tvAccountBalance, R.id.tvAccountRate,
        R.id.tvAccountRatePassive, R.id.tvAccountBranch};
    TextView[] views = new TextView[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // The loop stops at the first missing id, and the message carries its resource name from
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
      }
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new PassiveCardItemBinding((LinearLayout) rootView, views[0], views[1], views[2], views[3], views[4], views[5]);
  }
}
