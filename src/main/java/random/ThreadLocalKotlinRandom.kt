package random

import java.util.concurrent.ThreadLocalRandom

/**
 * Gives Kotlin API for [ThreadLocalRandom]
 */
class ThreadLocalKotlinRandom : kotlin.random.AbstractPlatformRandom() {
    /**
     * Each call fetches the calling thread's generator, so one instance can be shared across
     * threads. Invalid bounds throw as ThreadLocalRandom does.
     */
    override fun nextDouble(until: Double): Double = ThreadLocalRandom.current().nextDouble(until)

    override fun nextInt(from: Int, until: Int): Int = ThreadLocalRandom.current().nextInt(from, until)

    override fun nextLong(until: Long): Long = ThreadLocalRandom.current().nextLong(until)

    override fun nextLong(from: Long, until: Long): Long = ThreadLocalRandom.current().nextLong(from, until)

    // Looked up on every access so each thread uses its own generator
    override val impl: java.util.Random
        get() = ThreadLocalRandom.current()
}
