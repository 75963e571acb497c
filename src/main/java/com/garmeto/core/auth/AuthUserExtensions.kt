package com.garmeto.core.auth

/** First and last name with one space between them ("Ayşe Yılmaz"). */
fun AuthUserModel.fullName(): String = "$firstName $lastName".trim()

/** The user's id at the bank (the session's OID). */
val AuthUserModel.id: String get() = oidUser
