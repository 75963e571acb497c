package com.garmeto.core.auth

/** First and last name with one space between them ("Ayşe Yılmaz"). */
fun AuthUserModel.fullName(): String = "$firstName $lastName".trim()
