package com.garmeto.core

/**
 * Date and time patterns of the app: what the services send and expect, and what the screens
 * show (Joda-Time / SimpleDateFormat syntax).
 */
enum class SBDateFormats(val pattern: String) {
    /** Dates sent to and shown from the services: 25.12.2024 */
    API_DATE_FORMAT("dd.MM.yyyy"),
    /** 25.12.2024 14:30:05 */
    API_DATE_FORMAT_DATE_TIME("dd.MM.yyyy HH:mm:ss"),
    /** Dates the date pickers give and some services send: 25/12/2024 */
    PICKER_DATE_FORMAT("dd/MM/yyyy"),
    /** Service timestamps without a zone: 2024-12-25T14:30:05 */
    MAIN_SERVICE_FORMAT_NO_TIME_ZONE("yyyy-MM-dd'T'HH:mm:ss"),
    /** 2024-12-25 */
    DEFAULT_DATE_ONLY("yyyy-MM-dd"),
    /** 25.12.24 */
    SHORT_DATE_FORMAT("dd.MM.yy"),
    /** 25.12.2024 14:30 */
    PRETTY_FORMAT_LONG_DATETIME("dd.MM.yyyy HH:mm"),
    /** Day and month with the time: 25.12 14:30 */
    PRETTY_FORMAT_ONLY_DATE_TIME("dd.MM HH:mm"),
    /** 12.2024 */
    MONTH_YEAR_FORMAT("MM.yyyy"),
    /** Card expiry as the services send it: 2412 */
    YEAR_MONTH_FORMAT("yyMM"),
    /** Card expiry as printed on the card: 12/24 */
    CARD_LAST_USAGE_DATE_FORMAT("MM/yy"),
    TIME_FORMAT("HH:mm"),
    YEAR("yyyy"),
    MONTH("MM"),
    DAY("dd"),
}
