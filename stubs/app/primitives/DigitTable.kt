// Stands in for Guava's primitives ParseRequest digit table (asciiDigits) under the readable name app.primitives.DigitTable: for each ASCII code its value as a base-36 digit (Character.digit), else -1.
package app.primitives

object DigitTable {
    @JvmField
    val digits: ByteArray = ByteArray(128) { Character.digit(it, 36).toByte() }
}
