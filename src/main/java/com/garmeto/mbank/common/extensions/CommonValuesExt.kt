package com.garmeto.mbank.common.extensions

/*
 * The shared constant values of CommonExtKt (the same values) under the other names and forms
 * (property or call) that callers use.
 */

val String.Companion.emptyString: String get() = ""
val String.Companion.EMPTY: String get() = ""
fun String.Companion.empty(): String = ""

@JvmName("emptyStringValue")
fun String.Companion.getEmptyString(): String = ""
val String.Companion.blank: String get() = " "
val String.Companion.zeroString: String get() = "0"
val String.Companion.oneString: String get() = "1"

@JvmName("oneStringValue")
fun String.Companion.getOneString(): String = "1"
val String.Companion.twoString: String get() = "2"
val String.Companion.minusString: String get() = "-"
fun String.Companion.minusString(): String = "-"
fun String.Companion.percentageString(): String = "%"
fun String.Companion.percentSign(): String = "%"
fun String.Companion.pointString(): String = "."
fun String.Companion.zeroDecimalString(): String = "0.00"

val Int.Companion.zeroValueInt: Int get() = 0
val Int.Companion.oneInt: Int get() = 1
fun Int.Companion.oneInt(): Int = 1
val Int.Companion.twoInt: Int get() = 2
fun Int.Companion.twoInt(): Int = 2
fun Int.Companion.thirdInt(): Int = 3
fun Int.Companion.minusOneInt(): Int = -1

/** Tab of the account detail screen that shows the account's information. */
fun Int.Companion.accountDetailTabIndex(): Int = 0

/** Tab of the account detail screen that shows the account's activities. */
fun Int.Companion.accountActivityTabIndex(): Int = 1

val Float.Companion.zeroValueFloat: Float get() = 0.0f
val Float.Companion.hundredEightyFloat: Float get() = 180.0f
fun Float.Companion.hundredEightyFloat(): Float = 180.0f

