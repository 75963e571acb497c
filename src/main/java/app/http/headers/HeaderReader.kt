package app.http.headers

import java.io.IOException
import okhttp3.Headers
import okhttp3.internal.addHeaderLenient
import okio.BufferedSource

class HeaderReader(val source: BufferedSource) {

    /** Bytes still allowed for header lines; each line read uses up its length. */
    private var headerLimit: Long = HEADER_LIMIT.toLong()

    /** Reads header lines up to the first empty line. */
    @Throws(IOException::class)
    fun readHeaders(): Headers {
        val result = Headers.Builder()

        while (true) {
            val line = readLine()
            // The empty line ends the block and is not added to result.
            if (line.isEmpty()) break

            addHeaderLenient(result, line)
        }

        return result.build()
    }

    @Throws(IOException::class)
    fun readLine(): String {
        val line = source.readUtf8LineStrict(headerLimit)
        // This subtracts the character count of the line. The budget is never reset, so a second
        // readHeaders call continues with whatever is left.
        headerLimit -= line.length.toLong()
        return line
    }

    companion object {
        /**
         * 256 * 1024 = 262144, shared by all lines this reader reads.
         */
        const val HEADER_LIMIT = 256 * 1024
    }
}
