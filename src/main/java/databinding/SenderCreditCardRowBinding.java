/*
 * Binds the card picker row layout. inflate builds R.layout.sender_credit_card_row and passes its
 * root to bind, which casts it to LinearLayout and leaves the rest to the constructor. The
 * constructor does the eight lookups itself, with findViewById on the root, which also matches the
 * root's own id. bind adds only the cast.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.garmeto.mbank.R;

/** View binding for R.layout.sender_credit_card_row: a card of the card picker (CreditCardItemHolder). */
public final class SenderCreditCardRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView cardNumberText;

  @NonNull
  public final TextView closedCardState;

  @NonNull
  public final CheckBox cardCheckBox;

  @NonNull
  public final TextView limitLabel;

  @NonNull
  public final TextView limitValue;

  @NonNull
  public final TextView availablePointsTitle;

  @NonNull
  public final TextView availablePoints;

  private SenderCreditCardRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    // Lookups run in field order; each searches the root and all its descendants.
    this.titleText = rootView.findViewById(R.id.titleText);
    this.cardNumberText = rootView.findViewById(R.id.cardNumberText);
    this.closedCardState = rootView.findViewById(R.id.closedCardState);
    this.cardCheckBox = rootView.findViewById(R.id.cardCheckBox);
    this.limitLabel = rootView.findViewById(R.id.limitLabel);
    this.limitValue = rootView.findViewById(R.id.limitValue);
    this.availablePointsTitle = rootView.findViewById(R.id.availablePointsTitle);
    this.availablePoints = rootView.findViewById(R.id.availablePoints);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenderCreditCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row's root, which bind casts, while the
    // parent still provides layout params; addView attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.sender_credit_card_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderCreditCardRowBinding bind(@NonNull View rootView) {
    return new SenderCreditCardRowBinding((LinearLayout) rootView);
  }
}
