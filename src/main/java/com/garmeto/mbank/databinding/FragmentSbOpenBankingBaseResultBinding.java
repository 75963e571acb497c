/*
 * Binds the open banking result screen through one helper, find. find looks a view up among a
 * given root's children, throws naming the ID when the view is absent, and casts it to the type
 * the caller expects. bind uses it for five views of the screen's root. It hands two of those
 * views to the nested HeaderBinding and ContentBinding, which call find again under those
 * sub-roots.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.fragment_sb_open_banking_base_result, the open banking result screen:
 * its animation, header (icon, title, subtitle), the two result buttons and the waiting overlay
 * with its text.
 */
public final class FragmentSbOpenBankingBaseResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final HeaderBinding headerBinding;

  @NonNull
  public final ContentBinding contentBinding;

  @NonNull
  public final LinearLayout layoutWaitingLottieAnimation;

  @NonNull
  public final SBTextView titleView;

  private FragmentSbOpenBankingBaseResultBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull HeaderBinding headerBinding,
      @NonNull ContentBinding contentBinding, @NonNull LinearLayout layoutWaitingLottieAnimation,
      @NonNull SBTextView titleView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.headerBinding = headerBinding;
    this.contentBinding = contentBinding;
    this.layoutWaitingLottieAnimation = layoutWaitingLottieAnimation;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSbOpenBankingBaseResultBinding bind(@NonNull View rootView) {
    // Java evaluates these arguments left to right. The order is: animation, header view and then
    // its three children, content view and then its two buttons, waiting layout, title. The first
    // missing view throws, and later ones are never looked up. The root must be a FrameLayout.
    return new FragmentSbOpenBankingBaseResultBinding((FrameLayout) rootView,
        find(rootView, R.id.animationView),
        new HeaderBinding(find(rootView, R.id.openBankingResultHeader)),
        new ContentBinding(find(rootView, R.id.openBankingResultContent)),
        find(rootView, R.id.layoutWaitingLottieAnimation), find(rootView, R.id.titleView));
  }

  /** The view with [id] under [rootView]; a missing view throws, naming its ID. */
  @SuppressWarnings("unchecked")
  private static <T extends View> T find(View rootView, int id) {
    View view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast is unchecked here. A view of the wrong type fails with ClassCastException only
    // where the caller stores the result.
    return (T) view;
  }

  /** R.layout.open_banking_result_header: the result icon, title and subtitle. */
  public static final class HeaderBinding {
    /**
     * These IDs are resolved under the header view passed in, not across the whole screen.
     */
    @NonNull public final SBImageView iconImage;
    @NonNull public final SBTextView titleText;
    @NonNull public final SBTextView subtitleText;

    /**
     * Package-private, so code outside this package cannot create one. Looks up the icon, the
     * title and the subtitle in that order, and the first missing one throws.
     */
    HeaderBinding(@NonNull View root) {
      iconImage = find(root, R.id.iconImage);
      titleText = find(root, R.id.titleText);
      subtitleText = find(root, R.id.subtitleText);
    }
  }

  /** R.layout.open_banking_result_content: the contained and outlined result buttons. */
  public static final class ContentBinding {
    @NonNull public final SBContainedButton btnContained;
    @NonNull public final SBOutlinedButton btnOutlined;

    /**
     * Both buttons must exist under the content view. The contained button is checked first.
     */
    ContentBinding(@NonNull View root) {
      btnContained = find(root, R.id.btnContained);
      btnOutlined = find(root, R.id.btnOutlined);
    }
  }
}
