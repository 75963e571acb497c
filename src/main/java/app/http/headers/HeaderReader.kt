package app.http.headers

import java.io.IOException
import okhttp3.t_2
import okio.l_2

class HeaderReader(val source: l_2) {

    /** Bytes still allowed for header lines; each line read uses up its length. */
    private var headerLimit: Long = HEADER_LIMIT.toLong()

    /** Reads header lines up to the first empty line. */
    @Throws(IOException::class)
    fun readHeaders(): t_2 {
        val result = t_2.a_2()

        while (true) {
            val line = readLine()
            // The empty line ends the block and is not passed to result.f.
            if (line.isEmpty()) break

            result.f(line)
        }

        return result.i()
    }

    @Throws(IOException::class)
    fun readLine(): String {
        val line = source.F0(headerLimit)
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
