package app.collections

@JvmField
public val EMPTY_INTS: IntArray = IntArray(0)

@JvmField
public val EMPTY_LONGS: LongArray = LongArray(0)

@JvmField
public val EMPTY_OBJECTS: Array<Any?> = arrayOf()

/**
 * Searches the specified array for the specified [value] using the binary search algorithm. The
 * array must be sorted prior to making this call.
 *
 * If the [value] is not found, returns the bitwise complement (the inverse) of the index at
 * which [value] would need to be inserted.
 *
 * @param array The array to search.
 * @param value The value to search for.
 * @return The index of [value] in the array if found, otherwise the bitwise complement (the
 * inverse) of the index at which [value] would need to be inserted.
 */
public fun binarySearchInts(array: IntArray, size: Int, value: Int): Int {
    var lower = 0
    // Only the first size elements are searched. When size is 0, the result is -1.
    var upper: Int = size - 1
    while (lower <= upper) {
        // Infix ushr binds looser than +, so this is (lower + upper) ushr 1. The unsigned shift
        // keeps mid correct even if the sum overflows.
        val mid: Int = lower + upper ushr 1
        val midVal = array[mid]
        when {
            midVal < value -> lower = mid + 1
            midVal > value -> upper = mid - 1
            else -> return mid // value found
        }
    }
    // This result is always negative: an insertion point of 2 gives -3, and ~result recovers 2.
    return lower.inv()
}

/**
 * Searches the specified array for the specified [value] using the binary search algorithm. The
 * array must be sorted prior to making this call.
 *
 * If the [value] is not found, returns the bitwise complement (the inverse) of the index at
 * which [value] would need to be inserted.
 *
 * @param array The array to search.
 * @param value The value to search for.
 * @return The index of [value] in the array if found, otherwise the bitwise complement (the
 * inverse) of the index at which [value] would need to be inserted.
 */
public fun binarySearchLongs(array: LongArray, size: Int, value: Long): Int {
    var lower = 0
    var upper: Int = size - 1
    while (lower <= upper) {
        val mid: Int = lower + upper ushr 1
        val midVal = array[mid]

        when {
            midVal < value -> lower = mid + 1
            midVal > value -> upper = mid - 1
            else -> return mid // value found
        }
    }
    return lower.inv()
}

/**
 * Compares two possibly-null objects for equality.
 */
public fun objectsEqual(a: Any?, b: Any?): Boolean = a == b

/**
 * Returns the smallest size of the form `2^n - 12` (with `n` in 4..31) that is at least
 * [requestedSize], or [requestedSize] itself if there is none.
 *
 * @param requestedSize The size to be considered for allocation.
 *
 * @return The ideal array size.
 */
public fun idealArraySize(requestedSize: Int): Int {
  var collectionSize = requestedSize

  for (i in 4..31) {
    // For i = 31, 1 shl 31 wraps to negative, and subtracting 12 wraps back to 2^31 - 12.
    val currentSize = (1 shl i) - 12
    if (collectionSize <= currentSize) {
      // For example, a request of 10 skips 4 (2^4 - 12) and settles on 20 (2^5 - 12).
      collectionSize = currentSize
      break
    }
  }

  return collectionSize
}

public fun idealIntArraySize(requestedSize: Int): Int {
  // The count is scaled to bytes. For example, 10 ints become 40 bytes, which rounds to 52, so 13
  // ints are returned.
  val arraySize: Int = idealArraySize(requestedSize * 4)
  return arraySize / 4
}

public fun idealLongArraySize(requestedSize: Int): Int {
  val arraySize: Int = idealArraySize(requestedSize * 8)
  return arraySize / 8
}
