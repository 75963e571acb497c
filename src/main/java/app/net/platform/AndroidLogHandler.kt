package app.net.platform

import java.util.logging.Handler
import java.util.logging.LogRecord

/**
 * Log kayıtlarını, düzeylerini Android log düzeyine çevirerek [AndroidLog]'a ileten bir [Handler].
 */
object AndroidLogHandler : Handler() {

    override fun publish(record: LogRecord) {
        val loggerName = record.getLoggerName()

        // The log level is mapped from the record, and the record's throwable is forwarded with
        // the message.
        val level: Int = LogRecordMapper.toAndroidLevel(record)
        val message = record.getMessage()

        return AndroidLog.log(loggerName, level, message, record.thrown)
    }

    /**
     * Records are passed straight through without buffering, so flush and close have nothing to
     * do.
     */
    override
    fun flush() {
    }

    override
    fun close() {
    }
}
