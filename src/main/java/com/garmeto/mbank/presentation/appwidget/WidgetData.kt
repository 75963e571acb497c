/*
 * Mutable holder for a title and six balance strings; any empty field is shown as "-".
 */
package com.garmeto.mbank.presentation.appwidget

class WidgetData {
    var title: String = ""
    var balance1: String = ""
    var balance2: String = ""
    var balance3: String = ""
    var balance4: String = ""
    var balance5: String = ""
    var balance6: String = ""
}
