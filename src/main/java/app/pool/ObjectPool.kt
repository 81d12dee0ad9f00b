/*
 * Reuses instances through a fixed-capacity array kept as a stack. Release pushes an instance
 * while there is room, and acquire pops the most recent one or returns null when the pool is
 * empty.
 */
package app.pool

/**
 * A pool of objects that can be reused to avoid allocations.
 */
class ObjectPool<T : Any> {
  val pool: Array<Any?>
  var size = 0

  constructor() : this(256)

  constructor(maxSize: Int) {
    require(maxSize > 0) { "The max pool size must be > 0" }
    this.pool = arrayOfNulls<Any?>(maxSize)
  }

  @Suppress("UNCHECKED_CAST")
  fun acquire(): T? {
    val s = this.size
    return if (s > 0) {
      val value = this.pool[s-1] as T
      this.pool[s-1] = null
      this.size--
      value
    } else null
  }

  fun release(instance: T) {
    val s = this.size
    if (s < this.pool.size) {
      this.pool[s] = instance
      this.size = s + 1
    }
  }

  fun releaseIfAbsent(instance: Any): Boolean {
    val s = this.size
    // An identical instance already held throws before the capacity check. When the pool is full,
    // any other instance is not stored and false is returned.
    if (this.pool.any { it === instance })
      throw IllegalStateException("Already in the pool!")
    return if (s < this.pool.size) {
      this.pool[s] = instance
      this.size = s + 1
      true
    } else false
  }

}
