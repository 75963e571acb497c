package com.garmeto.mbank.common.extensions

import android.app.Application
import android.content.Intent
import com.garmeto.mbank.ui.board.BoardActivity

// Apart from CommonExtKt, so that the shared extensions do not wait for the board screen.
fun Application.restartApp() {
    // Starting from the Application context requires NEW_TASK; CLEAR_TASK clears the existing task
    // so BoardActivity becomes its only activity.
    val intent = Intent(this, BoardActivity::class.java)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}
