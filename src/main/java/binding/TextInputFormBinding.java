/*
 * Binds the eight one-digit PIN fields of the pin form layout to final fields. bind looks up the
 * ids in a fixed order, first the four PIN fields and then the four repeat fields. The private
 * constructor receives them by the same array positions, so reordering one list without the other
 * would swap fields. The root is kept as a plain View, so no root type is required.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;

/**
 * View binding for R.layout.pin_form, the two rows of four one-digit fields of SBPinView (the PIN
 * and its repeat).
 */
public final class TextInputFormBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SBTextInputEditText pinFirst;

  @NonNull
  public final SBTextInputEditText pinSecond;

  @NonNull
  public final SBTextInputEditText pinThird;

  @NonNull
  public final SBTextInputEditText pinFourth;

  @NonNull
  public final SBTextInputEditText pinFirstAgain;

  @NonNull
  public final SBTextInputEditText pinSecondAgain;

  @NonNull
  public final SBTextInputEditText pinThirdAgain;

  @NonNull
  public final SBTextInputEditText pinFourthAgain;

  /**
   * Private, so instances come only from bind, which has already checked that all eight fields
   * were found.
   */
  private TextInputFormBinding(@NonNull View rootView, @NonNull SBTextInputEditText pinFirst,
      @NonNull SBTextInputEditText pinSecond, @NonNull SBTextInputEditText pinThird,
      @NonNull SBTextInputEditText pinFourth, @NonNull SBTextInputEditText pinFirstAgain,
      @NonNull SBTextInputEditText pinSecondAgain, @NonNull SBTextInputEditText pinThirdAgain,
      @NonNull SBTextInputEditText pinFourthAgain) {
    this.rootView = rootView;
    this.pinFirst = pinFirst;
    this.pinSecond = pinSecond;
    this.pinThird = pinThird;
    this.pinFourth = pinFourth;
    this.pinFirstAgain = pinFirstAgain;
    this.pinSecondAgain = pinSecondAgain;
    this.pinThirdAgain = pinThirdAgain;
    this.pinFourthAgain = pinFourthAgain;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root; attaching is done
    // separately with addView.
    View root = inflater.inflate(R.layout.pin_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInputFormBinding bind(@NonNull View rootView) {
    // Array order defines the constructor mapping: indices 0 to 3 are pinFirst to pinFourth, and
    // indices 4 to 7 are their repeats.
    int[] ids = {R.id.pinFirst, R.id.pinSecond, R.id.pinThird, R.id.pinFourth, R.id.pinFirstAgain,
        R.id.pinSecondAgain, R.id.pinThirdAgain, R.id.pinFourthAgain};
    SBTextInputEditText[] pins = new SBTextInputEditText[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // The result type is inferred from the array element type, so a view with a matching id but
      // a different class fails with ClassCastException.
      pins[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      // Stops at the first missing id and names it by resource name; later ids are not checked.
      if (pins[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new TextInputFormBinding(rootView, pins[0], pins[1], pins[2], pins[3], pins[4],
        pins[5], pins[6], pins[7]);
  }
}
