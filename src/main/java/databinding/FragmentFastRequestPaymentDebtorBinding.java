/*
 * Wraps a payment request view that is already inflated, so a screen can reach its card, its
 * texts, its image and its button as fields. The only entry point is bind, which looks up each
 * view by id under the given root and passes the results to the private constructor. There is no
 * inflate, so the caller must inflate the layout first.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_fast_request_payment_debtor: the request's info card, the
 * pay and decline actions, the close image and the close button of a rejected request.
 */
public final class FragmentFastRequestPaymentDebtorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View firstCard;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button button;

  private FragmentFastRequestPaymentDebtorBinding(@NonNull View rootView, @NonNull View firstCard,
      @NonNull TextView label1, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull ImageView image, @NonNull Button button) {
    this.rootView = rootView;
    this.firstCard = firstCard;
    this.label1 = label1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.image = image;
    this.button = button;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Takes any View as the root and makes no cast. It resolves the six ids in the constructor's
   * parameter order through findViewById, which can also match the root itself.
   */
  @NonNull
  public static FragmentFastRequestPaymentDebtorBinding bind(@NonNull View rootView) {
    return new FragmentFastRequestPaymentDebtorBinding(rootView, rootView.findViewById(R.id.firstCard),
        rootView.findViewById(R.id.label1), rootView.findViewById(R.id.textView1),
        rootView.findViewById(R.id.textView2), rootView.findViewById(R.id.image),
        rootView.findViewById(R.id.button));
  }
}
