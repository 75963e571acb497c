package app.collections

public class Lock {
    /**
     * Run the block under `synchronized(this)`
     */
    public inline fun <T> runSynchronized(block: () -> T): T =
        synchronized(this) {
            block()
        }
}
