package tasks

abstract class Task(
    val name: String,
    private val repeating: Boolean = true
) {

    var queue: TaskQueue? = null
        internal set

    /**
     * Stays -1 until set from inside the module.
     */
    var timestamp: Long = -1
        internal set

    val isRepeating: Boolean
        get() {
            return repeating
        }

    abstract fun nextRunTime(): Long

    /** Updates this task to indicate that it has been added to `queue`.  */
    fun addToQueue(queue: TaskQueue) {
        val currentQueue = this.queue
        // Re-adding to the same queue does nothing; a different queue throws
        // IllegalStateException.
        if (currentQueue === queue) return
        check(currentQueue == null) { "task is in multiple queues" }
        this.queue = queue
    }

    /** Returns the task's name.  */
    override fun toString(): String {
        return name
    }
}
