/*
 * Binds the held-stock row layout. inflate builds R.layout.row_stock_portfolio_parent and passes
 * its root to bind, which looks up fourteen child views by id. bind returns a binding holding them
 * all, or throws naming the first one that is absent. The fourteen are three texts, one image, two
 * LinearLayouts, six SBPairViews and two Buttons; only the root stays private, behind getRoot.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBPairView;

/**
 * Binds row_stock_portfolio_parent: a held stock with its amounts, the details it opens and its buy and sell buttons.
 */
public final class RowStockPortfolioParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final LinearLayout compatLayout;

  @NonNull
  public final SBPairView pairFirst;

  @NonNull
  public final SBPairView pairSecond;

  @NonNull
  public final SBPairView pairThird;

  @NonNull
  public final SBPairView pairFourth;

  @NonNull
  public final SBPairView pairFifth;

  @NonNull
  public final SBPairView pairSixth;

  @NonNull
  public final LinearLayout lytButtons;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  /**
   * Private, so a binding only comes from bind, which passes in only views it found non-null.
   */
  private RowStockPortfolioParentBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull ImageView imageButton, @NonNull TextView textSecond, @NonNull TextView textThird, @NonNull LinearLayout compatLayout, @NonNull SBPairView pairFirst, @NonNull SBPairView pairSecond, @NonNull SBPairView pairThird, @NonNull SBPairView pairFourth, @NonNull SBPairView pairFifth, @NonNull SBPairView pairSixth, @NonNull LinearLayout lytButtons, @NonNull Button firstButton, @NonNull Button secondButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.imageButton = imageButton;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.compatLayout = compatLayout;
    this.pairFirst = pairFirst;
    this.pairSecond = pairSecond;
    this.pairThird = pairThird;
    this.pairFourth = pairFourth;
    this.pairFifth = pairFifth;
    this.pairSixth = pairSixth;
    this.lytButtons = lytButtons;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStockPortfolioParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the row's own root, which bind needs, while
    // the parent still gives it layout params; addView attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.row_stock_portfolio_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStockPortfolioParentBinding bind(@NonNull View rootView) {
    // id starts at 0 but every step overwrites it before use; it always holds the id of the
    // current lookup, so missing reports that view.
    int id = 0;
    id = R.id.titleText;
    TextView titleText = ViewBindings.findChildViewById(rootView, id);
    if (titleText == null) {
      return missing(rootView, id);
    }
    id = R.id.imageButton;
    ImageView imageButton = ViewBindings.findChildViewById(rootView, id);
    if (imageButton == null) {
      return missing(rootView, id);
    }
    id = R.id.textSecond;
    TextView textSecond = ViewBindings.findChildViewById(rootView, id);
    if (textSecond == null) {
      return missing(rootView, id);
    }
    id = R.id.textThird;
    TextView textThird = ViewBindings.findChildViewById(rootView, id);
    if (textThird == null) {
      return missing(rootView, id);
    }
    // compatLayout and lytButtons are taken as LinearLayout, so a view of another type under those
    // ids fails the typed assignment with a ClassCastException rather than coming back null.
    id = R.id.compatLayout;
    LinearLayout compatLayout = ViewBindings.findChildViewById(rootView, id);
    if (compatLayout == null) {
      return missing(rootView, id);
    }
    // The six pair views are checked one by one, first to sixth. A layout missing, say, pairFourth
    // fails there even if pairFifth and pairSixth exist, and the message names pairFourth.
    id = R.id.pairFirst;
    SBPairView pairFirst = ViewBindings.findChildViewById(rootView, id);
    if (pairFirst == null) {
      return missing(rootView, id);
    }
    id = R.id.pairSecond;
    SBPairView pairSecond = ViewBindings.findChildViewById(rootView, id);
    if (pairSecond == null) {
      return missing(rootView, id);
    }
    id = R.id.pairThird;
    SBPairView pairThird = ViewBindings.findChildViewById(rootView, id);
    if (pairThird == null) {
      return missing(rootView, id);
    }
    id = R.id.pairFourth;
    SBPairView pairFourth = ViewBindings.findChildViewById(rootView, id);
    if (pairFourth == null) {
      return missing(rootView, id);
    }
    id = R.id.pairFifth;
    SBPairView pairFifth = ViewBindings.findChildViewById(rootView, id);
    if (pairFifth == null) {
      return missing(rootView, id);
    }
    id = R.id.pairSixth;
    SBPairView pairSixth = ViewBindings.findChildViewById(rootView, id);
    if (pairSixth == null) {
      return missing(rootView, id);
    }
    id = R.id.lytButtons;
    LinearLayout lytButtons = ViewBindings.findChildViewById(rootView, id);
    if (lytButtons == null) {
      return missing(rootView, id);
    }
    id = R.id.firstButton;
    Button firstButton = ViewBindings.findChildViewById(rootView, id);
    if (firstButton == null) {
      return missing(rootView, id);
    }
    id = R.id.secondButton;
    Button secondButton = ViewBindings.findChildViewById(rootView, id);
    if (secondButton == null) {
      return missing(rootView, id);
    }
    // Reached only after all fourteen lookups succeeded; the cast requires the layout's root to be
    // a LinearLayout.
    return new RowStockPortfolioParentBinding((LinearLayout) rootView, titleText, imageButton, textSecond, textThird, compatLayout, pairFirst, pairSecond, pairThird, pairFourth, pairFifth, pairSixth, lytButtons, firstButton, secondButton);
  }

  /**
   * Always throws; the return type only lets bind write each failure as a return. getResourceName
   * gives the resource name of the id for the message.
   */
  private static RowStockPortfolioParentBinding missing(View rootView, int id) {
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
