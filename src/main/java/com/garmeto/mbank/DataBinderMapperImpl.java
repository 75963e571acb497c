/*
 * Maps Android layout resource ids to generated data-binding classes, and turns binding variable
 * ids into names. A lookup runs in two stages. LAYOUT_ID_MAP first turns a layout resource id into
 * a local id from 1 to 166. getDataBinder then picks one of four bind methods by that id's block
 * of 50, and the chosen method checks the root view's tag string before it constructs the binding.
 * Several layout resources share one local id, so they all end in the same binding class and need
 * the same tag. LayoutTags gives the reverse path from a tag string to a layout id, and
 * VariableNames backs convertBrIdToString; all three tables are static, filled once in static
 * blocks, and no method here writes to them.
 */
package com.garmeto.mbank;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.binding.AccountChooserItemBinding;
import app.binding.AccountSelectBinding;
import app.binding.AccountSelectionRowItemBinding;
import app.binding.AccountSelectionRowBinding2Impl;
import app.binding.MoneyButtonsBindingImpl;
import app.binding.AccountTransferFormBinding;
import app.binding.AccountsDashboardBindingImpl;
import app.binding.ActionCardBinding2;
import app.binding.ActionLinkLayoutBinding;
import app.binding.PairsFormBindingImpl;
import app.binding.LogoRadioItemBindingImpl;
import app.binding.ActionRowBindingImpl;
import app.binding.AmountCardBinding;
import app.binding.ApprovalBinding2;
import app.binding.AssetsAndDebtsBinding;
import app.binding.AssetsAndDebtsBinding3;
import app.binding.AssetsAndDebtsBinding5;
import app.binding.BoardBinding2;
import app.binding.ButtonListBinding;
import app.binding.ButtonProgressBinding;
import app.binding.CardBinding;
import app.binding.CardCheckBoxBinding;
import app.binding.CardDataBinding;
import app.binding.CardDetailBinding2;
import app.binding.CardFormBinding;
import app.binding.CardLayoutBinding2;
import app.binding.CardLayoutBinding3;
import app.binding.CardPairBinding2;
import app.binding.CardPaymentBinding;
import app.binding.ConfirmationBinding2;
import app.binding.ConstraintDataBinding;
import app.binding.ContentCardBinding;
import app.binding.CorporateUserOperationsBinding;
import app.binding.CorporateUserOperationsBinding4;
import app.binding.CorporateUserOperationsBinding6;
import app.binding.CorporateUserOperationsBinding8;
import app.binding.CorporateUserOperationsBindingImpl;
import app.binding.CreditCalculationBinding2;
import app.binding.CreditCalculationBinding4;
import app.binding.CreditDetailBinding2;
import app.binding.CreditDetailBinding4;
import app.binding.DalroRiaBinding2;
import app.binding.DalroRiaBinding4;
import app.binding.CreditListBinding2;
import app.binding.CreditOperationsBinding;
import app.binding.EvvaRioBindingImpl;
import app.binding.CreditsBoardBinding;
import app.binding.DashboardCardsBinding;
import app.binding.DataBindingImpl;
import app.binding.DatePickerFormBindingImpl;
import app.binding.DefineAddressBinding2;
import app.binding.DepositInterestRateFragmentBinding2;
import app.binding.DetailBinding;
import app.binding.DetailCardBinding;
import app.binding.InputFormBinding;
import app.binding.ExchangeCalculatorBinding2;
import app.binding.ExchangeRateFragmentBinding2;
import app.binding.ExchangeRateInfoBinding;
import app.binding.ExchangeRatesBinding2;
import app.binding.ExchangeRatesChooserBinding;
import app.binding.ExchangeRatesStepBindingImpl;
import app.binding.FormDataBinding;
import app.binding.FormInputBinding2;
import app.binding.FormInputBinding4;
import app.binding.FormLayoutBinding;
import app.binding.FragmentCreditDetailBinding;
import app.binding.FragmentPaymentBinding;
import app.binding.FrameImageTextBindingImpl;
import app.binding.FrameLayoutDataBinding;
import app.binding.FundSelectionDetailBinding2;
import app.binding.FundTradeBinding4;
import app.binding.FundTradeBinding6;
import app.binding.FundTradeFragmentBinding;
import app.binding.FundTradeStepBindingImpl;
import app.binding.GoldPurchaseBinding;
import app.binding.GoldPurchaseBinding4;
import app.binding.GoldPurchaseBinding6;
import app.binding.GoldPurchaseFragmentBinding;
import app.binding.GoldRowItemBinding;
import app.binding.GuidedRadioBinding;
import app.binding.GuidelineBinding;
import app.binding.HomeBinding;
import app.binding.ImageCardBinding2;
import app.binding.InputButtonBinding;
import app.binding.InputFormBinding3;
import app.binding.InputFormBinding7;
import binding.ItemAccountAndCardSelectionBinding;
import binding.ItemAdvanceBodyBinding;
import binding.ItemBottomSheetFastBinding;
import binding.ItemCreditUsageListBinding;
import app.binding.ItemDetailsBinding;
import binding.ItemFundBinding;
import binding.ItemGoldAccountsBinding;
import binding.ItemOpenBankingHhsPermissionBinding;
import binding.ItemOperationAndLimitBinding;
import binding.ItemPasswordKeywordUsercodeBinding;
import binding.ItemPreLoginListHeaderCreditBinding;
import binding.ItemPreLoginTextBinding;
import binding.ItemPreLoginTextCreditBinding;
import binding.ItemReceiptSelectionBinding;
import binding.ItemRecipientBinding;
import binding.ItemRepoWatchBinding;
import binding.ItemSenderCreditCardRowViewBinding;
import binding.ItemTransferApprovalFooterBinding;
import binding.ItemTransferApprovalHeaderBinding;
import app.binding.KmhApplicationInfoBinding2;
import app.binding.KmhApplicationStepBinding;
import app.binding.KmhUpdateLimitBinding2;
import app.binding.KmhUpdateLimitInfoBinding2;
import app.binding.KmhUpdateLimitStepBindingImpl;
import app.binding.KmhUsageBinding;
import app.binding.KmhUsageChoiceBinding2;
import app.binding.ListButtonBinding;
import app.binding.MoneyInputBinding2;
import app.binding.MoneyInputBinding3;
import app.binding.MoneyTransferBinding3;
import app.binding.NearestPoiBinding2;
import app.binding.NearestPoisBinding;
import app.binding.NearestPoisBinding3;
import app.binding.NearestPoisFragmentBinding2;
import binding.NfcScanBottomSheetDialogBinding;
import app.binding.NotificationBinding2;
import app.binding.OperationLimitAndTimesBinding2;
import app.binding.OperationsFragmentBindingImpl;
import app.binding.OtherBankFilterBinding2;
import app.binding.OtherBankTransferBinding;
import app.binding.OtherInvestProductsBinding;
import app.binding.OtherInvestProductsBinding3;
import app.binding.PairTextBinding;
import app.binding.PairViewBinding3;
import app.binding.ParityAccountsBinding2;
import app.binding.ParityChooserBinding2;
import app.binding.ParityStepBinding;
import app.binding.ParityTypeBinding;
import app.binding.PersonalCreditsBindingImpl;
import binding.PreloginQrOperationsBinding;
import app.binding.ProductAndApplicationsBindingImpl;
import app.binding.ProductListBinding;
import app.binding.ProfileBinding2;
import app.binding.RadioCardBinding;
import app.binding.RadioCardItemBinding;
import app.binding.RadioGroupBinding3;
import app.binding.RadioMoneyBinding;
import app.binding.RadioOptionBinding;
import app.binding.RadioRowBinding;
import app.binding.RecyclerListBinding9;
import app.binding.RemoveAddressBinding2;
import app.binding.RepoAutomaticBinding2;
import app.binding.RepoAutomaticBinding4;
import app.binding.RepoOperationsBinding;
import app.binding.RepoOperationsBinding3;
import app.binding.RepoRateBinding2;
import app.binding.RepoWatchBinding2;
import app.binding.RepoWatchBinding4;
import app.binding.RepoWatchBinding7;
import app.binding.RepoWatchDateBinding;
import app.binding.ResultBindingImpl;
import app.binding.ResultKmhBinding2;
import app.binding.ScrollFormBindingImpl;
import app.binding.SingleTextViewBinding;
import app.binding.StepToolbarBinding2;
import app.binding.TextDataBinding;
import app.binding.TextInputFormBinding;
import app.binding.ToolbarBinding;
import app.binding.ToolbarFragmentBindingImpl;
import app.binding.WebContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every answer this class gives is read from static tables. The only per-call work is one tag
 * comparison and the construction of one new binding object, so no binding is cached or reused
 * between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids 1 to 161 follow the alphabetical order of the layout names they are named after.
     * Each constant name matches its layout name letter for letter, including contratct,
     * installement and intallment. The bind methods compare tag strings built from those same
     * spellings, so renaming one side alone makes the tag check throw. Ids 1 to 50 are bound by
     * bindFirstGroup.
     */
    public static final int ACCOUNT_TYPE_INFO_BOTTOM_SHEET_DIALOG = 1;
    public static final int ACTIVITY_BOARD = 2;
    public static final int ACTIVITY_CORPORATE_USER_OPERATIONS = 3;
    public static final int ACTIVITY_CREDIT = 4;
    public static final int ACTIVITY_CREDIT_INSTALLEMENT = 5;
    public static final int ACTIVITY_EXCHANGE_RATE = 6;
    public static final int ACTIVITY_EXCHANGE_RATES = 7;
    public static final int ACTIVITY_FINANCE_CREDIT = 8;
    public static final int ACTIVITY_FUND_ORDERS = 9;
    public static final int ACTIVITY_GOLD = 10;
    public static final int ACTIVITY_KMH_APPLICATION = 11;
    public static final int ACTIVITY_KMH_UPDATE_LIMIT = 12;
    public static final int ACTIVITY_KMH_USAGE = 13;
    public static final int ACTIVITY_NEAREST_POIS = 14;
    public static final int ACTIVITY_PARITY = 15;
    public static final int ACTIVITY_PRODUCT_AND_APPLICATIONS = 16;
    public static final int ACTIVITY_REPO = 17;
    public static final int ACTIVITY_REPO_AUTOMATIC = 18;
    public static final int ACTIVITY_REPO_WATCH = 19;
    public static final int ADDRESS_CHOOSER_BOTTOM_SHEET_DIALOG = 20;
    public static final int CONTRATCT_BOTTOM_DIALOG = 21;
    public static final int DIALOG_LIST_BOTTOM = 22;
    public static final int DIALOG_SELECTABLE_LIST_BOTTOM = 23;
    public static final int DIALOG_SELECTABLE_LIST_BOTTOM_WITH_OTHER_BANKS = 24;
    public static final int DIALOG_SOFT_OTP = 25;
    public static final int FRAGMENT_ACCOUNT_AUTHORIZATION = 26;
    public static final int FRAGMENT_ACCOUNT_SELECT = 27;
    public static final int FRAGMENT_ACCOUNTS = 28;
    public static final int FRAGMENT_AGREEMENT_SECURITY = 29;
    public static final int FRAGMENT_ASSETS = 30;
    public static final int FRAGMENT_ASSETS_AND_DEBTS = 31;
    public static final int FRAGMENT_CARD_APPLICATION_INFORMATION = 32;
    public static final int FRAGMENT_CARDS = 33;
    public static final int FRAGMENT_CHANGE_USER_CODE_OF_CORPORATE_INFO = 34;
    public static final int FRAGMENT_CONFIRMATION = 35;
    public static final int FRAGMENT_CORPORATE_USER_SELECTION = 36;
    public static final int FRAGMENT_CREDIT_APPLY_INFORMATION = 37;
    public static final int FRAGMENT_CREDIT_CALCULATION = 38;
    public static final int FRAGMENT_CREDIT_DETAIL = 39;
    public static final int FRAGMENT_CREDIT_DETAIL_INFO = 40;
    public static final int FRAGMENT_CREDIT_DETAIL_TRANSACTIONS = 41;
    public static final int FRAGMENT_CREDIT_INSTALLEMENT_INFO = 42;
    public static final int FRAGMENT_CREDIT_LIST = 43;
    public static final int FRAGMENT_CREDIT_OPERATIONS = 44;
    public static final int FRAGMENT_CREDIT_PAYMENT_PLAN = 45;
    public static final int FRAGMENT_CREDITS = 46;
    public static final int FRAGMENT_DEBTS = 47;
    public static final int FRAGMENT_DEFINE_ADDRESS = 48;
    public static final int FRAGMENT_DEPOSIT_INTEREST_RATE = 49;
    /**
     * (50 - 1) / 50 = 0 keeps this last id of the first block in bindFirstGroup, while 51 gives
     * (51 - 1) / 50 = 1 and moves to bindSecondGroup. This is why the blocks start at 1, 51, 101
     * and 151 rather than at multiples of 50.
     */
    public static final int FRAGMENT_EXCHANGE_CALCULATOR = 50;
    /**
     * Ids from 51 to 100 are bound by bindSecondGroup, and this one opens that block.
     */
    public static final int FRAGMENT_EXCHANGE_RATE_INFO = 51;
    public static final int FRAGMENT_EXCHANGE_RATE_SELECTION = 52;
    public static final int FRAGMENT_EXCHANGE_RATES_CHOOSER = 53;
    public static final int FRAGMENT_FINANCE_CREDIT_INFORMATION = 54;
    public static final int FRAGMENT_FINANCE_CREDIT_PERSONAL_INFORMATION = 55;
    public static final int FRAGMENT_FINANCE_JOB_INFORMATION = 56;
    public static final int FRAGMENT_FUND_INFO = 57;
    public static final int FRAGMENT_FUND_ORDER = 58;
    public static final int FRAGMENT_FUND_SELECTION = 59;
    public static final int FRAGMENT_FUND_SELECTION_DETAIL = 60;
    public static final int FRAGMENT_FUND_TRADE_DETAIL = 61;
    public static final int FRAGMENT_GOLD_CHOOSER = 62;
    public static final int FRAGMENT_GOLD_INFO = 63;
    public static final int FRAGMENT_GOLD_SELECTION = 64;
    public static final int FRAGMENT_HOME = 65;
    public static final int FRAGMENT_KMH_ACCOUNT_CHOOSE = 66;
    public static final int FRAGMENT_KMH_APPLICATION = 67;
    public static final int FRAGMENT_KMH_RESULT = 68;
    public static final int FRAGMENT_KMH_UPDATE_LIMIT = 69;
    public static final int FRAGMENT_KMH_UPDATE_LIMIT_INFO = 70;
    public static final int FRAGMENT_KMH_USAGE_CHOICE = 71;
    public static final int FRAGMENT_MONEY_TRANSFER_MY_ACCOUNT = 72;
    public static final int FRAGMENT_MONEY_TRANSFER_MY_ACCOUNT_NEW = 73;
    public static final int FRAGMENT_NEAREST_POIS_LIST = 74;
    public static final int FRAGMENT_NEAREST_POIS_MAP = 75;
    public static final int FRAGMENT_NOTIFICATION = 76;
    public static final int FRAGMENT_OPERATION_LIMIT_AND_TIMES = 77;
    public static final int FRAGMENT_OPERATIONS = 78;
    public static final int FRAGMENT_OTHER_INVEST_PRODUCTS = 79;
    public static final int FRAGMENT_OTHER_INVEST_PRODUCTS_DETAIL = 80;
    public static final int FRAGMENT_PARITY_CHOOSER = 81;
    public static final int FRAGMENT_PARITY_INFO = 82;
    public static final int FRAGMENT_PARITY_SELECTION = 83;
    public static final int FRAGMENT_PERSONAL_CREDITS = 84;
    public static final int FRAGMENT_PRELOGIN_FAST_OPERATIONS = 85;
    public static final int FRAGMENT_PRELOGIN_QR_OPERATIONS = 86;
    public static final int FRAGMENT_PROFILE = 87;
    public static final int FRAGMENT_QR_TO_PAY = 88;
    public static final int FRAGMENT_QR_WITHDRAW = 89;
    public static final int FRAGMENT_QUERY_PENDING_TRANSACTIONS = 90;
    public static final int FRAGMENT_REMOVE_ADDRESS = 91;
    public static final int FRAGMENT_REPO_AUTOMATIC_INFORMATION = 92;
    public static final int FRAGMENT_REPO_INFORMATION = 93;
    public static final int FRAGMENT_REPO_RATE = 94;
    public static final int FRAGMENT_REPO_WATCH_DETAIL = 95;
    public static final int FRAGMENT_REPO_WATCH_LIST = 96;
    public static final int FRAGMENT_REPO_WATCH_QUERY = 97;
    public static final int FRAGMENT_ROUTING_CARD_MENU = 98;
    public static final int FRAGMENT_TRANSFER_APPROVAL = 99;
    /**
     * (100 - 1) / 50 = 1, so 100 closes the second block.
     */
    public static final int FRAGMENT_TRANSFER_RESULT = 100;
    /**
     * Opens the third block: (101 - 1) / 50 = 2, so ids 101 to 150 go to bindThirdGroup.
     */
    public static final int FRAGMENT_UPDATE_USER_INFOS = 101;
    public static final int FRAGMENT_VIRTUAL_CARD_LIMITATION = 102;
    public static final int GET_TCKN_FOR_CORPORATE_CUSTOMER_BOTTOM_SHEET_DIALOG = 103;
    public static final int ITEM_ACCOUNT_AND_CARD_SELECTION = 104;
    public static final int ITEM_ACCOUNT_AUTHORIZATION = 105;
    public static final int ITEM_ADDRESS_DETAIL = 106;
    public static final int ITEM_ADVANCE_BODY = 107;
    public static final int ITEM_ADVANCE_HEADER = 108;
    public static final int ITEM_ADVANCE_TITLE = 109;
    public static final int ITEM_ASSET_AND_DEBT = 110;
    public static final int ITEM_BOTTOM_DIALOG_LIST = 111;
    public static final int ITEM_BOTTOM_SHEET_FAST = 112;
    public static final int ITEM_CARD_INFO_BODY = 113;
    public static final int ITEM_CREDIT = 114;
    public static final int ITEM_CREDIT_PAYMENT_PLAN = 115;
    public static final int ITEM_CREDIT_USAGE_LIST = 116;
    public static final int ITEM_EXCHANGE_RATES = 117;
    public static final int ITEM_FUND = 118;
    public static final int ITEM_FUND_ORDER = 119;
    public static final int ITEM_GOLD_ACCOUNTS = 120;
    public static final int ITEM_MENU_HEADER = 121;
    public static final int ITEM_NEAREST_POI = 122;
    public static final int ITEM_NEW_ACCOUNT_ROW = 123;
    public static final int ITEM_NOTIFICATION = 124;
    public static final int ITEM_OPEN_BANKING_DIALOG_LIST = 125;
    public static final int ITEM_OPEN_BANKING_HHS_PERMISSION = 126;
    public static final int ITEM_OPERATION_AND_LIMIT = 127;
    public static final int ITEM_OTHER_INVEST_ACCOUNT_CARD = 128;
    public static final int ITEM_PAIR = 129;
    public static final int ITEM_PARITY = 130;
    public static final int ITEM_PARITY_ACCOUNTS = 131;
    public static final int ITEM_PASSWORD_KEYWORD_USERCODE = 132;
    public static final int ITEM_PAYEE = 133;
    public static final int ITEM_PENDING_APPROVAL_OPERATION = 134;
    public static final int ITEM_PRE_LOGIN_LIST_HEADER = 135;
    public static final int ITEM_PRE_LOGIN_LIST_HEADER_CREDIT = 136;
    public static final int ITEM_PRE_LOGIN_TEXT = 137;
    public static final int ITEM_PRE_LOGIN_TEXT_CREDIT = 138;
    public static final int ITEM_RECEIPT_FAST = 139;
    public static final int ITEM_RECEIPT_SELECTION = 140;
    public static final int ITEM_RECIPIENT = 141;
    public static final int ITEM_REPO_RATE_ROW_VIEW = 142;
    public static final int ITEM_REPO_WATCH = 143;
    public static final int ITEM_SAVED_CREDIT_CARD_ITEM = 144;
    public static final int ITEM_SENDER_ACCOUNT_OTHER_BANK_ROW_VIEW = 145;
    public static final int ITEM_SENDER_ACCOUNT_ROW_VIEW = 146;
    public static final int ITEM_SENDER_CREDIT_CARD_ROW_VIEW = 147;
    public static final int ITEM_TAX = 148;
    public static final int ITEM_TEMPORARY_NEW_ACCOUNT_ROW = 149;
    /**
     * (150 - 1) / 50 = 2 keeps this last id of the third block in bindThirdGroup.
     */
    public static final int ITEM_TEMPORARY_SENDER_ACCOUNT_ROW_VIEW = 150;
    /**
     * Opens the fourth block: (151 - 1) / 50 = 3. That block reaches to 200, so the appended ids
     * 162 to 166, and further ones up to 200, still go to bindFourthGroup without a new branch in
     * getDataBinder. An id of 201 would give 4, which getDataBinder does not handle and answers
     * with null.
     */
    public static final int ITEM_TEXT_WITH_ICON = 151;
    public static final int ITEM_TRANSACTION_INTALLMENT = 152;
    public static final int ITEM_TRANSFER_APPROVAL_BODY_VERTICAL = 153;
    public static final int ITEM_TRANSFER_APPROVAL_FOOTER = 154;
    public static final int ITEM_TRANSFER_APPROVAL_HEADER = 155;
    public static final int LAYOUT_FILTER_DATE_REQUEST_PAYMENT = 156;
    public static final int LAYOUT_MAIL_BOTTOM_SHEET_DIALOG = 157;
    public static final int LAYOUT_SB_BOTTOM_SHEET_DIALOG = 158;
    public static final int NFC_SCAN_BOTTOM_SHEET_DIALOG = 159;
    public static final int TRANSACTION_FILTER_BOTTOM_SHEET_DIALOG = 160;
    /**
     * The 161 given as the capacity of LAYOUT_ID_MAP and TAG_TO_ID equals this id. Both tables end
     * up holding more entries than that, which only means they grow beyond their first allocation.
     */
    public static final int UPDATE_BOTTOM_SHEET_DIALOG = 161;
    /**
     * Appended after the alphabetical ids, so that no other id moves; (162 - 1) / 50 = 3.
     */
    public static final int ACTION_LINK_DATA = 162;
    /** The operation limits and times' rows; appended as ACTION_LINK_DATA was, (163 - 1) / 50 = 3. */
    public static final int PAIRS_FORM = 163;
    /** A frequently used receiver's row; appended as PAIRS_FORM was, (164 - 1) / 50 = 3. */
    public static final int ITEM_LOGO_RADIO = 164;
    /** The exchange and gold account steps' rows; appended as ITEM_LOGO_RADIO was, (165 - 1) / 50 = 3. */
    public static final int ACCOUNT_SELECTION_ROW2 = 165;
    /** The repo watch list's rows; appended as ACCOUNT_SELECTION_ROW2 was, (166 - 1) / 50 = 3. */
    public static final int MONEY_BUTTONS = 166;

    /**
     * Keys are layout resource ids and values are the local ids above. SparseIntArray.get returns
     * 0 for a key that was never put, and 0 is not a local id, which is how getDataBinder
     * recognises an unknown layout. One value may appear under many keys. A key holds only one
     * value, so a later put of the same key replaces the earlier one.
     */
    public static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(161);

    static {
        // Each literal number here must equal the constant of the same name, because the bind
        // methods switch on the constants. Swapping two literals would send a layout to the wrong
        // case, where its tag would not match and IllegalArgumentException would follow.
        LAYOUT_ID_MAP.put(R.layout.account_type_info_bottom_sheet_dialog, 1);
        LAYOUT_ID_MAP.put(R.layout.activity_board, 2);
        LAYOUT_ID_MAP.put(R.layout.activity_corporate_user_operations, 3);
        LAYOUT_ID_MAP.put(R.layout.activity_credit, 4);
        LAYOUT_ID_MAP.put(R.layout.activity_credit_installement, 5);
        LAYOUT_ID_MAP.put(R.layout.activity_exchange_rate, 6);
        LAYOUT_ID_MAP.put(R.layout.activity_exchange_rates, 7);
        LAYOUT_ID_MAP.put(R.layout.activity_finance_credit, 8);
        LAYOUT_ID_MAP.put(R.layout.activity_fund_orders, 9);
        LAYOUT_ID_MAP.put(R.layout.activity_gold, 10);
        LAYOUT_ID_MAP.put(R.layout.activity_kmh_application, 11);
        LAYOUT_ID_MAP.put(R.layout.activity_kmh_update_limit, 12);
        LAYOUT_ID_MAP.put(R.layout.activity_kmh_usage, 13);
        LAYOUT_ID_MAP.put(R.layout.activity_nearest_pois, 14);
        LAYOUT_ID_MAP.put(R.layout.activity_parity, 15);
        LAYOUT_ID_MAP.put(R.layout.activity_product_and_applications, 16);
        LAYOUT_ID_MAP.put(R.layout.activity_repo, 17);
        LAYOUT_ID_MAP.put(R.layout.activity_repo_automatic, 18);
        LAYOUT_ID_MAP.put(R.layout.activity_repo_watch, 19);
        LAYOUT_ID_MAP.put(R.layout.address_chooser_bottom_sheet_dialog, 20);
        LAYOUT_ID_MAP.put(R.layout.contratct_bottom_dialog, 21);
        LAYOUT_ID_MAP.put(R.layout.dialog_list_bottom, 22);
        LAYOUT_ID_MAP.put(R.layout.dialog_selectable_list_bottom, 23);
        LAYOUT_ID_MAP.put(R.layout.dialog_selectable_list_bottom_with_other_banks, 24);
        LAYOUT_ID_MAP.put(R.layout.dialog_soft_otp, 25);
        LAYOUT_ID_MAP.put(R.layout.fragment_account_authorization, 26);
        LAYOUT_ID_MAP.put(R.layout.fragment_account_select, 27);
        LAYOUT_ID_MAP.put(R.layout.fragment_accounts, 28);
        LAYOUT_ID_MAP.put(R.layout.fragment_agreement_security, 29);
        LAYOUT_ID_MAP.put(R.layout.fragment_assets, 30);
        LAYOUT_ID_MAP.put(R.layout.fragment_assets_and_debts, 31);
        LAYOUT_ID_MAP.put(R.layout.fragment_card_application_information, 32);
        LAYOUT_ID_MAP.put(R.layout.fragment_cards, 33);
        LAYOUT_ID_MAP.put(R.layout.fragment_change_user_code_of_corporate_info, 34);
        LAYOUT_ID_MAP.put(R.layout.fragment_confirmation, 35);
        LAYOUT_ID_MAP.put(R.layout.fragment_corporate_user_selection, 36);
        LAYOUT_ID_MAP.put(R.layout.fragment_credit_apply_information, 37);
        LAYOUT_ID_MAP.put(R.layout.fragment_credit_calculation, 38);
        LAYOUT_ID_MAP.put(R.layout.fragment_credit_detail, 39);
        LAYOUT_ID_MAP.put(R.layout.fragment_credit_detail_info, 40);
        LAYOUT_ID_MAP.put(R.layout.fragment_credit_detail_transactions, 41);
        LAYOUT_ID_MAP.put(R.layout.fragment_credit_installement_info, 42);
        LAYOUT_ID_MAP.put(R.layout.fragment_credit_list, 43);
        LAYOUT_ID_MAP.put(R.layout.fragment_credit_operations, 44);
        LAYOUT_ID_MAP.put(R.layout.fragment_credit_payment_plan, 45);
        LAYOUT_ID_MAP.put(R.layout.fragment_credits, 46);
        LAYOUT_ID_MAP.put(R.layout.fragment_debts, 47);
        LAYOUT_ID_MAP.put(R.layout.fragment_define_address, 48);
        LAYOUT_ID_MAP.put(R.layout.fragment_deposit_interest_rate, 49);
        LAYOUT_ID_MAP.put(R.layout.fragment_exchange_calculator, 50);
        LAYOUT_ID_MAP.put(R.layout.fragment_exchange_rate_info, 51);
        LAYOUT_ID_MAP.put(R.layout.fragment_exchange_rate_selection, 52);
        LAYOUT_ID_MAP.put(R.layout.fragment_exchange_rates_chooser, 53);
        LAYOUT_ID_MAP.put(R.layout.fragment_finance_credit_information, 54);
        LAYOUT_ID_MAP.put(R.layout.fragment_finance_credit_personal_information, 55);
        LAYOUT_ID_MAP.put(R.layout.fragment_finance_job_information, 56);
        LAYOUT_ID_MAP.put(R.layout.fragment_fund_info, 57);
        LAYOUT_ID_MAP.put(R.layout.fragment_fund_order, 58);
        LAYOUT_ID_MAP.put(R.layout.fragment_fund_selection, 59);
        LAYOUT_ID_MAP.put(R.layout.fragment_fund_selection_detail, 60);
        LAYOUT_ID_MAP.put(R.layout.fragment_fund_trade_detail, 61);
        LAYOUT_ID_MAP.put(R.layout.fragment_gold_chooser, 62);
        LAYOUT_ID_MAP.put(R.layout.fragment_gold_info, 63);
        LAYOUT_ID_MAP.put(R.layout.fragment_gold_selection, 64);
        LAYOUT_ID_MAP.put(R.layout.fragment_home, 65);
        LAYOUT_ID_MAP.put(R.layout.fragment_kmh_account_choose, 66);
        LAYOUT_ID_MAP.put(R.layout.fragment_kmh_application, 67);
        LAYOUT_ID_MAP.put(R.layout.fragment_kmh_result, 68);
        LAYOUT_ID_MAP.put(R.layout.fragment_kmh_update_limit, 69);
        LAYOUT_ID_MAP.put(R.layout.fragment_kmh_update_limit_info, 70);
        LAYOUT_ID_MAP.put(R.layout.fragment_kmh_usage_choice, 71);
        LAYOUT_ID_MAP.put(R.layout.fragment_money_transfer_my_account, 72);
        LAYOUT_ID_MAP.put(R.layout.fragment_money_transfer_my_account_new, 73);
        LAYOUT_ID_MAP.put(R.layout.fragment_nearest_pois_list, 74);
        LAYOUT_ID_MAP.put(R.layout.fragment_nearest_pois_map, 75);
        LAYOUT_ID_MAP.put(R.layout.fragment_notification, 76);
        LAYOUT_ID_MAP.put(R.layout.fragment_operation_limit_and_times, 77);
        LAYOUT_ID_MAP.put(R.layout.fragment_operations, 78);
        LAYOUT_ID_MAP.put(R.layout.fragment_other_invest_products, 79);
        LAYOUT_ID_MAP.put(R.layout.fragment_other_invest_products_detail, 80);
        LAYOUT_ID_MAP.put(R.layout.fragment_parity_chooser, 81);
        LAYOUT_ID_MAP.put(R.layout.fragment_parity_info, 82);
        LAYOUT_ID_MAP.put(R.layout.fragment_parity_selection, 83);
        LAYOUT_ID_MAP.put(R.layout.fragment_personal_credits, 84);
        LAYOUT_ID_MAP.put(R.layout.fragment_prelogin_fast_operations, 85);
        LAYOUT_ID_MAP.put(R.layout.fragment_prelogin_qr_operations, 86);
        LAYOUT_ID_MAP.put(R.layout.fragment_profile, 87);
        LAYOUT_ID_MAP.put(R.layout.fragment_qr_to_pay, 88);
        LAYOUT_ID_MAP.put(R.layout.fragment_qr_withdraw, 89);
        LAYOUT_ID_MAP.put(R.layout.fragment_query_pending_transactions, 90);
        LAYOUT_ID_MAP.put(R.layout.fragment_remove_address, 91);
        LAYOUT_ID_MAP.put(R.layout.fragment_repo_automatic_information, 92);
        LAYOUT_ID_MAP.put(R.layout.fragment_repo_information, 93);
        LAYOUT_ID_MAP.put(R.layout.fragment_repo_rate, 94);
        LAYOUT_ID_MAP.put(R.layout.fragment_repo_watch_detail, 95);
        LAYOUT_ID_MAP.put(R.layout.fragment_repo_watch_list, 96);
        LAYOUT_ID_MAP.put(R.layout.fragment_repo_watch_query, 97);
        LAYOUT_ID_MAP.put(R.layout.fragment_routing_card_menu, 98);
        LAYOUT_ID_MAP.put(R.layout.fragment_transfer_approval, 99);
        LAYOUT_ID_MAP.put(R.layout.fragment_transfer_result, 100);
        LAYOUT_ID_MAP.put(R.layout.fragment_update_user_infos, 101);
        LAYOUT_ID_MAP.put(R.layout.fragment_virtual_card_limitation, 102);
        LAYOUT_ID_MAP.put(R.layout.get_tckn_for_corporate_customer_bottom_sheet_dialog, 103);
        LAYOUT_ID_MAP.put(R.layout.item_account_and_card_selection, 104);
        LAYOUT_ID_MAP.put(R.layout.item_account_authorization, 105);
        LAYOUT_ID_MAP.put(R.layout.item_address_detail, 106);
        LAYOUT_ID_MAP.put(R.layout.item_advance_body, 107);
        LAYOUT_ID_MAP.put(R.layout.item_advance_header, 108);
        LAYOUT_ID_MAP.put(R.layout.item_advance_title, 109);
        LAYOUT_ID_MAP.put(R.layout.item_asset_and_debt, 110);
        LAYOUT_ID_MAP.put(R.layout.item_bottom_dialog_list, 111);
        LAYOUT_ID_MAP.put(R.layout.item_bottom_sheet_fast, 112);
        LAYOUT_ID_MAP.put(R.layout.item_card_info_body, 113);
        LAYOUT_ID_MAP.put(R.layout.item_credit, 114);
        LAYOUT_ID_MAP.put(R.layout.item_credit_payment_plan, 115);
        LAYOUT_ID_MAP.put(R.layout.item_credit_usage_list, 116);
        LAYOUT_ID_MAP.put(R.layout.item_exchange_rates, 117);
        LAYOUT_ID_MAP.put(R.layout.item_fund, 118);
        LAYOUT_ID_MAP.put(R.layout.item_fund_order, 119);
        LAYOUT_ID_MAP.put(R.layout.item_gold_accounts, 120);
        LAYOUT_ID_MAP.put(R.layout.item_menu_header, 121);
        LAYOUT_ID_MAP.put(R.layout.item_nearest_poi, 122);
        LAYOUT_ID_MAP.put(R.layout.item_new_account_row, 123);
        LAYOUT_ID_MAP.put(R.layout.item_notification, 124);
        LAYOUT_ID_MAP.put(R.layout.item_open_banking_dialog_list, 125);
        LAYOUT_ID_MAP.put(R.layout.item_open_banking_hhs_permission, 126);
        LAYOUT_ID_MAP.put(R.layout.item_operation_and_limit, 127);
        LAYOUT_ID_MAP.put(R.layout.item_other_invest_account_card, 128);
        LAYOUT_ID_MAP.put(R.layout.item_pair, 129);
        LAYOUT_ID_MAP.put(R.layout.item_parity, 130);
        LAYOUT_ID_MAP.put(R.layout.item_parity_accounts, 131);
        LAYOUT_ID_MAP.put(R.layout.item_password_keyword_usercode, 132);
        LAYOUT_ID_MAP.put(R.layout.item_payee, 133);
        LAYOUT_ID_MAP.put(R.layout.item_pending_approval_operation, 134);
        LAYOUT_ID_MAP.put(R.layout.item_pre_login_list_header, 135);
        LAYOUT_ID_MAP.put(R.layout.item_pre_login_list_header_credit, 136);
        LAYOUT_ID_MAP.put(R.layout.item_pre_login_text, 137);
        LAYOUT_ID_MAP.put(R.layout.item_pre_login_text_credit, 138);
        LAYOUT_ID_MAP.put(R.layout.item_receipt_fast, 139);
        LAYOUT_ID_MAP.put(R.layout.item_receipt_selection, 140);
        LAYOUT_ID_MAP.put(R.layout.item_recipient, 141);
        LAYOUT_ID_MAP.put(R.layout.item_repo_rate_row_view, 142);
        LAYOUT_ID_MAP.put(R.layout.item_repo_watch, 143);
        LAYOUT_ID_MAP.put(R.layout.item_saved_credit_card_item, 144);
        LAYOUT_ID_MAP.put(R.layout.item_sender_account_other_bank_row_view, 145);
        LAYOUT_ID_MAP.put(R.layout.item_sender_account_row_view, 146);
        LAYOUT_ID_MAP.put(R.layout.item_sender_credit_card_row_view, 147);
        LAYOUT_ID_MAP.put(R.layout.item_tax, 148);
        LAYOUT_ID_MAP.put(R.layout.item_temporary_new_account_row, 149);
        LAYOUT_ID_MAP.put(R.layout.item_temporary_sender_account_row_view, 150);
        LAYOUT_ID_MAP.put(R.layout.item_text_with_icon, 151);
        LAYOUT_ID_MAP.put(R.layout.item_transaction_intallment, 152);
        LAYOUT_ID_MAP.put(R.layout.item_transfer_approval_body_vertical, 153);
        LAYOUT_ID_MAP.put(R.layout.item_transfer_approval_footer, 154);
        LAYOUT_ID_MAP.put(R.layout.item_transfer_approval_header, 155);
        LAYOUT_ID_MAP.put(R.layout.layout_filter_date_request_payment, 156);
        LAYOUT_ID_MAP.put(R.layout.layout_mail_bottom_sheet_dialog, 157);
        LAYOUT_ID_MAP.put(R.layout.layout_sb_bottom_sheet_dialog, 158);
        LAYOUT_ID_MAP.put(R.layout.nfc_scan_bottom_sheet_dialog, 159);
        LAYOUT_ID_MAP.put(R.layout.transaction_filter_bottom_sheet_dialog, 160);
        LAYOUT_ID_MAP.put(R.layout.update_bottom_sheet_dialog, 161);
        // The first appended id is still entered as a literal. The actionLinkData key further down
        // reaches the same id, so both layouts bind through ActionLinkLayoutBinding and both need
        // the tag layout/action_link_data_0.
        LAYOUT_ID_MAP.put(R.layout.action_link_data, 162);
        // The layout names that the bindings' bases inflate (values aliases of the layouts above).
        LAYOUT_ID_MAP.put(R.layout.Bb, ITEM_TEMPORARY_SENDER_ACCOUNT_ROW_VIEW);
        // This entry sends its key to 96, which (96 - 1) / 50 = 1 routes to bindSecondGroup. A
        // view inflated from it binds as RepoWatchBinding4 only if its tag is
        // layout/fragment_repo_watch_list_0, since the accepted tag depends on the local id and
        // not on the key.
        LAYOUT_ID_MAP.put(R.layout.C6, FRAGMENT_REPO_WATCH_LIST);
        // Local id 102 lands in bindThirdGroup, because (102 - 1) / 50 = 2. It yields a
        // CardPaymentBinding, and layout/fragment_virtual_card_limitation_0 is the only tag
        // accepted.
        LAYOUT_ID_MAP.put(R.layout.C7, FRAGMENT_VIRTUAL_CARD_LIMITATION);
        // CARD_DETAIL shares 128 with item_other_invest_account_card. Both build a DetailBinding
        // in bindThirdGroup, and both must carry the tag layout/item_other_invest_account_card_0.
        LAYOUT_ID_MAP.put(R.layout.CARD_DETAIL, ITEM_OTHER_INVEST_ACCOUNT_CARD);
        // Local id 98 goes to bindSecondGroup and builds a DataBindingImpl. The tag checked is
        // layout/fragment_routing_card_menu_0.
        LAYOUT_ID_MAP.put(R.layout.F6, FRAGMENT_ROUTING_CARD_MENU);
        // FUND_TRADE resolves to FRAGMENT_FUND_INFO, 57, not to the fund order or fund selection
        // ids. bindSecondGroup then builds a FundTradeFragmentBinding when the tag is
        // layout/fragment_fund_info_0.
        LAYOUT_ID_MAP.put(R.layout.FUND_TRADE, FRAGMENT_FUND_INFO);
        // GUIDELINE_LAYOUT shares 144 with item_saved_credit_card_item. It binds as
        // GuidelineBinding under the tag layout/item_saved_credit_card_item_0.
        LAYOUT_ID_MAP.put(R.layout.GUIDELINE_LAYOUT, ITEM_SAVED_CREDIT_CARD_ITEM);
        // Local id 33 falls in the first block, where bindFirstGroup builds a
        // DashboardCardsBinding when the tag is layout/fragment_cards_0.
        LAYOUT_ID_MAP.put(R.layout.J1, FRAGMENT_CARDS);
        // Resolves to 70, the id of fragment_kmh_update_limit_info. This key and that layout
        // therefore both end in KmhUpdateLimitInfoBinding2 and share one tag.
        LAYOUT_ID_MAP.put(R.layout.KMH_UPDATE_LIMIT_INFO, FRAGMENT_KMH_UPDATE_LIMIT_INFO);
        // Local id 58 is FRAGMENT_FUND_ORDER, for which bindSecondGroup builds FundTradeBinding4
        // when the tag is layout/fragment_fund_order_0.
        LAYOUT_ID_MAP.put(R.layout.L3, FRAGMENT_FUND_ORDER);
        // MONEY_OPTION resolves to ITEM_TAX, 148, and so binds as RadioMoneyBinding with the tag
        // layout/item_tax_0.
        LAYOUT_ID_MAP.put(R.layout.MONEY_OPTION, ITEM_TAX);
        // NEAREST_POI and item_nearest_poi share 122, which bindThirdGroup builds as
        // NearestPoiBinding2.
        LAYOUT_ID_MAP.put(R.layout.NEAREST_POI, ITEM_NEAREST_POI);
        // OTHER_INVEST_PRODUCTS resolves to the detail id 80, not to
        // FRAGMENT_OTHER_INVEST_PRODUCTS at 79. It therefore builds OtherInvestProductsBinding3
        // and needs the tag layout/fragment_other_invest_products_detail_0.
        LAYOUT_ID_MAP.put(R.layout.OTHER_INVEST_PRODUCTS, FRAGMENT_OTHER_INVEST_PRODUCTS_DETAIL);
        // PAIR_VIEW resolves to ITEM_CARD_INFO_BODY, 113, and builds CardPairBinding2 when tagged
        // layout/item_card_info_body_0.
        LAYOUT_ID_MAP.put(R.layout.PAIR_VIEW, ITEM_CARD_INFO_BODY);
        // TOOLBAR_FRAGMENT shares 4 with activity_credit. bindFirstGroup builds
        // ToolbarFragmentBindingImpl for either, provided the tag is layout/activity_credit_0.
        LAYOUT_ID_MAP.put(R.layout.TOOLBAR_FRAGMENT, ACTIVITY_CREDIT);
        // Local id 16 builds ProductAndApplicationsBindingImpl in bindFirstGroup when the tag is
        // layout/activity_product_and_applications_0.
        LAYOUT_ID_MAP.put(R.layout.a0, ACTIVITY_PRODUCT_AND_APPLICATIONS);
        // accountChoose shares 66 with fragment_kmh_account_choose and binds as
        // AccountChooserItemBinding.
        LAYOUT_ID_MAP.put(R.layout.accountChoose, FRAGMENT_KMH_ACCOUNT_CHOOSE);
        // accountSelection resolves to ITEM_PARITY_ACCOUNTS, 131, whereas parity_accounts further
        // down resolves to FRAGMENT_PARITY_SELECTION, 83. The two keys therefore build different
        // bindings: AccountSelectionRowItemBinding and ParityAccountsBinding2.
        LAYOUT_ID_MAP.put(R.layout.accountSelection, ITEM_PARITY_ACCOUNTS);
        // FundOrdersActivity's layout under its alias B.
        LAYOUT_ID_MAP.put(R.layout.B, ACTIVITY_FUND_ORDERS);
        // account_select_layout shares 27 with fragment_account_select. bindFirstGroup builds
        // AccountSelectBinding under the tag layout/fragment_account_select_0.
        LAYOUT_ID_MAP.put(R.layout.account_select_layout, FRAGMENT_ACCOUNT_SELECT);
        // accounts shares 28 with fragment_accounts and binds as AccountsDashboardBindingImpl.
        LAYOUT_ID_MAP.put(R.layout.accounts, FRAGMENT_ACCOUNTS);
        // A second key for 162. This entry uses the constant, so it follows ACTION_LINK_DATA if
        // that value changes; the literal entry for action_link_data would not.
        LAYOUT_ID_MAP.put(R.layout.actionLinkData, ACTION_LINK_DATA);
        // activity_credit_installment is spelled differently from the constant it maps to. The
        // view must still carry layout/activity_credit_installement_0, the spelling bindFirstGroup
        // compares, or the call throws.
        LAYOUT_ID_MAP.put(R.layout.activity_credit_installment, ACTIVITY_CREDIT_INSTALLEMENT);
        // The appended ids 163 to 166 are each reached by exactly one key: this one and the next
        // three. Each also has a matching entry in LayoutTags, so getLayoutId resolves their tags
        // back to these layouts.
        LAYOUT_ID_MAP.put(R.layout.pairs_form, PAIRS_FORM);
        LAYOUT_ID_MAP.put(R.layout.item_logo_radio, ITEM_LOGO_RADIO);
        LAYOUT_ID_MAP.put(R.layout.account_selection_row2, ACCOUNT_SELECTION_ROW2);
        LAYOUT_ID_MAP.put(R.layout.money_buttons, MONEY_BUTTONS);
        // amount_form resolves to 32, so it builds MoneyInputBinding2 and must be tagged
        // layout/fragment_card_application_information_0.
        LAYOUT_ID_MAP.put(R.layout.amount_form, FRAGMENT_CARD_APPLICATION_INFORMATION);
        // approval shares 99 with fragment_transfer_approval and binds as ApprovalBinding2 in
        // bindSecondGroup.
        LAYOUT_ID_MAP.put(R.layout.approval, FRAGMENT_TRANSFER_APPROVAL);
        // assetsAndDebts resolves to FRAGMENT_DEBTS, 47, not to FRAGMENT_ASSETS_AND_DEBTS at 31.
        // It therefore builds AssetsAndDebtsBinding, and the tag it needs is
        // layout/fragment_debts_0.
        LAYOUT_ID_MAP.put(R.layout.assetsAndDebts, FRAGMENT_DEBTS);
        // board shares 2 with activity_board, which is built as BoardBinding2.
        LAYOUT_ID_MAP.put(R.layout.board, ACTIVITY_BOARD);
        // buttonRecyclerView resolves to 20 and builds ListButtonBinding when the tag is
        // layout/address_chooser_bottom_sheet_dialog_0.
        LAYOUT_ID_MAP.put(R.layout.buttonRecyclerView, ADDRESS_CHOOSER_BOTTOM_SHEET_DIALOG);
        // button_status resolves to DIALOG_SOFT_OTP, 25, and builds ButtonProgressBinding.
        LAYOUT_ID_MAP.put(R.layout.button_status, DIALOG_SOFT_OTP);
        // This key resolves to 106 and builds ItemDetailsBinding when the tag is
        // layout/item_address_detail_0.
        LAYOUT_ID_MAP.put(R.layout.c8, ITEM_ADDRESS_DETAIL);
        // checkable_form resolves to 105, which bindThirdGroup binds as CardCheckBoxBinding under
        // the tag layout/item_account_authorization_0.
        LAYOUT_ID_MAP.put(R.layout.checkable_form, ITEM_ACCOUNT_AUTHORIZATION);
        // confirmation shares 35 with fragment_confirmation and binds as ConfirmationBinding2.
        LAYOUT_ID_MAP.put(R.layout.confirmation, FRAGMENT_CONFIRMATION);
        // corporateUserOperations resolves to FRAGMENT_ACCOUNT_AUTHORIZATION, 26.
        // fragment_corporate_user_operations resolves to 3, and layout_corporate_user_operations
        // to 101. Each of these three similar keys builds a different binding class.
        LAYOUT_ID_MAP.put(R.layout.corporateUserOperations, FRAGMENT_ACCOUNT_AUTHORIZATION);
        // creditDetail resolves to the transactions id 41 and builds CreditDetailBinding4. The
        // detail info id 40 is reached through another key and builds CreditDetailBinding2.
        LAYOUT_ID_MAP.put(R.layout.creditDetail, FRAGMENT_CREDIT_DETAIL_TRANSACTIONS);
        // credit_installment resolves to 42 and builds DalroRiaBinding2, not the DalroRiaBinding4
        // that the activity id 5 builds.
        LAYOUT_ID_MAP.put(R.layout.credit_installment, FRAGMENT_CREDIT_INSTALLEMENT_INFO);
        // credit_list, credit_operations_fragment, credit_payment_plan and credits each share an
        // id, 43 to 46, with the fragment_ layout of the same stem. Both names in each pair reach
        // the same bindFirstGroup case and need the same tag.
        LAYOUT_ID_MAP.put(R.layout.credit_list, FRAGMENT_CREDIT_LIST);
        LAYOUT_ID_MAP.put(R.layout.credit_operations_fragment, FRAGMENT_CREDIT_OPERATIONS);
        LAYOUT_ID_MAP.put(R.layout.credit_payment_plan, FRAGMENT_CREDIT_PAYMENT_PLAN);
        LAYOUT_ID_MAP.put(R.layout.credits, FRAGMENT_CREDITS);
        // This key resolves to ITEM_NEW_ACCOUNT_ROW, 123, and builds RadioGroupBinding3 when the
        // tag is layout/item_new_account_row_0.
        LAYOUT_ID_MAP.put(R.layout.da, ITEM_NEW_ACCOUNT_ROW);
        // The third key for 5, after activity_credit_installement and activity_credit_installment.
        // All three build DalroRiaBinding4 and need the tag layout/activity_credit_installement_0.
        LAYOUT_ID_MAP.put(R.layout.dalroRiaSteps, ACTIVITY_CREDIT_INSTALLEMENT);
        // date_picker_chip resolves to 156 and builds FormDataBinding in bindFourthGroup, with the
        // tag layout/layout_filter_date_request_payment_0.
        LAYOUT_ID_MAP.put(R.layout.date_picker_chip, LAYOUT_FILTER_DATE_REQUEST_PAYMENT);
        // date_range resolves to 90 and builds DatePickerFormBindingImpl under the tag
        // layout/fragment_query_pending_transactions_0.
        LAYOUT_ID_MAP.put(R.layout.date_range, FRAGMENT_QUERY_PENDING_TRANSACTIONS);
        // define_address and deposit_interest_rate_fragment share 48 and 49 with their fragment_
        // counterparts.
        LAYOUT_ID_MAP.put(R.layout.define_address, FRAGMENT_DEFINE_ADDRESS);
        LAYOUT_ID_MAP.put(R.layout.deposit_interest_rate_fragment, FRAGMENT_DEPOSIT_INTEREST_RATE);
        // exchangeRateFragment and exchange_rate_fragment both resolve to 6, which gives that id
        // three keys together with activity_exchange_rate. Each builds
        // ExchangeRateFragmentBinding2 and needs layout/activity_exchange_rate_0.
        LAYOUT_ID_MAP.put(R.layout.exchangeRateFragment, ACTIVITY_EXCHANGE_RATE);
        LAYOUT_ID_MAP.put(R.layout.exchange_rate_fragment, ACTIVITY_EXCHANGE_RATE);
        // exchangeRateList resolves to 1, the first id. It builds ButtonListBinding under the tag
        // layout/account_type_info_bottom_sheet_dialog_0.
        LAYOUT_ID_MAP.put(R.layout.exchangeRateList, ACCOUNT_TYPE_INFO_BOTTOM_SHEET_DIALOG);
        // exchange_calculator shares 50 with fragment_exchange_calculator, the last id that
        // bindFirstGroup handles.
        LAYOUT_ID_MAP.put(R.layout.exchange_calculator, FRAGMENT_EXCHANGE_CALCULATOR);
        // exchange_parity resolves to ITEM_PARITY, 130, and builds ParityTypeBinding.
        LAYOUT_ID_MAP.put(R.layout.exchange_parity, ITEM_PARITY);
        // exchange_rates_fragment resolves to the activity id 7, not to a fragment id, and builds
        // ExchangeRatesStepBindingImpl.
        LAYOUT_ID_MAP.put(R.layout.exchange_rates_fragment, ACTIVITY_EXCHANGE_RATES);
        // form resolves to 72 and builds FormInputBinding4 when tagged
        // layout/fragment_money_transfer_my_account_0.
        LAYOUT_ID_MAP.put(R.layout.form, FRAGMENT_MONEY_TRANSFER_MY_ACCOUNT);
        // form_base resolves to FRAGMENT_PARITY_INFO, 82, and builds AccountTransferFormBinding.
        LAYOUT_ID_MAP.put(R.layout.form_base, FRAGMENT_PARITY_INFO);
        // Although its name starts with fragment_, this key resolves to the activity id 3. Its
        // view must therefore carry layout/activity_corporate_user_operations_0.
        LAYOUT_ID_MAP.put(R.layout.fragment_corporate_user_operations, ACTIVITY_CORPORATE_USER_OPERATIONS);
        // fragment_exchange_rates resolves to 51, FRAGMENT_EXCHANGE_RATE_INFO, the first id of the
        // second block, and binds as ExchangeRateInfoBinding.
        LAYOUT_ID_MAP.put(R.layout.fragment_exchange_rates, FRAGMENT_EXCHANGE_RATE_INFO);
        // fundTrade resolves to FRAGMENT_FUND_SELECTION, 59, while fund_trade two entries down
        // resolves to ACTIVITY_FUND_ORDERS, 9. The two keys differ only in style but lead to
        // FundTradeBinding6 and FundTradeStepBindingImpl.
        LAYOUT_ID_MAP.put(R.layout.fundTrade, FRAGMENT_FUND_SELECTION);
        // fund_selection_detail shares 60 with fragment_fund_selection_detail and builds
        // FundSelectionDetailBinding2.
        LAYOUT_ID_MAP.put(R.layout.fund_selection_detail, FRAGMENT_FUND_SELECTION_DETAIL);
        // The third key for 9, with activity_fund_orders and the one-letter key above. All three
        // need the tag layout/activity_fund_orders_0.
        LAYOUT_ID_MAP.put(R.layout.fund_trade, ACTIVITY_FUND_ORDERS);
        // This key resolves to 36 and builds CorporateUserOperationsBinding6 when the tag is
        // layout/fragment_corporate_user_selection_0.
        LAYOUT_ID_MAP.put(R.layout.g2, FRAGMENT_CORPORATE_USER_SELECTION);
        // goldChooser shares 62 with fragment_gold_chooser, which is built as GoldPurchaseBinding.
        LAYOUT_ID_MAP.put(R.layout.goldChooser, FRAGMENT_GOLD_CHOOSER);
        // imageButtonFrame resolves to 158 and builds ActionRowBindingImpl in bindFourthGroup.
        LAYOUT_ID_MAP.put(R.layout.imageButtonFrame, LAYOUT_SB_BOTTOM_SHEET_DIALOG);
        // imageText resolves to 111 and image_text to 125. These two keys, alike except for the
        // underscore, build FrameImageTextBindingImpl and FrameLayoutDataBinding, each with its
        // own tag.
        LAYOUT_ID_MAP.put(R.layout.imageText, ITEM_BOTTOM_DIALOG_LIST);
        LAYOUT_ID_MAP.put(R.layout.image_text, ITEM_OPEN_BANKING_DIALOG_LIST);
        // images_text resolves to 151, the first id of the fourth block, and builds
        // ImageCardBinding2.
        LAYOUT_ID_MAP.put(R.layout.images_text, ITEM_TEXT_WITH_ICON);
        // input_form_layout resolves to 157 and builds InputButtonBinding under the tag
        // layout/layout_mail_bottom_sheet_dialog_0.
        LAYOUT_ID_MAP.put(R.layout.input_form_layout, LAYOUT_MAIL_BOTTOM_SHEET_DIALOG);
        // item_money_radio resolves to 152 and builds RadioCardItemBinding when the tag is
        // layout/item_transaction_intallment_0, spelled as the constant is.
        LAYOUT_ID_MAP.put(R.layout.item_money_radio, ITEM_TRANSACTION_INTALLMENT);
        // This key resolves to 117 and builds GoldRowItemBinding, with the tag
        // layout/item_exchange_rates_0.
        LAYOUT_ID_MAP.put(R.layout.j9, ITEM_EXCHANGE_RATES);
        // This key resolves to 88, which bindSecondGroup binds as MoneyTransferBinding3 under
        // layout/fragment_qr_to_pay_0.
        LAYOUT_ID_MAP.put(R.layout.k6, FRAGMENT_QR_TO_PAY);
        // kmhApplication resolves to the activity id 11, while kmh_application_info resolves to
        // the fragment id 67.
        LAYOUT_ID_MAP.put(R.layout.kmhApplication, ACTIVITY_KMH_APPLICATION);
        // kmhUpdateLimit resolves to the fragment id 69, while kmh_update_limit a few entries down
        // resolves to the activity id 12. The camel-case and underscore forms lead to different
        // bindings.
        LAYOUT_ID_MAP.put(R.layout.kmhUpdateLimit, FRAGMENT_KMH_UPDATE_LIMIT);
        // kmhUsageChoiceLayout shares 71 with fragment_kmh_usage_choice, which is built as
        // KmhUsageChoiceBinding2.
        LAYOUT_ID_MAP.put(R.layout.kmhUsageChoiceLayout, FRAGMENT_KMH_USAGE_CHOICE);
        LAYOUT_ID_MAP.put(R.layout.kmh_application_info, FRAGMENT_KMH_APPLICATION);
        LAYOUT_ID_MAP.put(R.layout.kmh_update_limit, ACTIVITY_KMH_UPDATE_LIMIT);
        // kmh_usage_main and activity_kmh_usage_main both resolve to 13. Together with
        // activity_kmh_usage, three keys build KmhUsageBinding, and all three need
        // layout/activity_kmh_usage_0.
        LAYOUT_ID_MAP.put(R.layout.kmh_usage_main, ACTIVITY_KMH_USAGE);
        LAYOUT_ID_MAP.put(R.layout.activity_kmh_usage_main, ACTIVITY_KMH_USAGE);
        // label_pair resolves to 153 and builds ConstraintDataBinding.
        LAYOUT_ID_MAP.put(R.layout.label_pair, ITEM_TRANSFER_APPROVAL_BODY_VERTICAL);
        // layout_corporate_user_operations resolves to 101, the first id of the third block, and
        // builds CorporateUserOperationsBinding8.
        LAYOUT_ID_MAP.put(R.layout.layout_corporate_user_operations, FRAGMENT_UPDATE_USER_INFOS);
        // mainBoardLayout resolves to FRAGMENT_HOME, 65, and builds HomeBinding under the tag
        // layout/fragment_home_0.
        LAYOUT_ID_MAP.put(R.layout.mainBoardLayout, FRAGMENT_HOME);
        // moneyLogo resolves to 145 and builds RadioOptionBinding.
        LAYOUT_ID_MAP.put(R.layout.moneyLogo, ITEM_SENDER_ACCOUNT_OTHER_BANK_ROW_VIEW);
        // moneyTextImage resolves to 110, money_detail to 119 and money_text to 114. These three
        // keys build CardLayoutBinding3, DetailCardBinding and AmountCardBinding.
        LAYOUT_ID_MAP.put(R.layout.moneyTextImage, ITEM_ASSET_AND_DEBT);
        LAYOUT_ID_MAP.put(R.layout.money_detail, ITEM_FUND_ORDER);
        LAYOUT_ID_MAP.put(R.layout.money_text, ITEM_CREDIT);
        // This key resolves to 39 and builds FragmentCreditDetailBinding in bindFirstGroup.
        LAYOUT_ID_MAP.put(R.layout.n2, FRAGMENT_CREDIT_DETAIL);
        // nearestPois resolves to the map id 75, nearest_pois to the list id 74, and
        // nearest_pois_fragment to the activity id 14. Three similar keys give three distinct
        // bindings.
        LAYOUT_ID_MAP.put(R.layout.nearestPois, FRAGMENT_NEAREST_POIS_MAP);
        LAYOUT_ID_MAP.put(R.layout.nearest_pois, FRAGMENT_NEAREST_POIS_LIST);
        LAYOUT_ID_MAP.put(R.layout.nearest_pois_fragment, ACTIVITY_NEAREST_POIS);
        // notification, operationLimitAndTimesLayout and operations share 76, 77 and 78 with their
        // fragment_ layouts.
        LAYOUT_ID_MAP.put(R.layout.notification, FRAGMENT_NOTIFICATION);
        // This key resolves to 40 and builds CreditDetailBinding2.
        LAYOUT_ID_MAP.put(R.layout.o2, FRAGMENT_CREDIT_DETAIL_INFO);
        LAYOUT_ID_MAP.put(R.layout.operationLimitAndTimesLayout, FRAGMENT_OPERATION_LIMIT_AND_TIMES);
        LAYOUT_ID_MAP.put(R.layout.operations, FRAGMENT_OPERATIONS);
        // other_bank_filter resolves to 24 and builds OtherBankFilterBinding2.
        LAYOUT_ID_MAP.put(R.layout.other_bank_filter, DIALOG_SELECTABLE_LIST_BOTTOM_WITH_OTHER_BANKS);
        // pairLayout resolves to 115 and pair_value to 124. They build CardFormBinding and
        // PairTextBinding.
        LAYOUT_ID_MAP.put(R.layout.pairLayout, ITEM_CREDIT_PAYMENT_PLAN);
        LAYOUT_ID_MAP.put(R.layout.pair_value, ITEM_NOTIFICATION);
        // parity_accounts resolves to FRAGMENT_PARITY_SELECTION, 83, not to ITEM_PARITY_ACCOUNTS,
        // which the accountSelection key reaches instead.
        LAYOUT_ID_MAP.put(R.layout.parity_accounts, FRAGMENT_PARITY_SELECTION);
        LAYOUT_ID_MAP.put(R.layout.parity_chooser, FRAGMENT_PARITY_CHOOSER);
        // personal_credits_fragment and profile share 84 and 87 with their fragment_ layouts.
        LAYOUT_ID_MAP.put(R.layout.personal_credits_fragment, FRAGMENT_PERSONAL_CREDITS);
        LAYOUT_ID_MAP.put(R.layout.profile, FRAGMENT_PROFILE);
        // qr_payment resolves to FRAGMENT_QR_WITHDRAW, 89, and builds MoneyInputBinding3.
        LAYOUT_ID_MAP.put(R.layout.qr_payment, FRAGMENT_QR_WITHDRAW);
        // radioGuideline resolves to ITEM_PAYEE, 133, and radio_guideline to
        // ITEM_SENDER_ACCOUNT_ROW_VIEW, 146. Despite the near-identical names they build
        // GuidedRadioBinding and RadioCardBinding.
        LAYOUT_ID_MAP.put(R.layout.radioGuideline, ITEM_PAYEE);
        LAYOUT_ID_MAP.put(R.layout.radio_guideline, ITEM_SENDER_ACCOUNT_ROW_VIEW);
        // radio_text resolves to 149 and builds RadioRowBinding.
        LAYOUT_ID_MAP.put(R.layout.radio_text, ITEM_TEMPORARY_NEW_ACCOUNT_ROW);
        // recycler_list_1 resolves to 161, the last alphabetical id, and builds
        // RecyclerListBinding9.
        LAYOUT_ID_MAP.put(R.layout.recycler_list_1, UPDATE_BOTTOM_SHEET_DIALOG);
        LAYOUT_ID_MAP.put(R.layout.remove_address, FRAGMENT_REMOVE_ADDRESS);
        // repoOperation resolves to FRAGMENT_REPO_INFORMATION, 93. repo_operations_layout and
        // repo_operations both resolve to the activity id 17.
        LAYOUT_ID_MAP.put(R.layout.repoOperation, FRAGMENT_REPO_INFORMATION);
        // repoRate shares 94 with fragment_repo_rate.
        LAYOUT_ID_MAP.put(R.layout.repoRate, FRAGMENT_REPO_RATE);
        // repoWatch resolves to the activity id 19, while repo_watch resolves to the detail id 95,
        // so the naming style decides which binding is built.
        LAYOUT_ID_MAP.put(R.layout.repoWatch, ACTIVITY_REPO_WATCH);
        // Two more keys for 17 besides activity_repo. All three build RepoOperationsBinding3 and
        // need layout/activity_repo_0.
        LAYOUT_ID_MAP.put(R.layout.repo_operations_layout, ACTIVITY_REPO);
        LAYOUT_ID_MAP.put(R.layout.repo_operations, ACTIVITY_REPO);
        LAYOUT_ID_MAP.put(R.layout.repo_watch, FRAGMENT_REPO_WATCH_DETAIL);
        // repo_watch_5 resolves to the query id 97 and builds RepoWatchDateBinding.
        LAYOUT_ID_MAP.put(R.layout.repo_watch_5, FRAGMENT_REPO_WATCH_QUERY);
        // result resolves to FRAGMENT_TRANSFER_RESULT, 100, and result_kmh to FRAGMENT_KMH_RESULT,
        // 68.
        LAYOUT_ID_MAP.put(R.layout.result, FRAGMENT_TRANSFER_RESULT);
        LAYOUT_ID_MAP.put(R.layout.result_kmh, FRAGMENT_KMH_RESULT);
        // text resolves to 135, textButtons to 139 and textViewData to 121. They build
        // TextDataBinding, ActionCardBinding2 and SingleTextViewBinding.
        LAYOUT_ID_MAP.put(R.layout.text, ITEM_PRE_LOGIN_LIST_HEADER);
        LAYOUT_ID_MAP.put(R.layout.textButtons, ITEM_RECEIPT_FAST);
        LAYOUT_ID_MAP.put(R.layout.textViewData, ITEM_MENU_HEADER);
        // text_input_list_layout resolves to 22 and builds InputFormBinding7. text_pair resolves
        // to 142 and builds CardDataBinding.
        LAYOUT_ID_MAP.put(R.layout.text_input_list_layout, DIALOG_LIST_BOTTOM);
        LAYOUT_ID_MAP.put(R.layout.text_pair, ITEM_REPO_RATE_ROW_VIEW);
        // transferConfirm resolves to 73 and builds OtherBankTransferBinding when tagged
        // layout/fragment_money_transfer_my_account_new_0.
        LAYOUT_ID_MAP.put(R.layout.transferConfirm, FRAGMENT_MONEY_TRANSFER_MY_ACCOUNT_NEW);
        // This key resolves to 21 and builds WebContentBindingImpl under the tag
        // layout/contratct_bottom_dialog_0.
        LAYOUT_ID_MAP.put(R.layout.v0, CONTRATCT_BOTTOM_DIALOG);
        // This key resolves to 54, which bindSecondGroup binds as FragmentPaymentBinding.
        LAYOUT_ID_MAP.put(R.layout.y3, FRAGMENT_FINANCE_CREDIT_INFORMATION);
    }

    /**
     * Holds no state of its own. Every table it reads is static, so all instances behave the same
     * and share those tables.
     */
    public DataBinderMapperImpl() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list is built on each call, sized for its single entry, so a caller that changes
        // it does not affect later results.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The mapper from the androidx data-binding base adapters package is the only dependency
        // returned.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Looks the id up in VariableNames.NAMES. SparseArray.get returns null for an id that was
        // never put, so any id outside 0 to 11 yields null rather than an exception.
        return VariableNames.NAMES.get(id);
    }

    /**
     * Entry point for one root view. It translates the layout id through LAYOUT_ID_MAP, checks
     * that the view has a tag, then hands off to the bind method for the id's block. The result is
     * null for a layout it does not map and a new binding when the tag matches; an absent or wrong
     * tag throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An unmapped layout reads back as 0, fails the test below, and returns null without the
        // view being touched.
        int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for a mapped layout, so views of other layouts may be untagged.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag fails here with RuntimeException, before any bind method runs. A
                // tag that is present but wrong fails later, with IllegalArgumentException from
                // the bind method.
                throw new RuntimeException("view must have a tag");
            }
            // Each binder method handles a block of 50 layout ids.
            int groupNumber = (localizedLayoutId - 1) / 50;
            // Worked example: repo_watch resolves to 95, and (95 - 1) / 50 = 1 by integer
            // division. bindSecondGroup therefore runs and, for the tag
            // layout/fragment_repo_watch_detail_0, returns a new RepoWatchBinding2.
            if(groupNumber == 0) {
                return bindFirstGroup(bindingComponent, view, localizedLayoutId, tag);
            }
            if(groupNumber == 1) {
                return bindSecondGroup(bindingComponent, view, localizedLayoutId, tag);
            }
            if(groupNumber == 2) {
                return bindThirdGroup(bindingComponent, view, localizedLayoutId, tag);
            }
            // Covers 151 to 200, of which only 151 to 166 are in use.
            if(groupNumber == 3) {
                return bindFourthGroup(bindingComponent, view, localizedLayoutId, tag);
            }
        }
        // Reached for an unmapped layout, or for a mapped id in block 4 or higher. No local id
        // above 166 is mapped, so only the first case occurs with these tables.
        return null;
    }

    /**
     * Variant of getDataBinder that takes several root views. For a mapped layout it checks only that the
     * first view has a tag, and it returns no binding in any case.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns before any lookup, so no tag is read and nothing is
        // thrown.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same translation as in the single-view overload: an unmapped layout gives 0 and
        // falls through to null.
        int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            // A mapped layout with an untagged first view throws the same RuntimeException text as
            // the single-view overload.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0 directly. An unknown tag also gives 0, so callers cannot tell the two
        // cases apart.
        if(tag == null) {
            return 0;
        }
        // The lookup is exact and case-sensitive, and only tags listed in LayoutTags match. The
        // extra keys that LAYOUT_ID_MAP adds under other names have no tag entry of their own
        // here.
        Integer tmpId = LayoutTags.TAG_TO_ID.get(tag);
        // The null test comes before unboxing, since unboxing a missing entry would throw
        // NullPointerException.
        return tmpId == null ? 0 : tmpId;
    }

    /**
     * Handles local ids 1 to 50. Each case accepts exactly one tag, the layout/<name>_0 form of
     * the layout its id is named after, and otherwise throws IllegalArgumentException naming that
     * layout and the received tag. The literal's equals does the comparison, so a tag that is not
     * a String never matches and throws. The method is public; an id outside its block falls
     * through to null.
     */
    public final ViewDataBinding bindFirstGroup(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        // Cases are selected by the id alone. Inside each case the tag only decides between
        // returning and throwing, never which case runs.
        switch(localizedLayoutId) {
            // Local id 1 is reached from account_type_info_bottom_sheet_dialog and from
            // exchangeRateList, so a view from either must carry this one tag.
            case  ACCOUNT_TYPE_INFO_BOTTOM_SHEET_DIALOG: {
                if ("layout/account_type_info_bottom_sheet_dialog_0".equals(tag)) {
                    return new ButtonListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for account_type_info_bottom_sheet_dialog is invalid. Received: " + tag);
            }
            case  ACTIVITY_BOARD: {
                if ("layout/activity_board_0".equals(tag)) {
                    return new BoardBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_board is invalid. Received: " + tag);
            }
            // Reached from activity_corporate_user_operations and from
            // fragment_corporate_user_operations, and in both cases the tag must name the activity
            // layout.
            case  ACTIVITY_CORPORATE_USER_OPERATIONS: {
                if ("layout/activity_corporate_user_operations_0".equals(tag)) {
                    return new CorporateUserOperationsBinding4(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_corporate_user_operations is invalid. Received: " + tag);
            }
            // Also reached through TOOLBAR_FRAGMENT, whose view then needs the activity_credit tag
            // as well.
            case  ACTIVITY_CREDIT: {
                if ("layout/activity_credit_0".equals(tag)) {
                    return new ToolbarFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_credit is invalid. Received: " + tag);
            }
            // The error text names activity_credit_installement even when the call came from one
            // of the other two keys for 5. The case cannot tell those keys apart.
            case  ACTIVITY_CREDIT_INSTALLEMENT: {
                if ("layout/activity_credit_installement_0".equals(tag)) {
                    return new DalroRiaBinding4(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_credit_installement is invalid. Received: " + tag);
            }
            // As with id 5, the error text names activity_exchange_rate whichever of the three
            // keys for 6 led here. The message alone does not show which layout was inflated.
            case  ACTIVITY_EXCHANGE_RATE: {
                if ("layout/activity_exchange_rate_0".equals(tag)) {
                    return new ExchangeRateFragmentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_exchange_rate is invalid. Received: " + tag);
            }
            case  ACTIVITY_EXCHANGE_RATES: {
                if ("layout/activity_exchange_rates_0".equals(tag)) {
                    return new ExchangeRatesStepBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_exchange_rates is invalid. Received: " + tag);
            }
            // Only activity_finance_credit leads to 8, because no extra key in LAYOUT_ID_MAP
            // points here.
            case  ACTIVITY_FINANCE_CREDIT: {
                if ("layout/activity_finance_credit_0".equals(tag)) {
                    return new StepToolbarBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_finance_credit is invalid. Received: " + tag);
            }
            case  ACTIVITY_FUND_ORDERS: {
                if ("layout/activity_fund_orders_0".equals(tag)) {
                    return new FundTradeStepBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_fund_orders is invalid. Received: " + tag);
            }
            // Only activity_gold leads to 10, because no extra key in LAYOUT_ID_MAP points here.
            case  ACTIVITY_GOLD: {
                if ("layout/activity_gold_0".equals(tag)) {
                    return new GoldPurchaseBinding6(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_gold is invalid. Received: " + tag);
            }
            case  ACTIVITY_KMH_APPLICATION: {
                if ("layout/activity_kmh_application_0".equals(tag)) {
                    return new KmhApplicationStepBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_kmh_application is invalid. Received: " + tag);
            }
            case  ACTIVITY_KMH_UPDATE_LIMIT: {
                if ("layout/activity_kmh_update_limit_0".equals(tag)) {
                    return new KmhUpdateLimitStepBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_kmh_update_limit is invalid. Received: " + tag);
            }
            case  ACTIVITY_KMH_USAGE: {
                if ("layout/activity_kmh_usage_0".equals(tag)) {
                    return new KmhUsageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_kmh_usage is invalid. Received: " + tag);
            }
            case  ACTIVITY_NEAREST_POIS: {
                if ("layout/activity_nearest_pois_0".equals(tag)) {
                    return new NearestPoisBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_nearest_pois is invalid. Received: " + tag);
            }
            case  ACTIVITY_PARITY: {
                if ("layout/activity_parity_0".equals(tag)) {
                    return new ParityStepBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_parity is invalid. Received: " + tag);
            }
            case  ACTIVITY_PRODUCT_AND_APPLICATIONS: {
                if ("layout/activity_product_and_applications_0".equals(tag)) {
                    return new ProductAndApplicationsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_product_and_applications is invalid. Received: " + tag);
            }
            case  ACTIVITY_REPO: {
                if ("layout/activity_repo_0".equals(tag)) {
                    return new RepoOperationsBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_repo is invalid. Received: " + tag);
            }
            // Only activity_repo_automatic leads to 18.
            case  ACTIVITY_REPO_AUTOMATIC: {
                if ("layout/activity_repo_automatic_0".equals(tag)) {
                    return new RepoAutomaticBinding4(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_repo_automatic is invalid. Received: " + tag);
            }
            case  ACTIVITY_REPO_WATCH: {
                if ("layout/activity_repo_watch_0".equals(tag)) {
                    return new RepoWatchBinding7(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_repo_watch is invalid. Received: " + tag);
            }
            case  ADDRESS_CHOOSER_BOTTOM_SHEET_DIALOG: {
                if ("layout/address_chooser_bottom_sheet_dialog_0".equals(tag)) {
                    return new ListButtonBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for address_chooser_bottom_sheet_dialog is invalid. Received: " + tag);
            }
            case  CONTRATCT_BOTTOM_DIALOG: {
                if ("layout/contratct_bottom_dialog_0".equals(tag)) {
                    return new WebContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for contratct_bottom_dialog is invalid. Received: " + tag);
            }
            case  DIALOG_LIST_BOTTOM: {
                if ("layout/dialog_list_bottom_0".equals(tag)) {
                    return new InputFormBinding7(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_list_bottom is invalid. Received: " + tag);
            }
            case  DIALOG_SELECTABLE_LIST_BOTTOM: {
                if ("layout/dialog_selectable_list_bottom_0".equals(tag)) {
                    return new InputFormBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_selectable_list_bottom is invalid. Received: " + tag);
            }
            case  DIALOG_SELECTABLE_LIST_BOTTOM_WITH_OTHER_BANKS: {
                if ("layout/dialog_selectable_list_bottom_with_other_banks_0".equals(tag)) {
                    return new OtherBankFilterBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_selectable_list_bottom_with_other_banks is invalid. Received: " + tag);
            }
            case  DIALOG_SOFT_OTP: {
                if ("layout/dialog_soft_otp_0".equals(tag)) {
                    return new ButtonProgressBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_soft_otp is invalid. Received: " + tag);
            }
            case  FRAGMENT_ACCOUNT_AUTHORIZATION: {
                if ("layout/fragment_account_authorization_0".equals(tag)) {
                    return new CorporateUserOperationsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_authorization is invalid. Received: " + tag);
            }
            case  FRAGMENT_ACCOUNT_SELECT: {
                if ("layout/fragment_account_select_0".equals(tag)) {
                    return new AccountSelectBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_select is invalid. Received: " + tag);
            }
            case  FRAGMENT_ACCOUNTS: {
                if ("layout/fragment_accounts_0".equals(tag)) {
                    return new AccountsDashboardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_accounts is invalid. Received: " + tag);
            }
            case  FRAGMENT_AGREEMENT_SECURITY: {
                if ("layout/fragment_agreement_security_0".equals(tag)) {
                    return new ToolbarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_agreement_security is invalid. Received: " + tag);
            }
            // Only fragment_assets leads to 30. assetsAndDebts leads to FRAGMENT_DEBTS instead.
            case  FRAGMENT_ASSETS: {
                if ("layout/fragment_assets_0".equals(tag)) {
                    return new AssetsAndDebtsBinding5(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_assets is invalid. Received: " + tag);
            }
            // Only fragment_assets_and_debts leads to 31.
            case  FRAGMENT_ASSETS_AND_DEBTS: {
                if ("layout/fragment_assets_and_debts_0".equals(tag)) {
                    return new AssetsAndDebtsBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_assets_and_debts is invalid. Received: " + tag);
            }
            case  FRAGMENT_CARD_APPLICATION_INFORMATION: {
                if ("layout/fragment_card_application_information_0".equals(tag)) {
                    return new MoneyInputBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_card_application_information is invalid. Received: " + tag);
            }
            case  FRAGMENT_CARDS: {
                if ("layout/fragment_cards_0".equals(tag)) {
                    return new DashboardCardsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cards is invalid. Received: " + tag);
            }
            case  FRAGMENT_CHANGE_USER_CODE_OF_CORPORATE_INFO: {
                if ("layout/fragment_change_user_code_of_corporate_info_0".equals(tag)) {
                    return new CorporateUserOperationsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_change_user_code_of_corporate_info is invalid. Received: " + tag);
            }
            case  FRAGMENT_CONFIRMATION: {
                if ("layout/fragment_confirmation_0".equals(tag)) {
                    return new ConfirmationBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_confirmation is invalid. Received: " + tag);
            }
            case  FRAGMENT_CORPORATE_USER_SELECTION: {
                if ("layout/fragment_corporate_user_selection_0".equals(tag)) {
                    return new CorporateUserOperationsBinding6(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_corporate_user_selection is invalid. Received: " + tag);
            }
            case  FRAGMENT_CREDIT_APPLY_INFORMATION: {
                if ("layout/fragment_credit_apply_information_0".equals(tag)) {
                    return new CreditCalculationBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_apply_information is invalid. Received: " + tag);
            }
            case  FRAGMENT_CREDIT_CALCULATION: {
                if ("layout/fragment_credit_calculation_0".equals(tag)) {
                    return new CreditCalculationBinding4(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_calculation is invalid. Received: " + tag);
            }
            case  FRAGMENT_CREDIT_DETAIL: {
                if ("layout/fragment_credit_detail_0".equals(tag)) {
                    return new FragmentCreditDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_detail is invalid. Received: " + tag);
            }
            case  FRAGMENT_CREDIT_DETAIL_INFO: {
                if ("layout/fragment_credit_detail_info_0".equals(tag)) {
                    return new CreditDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_detail_info is invalid. Received: " + tag);
            }
            case  FRAGMENT_CREDIT_DETAIL_TRANSACTIONS: {
                if ("layout/fragment_credit_detail_transactions_0".equals(tag)) {
                    return new CreditDetailBinding4(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_detail_transactions is invalid. Received: " + tag);
            }
            case  FRAGMENT_CREDIT_INSTALLEMENT_INFO: {
                if ("layout/fragment_credit_installement_info_0".equals(tag)) {
                    return new DalroRiaBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_installement_info is invalid. Received: " + tag);
            }
            case  FRAGMENT_CREDIT_LIST: {
                if ("layout/fragment_credit_list_0".equals(tag)) {
                    return new CreditListBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_list is invalid. Received: " + tag);
            }
            case  FRAGMENT_CREDIT_OPERATIONS: {
                if ("layout/fragment_credit_operations_0".equals(tag)) {
                    return new CreditOperationsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_operations is invalid. Received: " + tag);
            }
            case  FRAGMENT_CREDIT_PAYMENT_PLAN: {
                if ("layout/fragment_credit_payment_plan_0".equals(tag)) {
                    return new EvvaRioBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_payment_plan is invalid. Received: " + tag);
            }
            case  FRAGMENT_CREDITS: {
                if ("layout/fragment_credits_0".equals(tag)) {
                    return new CreditsBoardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credits is invalid. Received: " + tag);
            }
            // Reached from fragment_debts and from assetsAndDebts.
            case  FRAGMENT_DEBTS: {
                if ("layout/fragment_debts_0".equals(tag)) {
                    return new AssetsAndDebtsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_debts is invalid. Received: " + tag);
            }
            case  FRAGMENT_DEFINE_ADDRESS: {
                if ("layout/fragment_define_address_0".equals(tag)) {
                    return new DefineAddressBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_define_address is invalid. Received: " + tag);
            }
            case  FRAGMENT_DEPOSIT_INTEREST_RATE: {
                if ("layout/fragment_deposit_interest_rate_0".equals(tag)) {
                    return new DepositInterestRateFragmentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deposit_interest_rate is invalid. Received: " + tag);
            }
            // 50 is the last id of this block. A case added to this method for an id above 50
            // would never be reached, because getDataBinder sends 51 and up to the other bind
            // methods.
            case  FRAGMENT_EXCHANGE_CALCULATOR: {
                if ("layout/fragment_exchange_calculator_0".equals(tag)) {
                    return new ExchangeCalculatorBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_exchange_calculator is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 1 to 50, which getDataBinder never passes here. A direct
        // caller with such an id gets null rather than an exception.
        return null;
    }

    /**
     * Handles local ids 51 to 100 in the same way: one accepted tag per id, and
     * IllegalArgumentException with the received tag otherwise.
     */
    public final ViewDataBinding bindSecondGroup(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // The first id of this block, reached from fragment_exchange_rate_info and from
            // fragment_exchange_rates.
            case  FRAGMENT_EXCHANGE_RATE_INFO: {
                if ("layout/fragment_exchange_rate_info_0".equals(tag)) {
                    return new ExchangeRateInfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_exchange_rate_info is invalid. Received: " + tag);
            }
            case  FRAGMENT_EXCHANGE_RATE_SELECTION: {
                if ("layout/fragment_exchange_rate_selection_0".equals(tag)) {
                    return new ExchangeRatesBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_exchange_rate_selection is invalid. Received: " + tag);
            }
            case  FRAGMENT_EXCHANGE_RATES_CHOOSER: {
                if ("layout/fragment_exchange_rates_chooser_0".equals(tag)) {
                    return new ExchangeRatesChooserBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_exchange_rates_chooser is invalid. Received: " + tag);
            }
            // Reached from fragment_finance_credit_information and from one extra key.
            case  FRAGMENT_FINANCE_CREDIT_INFORMATION: {
                if ("layout/fragment_finance_credit_information_0".equals(tag)) {
                    return new FragmentPaymentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_finance_credit_information is invalid. Received: " + tag);
            }
            case  FRAGMENT_FINANCE_CREDIT_PERSONAL_INFORMATION: {
                if ("layout/fragment_finance_credit_personal_information_0".equals(tag)) {
                    return new TextInputFormBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_finance_credit_personal_information is invalid. Received: " + tag);
            }
            case  FRAGMENT_FINANCE_JOB_INFORMATION: {
                if ("layout/fragment_finance_job_information_0".equals(tag)) {
                    return new FormInputBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_finance_job_information is invalid. Received: " + tag);
            }
            // Reached from fragment_fund_info and from FUND_TRADE.
            case  FRAGMENT_FUND_INFO: {
                if ("layout/fragment_fund_info_0".equals(tag)) {
                    return new FundTradeFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fund_info is invalid. Received: " + tag);
            }
            case  FRAGMENT_FUND_ORDER: {
                if ("layout/fragment_fund_order_0".equals(tag)) {
                    return new FundTradeBinding4(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fund_order is invalid. Received: " + tag);
            }
            case  FRAGMENT_FUND_SELECTION: {
                if ("layout/fragment_fund_selection_0".equals(tag)) {
                    return new FundTradeBinding6(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fund_selection is invalid. Received: " + tag);
            }
            case  FRAGMENT_FUND_SELECTION_DETAIL: {
                if ("layout/fragment_fund_selection_detail_0".equals(tag)) {
                    return new FundSelectionDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fund_selection_detail is invalid. Received: " + tag);
            }
            case  FRAGMENT_FUND_TRADE_DETAIL: {
                if ("layout/fragment_fund_trade_detail_0".equals(tag)) {
                    return new ScrollFormBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fund_trade_detail is invalid. Received: " + tag);
            }
            case  FRAGMENT_GOLD_CHOOSER: {
                if ("layout/fragment_gold_chooser_0".equals(tag)) {
                    return new GoldPurchaseBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gold_chooser is invalid. Received: " + tag);
            }
            case  FRAGMENT_GOLD_INFO: {
                if ("layout/fragment_gold_info_0".equals(tag)) {
                    return new GoldPurchaseFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gold_info is invalid. Received: " + tag);
            }
            case  FRAGMENT_GOLD_SELECTION: {
                if ("layout/fragment_gold_selection_0".equals(tag)) {
                    return new GoldPurchaseBinding4(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gold_selection is invalid. Received: " + tag);
            }
            // Reached from fragment_home and from mainBoardLayout.
            case  FRAGMENT_HOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new HomeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  FRAGMENT_KMH_ACCOUNT_CHOOSE: {
                if ("layout/fragment_kmh_account_choose_0".equals(tag)) {
                    return new AccountChooserItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_kmh_account_choose is invalid. Received: " + tag);
            }
            case  FRAGMENT_KMH_APPLICATION: {
                if ("layout/fragment_kmh_application_0".equals(tag)) {
                    return new KmhApplicationInfoBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_kmh_application is invalid. Received: " + tag);
            }
            case  FRAGMENT_KMH_RESULT: {
                if ("layout/fragment_kmh_result_0".equals(tag)) {
                    return new ResultKmhBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_kmh_result is invalid. Received: " + tag);
            }
            case  FRAGMENT_KMH_UPDATE_LIMIT: {
                if ("layout/fragment_kmh_update_limit_0".equals(tag)) {
                    return new KmhUpdateLimitBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_kmh_update_limit is invalid. Received: " + tag);
            }
            case  FRAGMENT_KMH_UPDATE_LIMIT_INFO: {
                if ("layout/fragment_kmh_update_limit_info_0".equals(tag)) {
                    return new KmhUpdateLimitInfoBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_kmh_update_limit_info is invalid. Received: " + tag);
            }
            case  FRAGMENT_KMH_USAGE_CHOICE: {
                if ("layout/fragment_kmh_usage_choice_0".equals(tag)) {
                    return new KmhUsageChoiceBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_kmh_usage_choice is invalid. Received: " + tag);
            }
            case  FRAGMENT_MONEY_TRANSFER_MY_ACCOUNT: {
                if ("layout/fragment_money_transfer_my_account_0".equals(tag)) {
                    return new FormInputBinding4(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_money_transfer_my_account is invalid. Received: " + tag);
            }
            case  FRAGMENT_MONEY_TRANSFER_MY_ACCOUNT_NEW: {
                if ("layout/fragment_money_transfer_my_account_new_0".equals(tag)) {
                    return new OtherBankTransferBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_money_transfer_my_account_new is invalid. Received: " + tag);
            }
            // The list and map ids, 74 and 75, are each reached from their fragment_ layout and
            // from one extra key: nearest_pois for the list and nearestPois for the map.
            case  FRAGMENT_NEAREST_POIS_LIST: {
                if ("layout/fragment_nearest_pois_list_0".equals(tag)) {
                    return new NearestPoisBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_nearest_pois_list is invalid. Received: " + tag);
            }
            case  FRAGMENT_NEAREST_POIS_MAP: {
                if ("layout/fragment_nearest_pois_map_0".equals(tag)) {
                    return new NearestPoisFragmentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_nearest_pois_map is invalid. Received: " + tag);
            }
            case  FRAGMENT_NOTIFICATION: {
                if ("layout/fragment_notification_0".equals(tag)) {
                    return new NotificationBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
            }
            case  FRAGMENT_OPERATION_LIMIT_AND_TIMES: {
                if ("layout/fragment_operation_limit_and_times_0".equals(tag)) {
                    return new OperationLimitAndTimesBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_operation_limit_and_times is invalid. Received: " + tag);
            }
            case  FRAGMENT_OPERATIONS: {
                if ("layout/fragment_operations_0".equals(tag)) {
                    return new OperationsFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_operations is invalid. Received: " + tag);
            }
            case  FRAGMENT_OTHER_INVEST_PRODUCTS: {
                if ("layout/fragment_other_invest_products_0".equals(tag)) {
                    return new OtherInvestProductsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_other_invest_products is invalid. Received: " + tag);
            }
            // 80 is reached from the detail layout and from OTHER_INVEST_PRODUCTS. 79 is reached
            // only from fragment_other_invest_products.
            case  FRAGMENT_OTHER_INVEST_PRODUCTS_DETAIL: {
                if ("layout/fragment_other_invest_products_detail_0".equals(tag)) {
                    return new OtherInvestProductsBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_other_invest_products_detail is invalid. Received: " + tag);
            }
            case  FRAGMENT_PARITY_CHOOSER: {
                if ("layout/fragment_parity_chooser_0".equals(tag)) {
                    return new ParityChooserBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_parity_chooser is invalid. Received: " + tag);
            }
            case  FRAGMENT_PARITY_INFO: {
                if ("layout/fragment_parity_info_0".equals(tag)) {
                    return new AccountTransferFormBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_parity_info is invalid. Received: " + tag);
            }
            // Reached from fragment_parity_selection and from parity_accounts.
            case  FRAGMENT_PARITY_SELECTION: {
                if ("layout/fragment_parity_selection_0".equals(tag)) {
                    return new ParityAccountsBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_parity_selection is invalid. Received: " + tag);
            }
            case  FRAGMENT_PERSONAL_CREDITS: {
                if ("layout/fragment_personal_credits_0".equals(tag)) {
                    return new PersonalCreditsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_personal_credits is invalid. Received: " + tag);
            }
            case  FRAGMENT_PRELOGIN_FAST_OPERATIONS: {
                if ("layout/fragment_prelogin_fast_operations_0".equals(tag)) {
                    return new ProductListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_prelogin_fast_operations is invalid. Received: " + tag);
            }
            case  FRAGMENT_PRELOGIN_QR_OPERATIONS: {
                if ("layout/fragment_prelogin_qr_operations_0".equals(tag)) {
                    return new PreloginQrOperationsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_prelogin_qr_operations is invalid. Received: " + tag);
            }
            case  FRAGMENT_PROFILE: {
                if ("layout/fragment_profile_0".equals(tag)) {
                    return new ProfileBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
            }
            case  FRAGMENT_QR_TO_PAY: {
                if ("layout/fragment_qr_to_pay_0".equals(tag)) {
                    return new MoneyTransferBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_qr_to_pay is invalid. Received: " + tag);
            }
            case  FRAGMENT_QR_WITHDRAW: {
                if ("layout/fragment_qr_withdraw_0".equals(tag)) {
                    return new MoneyInputBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_qr_withdraw is invalid. Received: " + tag);
            }
            case  FRAGMENT_QUERY_PENDING_TRANSACTIONS: {
                if ("layout/fragment_query_pending_transactions_0".equals(tag)) {
                    return new DatePickerFormBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_query_pending_transactions is invalid. Received: " + tag);
            }
            case  FRAGMENT_REMOVE_ADDRESS: {
                if ("layout/fragment_remove_address_0".equals(tag)) {
                    return new RemoveAddressBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_remove_address is invalid. Received: " + tag);
            }
            case  FRAGMENT_REPO_AUTOMATIC_INFORMATION: {
                if ("layout/fragment_repo_automatic_information_0".equals(tag)) {
                    return new RepoAutomaticBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_repo_automatic_information is invalid. Received: " + tag);
            }
            case  FRAGMENT_REPO_INFORMATION: {
                if ("layout/fragment_repo_information_0".equals(tag)) {
                    return new RepoOperationsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_repo_information is invalid. Received: " + tag);
            }
            case  FRAGMENT_REPO_RATE: {
                if ("layout/fragment_repo_rate_0".equals(tag)) {
                    return new RepoRateBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_repo_rate is invalid. Received: " + tag);
            }
            case  FRAGMENT_REPO_WATCH_DETAIL: {
                if ("layout/fragment_repo_watch_detail_0".equals(tag)) {
                    return new RepoWatchBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_repo_watch_detail is invalid. Received: " + tag);
            }
            // Reached from fragment_repo_watch_list and from one extra key.
            case  FRAGMENT_REPO_WATCH_LIST: {
                if ("layout/fragment_repo_watch_list_0".equals(tag)) {
                    return new RepoWatchBinding4(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_repo_watch_list is invalid. Received: " + tag);
            }
            case  FRAGMENT_REPO_WATCH_QUERY: {
                if ("layout/fragment_repo_watch_query_0".equals(tag)) {
                    return new RepoWatchDateBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_repo_watch_query is invalid. Received: " + tag);
            }
            case  FRAGMENT_ROUTING_CARD_MENU: {
                if ("layout/fragment_routing_card_menu_0".equals(tag)) {
                    return new DataBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_routing_card_menu is invalid. Received: " + tag);
            }
            case  FRAGMENT_TRANSFER_APPROVAL: {
                if ("layout/fragment_transfer_approval_0".equals(tag)) {
                    return new ApprovalBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transfer_approval is invalid. Received: " + tag);
            }
            // 100 is the last id of this block, since (100 - 1) / 50 = 1.
            case  FRAGMENT_TRANSFER_RESULT: {
                if ("layout/fragment_transfer_result_0".equals(tag)) {
                    return new ResultBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transfer_result is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 51 to 100.
        return null;
    }

    /**
     * Handles ids 101 to 150 with the same one-tag-per-id check.
     */
    public final ViewDataBinding bindThirdGroup(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // The first id of this block, reached from fragment_update_user_infos and from
            // layout_corporate_user_operations.
            case  FRAGMENT_UPDATE_USER_INFOS: {
                if ("layout/fragment_update_user_infos_0".equals(tag)) {
                    return new CorporateUserOperationsBinding8(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_update_user_infos is invalid. Received: " + tag);
            }
            case  FRAGMENT_VIRTUAL_CARD_LIMITATION: {
                if ("layout/fragment_virtual_card_limitation_0".equals(tag)) {
                    return new CardPaymentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_card_limitation is invalid. Received: " + tag);
            }
            case  GET_TCKN_FOR_CORPORATE_CUSTOMER_BOTTOM_SHEET_DIALOG: {
                if ("layout/get_tckn_for_corporate_customer_bottom_sheet_dialog_0".equals(tag)) {
                    return new InputFormBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for get_tckn_for_corporate_customer_bottom_sheet_dialog is invalid. Received: " + tag);
            }
            // Several ids here, such as 104, 107, 112 and 116, build classes imported from the
            // binding package rather than app.binding. The dispatch treats both packages alike.
            case  ITEM_ACCOUNT_AND_CARD_SELECTION: {
                if ("layout/item_account_and_card_selection_0".equals(tag)) {
                    return new ItemAccountAndCardSelectionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_account_and_card_selection is invalid. Received: " + tag);
            }
            case  ITEM_ACCOUNT_AUTHORIZATION: {
                if ("layout/item_account_authorization_0".equals(tag)) {
                    return new CardCheckBoxBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_account_authorization is invalid. Received: " + tag);
            }
            case  ITEM_ADDRESS_DETAIL: {
                if ("layout/item_address_detail_0".equals(tag)) {
                    return new ItemDetailsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_address_detail is invalid. Received: " + tag);
            }
            case  ITEM_ADVANCE_BODY: {
                if ("layout/item_advance_body_0".equals(tag)) {
                    return new ItemAdvanceBodyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_advance_body is invalid. Received: " + tag);
            }
            case  ITEM_ADVANCE_HEADER: {
                if ("layout/item_advance_header_0".equals(tag)) {
                    return new CardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_advance_header is invalid. Received: " + tag);
            }
            case  ITEM_ADVANCE_TITLE: {
                if ("layout/item_advance_title_0".equals(tag)) {
                    return new CardDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_advance_title is invalid. Received: " + tag);
            }
            case  ITEM_ASSET_AND_DEBT: {
                if ("layout/item_asset_and_debt_0".equals(tag)) {
                    return new CardLayoutBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_asset_and_debt is invalid. Received: " + tag);
            }
            // Reached from item_bottom_dialog_list and from imageText.
            case  ITEM_BOTTOM_DIALOG_LIST: {
                if ("layout/item_bottom_dialog_list_0".equals(tag)) {
                    return new FrameImageTextBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bottom_dialog_list is invalid. Received: " + tag);
            }
            case  ITEM_BOTTOM_SHEET_FAST: {
                if ("layout/item_bottom_sheet_fast_0".equals(tag)) {
                    return new ItemBottomSheetFastBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bottom_sheet_fast is invalid. Received: " + tag);
            }
            case  ITEM_CARD_INFO_BODY: {
                if ("layout/item_card_info_body_0".equals(tag)) {
                    return new CardPairBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_card_info_body is invalid. Received: " + tag);
            }
            case  ITEM_CREDIT: {
                if ("layout/item_credit_0".equals(tag)) {
                    return new AmountCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_credit is invalid. Received: " + tag);
            }
            case  ITEM_CREDIT_PAYMENT_PLAN: {
                if ("layout/item_credit_payment_plan_0".equals(tag)) {
                    return new CardFormBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_credit_payment_plan is invalid. Received: " + tag);
            }
            case  ITEM_CREDIT_USAGE_LIST: {
                if ("layout/item_credit_usage_list_0".equals(tag)) {
                    return new ItemCreditUsageListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_credit_usage_list is invalid. Received: " + tag);
            }
            case  ITEM_EXCHANGE_RATES: {
                if ("layout/item_exchange_rates_0".equals(tag)) {
                    return new GoldRowItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_exchange_rates is invalid. Received: " + tag);
            }
            case  ITEM_FUND: {
                if ("layout/item_fund_0".equals(tag)) {
                    return new ItemFundBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_fund is invalid. Received: " + tag);
            }
            case  ITEM_FUND_ORDER: {
                if ("layout/item_fund_order_0".equals(tag)) {
                    return new DetailCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_fund_order is invalid. Received: " + tag);
            }
            case  ITEM_GOLD_ACCOUNTS: {
                if ("layout/item_gold_accounts_0".equals(tag)) {
                    return new ItemGoldAccountsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_gold_accounts is invalid. Received: " + tag);
            }
            case  ITEM_MENU_HEADER: {
                if ("layout/item_menu_header_0".equals(tag)) {
                    return new SingleTextViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_menu_header is invalid. Received: " + tag);
            }
            case  ITEM_NEAREST_POI: {
                if ("layout/item_nearest_poi_0".equals(tag)) {
                    return new NearestPoiBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_nearest_poi is invalid. Received: " + tag);
            }
            case  ITEM_NEW_ACCOUNT_ROW: {
                if ("layout/item_new_account_row_0".equals(tag)) {
                    return new RadioGroupBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_new_account_row is invalid. Received: " + tag);
            }
            case  ITEM_NOTIFICATION: {
                if ("layout/item_notification_0".equals(tag)) {
                    return new PairTextBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
            }
            // Reached from item_open_banking_dialog_list and from image_text.
            case  ITEM_OPEN_BANKING_DIALOG_LIST: {
                if ("layout/item_open_banking_dialog_list_0".equals(tag)) {
                    return new FrameLayoutDataBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_open_banking_dialog_list is invalid. Received: " + tag);
            }
            case  ITEM_OPEN_BANKING_HHS_PERMISSION: {
                if ("layout/item_open_banking_hhs_permission_0".equals(tag)) {
                    return new ItemOpenBankingHhsPermissionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_open_banking_hhs_permission is invalid. Received: " + tag);
            }
            case  ITEM_OPERATION_AND_LIMIT: {
                if ("layout/item_operation_and_limit_0".equals(tag)) {
                    return new ItemOperationAndLimitBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_operation_and_limit is invalid. Received: " + tag);
            }
            case  ITEM_OTHER_INVEST_ACCOUNT_CARD: {
                if ("layout/item_other_invest_account_card_0".equals(tag)) {
                    return new DetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_other_invest_account_card is invalid. Received: " + tag);
            }
            case  ITEM_PAIR: {
                if ("layout/item_pair_0".equals(tag)) {
                    return new PairViewBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_pair is invalid. Received: " + tag);
            }
            case  ITEM_PARITY: {
                if ("layout/item_parity_0".equals(tag)) {
                    return new ParityTypeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_parity is invalid. Received: " + tag);
            }
            // Reached from item_parity_accounts and from accountSelection.
            case  ITEM_PARITY_ACCOUNTS: {
                if ("layout/item_parity_accounts_0".equals(tag)) {
                    return new AccountSelectionRowItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_parity_accounts is invalid. Received: " + tag);
            }
            case  ITEM_PASSWORD_KEYWORD_USERCODE: {
                if ("layout/item_password_keyword_usercode_0".equals(tag)) {
                    return new ItemPasswordKeywordUsercodeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_password_keyword_usercode is invalid. Received: " + tag);
            }
            // Reached from item_payee and from radioGuideline.
            case  ITEM_PAYEE: {
                if ("layout/item_payee_0".equals(tag)) {
                    return new GuidedRadioBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_payee is invalid. Received: " + tag);
            }
            case  ITEM_PENDING_APPROVAL_OPERATION: {
                if ("layout/item_pending_approval_operation_0".equals(tag)) {
                    return new CardLayoutBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_pending_approval_operation is invalid. Received: " + tag);
            }
            case  ITEM_PRE_LOGIN_LIST_HEADER: {
                if ("layout/item_pre_login_list_header_0".equals(tag)) {
                    return new TextDataBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_pre_login_list_header is invalid. Received: " + tag);
            }
            case  ITEM_PRE_LOGIN_LIST_HEADER_CREDIT: {
                if ("layout/item_pre_login_list_header_credit_0".equals(tag)) {
                    return new ItemPreLoginListHeaderCreditBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_pre_login_list_header_credit is invalid. Received: " + tag);
            }
            case  ITEM_PRE_LOGIN_TEXT: {
                if ("layout/item_pre_login_text_0".equals(tag)) {
                    return new ItemPreLoginTextBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_pre_login_text is invalid. Received: " + tag);
            }
            case  ITEM_PRE_LOGIN_TEXT_CREDIT: {
                if ("layout/item_pre_login_text_credit_0".equals(tag)) {
                    return new ItemPreLoginTextCreditBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_pre_login_text_credit is invalid. Received: " + tag);
            }
            case  ITEM_RECEIPT_FAST: {
                if ("layout/item_receipt_fast_0".equals(tag)) {
                    return new ActionCardBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_receipt_fast is invalid. Received: " + tag);
            }
            case  ITEM_RECEIPT_SELECTION: {
                if ("layout/item_receipt_selection_0".equals(tag)) {
                    return new ItemReceiptSelectionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_receipt_selection is invalid. Received: " + tag);
            }
            case  ITEM_RECIPIENT: {
                if ("layout/item_recipient_0".equals(tag)) {
                    return new ItemRecipientBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_recipient is invalid. Received: " + tag);
            }
            case  ITEM_REPO_RATE_ROW_VIEW: {
                if ("layout/item_repo_rate_row_view_0".equals(tag)) {
                    return new CardDataBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_repo_rate_row_view is invalid. Received: " + tag);
            }
            case  ITEM_REPO_WATCH: {
                if ("layout/item_repo_watch_0".equals(tag)) {
                    return new ItemRepoWatchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_repo_watch is invalid. Received: " + tag);
            }
            case  ITEM_SAVED_CREDIT_CARD_ITEM: {
                if ("layout/item_saved_credit_card_item_0".equals(tag)) {
                    return new GuidelineBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_saved_credit_card_item is invalid. Received: " + tag);
            }
            case  ITEM_SENDER_ACCOUNT_OTHER_BANK_ROW_VIEW: {
                if ("layout/item_sender_account_other_bank_row_view_0".equals(tag)) {
                    return new RadioOptionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sender_account_other_bank_row_view is invalid. Received: " + tag);
            }
            // Reached from item_sender_account_row_view and from radio_guideline.
            case  ITEM_SENDER_ACCOUNT_ROW_VIEW: {
                if ("layout/item_sender_account_row_view_0".equals(tag)) {
                    return new RadioCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sender_account_row_view is invalid. Received: " + tag);
            }
            case  ITEM_SENDER_CREDIT_CARD_ROW_VIEW: {
                if ("layout/item_sender_credit_card_row_view_0".equals(tag)) {
                    return new ItemSenderCreditCardRowViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sender_credit_card_row_view is invalid. Received: " + tag);
            }
            // Reached from item_tax and from MONEY_OPTION.
            case  ITEM_TAX: {
                if ("layout/item_tax_0".equals(tag)) {
                    return new RadioMoneyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_tax is invalid. Received: " + tag);
            }
            case  ITEM_TEMPORARY_NEW_ACCOUNT_ROW: {
                if ("layout/item_temporary_new_account_row_0".equals(tag)) {
                    return new RadioRowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_temporary_new_account_row is invalid. Received: " + tag);
            }
            // The last id of this block, since (150 - 1) / 50 = 2.
            case  ITEM_TEMPORARY_SENDER_ACCOUNT_ROW_VIEW: {
                if ("layout/item_temporary_sender_account_row_view_0".equals(tag)) {
                    return new ContentCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_temporary_sender_account_row_view is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 101 to 150.
        return null;
    }

    /**
     * Handles ids from 151 up. The alphabetical ids 151 to 161 come first, and the appended 162 to
     * 166 follow in the order of their constants.
     */
    public final ViewDataBinding bindFourthGroup(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // The first id of this block, reached from item_text_with_icon and from images_text.
            case  ITEM_TEXT_WITH_ICON: {
                if ("layout/item_text_with_icon_0".equals(tag)) {
                    return new ImageCardBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_text_with_icon is invalid. Received: " + tag);
            }
            // Reached from item_transaction_intallment and from item_money_radio.
            case  ITEM_TRANSACTION_INTALLMENT: {
                if ("layout/item_transaction_intallment_0".equals(tag)) {
                    return new RadioCardItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_intallment is invalid. Received: " + tag);
            }
            case  ITEM_TRANSFER_APPROVAL_BODY_VERTICAL: {
                if ("layout/item_transfer_approval_body_vertical_0".equals(tag)) {
                    return new ConstraintDataBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_transfer_approval_body_vertical is invalid. Received: " + tag);
            }
            case  ITEM_TRANSFER_APPROVAL_FOOTER: {
                if ("layout/item_transfer_approval_footer_0".equals(tag)) {
                    return new ItemTransferApprovalFooterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_transfer_approval_footer is invalid. Received: " + tag);
            }
            case  ITEM_TRANSFER_APPROVAL_HEADER: {
                if ("layout/item_transfer_approval_header_0".equals(tag)) {
                    return new ItemTransferApprovalHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_transfer_approval_header is invalid. Received: " + tag);
            }
            case  LAYOUT_FILTER_DATE_REQUEST_PAYMENT: {
                if ("layout/layout_filter_date_request_payment_0".equals(tag)) {
                    return new FormDataBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_filter_date_request_payment is invalid. Received: " + tag);
            }
            case  LAYOUT_MAIL_BOTTOM_SHEET_DIALOG: {
                if ("layout/layout_mail_bottom_sheet_dialog_0".equals(tag)) {
                    return new InputButtonBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_mail_bottom_sheet_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_SB_BOTTOM_SHEET_DIALOG: {
                if ("layout/layout_sb_bottom_sheet_dialog_0".equals(tag)) {
                    return new ActionRowBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_sb_bottom_sheet_dialog is invalid. Received: " + tag);
            }
            // Only nfc_scan_bottom_sheet_dialog leads to 159, because no extra key points here.
            case  NFC_SCAN_BOTTOM_SHEET_DIALOG: {
                if ("layout/nfc_scan_bottom_sheet_dialog_0".equals(tag)) {
                    return new NfcScanBottomSheetDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for nfc_scan_bottom_sheet_dialog is invalid. Received: " + tag);
            }
            case  TRANSACTION_FILTER_BOTTOM_SHEET_DIALOG: {
                if ("layout/transaction_filter_bottom_sheet_dialog_0".equals(tag)) {
                    return new FormLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for transaction_filter_bottom_sheet_dialog is invalid. Received: " + tag);
            }
            case  UPDATE_BOTTOM_SHEET_DIALOG: {
                if ("layout/update_bottom_sheet_dialog_0".equals(tag)) {
                    return new RecyclerListBinding9(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for update_bottom_sheet_dialog is invalid. Received: " + tag);
            }
            // Two keys, action_link_data and actionLinkData, lead here, and both need the
            // action_link_data tag.
            case  ACTION_LINK_DATA: {
                if ("layout/action_link_data_0".equals(tag)) {
                    return new ActionLinkLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for action_link_data is invalid. Received: " + tag);
            }
            // Each id from 163 to 166 has one key in LAYOUT_ID_MAP and one entry in LayoutTags,
            // and each case's tag string equals that entry.
            case  PAIRS_FORM: {
                if ("layout/pairs_form_0".equals(tag)) {
                    return new PairsFormBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pairs_form is invalid. Received: " + tag);
            }
            case  ITEM_LOGO_RADIO: {
                if ("layout/item_logo_radio_0".equals(tag)) {
                    return new LogoRadioItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_logo_radio is invalid. Received: " + tag);
            }
            case  ACCOUNT_SELECTION_ROW2: {
                if ("layout/account_selection_row2_0".equals(tag)) {
                    return new AccountSelectionRowBinding2Impl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for account_selection_row2 is invalid. Received: " + tag);
            }
            // The highest id in use. A new id 167 passes through getDataBinder unchanged, since
            // (167 - 1) / 50 = 3. It needs only a constant, a LAYOUT_ID_MAP entry, a LayoutTags
            // entry and a case here.
            case  MONEY_BUTTONS: {
                if ("layout/money_buttons_0".equals(tag)) {
                    return new MoneyButtonsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for money_buttons is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 151 to 166.
        return null;
    }

    /**
     * The reverse table used by getLayoutId. Each key is the tag string that a bind case compares,
     * and each value is the layout id of the layout named in that tag.
     */
    public static class LayoutTags {
        /**
         * 161 is an initial capacity only. The static block adds 166 entries, one for each local
         * id from 1 to 166, and the HashMap grows as needed.
         */
        public static final HashMap<String, Integer> TAG_TO_ID = new HashMap<String, Integer>(161);
        static {
            // Tags take the form layout/<name>_0. Each must equal, character for character, the
            // literal in the matching bind case; otherwise getLayoutId and getDataBinder disagree
            // on which tags exist.
            TAG_TO_ID.put("layout/account_type_info_bottom_sheet_dialog_0", R.layout.account_type_info_bottom_sheet_dialog);
            TAG_TO_ID.put("layout/activity_board_0", R.layout.activity_board);
            TAG_TO_ID.put("layout/activity_corporate_user_operations_0", R.layout.activity_corporate_user_operations);
            TAG_TO_ID.put("layout/activity_credit_0", R.layout.activity_credit);
            TAG_TO_ID.put("layout/activity_credit_installement_0", R.layout.activity_credit_installement);
            TAG_TO_ID.put("layout/activity_exchange_rate_0", R.layout.activity_exchange_rate);
            TAG_TO_ID.put("layout/activity_exchange_rates_0", R.layout.activity_exchange_rates);
            TAG_TO_ID.put("layout/activity_finance_credit_0", R.layout.activity_finance_credit);
            TAG_TO_ID.put("layout/activity_fund_orders_0", R.layout.activity_fund_orders);
            TAG_TO_ID.put("layout/activity_gold_0", R.layout.activity_gold);
            TAG_TO_ID.put("layout/activity_kmh_application_0", R.layout.activity_kmh_application);
            TAG_TO_ID.put("layout/activity_kmh_update_limit_0", R.layout.activity_kmh_update_limit);
            TAG_TO_ID.put("layout/activity_kmh_usage_0", R.layout.activity_kmh_usage);
            TAG_TO_ID.put("layout/activity_nearest_pois_0", R.layout.activity_nearest_pois);
            TAG_TO_ID.put("layout/activity_parity_0", R.layout.activity_parity);
            TAG_TO_ID.put("layout/activity_product_and_applications_0", R.layout.activity_product_and_applications);
            TAG_TO_ID.put("layout/activity_repo_0", R.layout.activity_repo);
            TAG_TO_ID.put("layout/activity_repo_automatic_0", R.layout.activity_repo_automatic);
            TAG_TO_ID.put("layout/activity_repo_watch_0", R.layout.activity_repo_watch);
            TAG_TO_ID.put("layout/address_chooser_bottom_sheet_dialog_0", R.layout.address_chooser_bottom_sheet_dialog);
            TAG_TO_ID.put("layout/contratct_bottom_dialog_0", R.layout.contratct_bottom_dialog);
            TAG_TO_ID.put("layout/dialog_list_bottom_0", R.layout.dialog_list_bottom);
            TAG_TO_ID.put("layout/dialog_selectable_list_bottom_0", R.layout.dialog_selectable_list_bottom);
            TAG_TO_ID.put("layout/dialog_selectable_list_bottom_with_other_banks_0", R.layout.dialog_selectable_list_bottom_with_other_banks);
            TAG_TO_ID.put("layout/dialog_soft_otp_0", R.layout.dialog_soft_otp);
            TAG_TO_ID.put("layout/fragment_account_authorization_0", R.layout.fragment_account_authorization);
            TAG_TO_ID.put("layout/fragment_account_select_0", R.layout.fragment_account_select);
            TAG_TO_ID.put("layout/fragment_accounts_0", R.layout.fragment_accounts);
            TAG_TO_ID.put("layout/fragment_agreement_security_0", R.layout.fragment_agreement_security);
            TAG_TO_ID.put("layout/fragment_assets_0", R.layout.fragment_assets);
            TAG_TO_ID.put("layout/fragment_assets_and_debts_0", R.layout.fragment_assets_and_debts);
            TAG_TO_ID.put("layout/fragment_card_application_information_0", R.layout.fragment_card_application_information);
            TAG_TO_ID.put("layout/fragment_cards_0", R.layout.fragment_cards);
            TAG_TO_ID.put("layout/fragment_change_user_code_of_corporate_info_0", R.layout.fragment_change_user_code_of_corporate_info);
            TAG_TO_ID.put("layout/fragment_confirmation_0", R.layout.fragment_confirmation);
            TAG_TO_ID.put("layout/fragment_corporate_user_selection_0", R.layout.fragment_corporate_user_selection);
            TAG_TO_ID.put("layout/fragment_credit_apply_information_0", R.layout.fragment_credit_apply_information);
            TAG_TO_ID.put("layout/fragment_credit_calculation_0", R.layout.fragment_credit_calculation);
            TAG_TO_ID.put("layout/fragment_credit_detail_0", R.layout.fragment_credit_detail);
            TAG_TO_ID.put("layout/fragment_credit_detail_info_0", R.layout.fragment_credit_detail_info);
            TAG_TO_ID.put("layout/fragment_credit_detail_transactions_0", R.layout.fragment_credit_detail_transactions);
            TAG_TO_ID.put("layout/fragment_credit_installement_info_0", R.layout.fragment_credit_installement_info);
            TAG_TO_ID.put("layout/fragment_credit_list_0", R.layout.fragment_credit_list);
            TAG_TO_ID.put("layout/fragment_credit_operations_0", R.layout.fragment_credit_operations);
            TAG_TO_ID.put("layout/fragment_credit_payment_plan_0", R.layout.fragment_credit_payment_plan);
            TAG_TO_ID.put("layout/fragment_credits_0", R.layout.fragment_credits);
            TAG_TO_ID.put("layout/fragment_debts_0", R.layout.fragment_debts);
            TAG_TO_ID.put("layout/fragment_define_address_0", R.layout.fragment_define_address);
            TAG_TO_ID.put("layout/fragment_deposit_interest_rate_0", R.layout.fragment_deposit_interest_rate);
            TAG_TO_ID.put("layout/fragment_exchange_calculator_0", R.layout.fragment_exchange_calculator);
            TAG_TO_ID.put("layout/fragment_exchange_rate_info_0", R.layout.fragment_exchange_rate_info);
            TAG_TO_ID.put("layout/fragment_exchange_rate_selection_0", R.layout.fragment_exchange_rate_selection);
            TAG_TO_ID.put("layout/fragment_exchange_rates_chooser_0", R.layout.fragment_exchange_rates_chooser);
            TAG_TO_ID.put("layout/fragment_finance_credit_information_0", R.layout.fragment_finance_credit_information);
            TAG_TO_ID.put("layout/fragment_finance_credit_personal_information_0", R.layout.fragment_finance_credit_personal_information);
            TAG_TO_ID.put("layout/fragment_finance_job_information_0", R.layout.fragment_finance_job_information);
            TAG_TO_ID.put("layout/fragment_fund_info_0", R.layout.fragment_fund_info);
            TAG_TO_ID.put("layout/fragment_fund_order_0", R.layout.fragment_fund_order);
            TAG_TO_ID.put("layout/fragment_fund_selection_0", R.layout.fragment_fund_selection);
            TAG_TO_ID.put("layout/fragment_fund_selection_detail_0", R.layout.fragment_fund_selection_detail);
            TAG_TO_ID.put("layout/fragment_fund_trade_detail_0", R.layout.fragment_fund_trade_detail);
            TAG_TO_ID.put("layout/fragment_gold_chooser_0", R.layout.fragment_gold_chooser);
            TAG_TO_ID.put("layout/fragment_gold_info_0", R.layout.fragment_gold_info);
            TAG_TO_ID.put("layout/fragment_gold_selection_0", R.layout.fragment_gold_selection);
            TAG_TO_ID.put("layout/fragment_home_0", R.layout.fragment_home);
            TAG_TO_ID.put("layout/fragment_kmh_account_choose_0", R.layout.fragment_kmh_account_choose);
            TAG_TO_ID.put("layout/fragment_kmh_application_0", R.layout.fragment_kmh_application);
            TAG_TO_ID.put("layout/fragment_kmh_result_0", R.layout.fragment_kmh_result);
            TAG_TO_ID.put("layout/fragment_kmh_update_limit_0", R.layout.fragment_kmh_update_limit);
            TAG_TO_ID.put("layout/fragment_kmh_update_limit_info_0", R.layout.fragment_kmh_update_limit_info);
            TAG_TO_ID.put("layout/fragment_kmh_usage_choice_0", R.layout.fragment_kmh_usage_choice);
            TAG_TO_ID.put("layout/fragment_money_transfer_my_account_0", R.layout.fragment_money_transfer_my_account);
            TAG_TO_ID.put("layout/fragment_money_transfer_my_account_new_0", R.layout.fragment_money_transfer_my_account_new);
            TAG_TO_ID.put("layout/fragment_nearest_pois_list_0", R.layout.fragment_nearest_pois_list);
            TAG_TO_ID.put("layout/fragment_nearest_pois_map_0", R.layout.fragment_nearest_pois_map);
            TAG_TO_ID.put("layout/fragment_notification_0", R.layout.fragment_notification);
            TAG_TO_ID.put("layout/fragment_operation_limit_and_times_0", R.layout.fragment_operation_limit_and_times);
            TAG_TO_ID.put("layout/fragment_operations_0", R.layout.fragment_operations);
            TAG_TO_ID.put("layout/fragment_other_invest_products_0", R.layout.fragment_other_invest_products);
            TAG_TO_ID.put("layout/fragment_other_invest_products_detail_0", R.layout.fragment_other_invest_products_detail);
            TAG_TO_ID.put("layout/fragment_parity_chooser_0", R.layout.fragment_parity_chooser);
            TAG_TO_ID.put("layout/fragment_parity_info_0", R.layout.fragment_parity_info);
            TAG_TO_ID.put("layout/fragment_parity_selection_0", R.layout.fragment_parity_selection);
            TAG_TO_ID.put("layout/fragment_personal_credits_0", R.layout.fragment_personal_credits);
            TAG_TO_ID.put("layout/fragment_prelogin_fast_operations_0", R.layout.fragment_prelogin_fast_operations);
            TAG_TO_ID.put("layout/fragment_prelogin_qr_operations_0", R.layout.fragment_prelogin_qr_operations);
            TAG_TO_ID.put("layout/fragment_profile_0", R.layout.fragment_profile);
            TAG_TO_ID.put("layout/fragment_qr_to_pay_0", R.layout.fragment_qr_to_pay);
            TAG_TO_ID.put("layout/fragment_qr_withdraw_0", R.layout.fragment_qr_withdraw);
            TAG_TO_ID.put("layout/fragment_query_pending_transactions_0", R.layout.fragment_query_pending_transactions);
            TAG_TO_ID.put("layout/fragment_remove_address_0", R.layout.fragment_remove_address);
            TAG_TO_ID.put("layout/fragment_repo_automatic_information_0", R.layout.fragment_repo_automatic_information);
            TAG_TO_ID.put("layout/fragment_repo_information_0", R.layout.fragment_repo_information);
            TAG_TO_ID.put("layout/fragment_repo_rate_0", R.layout.fragment_repo_rate);
            TAG_TO_ID.put("layout/fragment_repo_watch_detail_0", R.layout.fragment_repo_watch_detail);
            TAG_TO_ID.put("layout/fragment_repo_watch_list_0", R.layout.fragment_repo_watch_list);
            TAG_TO_ID.put("layout/fragment_repo_watch_query_0", R.layout.fragment_repo_watch_query);
            TAG_TO_ID.put("layout/fragment_routing_card_menu_0", R.layout.fragment_routing_card_menu);
            TAG_TO_ID.put("layout/fragment_transfer_approval_0", R.layout.fragment_transfer_approval);
            TAG_TO_ID.put("layout/fragment_transfer_result_0", R.layout.fragment_transfer_result);
            TAG_TO_ID.put("layout/fragment_update_user_infos_0", R.layout.fragment_update_user_infos);
            TAG_TO_ID.put("layout/fragment_virtual_card_limitation_0", R.layout.fragment_virtual_card_limitation);
            TAG_TO_ID.put("layout/get_tckn_for_corporate_customer_bottom_sheet_dialog_0", R.layout.get_tckn_for_corporate_customer_bottom_sheet_dialog);
            TAG_TO_ID.put("layout/item_account_and_card_selection_0", R.layout.item_account_and_card_selection);
            TAG_TO_ID.put("layout/item_account_authorization_0", R.layout.item_account_authorization);
            TAG_TO_ID.put("layout/item_address_detail_0", R.layout.item_address_detail);
            TAG_TO_ID.put("layout/item_advance_body_0", R.layout.item_advance_body);
            TAG_TO_ID.put("layout/item_advance_header_0", R.layout.item_advance_header);
            TAG_TO_ID.put("layout/item_advance_title_0", R.layout.item_advance_title);
            TAG_TO_ID.put("layout/item_asset_and_debt_0", R.layout.item_asset_and_debt);
            TAG_TO_ID.put("layout/item_bottom_dialog_list_0", R.layout.item_bottom_dialog_list);
            TAG_TO_ID.put("layout/item_bottom_sheet_fast_0", R.layout.item_bottom_sheet_fast);
            TAG_TO_ID.put("layout/item_card_info_body_0", R.layout.item_card_info_body);
            TAG_TO_ID.put("layout/item_credit_0", R.layout.item_credit);
            TAG_TO_ID.put("layout/item_credit_payment_plan_0", R.layout.item_credit_payment_plan);
            TAG_TO_ID.put("layout/item_credit_usage_list_0", R.layout.item_credit_usage_list);
            TAG_TO_ID.put("layout/item_exchange_rates_0", R.layout.item_exchange_rates);
            TAG_TO_ID.put("layout/item_fund_0", R.layout.item_fund);
            TAG_TO_ID.put("layout/item_fund_order_0", R.layout.item_fund_order);
            TAG_TO_ID.put("layout/item_gold_accounts_0", R.layout.item_gold_accounts);
            TAG_TO_ID.put("layout/item_menu_header_0", R.layout.item_menu_header);
            TAG_TO_ID.put("layout/item_nearest_poi_0", R.layout.item_nearest_poi);
            TAG_TO_ID.put("layout/item_new_account_row_0", R.layout.item_new_account_row);
            TAG_TO_ID.put("layout/item_notification_0", R.layout.item_notification);
            TAG_TO_ID.put("layout/item_open_banking_dialog_list_0", R.layout.item_open_banking_dialog_list);
            TAG_TO_ID.put("layout/item_open_banking_hhs_permission_0", R.layout.item_open_banking_hhs_permission);
            TAG_TO_ID.put("layout/item_operation_and_limit_0", R.layout.item_operation_and_limit);
            TAG_TO_ID.put("layout/item_other_invest_account_card_0", R.layout.item_other_invest_account_card);
            TAG_TO_ID.put("layout/item_pair_0", R.layout.item_pair);
            TAG_TO_ID.put("layout/item_parity_0", R.layout.item_parity);
            TAG_TO_ID.put("layout/item_parity_accounts_0", R.layout.item_parity_accounts);
            TAG_TO_ID.put("layout/item_password_keyword_usercode_0", R.layout.item_password_keyword_usercode);
            TAG_TO_ID.put("layout/item_payee_0", R.layout.item_payee);
            TAG_TO_ID.put("layout/item_pending_approval_operation_0", R.layout.item_pending_approval_operation);
            TAG_TO_ID.put("layout/item_pre_login_list_header_0", R.layout.item_pre_login_list_header);
            TAG_TO_ID.put("layout/item_pre_login_list_header_credit_0", R.layout.item_pre_login_list_header_credit);
            TAG_TO_ID.put("layout/item_pre_login_text_0", R.layout.item_pre_login_text);
            TAG_TO_ID.put("layout/item_pre_login_text_credit_0", R.layout.item_pre_login_text_credit);
            TAG_TO_ID.put("layout/item_receipt_fast_0", R.layout.item_receipt_fast);
            TAG_TO_ID.put("layout/item_receipt_selection_0", R.layout.item_receipt_selection);
            TAG_TO_ID.put("layout/item_recipient_0", R.layout.item_recipient);
            TAG_TO_ID.put("layout/item_repo_rate_row_view_0", R.layout.item_repo_rate_row_view);
            TAG_TO_ID.put("layout/item_repo_watch_0", R.layout.item_repo_watch);
            TAG_TO_ID.put("layout/item_saved_credit_card_item_0", R.layout.item_saved_credit_card_item);
            TAG_TO_ID.put("layout/item_sender_account_other_bank_row_view_0", R.layout.item_sender_account_other_bank_row_view);
            TAG_TO_ID.put("layout/item_sender_account_row_view_0", R.layout.item_sender_account_row_view);
            TAG_TO_ID.put("layout/item_sender_credit_card_row_view_0", R.layout.item_sender_credit_card_row_view);
            TAG_TO_ID.put("layout/item_tax_0", R.layout.item_tax);
            TAG_TO_ID.put("layout/item_temporary_new_account_row_0", R.layout.item_temporary_new_account_row);
            TAG_TO_ID.put("layout/item_temporary_sender_account_row_view_0", R.layout.item_temporary_sender_account_row_view);
            TAG_TO_ID.put("layout/item_text_with_icon_0", R.layout.item_text_with_icon);
            TAG_TO_ID.put("layout/item_transaction_intallment_0", R.layout.item_transaction_intallment);
            TAG_TO_ID.put("layout/item_transfer_approval_body_vertical_0", R.layout.item_transfer_approval_body_vertical);
            TAG_TO_ID.put("layout/item_transfer_approval_footer_0", R.layout.item_transfer_approval_footer);
            TAG_TO_ID.put("layout/item_transfer_approval_header_0", R.layout.item_transfer_approval_header);
            TAG_TO_ID.put("layout/layout_filter_date_request_payment_0", R.layout.layout_filter_date_request_payment);
            TAG_TO_ID.put("layout/layout_mail_bottom_sheet_dialog_0", R.layout.layout_mail_bottom_sheet_dialog);
            TAG_TO_ID.put("layout/layout_sb_bottom_sheet_dialog_0", R.layout.layout_sb_bottom_sheet_dialog);
            TAG_TO_ID.put("layout/nfc_scan_bottom_sheet_dialog_0", R.layout.nfc_scan_bottom_sheet_dialog);
            TAG_TO_ID.put("layout/transaction_filter_bottom_sheet_dialog_0", R.layout.transaction_filter_bottom_sheet_dialog);
            TAG_TO_ID.put("layout/update_bottom_sheet_dialog_0", R.layout.update_bottom_sheet_dialog);
            // Entries for the five appended ids. The extra keys of LAYOUT_ID_MAP get no entries
            // here.
            TAG_TO_ID.put("layout/action_link_data_0", R.layout.action_link_data);
            TAG_TO_ID.put("layout/pairs_form_0", R.layout.pairs_form);
            TAG_TO_ID.put("layout/item_logo_radio_0", R.layout.item_logo_radio);
            TAG_TO_ID.put("layout/account_selection_row2_0", R.layout.account_selection_row2);
            TAG_TO_ID.put("layout/money_buttons_0", R.layout.money_buttons);
        }
    }

    /**
     * Variable ids and their names, read by convertBrIdToString. The ids run from 0 to 11 with no gaps.
     */
    public static class VariableNames {
        /**
         * The capacity of 12 matches the twelve ids put below.
         */
        public static final SparseArray<String> NAMES = new SparseArray<String>(12);

        static {
            // Id 0 carries the name _all. convertBrIdToString returns these strings as they are.
            NAMES.put(0, "_all");
            // Ids 1 to 11 follow the alphabetical order of their names.
            NAMES.put(1, "approvalViewModel");
            NAMES.put(2, "confirmationViewModel");
            NAMES.put(3, "goldPurchaseViewModel");
            NAMES.put(4, "isCurrencyScreen");
            NAMES.put(5, "model");
            NAMES.put(6, "parentViewModel");
            NAMES.put(7, "preLogin");
            NAMES.put(8, "rowItem");
            NAMES.put(9, "sharedViewModel");
            NAMES.put(10, "transferResultViewModel");
            NAMES.put(11, "viewModel");
        }
    }
}
