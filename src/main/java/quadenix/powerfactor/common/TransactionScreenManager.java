/*
 * Builds a full-screen approval dialog from a PWFScreenCreator.Builder and turns the user's choice
 * into a single TransactionScreenListener callback. showDialog first creates the dialog, then
 * styles the toolbar, the PDF or HTML content, the confirmation switch, the cards, the approve and
 * reject buttons and the bottom icons, starts a countdown, and shows the dialog. The approve,
 * reject, back/navigation and expiry paths share the actionTaken and approvalPending flags, so
 * once one outcome has fired the others are ignored, except that expiry can still fire while a PIN
 * or biometric approval is pending. approve() picks biometric, PIN or standard approval from the
 * ordered approvalTypes list and the matching stored contract. When a WebView or PDF is shown, it
 * must be scrolled to its end before an approval is accepted.
 */
package quadenix.powerfactor.common;

import com.garmeto.mbank.R;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.ViewCompat;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.appcompat.view.ContextThemeWrapper;

import quadenix.powerfactor.common.core.PWFSecureAlertDialogBuilder;
import quadenix.powerfactor.common.core.PWFSecureDialog;
import quadenix.powerfactor.common.core.PowerFactorMethods;
import quadenix.powerfactor.common.core.transactionScreen.CountdownCircleView;
import quadenix.powerfactor.common.core.transactionScreen.CountdownLabelView;
import quadenix.powerfactor.common.core.transactionScreen.EdgeSpaceModel;
import quadenix.powerfactor.common.core.transactionScreen.InteractiveImageView;
import quadenix.powerfactor.common.core.transactionScreen.PWFScreenCreator;
import quadenix.powerfactor.common.core.transactionScreen.TransactionCardView;
import quadenix.powerfactor.common.core.transactionScreen.TransactionCountDown;
import quadenix.powerfactor.common.core.transactionScreen.TransactionScreenHelper;
import quadenix.powerfactor.common.core.transactionScreen.TransactionScreenListener;
import quadenix.powerfactor.common.helpers.ShadowView;
import quadenix.powerfactor.common.model.base.LogType;
import quadenix.powerfactor.common.model.base.OneTouchTransactionApprovementType;
import quadenix.powerfactor.common.model.base.PWFShowPINScreenCallback;
import quadenix.powerfactor.common.model.base.PowerFactorErrors;
import quadenix.powerfactor.common.model.transaction.PWFTransactionOptions;
import quadenix.powerfactor.common.model.user.PWFUserContract;
import quadenix.powerfactor.common.views.pdfviewer.PDFView;
import quadenix.powerfactor.common.views.readmoretextview.ReadMoreTextView;

import java.util.List;
import java.util.Objects;

/**
 * One instance drives one dialog: showDialog must run before any of the action handlers, because
 * they all dereference dialog and the two button cards that it assigns.
 */
public class TransactionScreenManager {

    /**
     * Assigned by showDialog; the action paths call showProgress on it to cover the screen once an
     * outcome is chosen.
     */
    public TransactionDialog dialog;

    /**
     * Created only when the screen has no active timer. It is an invisible countdown that still
     * calls expire, so the transaction times out even with no timer on screen.
     */
    public TransactionCountDown countDown;

    /**
     * Used as the context for every view, resource lookup and themed dialog, and read by
     * TransactionDialog's constructor for the status bar color.
     */
    public Activity activity;

    /**
     * Kept from showDialog so that approve() can later read the PIN popup settings from it.
     */
    private PWFScreenCreator.Builder screenBuilder;

    /**
     * Becomes true from the WebView page-finished check, the WebView scroll listener or the PDF
     * page listener, and nothing here resets it. While a WebView or PDF is visible, approval and
     * switch checking are refused until it is true.
     */
    public boolean contentScrolledToEnd = false;

    /**
     * Prevents concurrent callbacks from double firing
    */
    private boolean actionTaken = false;

    /**
     * True while a PIN or biometric approval is pending.
     * Lets expire() still fire although an action was already taken.
     */
    private boolean approvalPending = false;

    /**
     * Looked up in every showDialog call, even when the switch is hidden, because both PIN cancel
     * paths uncheck it.
     */
    private Switch confirmSwitch;

    /**
     * Both cards are disabled while an approval, rejection or expiry is under way, and re-enabled
     * only when a PIN entry is cancelled or no approval type can be resolved.
     */
    private CardView approveCard, rejectCard;

    /**
     * When null, approve() matches against the current contract from ActivationStorage instead of
     * this id.
     */
    private Long contractId = null;

    /**
     * Some paths null-check it. approve() calls it directly, and approve() is only reached from
     * callers that have already checked it is non-null.
     */
    private final TransactionScreenListener listener;

    /**
     * Supplies the dark-mode flag that every color conversion and themed popup below depends on.
     */
    private final PWFTransactionOptions options;

    /**
     * Ordered integer approval type values. Index 0 is preferred, and index 1 is used only when
     * index 0 is biometry and biometrics cannot be used.
     */
    private List<Integer> approvalTypes;
    /**
     * The in-app PIN popup, kept so that expire() can cancel it if time runs out while it is open.
     */
    private androidx.appcompat.app.AlertDialog pinDialog;

    /**
     * At most one of circleTimer and labelTimer is created per showDialog call, chosen by the
     * timer's isCircle flag.
     */
    public CountdownCircleView circleTimer;
    public CountdownLabelView labelTimer;

    /**
     * Static, so it is shared by all instances. When positive at showDialog, the whole seconds
     * elapsed since this moment are subtracted from the timer, and then it is reset to 0.
     */
    public static long lastStartMillis = 0;

    /**
     * Without a contract id, approve() resolves biometric availability against the current
     * contract.
     */
    public TransactionScreenManager(Activity activity, PWFTransactionOptions options, List<Integer> approvalTypes, TransactionScreenListener listener) {
        this.listener = listener;
        this.activity = activity;
        this.options = options;
        this.approvalTypes = approvalTypes;
    }

    /**
     * The given contractId selects which stored contract approve() checks for biometric
     * availability.
     */
    public TransactionScreenManager(Activity activity, Long contractId, PWFTransactionOptions options, List<Integer> approvalTypes, TransactionScreenListener listener) {
        this.listener = listener;
        this.activity = activity;
        this.contractId = contractId;
        this.options = options;
        this.approvalTypes = approvalTypes;
    }

    /**
     * Returns null when the icon has no name or no drawable of that name exists, and showDialog
     * skips null results. When both width and height are positive, the icon is stretched to
     * exactly that dp size with FIT_XY. When only one is positive, the other dimension wraps and
     * adjustViewBounds keeps the aspect ratio. With neither, no layout params are set and the icon
     * keeps FIT_CENTER with 5dp padding.
     */
    private ImageView createIconView(PWFScreenCreator.Icon icon, boolean isDarkMode) {
        if (icon.getName() == null || icon.getName().isEmpty()) {
            return null;
        }

        // getIdentifier returns 0 when the package has no drawable of this name, so the icon is
        // dropped instead of showing an empty view.
        int resourceId = activity.getResources().getIdentifier(icon.getName(), "drawable", activity.getPackageName());
        if (resourceId == 0) {
            return null;
        }

        ImageView iconView = new ImageView(activity);
        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        iconView.setImageResource(resourceId);
        int padding = (int) TransactionScreenHelper.dpToPx(activity, 5);
        iconView.setPadding(padding, padding, padding, padding);

        if (icon.getColor() != null) {
            try {
                // SRC_IN recolors every opaque pixel to the configured color while keeping the
                // icon's shape. If the color cannot be converted, the icon stays untinted and the
                // error is logged.
                iconView.setColorFilter(TransactionScreenHelper.convertColor(icon.getColor(),isDarkMode), PorterDuff.Mode.SRC_IN);
            } catch (Exception ex) {
                LogHelper.addLog(LogType.ERROR, "showDialog", ex);
            }
        }

        // Example: width 24 and height 0 takes the middle branch, giving 24dp wide, height from
        // the aspect ratio.
        if(icon.getWidth()>0 && icon.getHeight()>0)
        {
            int width = (int) TransactionScreenHelper.dpToPx(activity, icon.getWidth());
            int height = (int) TransactionScreenHelper.dpToPx(activity, icon.getHeight());
            iconView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            iconView.setScaleType(ImageView.ScaleType.FIT_XY);
        }
        else if (icon.getWidth() > 0) {
            int width = (int) TransactionScreenHelper.dpToPx(activity, icon.getWidth());
            iconView.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
            iconView.setAdjustViewBounds(true);
        }
        else if (icon.getHeight() > 0) {
            int height = (int) TransactionScreenHelper.dpToPx(activity, icon.getHeight());
            iconView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height));
            iconView.setAdjustViewBounds(true);
        }

        return iconView;

    }

    /**
     * Pushes the toolbar below the top inset through its top margin, and gives each visible bottom
     * row bottom padding equal to the bottom inset so it clears the system bar area. Hidden rows
     * are left alone. The insets are returned unchanged.
     */
    private static WindowInsetsCompat applyWindowInsets(Toolbar toolbar, LinearLayout llBottomIcons, LinearLayout llButtons, View v, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(7);

        if (toolbar != null) {
            // The cast assumes the toolbar's parent gives it margin-capable layout params.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
            params.topMargin = systemBars.top;
            toolbar.setLayoutParams(params);
        }

        if (llBottomIcons.getVisibility() == View.VISIBLE)
            llBottomIcons.setPadding(llBottomIcons.getPaddingLeft(), llBottomIcons.getPaddingTop(), llBottomIcons.getPaddingRight(), systemBars.bottom);
        if (llButtons.getVisibility() == View.VISIBLE)
            llButtons.setPadding(llButtons.getPaddingLeft(), llButtons.getPaddingTop(), llButtons.getPaddingRight(), systemBars.bottom);
        return insets;
    }


    /**
     * Countdown callback shared by all three timer kinds. It closes any helper alert and the PIN
     * popup, covers the screen with the progress overlay, and reports onExpired.
     */
    private void expire() {
        // Proceeds when no action has been taken yet, or when one has been taken but a PIN or
        // biometric approval is still pending. It returns only when an action was taken and
        // nothing is pending.
        if (actionTaken && !approvalPending) return;

        // Marking the action taken and clearing pending here makes a second expiry return at the
        // guard, and makes a late pinCallback.confirmPIN return too.
        actionTaken = true;
        approvalPending = false;

        TransactionScreenHelper.dismissAlertDialog();
        if(pinDialog != null) {
            // Cancelling the popup closes it without running either of its buttons.
            pinDialog.cancel();
        }

        dialog.showProgress();

        if (listener != null)
            listener.onExpired();
    }

    /**
     * Null-safe, so it works whichever timer showDialog created. It is called on reject, cancel
     * and every approval hand-off, and through TransactionDialog.stopOwnerTimers.
     */
    public void stopTimers()
    {
        if (labelTimer != null) {
            labelTimer.stopTimer();
        }
        if (circleTimer != null) {
            circleTimer.stopTimer();
        }

        if (countDown != null) {
            countDown.stopTimer();
        }
    }

    /**
     * Ignored once any action has been taken. Otherwise it locks both buttons, covers the screen
     * and reports onRejected once.
     */
    private void reject(View view) {
        if (actionTaken) return;
        actionTaken = true;

        approveCard.setEnabled(false);
        rejectCard.setEnabled(false);

        dialog.showProgress();

        stopTimers();

        if (listener != null)
            listener.onRejected();
    }

    /**
     * Comma-separated default value lists. Of these, defaultMarginList and defaultRadiiList are
     * passed to TransactionScreenHelper.parseListForPadding together with the switch's own margin
     * or radius list.
     */
    public static final String defaultSpacingPair = "13, 13";
    public static final String defaultSpacingQuad = "13,10,13,10";
    public static final String defaultInsets = "8,8,8,8";
    public static final String defaultRadiiList = "0,0,0,0";
    public static final String defaultMarginList = "10,10,10,10";
    public static final String defaultPaddingList = "10,10,10,10";
    public static final String defaultCornerList = "0,0,0,0";

    /**
     * Builds and shows the dialog, returning it. A non-null, non-zero timeOut overrides the
     * builder's timer duration. The dialog must be created first, because its constructor sets the
     * content view that every findViewById below searches. setupInsets runs only after show.
     */
    public TransactionDialog showDialog(PWFScreenCreator.Builder builder, Integer timeOut) throws Exception {

        // A null builder is rejected with the message from PowerFactorErrors before any view is
        // created.
        if (builder == null)
            throw new Exception(PowerFactorErrors.getInstance().getJsonNotCenterted().getErrorMessage());

        screenBuilder = builder;

        boolean statusBarColorExist = false;

        boolean isRTL = builder.getIsRTL();

        // A status bar is kept when there is no action bar at all, or when the action bar asks for
        // it. This selects the dialog theme.
        if (builder.getActionBar() == null || builder.getActionBar().isShowStatusBar()) {
            statusBarColorExist = true;
        }
        dialog = new TransactionDialog(this, statusBarColorExist);
        if(isRTL){
            dialog.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        boolean noWebPdfContent = false;

        // True when there are neither lines nor cards; the bottom bar is then always placed in the
        // bottom container.
        if ((builder.getLines() == null || builder.getLines().isEmpty()) && (builder.getCards() == null || builder.getCards().isEmpty()))
            noWebPdfContent = true;

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View bottomBarView;

        // A fixed bar, a missing bottom bar description or no card content puts the bar in the
        // bottom container. Otherwise it goes into the container below the content frame. Because
        // attachToRoot is true, inflate returns that container, so the lookups below search inside
        // it.
        if (builder.getBottomBar() == null || builder.getBottomBar().isBarPositionFixed() || noWebPdfContent)
            bottomBarView = inflater.inflate(R.layout.bottombar_view, dialog.findViewById(R.id.llBottomBarContainerBottom), true);
        else
            bottomBarView = inflater.inflate(R.layout.bottombar_view, dialog.findViewById(R.id.llBottomBarContainerBelowFrame), true);

        TextView tvApprove = bottomBarView.findViewById(R.id.tvApprove);
        TextView tvReject = bottomBarView.findViewById(R.id.tvReject);
        ReadMoreTextView tvDescription = bottomBarView.findViewById(R.id.tvDescrption);
        ImageView ivDescription = bottomBarView.findViewById(R.id.ivDesIcon);

        WebView webView = dialog.findViewById(R.id.webView);
        PDFView pdfView = dialog.findViewById(R.id.pdfView);

        CardView cardViewSwitch = bottomBarView.findViewById(R.id.cardViewSwitch);

        ShadowView shadowView = bottomBarView.findViewById(R.id.shadowView);

        approveCard = bottomBarView.findViewById(R.id.cvApprove);

        rejectCard = bottomBarView.findViewById(R.id.cvReject);

        LinearLayout llCards = dialog.findViewById(R.id.llCards);

        LinearLayout llApprove = bottomBarView.findViewById(R.id.llApprove);
        LinearLayout llReject = bottomBarView.findViewById(R.id.llReject);

        confirmSwitch = bottomBarView.findViewById(R.id.switch1);

        LinearLayout llSwitchContainer = bottomBarView.findViewById(R.id.llSwitchContainer);

        LinearLayout llFastIcons = dialog.findViewById(R.id.llFastIcons);

        LinearLayout llDescriptionContainer = bottomBarView.findViewById(R.id.llDescriptionContainer);

        View llContainer = dialog.findViewById(R.id.llContainer);

        LinearLayout llButtons = bottomBarView.findViewById(R.id.llBottomButtons);

        LinearLayout llPageNumber = dialog.findViewById(R.id.llPageNumber);

        TextView tvPageCount = dialog.findViewById(R.id.tvPageCount);

        Toolbar toolbar = dialog.findViewById(R.id.dialog_toolbar);

        // The title view belongs to the toolbar, so it is looked up through the toolbar instead of
        // the dialog.
        TextView tvTitle = toolbar.findViewById(R.id.toolbar_title);

        Typeface typeface = Typeface.DEFAULT;

        // A configured asset font replaces the default. If the asset cannot be loaded, the failure
        // is logged and Typeface.DEFAULT stays.
        if (builder.getFont() != null && builder.getFont().getAndroidAssetFontFileName() != null && !builder.getFont().getAndroidAssetFontFileName().isEmpty()) {
            try {
                typeface = Typeface.createFromAsset(activity.getAssets(), builder.getFont().getAndroidAssetFontFileName());
            } catch (Exception ex) {
                LogHelper.addLog(LogType.ERROR, "showDialog", ex);
            }
        }

        // The typeface is applied to every text view first; the approve and reject titles may be
        // switched to bold later.
        tvApprove.setTypeface(typeface);
        tvReject.setTypeface(typeface);
        tvDescription.setTypeface(typeface);
        confirmSwitch.setTypeface(typeface);

        // Each color below is converted inside its own try, so one bad color string is logged and
        // skipped without stopping the rest of the screen.
        if (builder.getBackgroundColor() != null) {
            try {
                View rootLayout = dialog.findViewById(R.id.rootLayout);
                rootLayout.setBackgroundColor(TransactionScreenHelper.convertColor(builder.getBackgroundColor(), options.isDarkMode()));
            } catch (Exception ex) {
                LogHelper.addLog(LogType.ERROR, "showDialog", ex);
            }
        }

        // Precedence: explicit timeOut, then an active builder timer with a positive timeout, then
        // 45 seconds. Examples: timeOut 30 gives 30; null timeOut with an active timer of 60 gives
        // 60; an inactive timer gives 45 whatever its timeout.
        Integer timerSeconds;

        if (timeOut != null && timeOut != 0)
            timerSeconds = timeOut;
        else if (builder.getTimer() == null || !builder.getTimer().isActive() || builder.getTimer().getTimeOut() <= 0)
            timerSeconds = 45;
        else
            timerSeconds = builder.getTimer().getTimeOut();

        // Integer division drops partial seconds. Example: with lastStartMillis 12,500 ms ago and
        // 45 seconds, 12 is subtracted, leaving 33.
        if(lastStartMillis > 0) {
            timerSeconds -= (int) ((System.currentTimeMillis() - lastStartMillis) / 1000);
        }

        // With no timer or an inactive one, nothing is drawn and only the hidden countdown runs.
        // Otherwise a circle or label timer is added to the toolbar, and it calls expire when it
        // finishes.
        if(builder.getTimer() == null || !builder.getTimer().isActive()){
            countDown = new TransactionCountDown(timerSeconds, this::expire, null);
        }
        else if (builder.getTimer().isCircle()) {
            circleTimer = new CountdownCircleView(activity);
            circleTimer.setupView(
                    timerSeconds,
                    builder.getTimer().getTimerTextColor(),
                    builder.getTimer().getCircleBorderColor(),
                    builder.getTimer().getCircleBackgroundColor(),
                    typeface,
                    this::expire,
                    options.isDarkMode()
            );
            toolbar.addView(circleTimer);
        } else {
            labelTimer = new CountdownLabelView(activity);
            labelTimer.setupView(
                    timerSeconds,
                    builder.getTimer().getTimerTextColor(),
                    typeface,
                    this::expire,
                    options.isDarkMode()
            );
            toolbar.addView(labelTimer);
        }

        // Cleared so the elapsed-time adjustment applies to only one showDialog call.
        lastStartMillis = 0;

        // Without an action bar the whole toolbar is hidden, including any timer view just added
        // to it; that timer still runs and can expire the screen.
        if (builder.getActionBar() != null) {

            try {
                toolbar.setBackgroundColor(TransactionScreenHelper.convertColor(builder.getActionBar().getBackgroundColor(),options.isDarkMode()));
            } catch (Exception ex) {
                LogHelper.addLog(LogType.ERROR, "showDialog", ex);
            }

            try {
                tvTitle.setTextColor(TransactionScreenHelper.convertColor(builder.getActionBar().getTitleColor(),options.isDarkMode()));
            } catch (Exception ex) {
                LogHelper.addLog(LogType.ERROR, "showDialog", ex);
            }

            // A named back icon replaces the navigation icon and is tinted with its own color. If
            // that color fails, the action bar's backIconColor is used. With no named icon, the
            // toolbar's existing navigation icon, if any, gets backIconColor.
            PWFScreenCreator.Icon backIcon = builder.getActionBar().getBackIcon();

            if (backIcon != null && backIcon.getName() != null && !backIcon.getName().isEmpty()) {

                try {

                    // An unknown name gives resource id 0. Looking up id 0 throws, which is caught
                    // and logged, leaving the existing icon.
                    int resourceId = activity.getResources().getIdentifier(backIcon.getName(), "drawable", activity.getPackageName());

                    Drawable arrowDrawable = ContextCompat.getDrawable(activity, resourceId);

                    if (arrowDrawable != null) {
                        toolbar.setNavigationIcon(arrowDrawable);
                    }

                } catch (Exception ex) {
                    LogHelper.addLog(LogType.ERROR, "showDialog", ex);
                }

                if (toolbar.getNavigationIcon() != null) {

                    try {
                        toolbar.getNavigationIcon().setTint(TransactionScreenHelper.convertColor(backIcon.getColor(),options.isDarkMode()));
                    } catch (Exception ex) {
                        LogHelper.addLog(LogType.ERROR, "showDialog", ex);

                        try {
                            toolbar.getNavigationIcon().setTint(TransactionScreenHelper.convertColor(builder.getActionBar().getBackIconColor(),options.isDarkMode()));
                        } catch (Exception ex2) {
                            LogHelper.addLog(LogType.ERROR, "showDialog", ex2);
                        }
                    }
                }

            } else {

                if (toolbar.getNavigationIcon() != null) {
                    try {
                        toolbar.getNavigationIcon().setTint(TransactionScreenHelper.convertColor(builder.getActionBar().getBackIconColor(),options.isDarkMode()));
                    } catch (Exception ex2) {
                        LogHelper.addLog(LogType.ERROR, "showDialog", ex2);
                    }
                }

            }

            tvTitle.setText(builder.getActionBar().getTitle());

            Toolbar.LayoutParams params;
            // getTitleCenter is a Boolean, so null is treated like false and the title goes to the
            // start edge. The existing layout params object is changed in place.
            if (builder.getActionBar().getTitleCenter() != null && builder.getActionBar().getTitleCenter()) {
                // Center title horizontally
                params = (Toolbar.LayoutParams) tvTitle.getLayoutParams();
                params.gravity = Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL;
            } else {
                // Place title at start (left in LTR, right in RTL)
                params = (Toolbar.LayoutParams) tvTitle.getLayoutParams();
                params.gravity = Gravity.START;
            }

            // The navigation button follows the same cancel path as the back key.
            toolbar.setNavigationOnClickListener(v -> cancelTransaction(v));

            // The first icon added gets 16dp end margin, or 4dp when a timer is active, and every
            // later icon gets 4dp. Example: no timer and two icons gives 16dp then 4dp.
            int currentMarginEnd = 16;

            if (builder.getTimer()!=null && builder.getTimer().isActive()) {
                currentMarginEnd = 4;
            }

            if (builder.getActionBar().getButtonIcons() != null) {

                for (PWFScreenCreator.Icon icon : builder.getActionBar().getButtonIcons()) {

                    // newInstance may return null for an unusable icon, which is then skipped so
                    // it does not consume the larger first margin.
                    View iconView = InteractiveImageView.Companion.newInstance(activity, icon, listener, options.isDarkMode());
                    if (iconView == null) {
                        continue;
                    }

                    // A zero or negative dimension means wrap content, so an icon's size can be
                    // fixed on one axis only.
                    int width = icon.getWidth() > 0 ? (int) TransactionScreenHelper.dpToPx(activity, icon.getWidth()) : ViewGroup.LayoutParams.WRAP_CONTENT;
                    int height = icon.getHeight() > 0 ? (int) TransactionScreenHelper.dpToPx(activity, icon.getHeight()) : ViewGroup.LayoutParams.WRAP_CONTENT;

                    Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(width, height, Gravity.END);
                    layoutParams.setMarginStart((int) TransactionScreenHelper.dpToPx(activity, 4));
                    layoutParams.setMarginEnd((int) TransactionScreenHelper.dpToPx(activity, currentMarginEnd));
                    iconView.setLayoutParams(layoutParams);
                    toolbar.addView(iconView);
                    currentMarginEnd = 4;
                }
            }

            try {
                // Runs only when an action bar exists. Null or empty colors are ignored, and
                // conversion errors are logged.
                applyStatusBarColor(builder.getActionBar().getStatusBarColor());
            } catch (Exception ex) {
                LogHelper.addLog(LogType.ERROR, "showDialog", ex);
            }
        } else {
            toolbar.setVisibility(View.GONE);
        }

        // Raw PDF bytes take priority over base64 content. Invalid base64 makes Base64.decode
        // throw, and that is not caught here, so it leaves showDialog.
        if (builder.getPdfContent() != null && builder.getPdfContent().length > 0) {

            pdfView.setVisibility(View.VISIBLE);

            loadPdf(pdfView, llPageNumber, tvPageCount, builder.getPdfContent(),builder.getBackgroundColor(), options.isDarkMode());

        } else if (builder.getPdfContentBase64() != null && !builder.getPdfContentBase64().isEmpty()) {

            pdfView.setVisibility(View.VISIBLE);

            loadPdf(pdfView, llPageNumber, tvPageCount, Base64.decode(builder.getPdfContentBase64(), Base64.DEFAULT),builder.getBackgroundColor(), options.isDarkMode());
        } else {

            // Without a PDF, its page-number badge is hidden too, because only the PDF listener
            // updates it.
            pdfView.setVisibility(View.GONE);
            llPageNumber.setVisibility(View.GONE);
        }

        // HTML arrives base64-encoded. If decodeBase64 returns null because the text cannot be
        // decoded, the WebView is hidden, and the read-to-end requirement then no longer applies
        // to it.
        if (builder.getBase64HtmlContent() != null && !builder.getBase64HtmlContent().isEmpty()) {

            String htmlContent = decodeBase64(builder.getBase64HtmlContent());

            if (htmlContent != null) {

                webView.setVisibility(View.VISIBLE);

                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setBuiltInZoomControls(false);
                // Overview mode together with a wide viewport scales the page to fit the view's
                // width.
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);

                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {

                        // The 500 ms delay gives layout time to settle. If the view then cannot
                        // scroll down, the whole page fits on screen and counts as read.
                        view.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                if (!view.canScrollVertically(1)) {
                                    contentScrolledToEnd = true;
                                }
                            }
                        }, 500);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Returning false lets the WebView load links itself instead of handing
                        // them to another app.
                        return false;
                    }
                });

                // Counts the content as read once the bottom is within 50 px. Example: content
                // height 1000 at scale 2.0 gives 2000 px; with a view height of 800 and scrollY
                // 1160, 2000 − 1960 = 40, which is ≤ 50, so the content is read.
                webView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
                    @Override
                    public void onScrollChanged() {

                        float webViewContentHeight = webView.getContentHeight() * webView.getScale();
                        int webViewHeight = webView.getHeight();
                        int currentScrollPosition = webView.getScrollY();

                        if ((webViewContentHeight - (webViewHeight + currentScrollPosition)) <= 50) {
                            contentScrolledToEnd = true;
                        }
                    }
                });

                // A null base URL loads the decoded HTML with no origin for relative links to
                // resolve against.
                webView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
            } else {
                webView.setVisibility(View.GONE);
            }
        } else {
            webView.setVisibility(View.GONE);
        }

        // An active switch shows its card. The toggle itself is shown only when the switch is
        // mandatory, so a non-mandatory switch shows just its description card.
        if (builder.getConfirmationSwitch() != null && builder.getConfirmationSwitch().isSwitchActive()) {

            llSwitchContainer.setVisibility(View.VISIBLE);

            // When hidden, the toggle cannot be checked, and onApproveClicked only demands it when
            // it is mandatory.
            confirmSwitch.setVisibility(builder.getConfirmationSwitch().isSwitchMandatory() ? View.VISIBLE : View.GONE);

            confirmSwitch.setText(builder.getConfirmationSwitch().getSwitchTitle());

            if (builder.getConfirmationSwitch().getTitleAlignment() != null) {
                confirmSwitch.setTextAlignment(TransactionScreenHelper.SwitchTitleTextAlignment.fromInt(builder.getConfirmationSwitch().getTitleAlignment()));
            }

            if (builder.getConfirmationSwitch().getTitleSize() > 0) {
                confirmSwitch.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.getConfirmationSwitch().getTitleSize());
            }

            try {
                confirmSwitch.setTextColor(TransactionScreenHelper.convertColor(builder.getConfirmationSwitch().getTitleColor(),options.isDarkMode()));
            } catch (Exception ex) {
                LogHelper.addLog(LogType.ERROR, "showDialog", ex);
            }

            // Checking the switch may be reverted when content is unread, or may itself start
            // approval when there is no active approve button; see onSwitchChanged.
            confirmSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onSwitchChanged(webView, pdfView, builder, buttonView, isChecked));

            try {
                // Xcolor dan ARGB çevir
                int xColor = TransactionScreenHelper.convertColor(builder.getConfirmationSwitch().getSwitchOnColor(),options.isDarkMode());
                // read xColor
                int redX = Color.red(xColor);
                int greenX = Color.green(xColor);
                int blueX = Color.blue(xColor);

                //"Off" rengi sabit (örnekte EDEDED)
                int offColor = Color.parseColor("#EDEDED");

                // Yarı şeffaf arka plan rengi (XColor'un alpha 50% hali)
                int semiTransparentX = Color.argb(128, redX, greenX, blueX);

                // Thumb renkleri:
                int[] thumbColors = new int[]{
                        xColor,   // checked durumunda
                        offColor  // unchecked durumunda
                };

                // Track renkleri:
                int[] trackColors = new int[]{
                        semiTransparentX, // checked durumunda (%50 alpha)
                        Color.DKGRAY      // dark gray for unchecked
                };

                // ColorStateList'leri oluştur
                int[][] states = new int[][]{
                        new int[]{android.R.attr.state_checked},    // checked states
                        new int[]{-android.R.attr.state_checked}    // unchecked
                };

                // Each state row pairs by index with the color at the same position. A checked
                // switch matches the first row, and any unchecked switch matches the second.
                ColorStateList thumbColorStateList = new ColorStateList(states, thumbColors);
                ColorStateList trackColorStateList = new ColorStateList(states, trackColors);


                confirmSwitch.setThumbTintList(thumbColorStateList);
                confirmSwitch.setTrackTintList(trackColorStateList);

            } catch (Exception ex) {
                LogHelper.addLog(LogType.ERROR, "showDialog", ex);
            }

            try {
                cardViewSwitch.setCardBackgroundColor(TransactionScreenHelper.convertColor(builder.getConfirmationSwitch().getBackgroundColor(),options.isDarkMode()));
            } catch (Exception ex) {
                LogHelper.addLog(LogType.ERROR, "showDialog", ex);
            }

            // Without a description, its whole row is hidden. A description icon appears only when
            // a drawable with the configured name exists.
            if (builder.getConfirmationSwitch().getDescription() != null) {

                llDescriptionContainer.setVisibility(View.VISIBLE);

                tvDescription.setText(builder.getConfirmationSwitch().getDescription());

                // isShowReadMore is a Boolean: only an explicit false disables read-more, and null
                // keeps it enabled.
                if (builder.getConfirmationSwitch().isShowReadMore() != null && !builder.getConfirmationSwitch().isShowReadMore()) {
                    tvDescription.disableReadMore();
                }

                if (builder.getConfirmationSwitch().getDescriptionSize() > 0) {
                    tvDescription.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.getConfirmationSwitch().getDescriptionSize());
                }

                try {
                    tvDescription.setTextColor(TransactionScreenHelper.convertColor(builder.getConfirmationSwitch().getDescriptionColor(),options.isDarkMode()));
                } catch (Exception ex) {
                    LogHelper.addLog(LogType.ERROR, "showDialog", ex);
                }

                try {

                    // resourceId is positive only when such a drawable exists. Otherwise the icon
                    // view is hidden. Any exception during the lookup is logged and the view is
                    // left as it was.
                    int resourceId = activity.getResources().getIdentifier(builder.getConfirmationSwitch().getIconName(), "drawable", activity.getPackageName());

                    if (resourceId > 0) {

                        ivDescription.setImageResource(resourceId);

                        ivDescription.setVisibility(View.VISIBLE);

                        try {
                            ivDescription.setColorFilter(TransactionScreenHelper.convertColor(builder.getConfirmationSwitch().getIconColor(),options.isDarkMode()), PorterDuff.Mode.SRC_IN);
                        } catch (Exception ex) {
                            LogHelper.addLog(LogType.ERROR, "showDialog", ex);
                        }
                    } else {
                        ivDescription.setVisibility(View.GONE);
                    }
                } catch (Exception ex) {
                    LogHelper.addLog(LogType.ERROR, "showDialog", ex);
                }
            } else {
                llDescriptionContainer.setVisibility(View.GONE);
            }

            // The switch card's shadow radius is its elevation converted from dp.
            shadowView.setShadowRadius(TransactionScreenHelper.dpToPx(activity, builder.getConfirmationSwitch().getElevation()));

            // A margins list takes priority over the single margin value, and the radii list
            // likewise over the single radius. Each single value is converted from dp and applied
            // to all four sides or corners.
            if (builder.getConfirmationSwitch().getMargins() != null) {
                EdgeSpaceModel margins = TransactionScreenHelper.parseListForPadding(activity, builder.getConfirmationSwitch().getMargins(),defaultMarginList);
                shadowView.setShadowMargin(margins.getLeft(), margins.getTop(), margins.getRight(), margins.getBottom());
            } else {
                int margin = (int) TransactionScreenHelper.dpToPx(activity, builder.getConfirmationSwitch().getMargin());
                shadowView.setShadowMargin(margin, margin, margin, margin);
            }

            if (builder.getConfirmationSwitch().getRadii() != null) {
                EdgeSpaceModel radii = TransactionScreenHelper.parseListForPadding(activity, builder.getConfirmationSwitch().getRadii(),defaultRadiiList);
                shadowView.setCornerRadius(radii.getTopLeft(), radii.getTopRight(), radii.getBottomRight(), radii.getBottomLeft());
            } else {
                float radius = TransactionScreenHelper.dpToPx(activity, builder.getConfirmationSwitch().getRadius());
                shadowView.setCornerRadius(radius, radius, radius, radius);
            }
        } else {
            llSwitchContainer.setVisibility(View.GONE);
        }

        // Set when the lines card is added, so a screen with lines but no cards still shows the
        // content container.
        boolean atLeastOneCardAdded = false;

        if (builder.getLines() != null && !builder.getLines().isEmpty()) {
            TransactionCardView cardTransaction = new TransactionCardView(activity);
            cardTransaction.setData(builder.getFrame(), builder.getLines(), typeface, options.isDarkMode(),isRTL);
            llCards.addView(cardTransaction);
            atLeastOneCardAdded = true;
        }


        // index counts every card, including ones skipped for having no blocks, so the index and
        // the last-card flag refer to positions in the builder's list. Example: with three cards
        // and the middle one empty, views are built for indexes 0 and 2, and index 2 gets last set
        // to true.
        if (builder.getCards() != null && !builder.getCards().isEmpty()) {

            int index = 0;

            for (PWFScreenCreator.Card card : builder.getCards()) {

                List<PWFScreenCreator.Block> cardBlocks;
                cardBlocks = card.getBlocks();

                if (cardBlocks != null && !cardBlocks.isEmpty()) {

                    TransactionCardView customCard = new TransactionCardView(activity);
                    customCard.setDataWithBlocks(
                            card.getFrame(),
                            cardBlocks,
                            typeface,
                            index,
                            (index + 1) == builder.getCards().size(),
                            options.isDarkMode(),
                            isRTL
                    );

                    llCards.addView(customCard);
                }
                index++;
            }

            // The content container is visible whenever the cards list is non-empty, even if every
            // card was skipped, or when the lines card was added. Otherwise it is hidden.
            llContainer.setVisibility(View.VISIBLE);

        } else if (!atLeastOneCardAdded) {
            llContainer.setVisibility(View.GONE);
        } else {
            llContainer.setVisibility(View.VISIBLE);
        }

        // An inactive or missing approve button is hidden. This also counts for the button-row and
        // weight decisions below.
        if (builder.getApproveButton() != null && builder.getApproveButton().isActive()) {

            approveCard.setVisibility(View.VISIBLE);

            tvApprove.setText(builder.getApproveButton().getTitle());

            if (builder.getApproveButton().isTitleBold())
                tvApprove.setTypeface(typeface, Typeface.BOLD);

            try {
                tvApprove.setTextColor(TransactionScreenHelper.convertColor(builder.getApproveButton().getTitleColor(),options.isDarkMode()));
            } catch (Exception ex) {
                LogHelper.addLog(LogType.ERROR, "showDialog", ex);
            }

            if (builder.getApproveButton().getTitleSize() > 0) {
                tvApprove.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.getApproveButton().getTitleSize());
            }

            try {
                approveCard.setCardBackgroundColor(TransactionScreenHelper.convertColor(builder.getApproveButton().getBackgroundColor(),options.isDarkMode()));
            } catch (Exception ex) {
                LogHelper.addLog(LogType.ERROR, "showDialog", ex);
            }

            // The same radius shapes both the card and its border drawable, so the border follows
            // the card's corners.
            float radius = TransactionScreenHelper.dpToPx(activity, builder.getApproveButton().getRadius());

            approveCard.setRadius(radius);

            approveCard.setCardElevation(TransactionScreenHelper.dpToPx(activity, builder.getApproveButton().getShadow()));

            // Clicks go through the read-to-end and mandatory-switch checks before approve() runs.
            approveCard.setOnClickListener(v -> onApproveClicked(builder, webView, pdfView, v));

            // The border is drawn as a background on the inner layout, not on the card. A failed
            // border color leaves a drawable with no stroke.
            if (builder.getApproveButton().getBorder() != null) {

                GradientDrawable gd = new GradientDrawable();

                try {
                    gd.setStroke((int) TransactionScreenHelper.dpToPx(activity, builder.getApproveButton().getBorder().getWidth()), TransactionScreenHelper.convertColor(builder.getApproveButton().getBorder().getColor(),options.isDarkMode()));
                } catch (Exception ex) {
                    LogHelper.addLog(LogType.ERROR, "showDialog", ex);
                }

                gd.setCornerRadius(radius);

                llApprove.setBackground(gd);
            }

        } else {
            approveCard.setVisibility(View.GONE);
        }

        // The reject button is set up like the approve button, but its clicks go straight to
        // reject() with no content checks.
        if (builder.getRejectButton() != null && builder.getRejectButton().isActive()) {

            rejectCard.setVisibility(View.VISIBLE);

            tvReject.setText(builder.getRejectButton().getTitle());

            if (builder.getRejectButton().isTitleBold())
                tvReject.setTypeface(typeface, Typeface.BOLD);

            try {
                tvReject.setTextColor(TransactionScreenHelper.convertColor(builder.getRejectButton().getTitleColor(),options.isDarkMode()));
            } catch (Exception ex) {
                LogHelper.addLog(LogType.ERROR, "showDialog", ex);
            }

            if (builder.getRejectButton().getTitleSize() > 0) {
                tvReject.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.getRejectButton().getTitleSize());
            }

            try {
                rejectCard.setCardBackgroundColor(TransactionScreenHelper.convertColor(builder.getRejectButton().getBackgroundColor(),options.isDarkMode()));
            } catch (Exception ex) {
                LogHelper.addLog(LogType.ERROR, "showDialog", ex);
            }

            float radius = TransactionScreenHelper.dpToPx(activity, builder.getRejectButton().getRadius());

            rejectCard.setRadius(radius);

            rejectCard.setCardElevation(TransactionScreenHelper.dpToPx(activity, builder.getRejectButton().getShadow()));

            rejectCard.setOnClickListener(this::reject);

            if (builder.getRejectButton().getBorder() != null) {

                GradientDrawable gd = new GradientDrawable();

                try {
                    gd.setStroke((int) TransactionScreenHelper.dpToPx(activity, builder.getRejectButton().getBorder().getWidth()), TransactionScreenHelper.convertColor(builder.getRejectButton().getBorder().getColor(),options.isDarkMode()));
                } catch (Exception ex) {
                    LogHelper.addLog(LogType.ERROR, "showDialog", ex);
                }

                gd.setCornerRadius(radius);

                llReject.setBackground(gd);
            }

        } else {
            rejectCard.setVisibility(View.GONE);
        }

        // Custom weights apply only when both buttons are visible. A non-positive weight counts as
        // 1, and when both are 1 the layout's own params are kept. Example: reject 1 and approve 2
        // gives approve two thirds of the width.
        if (approveCard.getVisibility() == View.VISIBLE && rejectCard.getVisibility() == View.VISIBLE) {

            int rejectWidthWeight = builder.getRejectButton().getWidthWeight() > 0 ? builder.getRejectButton().getWidthWeight() : 1,
                    approveWidthWeight = builder.getApproveButton().getWidthWeight() > 0 ? builder.getApproveButton().getWidthWeight() : 1;

            if ((rejectWidthWeight != 1 || approveWidthWeight != 1)) {

                LinearLayout.LayoutParams rejectLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, rejectWidthWeight);
                // setMargins takes pixels, so these 10s are not scaled by screen density.
                rejectLayoutParams.setMargins(10, 10, 10, 10);
                rejectCard.setLayoutParams(rejectLayoutParams);

                LinearLayout.LayoutParams approveLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, approveWidthWeight);
                approveLayoutParams.setMargins(10, 10, 10, 10);
                approveCard.setLayoutParams(approveLayoutParams);
            }

        } else if (approveCard.getVisibility() == View.GONE && rejectCard.getVisibility() == View.GONE)
            llButtons.setVisibility(View.GONE);

        // Adjusts the switch card's shadow margins. With no buttons, a zero top margin becomes the
        // elevation. With buttons, a zero bottom margin becomes the elevation, and a zero top
        // margin then copies the bottom. Example: elevation 4 and margins 0 with buttons gives 4dp
        // on both top and bottom.
        if (llButtons.getVisibility() == View.GONE) {

            if (builder.getConfirmationSwitch() != null && llSwitchContainer.getVisibility() == View.VISIBLE) {
                if (shadowView.getShadowMarginTop() == 0 && builder.getConfirmationSwitch().getElevation() > 0)
                    shadowView.setShadowMarginTop((int) TransactionScreenHelper.dpToPx(activity, builder.getConfirmationSwitch().getElevation()));
            }

        } else {

            if (llSwitchContainer.getVisibility() == View.VISIBLE) {
                if (shadowView.getShadowMarginBottom() == 0 && builder.getConfirmationSwitch() != null)
                    shadowView.setShadowMarginBottom((int) TransactionScreenHelper.dpToPx(activity, builder.getConfirmationSwitch().getElevation()));

                if (shadowView.getShadowMarginTop() == 0)
                    shadowView.setShadowMarginTop(shadowView.getShadowMarginBottom());
            }
        }

        // Icons that fail createIconView are skipped. If none survive, the row is hidden instead
        // of leaving an empty strip.
        if (builder.getBottomIcons() != null && builder.getBottomIcons().size() > 0) {

            llFastIcons.setVisibility(View.VISIBLE);

            for (int x = 0; x < builder.getBottomIcons().size(); x++) {

                ImageView iconView = createIconView(builder.getBottomIcons().get(x), options.isDarkMode());

                if (iconView != null) {
                    llFastIcons.addView(iconView);
                }
            }
            if (llFastIcons.getChildCount() == 0) {
                llFastIcons.setVisibility(View.GONE);
            }
        } else {
            llFastIcons.setVisibility(View.GONE);
        }

        // Add onKey listener
        dialog.setOnKeyListener(this::onKeyBack);

        // Vertical mode gives both cards one shared params object: full width, 44dp high and 10dp
        // margins. This replaces any weights set above.
        if (builder.getBottomBar() != null && builder.getBottomBar().isButtonsVertical()) {

            llButtons.setOrientation(LinearLayout.VERTICAL);

            int buttonHeight = (int)TransactionScreenHelper.dpToPx(activity, 44);

            // Set layout parameters for the cards
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    buttonHeight // Set the desired button height
            );

            int margin = (int)TransactionScreenHelper.dpToPx(activity, 10);
            layoutParams.setMargins(margin, margin, margin, margin); // Adjust margins as needed

            // Apply the layout parameters to the cards
            rejectCard.setLayoutParams(layoutParams);
            approveCard.setLayoutParams(layoutParams);
        }

        // Swapping needs both buttons visible. removeAllViews also drops anything else in the row,
        // then approve is re-added before reject.
        if(builder.getBottomBar() != null && builder.getBottomBar().isButtonsSwapped() && approveCard.getVisibility()==View.VISIBLE
                && rejectCard.getVisibility()==View.VISIBLE){
            llButtons.removeAllViews();
            llButtons.addView(approveCard);
            llButtons.addView(rejectCard);
        }

        // Insets are attached after show so that the window and its decor exist when edge-to-edge
        // mode is set.
        dialog.show();

        setupInsets(dialog, toolbar, llFastIcons, llButtons);

        return dialog;
    }

    /**
     * Null or empty colors leave the status bar unchanged. A conversion exception reaches the
     * caller, and showDialog logs it.
     */
    private void applyStatusBarColor(String statusBarColor) {

        if (dialog != null && statusBarColor != null && !statusBarColor.isEmpty()) {
            dialog.getWindow().setStatusBarColor(TransactionScreenHelper.convertColor(statusBarColor,options.isDarkMode()));
        }
    }

    /**
     * Decodes base64 text to a UTF-8 string. If the first attempt throws, newlines are removed and
     * decoding is retried once. If that also fails, both errors are logged and null is returned.
     */
    public static String decodeBase64(String encodedString) {

        String utf8String;

        try {
            byte[] htmlContentBytes = Base64.decode(encodedString, Base64.DEFAULT);
            utf8String = new String(htmlContentBytes, "UTF-8");
        } catch (Exception ex) {
            LogHelper.addLog(LogType.ERROR, "showDialog", ex);

            encodedString = encodedString.replace("\n", "");

            try {
                byte[] htmlContentBytes = Base64.decode(encodedString, Base64.DEFAULT);
                utf8String = new String(htmlContentBytes, "UTF-8");
            } catch (Exception ex2) {
                LogHelper.addLog(LogType.ERROR, "showDialog", ex2);
                return null;
            }
        }

        return utf8String;
    }

    /**
     * Resolves the approval type and starts it. actionTaken is set and both buttons are disabled
     * up front. The PIN cancel paths and a missing approval type re-enable them.
     */
    private void approve() {

        // Cleared first so that a stale pending flag from an earlier attempt cannot let expire()
        // override this new attempt.
        approvalPending = false;

        actionTaken = true;

        approveCard.setEnabled(false);
        rejectCard.setEnabled(false);

        // With an explicit contractId, a new contract holding only that id is used as the match
        // key. Otherwise the current contract is matched. A null result counts as biometrics
        // unavailable.
        PWFUserContract contract;
        if (contractId != null) {
            contract = ActivationStore.findMatchingContract(ContractManager.getInstance().getContext(), new PWFUserContract(contractId));
        }
        else {
            contract = ActivationStore.findMatchingContract(ContractManager.getInstance().getContext(), ActivationStorage.getInstance().getCurrentContract());
        }

        // Resolution rules. If entry 0 is biometry, it is used when the contract has biometrics
        // enabled, or when it is the only entry. If not, entry 1 is used when it is PIN or
        // STANDART. If entry 0 is not biometry, it is used when it is PIN or STANDART. Examples:
        // [BIOMETRY, PIN] with biometrics off gives PIN; [BIOMETRY] alone gives BIOMETRY
        // regardless; an unknown first value gives null.
        OneTouchTransactionApprovementType approvementType = null;
        boolean landone = false;
        if (approvalTypes != null && !approvalTypes.isEmpty()) {
            if (approvalTypes.get(0).equals(OneTouchTransactionApprovementType.BIOMETRY.getValue())) {
                if((contract == null || !contract.isBiometricEnable()) && !(approvalTypes.size() == 1)){
                    landone = true;
                }
                else{
                    approvementType = OneTouchTransactionApprovementType.BIOMETRY;
                }
            }
            if(approvementType == null)
            {
                if(landone) {
                    if (approvalTypes.size() > 1) {
                        if (approvalTypes.get(1).equals(OneTouchTransactionApprovementType.PIN.getValue())) {
                            approvementType = OneTouchTransactionApprovementType.PIN;
                        } else if (approvalTypes.get(1).equals(OneTouchTransactionApprovementType.STANDART.getValue())) {
                            approvementType = OneTouchTransactionApprovementType.STANDART;
                        }
                    }
                }
                else{
                    if (approvalTypes.get(0).equals(OneTouchTransactionApprovementType.PIN.getValue())) {
                        approvementType = OneTouchTransactionApprovementType.PIN;
                    } else if (approvalTypes.get(0).equals(OneTouchTransactionApprovementType.STANDART.getValue())) {
                        approvementType = OneTouchTransactionApprovementType.STANDART;
                    }
                }

            }
        }
        // No usable type: allows a new action, re-enables both buttons and returns.
        if (approvementType == null) {
            actionTaken = false;
            approveCard.setEnabled(true);
            rejectCard.setEnabled(true);
            return;
        }

        // Each case hands off differently: PIN waits for input, BIOMETRY reports with pending
        // still set, and STANDART reports immediately with no pending state.
        switch (approvementType) {
            case PIN:

                // Pending, so expiry during PIN entry still wins. Timers keep running here until a
                // PIN is confirmed.
                approvalPending = true;

                // The themed wrapper makes the field's colors match the dark or light popup theme.
                EditText pinEditText = new EditText(new ContextThemeWrapper(activity, options.isDarkMode() ? R.style.Theme_AppCompat : R.style.Theme_AppCompat_Light));

                // A numeric password input shows a digit keypad and masks what is typed.
                pinEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);

                // Defaults come from string resources. Each is replaced only by a non-null,
                // non-empty value from the popup configuration.
                String pinHint;
                String title, positiveButton, negativeButton;
                pinHint = activity.getString(R.string.pin_place_holder );
                title = activity.getString(R.string.pin_confirmation_popup_title);
                positiveButton = activity.getString(R.string.pin_confirm_button_title);
                negativeButton = activity.getString(R.string.pin_confirm_cancel_button_title);
                // Without popup configuration, PIN entry is left to the listener's own screen. Its
                // result returns through pinCallback, while the buttons stay disabled and the
                // timers keep running.
                if (screenBuilder.getPinConfirmationPopup() == null) {
                    listener.onShowPINScreen(pinCallback);
                    return;
                }

                if(screenBuilder.getPinConfirmationPopup().getPinPlaceholder() != null) {
                    pinHint = screenBuilder.getPinConfirmationPopup().getPinPlaceholder().isEmpty()? pinHint : screenBuilder.getPinConfirmationPopup().getPinPlaceholder();
                }

                if(screenBuilder.getPinConfirmationPopup().getTitle() != null) {
                    title = screenBuilder.getPinConfirmationPopup().getTitle().isEmpty()? title : screenBuilder.getPinConfirmationPopup().getTitle();
                }

                if(screenBuilder.getPinConfirmationPopup().getApproveButtonTitle() != null) {
                    positiveButton = screenBuilder.getPinConfirmationPopup().getApproveButtonTitle().isEmpty()? positiveButton : screenBuilder.getPinConfirmationPopup().getApproveButtonTitle();
                }

                if(screenBuilder.getPinConfirmationPopup().getCancelButtonTitle() != null) {
                    negativeButton = screenBuilder.getPinConfirmationPopup().getCancelButtonTitle().isEmpty()? negativeButton : screenBuilder.getPinConfirmationPopup().getCancelButtonTitle();
                }

                pinEditText.setHint(pinHint);
                // Input is capped at 6 characters, and the watcher enables the confirm button only
                // at exactly 6.
                pinEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
                FrameLayout frameLayout = new FrameLayout(activity);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);

                // 24dp converted to pixels by hand through the display density, for the field's
                // side margins.
                int dp = (int) (24 * this.activity.getResources().getDisplayMetrics().density);
                layoutParams.setMargins(dp, 0, dp, 0);
                pinEditText.setLayoutParams(layoutParams);

                PWFSecureAlertDialogBuilder alertDialogBuilderUserInput = new PWFSecureAlertDialogBuilder(new ContextThemeWrapper(activity, options.isDarkMode() ? R.style.Theme_AppCompat_Dialog_Alert : R.style.Theme_AppCompat_Light_Dialog_Alert ));

                alertDialogBuilderUserInput.setTitle(title);

                frameLayout.addView(pinEditText);
                alertDialogBuilderUserInput.setView(frameLayout);

                PowerFactorMethods.ProtectItFromKeylogger(pinEditText);

                // Confirm goes to onPinConfirmed and cancel to onPinCancelled; both buttons close
                // the popup.
                alertDialogBuilderUserInput.setPositiveButton(positiveButton, (dialogInterface, which) -> onPinConfirmed(pinEditText, dialogInterface, which));
                alertDialogBuilderUserInput.setNegativeButton(negativeButton, this::onPinCancelled);

                pinDialog = alertDialogBuilderUserInput.create();
                // Not cancelable, so back presses and outside touches cannot close the popup
                // without running a button. Only expire() cancels it directly.
                pinDialog.setCancelable(false);

                pinEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // pinDialog is already assigned before any text can be typed, so this
                        // lookup is reached only after show.
                        pinDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(s.length() == 6);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });

                pinDialog.show();
                // Must follow show(), because the popup's buttons do not exist until then. This
                // starts confirm disabled on an empty field.
                pinDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);

                break;

            case BIOMETRY:

                // Biometry sets approval as pending before handing off with a null PIN, whereas
                // STANDART does not.
                approvalPending = true;

                dialog.showProgress();

                stopTimers();

                listener.onApproved(approvementType, null);

                break;

            // No pending flag here, so once this hands off, a later expiry returns at its guard.
            case STANDART:

                dialog.showProgress();

                stopTimers();

                listener.onApproved(approvementType, null);

                break;
        }
    }

    /**
     * Undoes approve(): clears pending and the action lock and re-enables both buttons so the user
     * can choose again. Unchecking the switch reaches onSwitchChanged with false, which does
     * nothing.
     */
    private void onPinCancelled(DialogInterface dialogInterface, int i) {
        approvalPending = false;

        confirmSwitch.setChecked(false);

        actionTaken = false;

        approveCard.setEnabled(true);
        rejectCard.setEnabled(true);

        dialogInterface.cancel();
    }

    /**
     * Receives the result from the listener-supplied PIN screen. cancel() restores the same state
     * as onPinCancelled.
     */
    private final PWFShowPINScreenCallback pinCallback = new PWFShowPINScreenCallback() {
        @Override
        public void cancel() {

            approvalPending = false;
            confirmSwitch.setChecked(false);

            actionTaken = false;

            approveCard.setEnabled(true);
            rejectCard.setEnabled(true);
        }

        @Override
        public void confirmPIN(@NonNull String userPIN) {

            // Drops a PIN that arrives after expiry or after an earlier confirmation, since both
            // clear approvalPending.
            if (!approvalPending) return;

            approvalPending = false;

            dialog.showProgress();

            stopTimers();

            listener.onApproved(OneTouchTransactionApprovementType.PIN, userPIN);
        }
    };


    /**
     * Shared by the toolbar's navigation button. It does nothing once an action is taken, and
     * otherwise reports onCanceled once.
     */
    private void cancelTransaction(View v) {
        if (actionTaken) return;
        else actionTaken = true;

        stopTimers();
        dialog.showProgress();

        if (listener != null)
            listener.onCanceled();
    }

    /**
     * Checking the switch while a WebView or PDF is visible but unread unchecks it again and shows
     * the read-all alert. Unchecking re-enters this method with false, which does nothing. With no
     * active approve button, a successful check starts approval itself.
     */
    private void onSwitchChanged(WebView webView, PDFView pdfView, PWFScreenCreator.Builder builder, CompoundButton buttonView, boolean isChecked) {

        if (isChecked && ((webView.getVisibility() == View.VISIBLE || pdfView.getVisibility() == View.VISIBLE) && !contentScrolledToEnd)) {

            buttonView.setChecked(false);

            TransactionScreenHelper.showAlertForSwitchConfirmMessage(activity, builder.getContractAlertDialog(), options.isDarkMode(), activity.getString(R.string.general_all_read_confirm_button));

        } else if (isChecked && (builder.getApproveButton() == null || !builder.getApproveButton().isActive())) {

            // Prevents a second approval when the switch is toggled again while one is already
            // under way.
            if (actionTaken) return;

            if (listener != null)
                approve();
        }
    }

    /**
     * Clearing pending first means a later expiry sees an action already taken and returns. The
     * number check rejects non-digit input; the length check backs up the 6-digit button rule.
     */
    private void onPinConfirmed(EditText pinEditText, DialogInterface dialog, int which) {
        approvalPending = false;

        if (AppInfoUtils.parseIntOrNull(pinEditText.getText().toString()) == null || pinEditText.getText().length() != 6) {

            // invalid PIN, clear the input
            pinEditText.setText("");

        } else {
            // Qualified with this because the dialog parameter hides the field of the same name.
            this.dialog.showProgress();
            this.stopTimers();
            listener.onApproved(OneTouchTransactionApprovementType.PIN, pinEditText.getText().toString());
        }
    }

    /**
     * Applies edge-to-edge layout and installs the inset listener. Any exception is logged and the
     * dialog keeps its default fitting.
     */
    private void setupInsets(TransactionDialog dialog, Toolbar toolbar, LinearLayout llFastIcons, LinearLayout llButtons) {
        try {

            // Either the device runs API 35+ or the app targets API 35+
            boolean shouldApplyInsets = Build.VERSION.SDK_INT >= 35 || activity.getApplicationInfo().targetSdkVersion >= 35;
            // Apply insets only on API 30+ and when the condition above holds
            if (Build.VERSION.SDK_INT >= 30 && shouldApplyInsets) {
                // setDecorFitsSystemWindows exists only from API 30, so the outer version check
                // also protects this call.
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setDecorFitsSystemWindows(false);
                }
                View rootView = dialog.findViewById(R.id.rootLayout);
                // The listener runs on every inset dispatch, so margins and padding track later
                // changes such as rotation.
                ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> applyWindowInsets(toolbar, llFastIcons, llButtons, v, insets));
            }
        } catch (Exception ex) {
            LogHelper.addLog(LogType.ERROR, "setWindowInsetsForBottomBarContainer", ex);
        }
    }

    /**
     * Checks run in order. Nothing happens once an action is taken. A mandatory, active switch
     * that is unchecked shows an alert titled with the switch text. Visible unread content shows
     * the read-all alert. Only then does approve() run, and only if a listener exists.
     */
    private void onApproveClicked(PWFScreenCreator.Builder builder, WebView webView, PDFView pdfView, View v) {

        if (actionTaken) return;

        // Switch var mı ve onay gerektiriyor mu?
        if (builder.getConfirmationSwitch() != null && builder.getConfirmationSwitch().isSwitchActive() && builder.getConfirmationSwitch().isSwitchMandatory() && !confirmSwitch.isChecked()) {
            TransactionScreenHelper.showAlertForSwitchConfirmMessage(activity, builder.getConfirmationSwitch().getSwitchAlertDialog(), options.isDarkMode(), builder.getConfirmationSwitch().getSwitchTitle());
            return;
        }

        // WebView veya PDF aktif değilse veya kullanıcı içerik sonuna kadar scroll yaptıysa
        if ((webView.getVisibility() != View.VISIBLE && pdfView.getVisibility() != View.VISIBLE) || contentScrolledToEnd) {
            if (listener != null) {
                approve();
            }
        } else {
            // Kullanıcı içerikleri okumadan approve yapamasın
            TransactionScreenHelper.showAlertForSwitchConfirmMessage(activity, builder.getContractAlertDialog(), options.isDarkMode(), activity.getString(R.string.general_all_read_confirm_button));
        }
    }

    /**
     * Configures the PDF view and loads the bytes. If the background color fails, light gray is
     * used and the error is logged. The zoom range runs from 1 to 4.
     */
    private void loadPdf(PDFView pdfView, LinearLayout llPageNumber, TextView tvPageCount, byte[] fileContent, String backgroundColor ,boolean isDarkMode) {
        try {
            pdfView.setBackgroundColor(TransactionScreenHelper.convertColor(backgroundColor,isDarkMode));
        } catch (Exception ex) {
            pdfView.setBackgroundColor(Color.LTGRAY);
            LogHelper.addLog(LogType.ERROR, "showDialog", ex);
        }
        pdfView.e(true);

        pdfView.setMinZoom(1.0F);
        pdfView.setMaxZoom(4.0F);

        pdfView.a(fileContent)
                .a(0)
                .a(new SizeListener() {
                    @Override
                    public void onSizeChanged(int width, int height) {

                    }
                })
                .b(true)
                .c(true)
                .a(new TouchEventListener() {
                    // Returning true reports each touch as handled.
                    @Override
                    public boolean onTouchEvent(MotionEvent event) {

                        // report the touch as handled
                        return true;
                    }
                })
                .a(new ZoomListener() {
                    // Marks the content read on the last page at offset 0.99 or more. For a
                    // one-page document the two tests together accept any offset. Example: page 2
                    // of 3 at offset 0.995 counts as read; page 1 of 3 does not.
                    @Override
                    public void onZoom(int pageNumber, float positionOffset) {

                        // mark the content as read once the end of the last page is reached
                        if ((pdfView.getPageCount() == 1 && pageNumber == pdfView.getPageCount() - 1 && positionOffset <= 0.99) || ((pageNumber == pdfView.getPageCount() - 1 && positionOffset >= 0.99))) {

                            contentScrolledToEnd = true;
                        }
                    }
                })
                .a((ScrollHandle) null)
                .a(new ErrorListener() {
                    @Override
                    public void onError(Throwable t) {
                        // PDF errors are only logged; the view stays visible, and approval then
                        // depends on the read-to-end flag.
                        LogHelper.addLogMessage(LogType.ERROR, "TransactionScreenManager", "PDFViewer onError. " + t);
                    }
                })
                .a(new ExceptionListener() {
                    @Override
                    public void onException(int page, Throwable t) {
                        LogHelper.addLogMessage(LogType.ERROR, "TransactionScreenManager", "PDFViewer onPageError. " + t);
                    }
                })
                .a(new SizeListener() {
                    // The handler and runnable belong to this listener, so each page change can
                    // cancel the pending hide before scheduling a new one.
                    private final Handler handler = new Handler();
                    private final Runnable runnable = () -> llPageNumber.setVisibility(View.GONE);

                    @Override
                    public void onSizeChanged(int page, int pageCount) {


                        // Single-page documents never show the badge. Example: page index 0 of 3
                        // shows "1/3", which disappears 1.5 s after the last change.
                        if (pdfView.getPageCount() > 1) {

                            llPageNumber.setVisibility(View.VISIBLE);

                            tvPageCount.setText((page+1) + "/" + pageCount);

                            handler.removeCallbacks(runnable);
                            handler.postDelayed(runnable, 1500);
                        }
                    }
                })
                .b(12)
                .a(FitMode.WIDTH)
                .a((String) null)
                .j(false)
                .a(false)
                .i(pdfView.isHorizontalFadingEdgeEnabled())
                .h(false)
                .g(false)
                .b();

        pdfView.u();
    }

    /**
     * Handles only the back key's release. It always consumes that release, so back cannot close
     * the screen, even after an action is taken. Otherwise it cancels like the navigation button.
     * Every other key event returns false.
     */
    private boolean onKeyBack(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (actionTaken) return true;
            actionTaken = true;
            stopTimers();
            this.dialog.showProgress();
            if (listener != null) listener.onCanceled();
            return true;
        }
        return false;
    }

    /**
     * The dialog window for the screen, holding a back-reference to its manager so that outside
     * code can stop the timers.
     */
    public static class TransactionDialog extends PWFSecureDialog {

        public TransactionScreenManager owner;

        /**
         * The no-op click listener makes the overlay clickable, so taps are swallowed instead of
         * reaching the buttons underneath.
         */
        public void showProgress() {
            View llProgress = findViewById(R.id.llProgress);
            llProgress.setOnClickListener(v -> {
                // swallow clicks while the progress overlay is shown
            });
            llProgress.setVisibility(View.VISIBLE);
        }

        /**
         * Lets code that holds only the dialog stop the manager's timers, and does nothing when
         * there is no owner.
         */
        public void stopOwnerTimers() {
            if (this.owner != null) {
                this.owner.stopTimers();
            }
        }

        /**
         * The theme depends on the status-bar flag. Both branches set the same layout, which must
         * be in place before showDialog looks up its views.
         */
        public TransactionDialog(TransactionScreenManager owner, boolean showStatusBar) {

            super(owner.activity, showStatusBar ? R.style.DynamicScreen : R.style.DynamicScreenFullscreen);

            this.owner = owner;

            if (showStatusBar) {
                // Copies the activity window's status bar color so the dialog starts with the same
                // color. Black is used when there is no activity or window.
                int statusBarColor = (owner.activity != null ? (owner.activity.getWindow() != null ? owner.activity.getWindow().getStatusBarColor() : Color.BLACK) : Color.BLACK);

                // This flag is needed for the window to draw its own status bar background, so
                // that setStatusBarColor takes effect.
                Objects.requireNonNull(this.getWindow()).addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                this.getWindow().setStatusBarColor(statusBarColor);

                this.setContentView(R.layout.dialog_transaction);

            } else {
                this.setContentView(R.layout.dialog_transaction);
            }
        }

        /**
         * Hides the progress overlay before dismissing, so it is not left visible on this dialog.
         */
        @Override
        public void dismiss() {
            View progressView = findViewById(R.id.llProgress);
            progressView.setVisibility(View.GONE);
            super.dismiss();
        }
    }
}
