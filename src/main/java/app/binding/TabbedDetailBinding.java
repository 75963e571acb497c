/*
 * Collects typed references to the 22 child views of the tabbed_detail layout under an
 * SBCoordinatorLayout root. These are an app bar, two cards, a collapsing toolbar, an actions
 * layout, six PairView rows, a tab layout, six texts, three separators and a ViewPager2. inflate
 * builds the layout and passes its root to bind, which resolves each ID in a fixed order and
 * constructs the binding only when all are present. The first missing ID stops the search and is
 * reported by resource name in a NullPointerException, so callers never get a partly filled
 * instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairView;
import com.garmeto.mbank.presentation.views.SBAppBarLayout;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBCoordinatorLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class TabbedDetailBinding implements ViewBinding {
  @NonNull
  public final SBCoordinatorLayout rootView;

  @NonNull
  public final SBAppBarLayout appBar;

  @NonNull
  public final SBCardView headerCard;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final SBCardView summaryCard;

  @NonNull
  public final LinearLayoutCompat actionsLayout;

  @NonNull
  public final PairView firstPair;

  @NonNull
  public final PairView secondPair;

  @NonNull
  public final PairView thirdPair;

  @NonNull
  public final PairView fourthPair;

  @NonNull
  public final PairView fifthPair;

  @NonNull
  public final PairView sixthPair;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SBTextView amountText;

  @NonNull
  public final SBTextView feeText;

  @NonNull
  public final SBTextView totalText;

  @NonNull
  public final SBTextView dateText;

  @NonNull
  public final View separatorTop;

  @NonNull
  public final View separatorMiddle;

  @NonNull
  public final View separatorBottom;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Arguments are positional and many share a type: two SBCardViews, six PairViews, two TextViews,
   * four SBTextViews and three Views. Swapping two of the same type in bind's final call still
   * compiles but puts views in the wrong fields.
   */
  public TabbedDetailBinding(@NonNull SBCoordinatorLayout rootView,
      @NonNull SBAppBarLayout appBar, @NonNull SBCardView headerCard,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull SBCardView summaryCard,
      @NonNull LinearLayoutCompat actionsLayout, @NonNull PairView firstPair,
      @NonNull PairView secondPair, @NonNull PairView thirdPair, @NonNull PairView fourthPair,
      @NonNull PairView fifthPair, @NonNull PairView sixthPair, @NonNull TabLayout tabLayout,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull SBTextView amountText,
      @NonNull SBTextView feeText, @NonNull SBTextView totalText, @NonNull SBTextView dateText,
      @NonNull View separatorTop, @NonNull View separatorMiddle, @NonNull View separatorBottom,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.headerCard = headerCard;
    this.collapsingToolbar = collapsingToolbar;
    this.summaryCard = summaryCard;
    this.actionsLayout = actionsLayout;
    this.firstPair = firstPair;
    this.secondPair = secondPair;
    this.thirdPair = thirdPair;
    this.fourthPair = fourthPair;
    this.fifthPair = fifthPair;
    this.sixthPair = sixthPair;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.feeText = feeText;
    this.totalText = totalText;
    this.dateText = dateText;
    this.separatorTop = separatorTop;
    this.separatorMiddle = separatorMiddle;
    this.separatorBottom = separatorBottom;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same object as getRoot, typed as SBCoordinatorLayout so callers need no cast.
   */
  @NonNull
  public SBCoordinatorLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabbedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabbedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which bind needs. It
    // is added to parent afterwards only when asked, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.tabbed_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabbedDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so on a break id names the first missing view. If
    // fee_text and view_pager are both missing, only fee_text is reported, because the block is
    // left at fee_text.
    missingId: {
      id = R.id.app_bar;
      SBAppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.header_card;
      SBCardView headerCard = ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.summary_card;
      SBCardView summaryCard = ViewBindings.findChildViewById(rootView, id);
      if (summaryCard == null) {
        break missingId;
      }

      id = R.id.actions_layout;
      LinearLayoutCompat actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      // The six rows have distinct IDs, first_pair to sixth_pair, and each is required, so the
      // layout cannot drop one without bind throwing.
      id = R.id.first_pair;
      PairView firstPair = ViewBindings.findChildViewById(rootView, id);
      if (firstPair == null) {
        break missingId;
      }

      id = R.id.second_pair;
      PairView secondPair = ViewBindings.findChildViewById(rootView, id);
      if (secondPair == null) {
        break missingId;
      }

      id = R.id.third_pair;
      PairView thirdPair = ViewBindings.findChildViewById(rootView, id);
      if (thirdPair == null) {
        break missingId;
      }

      id = R.id.fourth_pair;
      PairView fourthPair = ViewBindings.findChildViewById(rootView, id);
      if (fourthPair == null) {
        break missingId;
      }

      id = R.id.fifth_pair;
      PairView fifthPair = ViewBindings.findChildViewById(rootView, id);
      if (fifthPair == null) {
        break missingId;
      }

      id = R.id.sixth_pair;
      PairView sixthPair = ViewBindings.findChildViewById(rootView, id);
      if (sixthPair == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // findChildViewById returns the type of the local it is assigned to. The title and subtitle
      // are therefore cast to plain TextView, while the amount, fee, total and date texts must be
      // SBTextView or a subclass, or the assignment throws ClassCastException.
      id = R.id.detail_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.amount_text;
      SBTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.fee_text;
      SBTextView feeText = ViewBindings.findChildViewById(rootView, id);
      if (feeText == null) {
        break missingId;
      }

      id = R.id.total_text;
      SBTextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.date_text;
      SBTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // The separators are kept as plain View, so they can be any view class, and only View
      // methods are available on them without a cast.
      id = R.id.separator_top;
      View separatorTop = ViewBindings.findChildViewById(rootView, id);
      if (separatorTop == null) {
        break missingId;
      }

      id = R.id.separator_middle;
      View separatorMiddle = ViewBindings.findChildViewById(rootView, id);
      if (separatorMiddle == null) {
        break missingId;
      }

      id = R.id.separator_bottom;
      View separatorBottom = ViewBindings.findChildViewById(rootView, id);
      if (separatorBottom == null) {
        break missingId;
      }

      // view_pager is the last required ID, so any earlier missing view is reported before it is
      // ever searched for.
      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast requires an SBCoordinatorLayout at the top of the layout, and the arguments
      // must follow the constructor's parameter order.
      return new TabbedDetailBinding((SBCoordinatorLayout) rootView, appBar, headerCard,
          collapsingToolbar, summaryCard, actionsLayout, firstPair, secondPair, thirdPair,
          fourthPair, fifthPair, sixthPair, tabLayout, titleText, subtitleText, amountText, feeText,
          totalText, dateText, separatorTop, separatorMiddle, separatorBottom, viewPager);
    }
    // getResourceName turns the ID left in id into its resource name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
