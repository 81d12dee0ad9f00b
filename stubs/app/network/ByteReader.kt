// Stands in for Glide's DefaultImageHeaderParser.Reader (package-private there) under the project name app.network.ByteReader.
package app.network

interface ByteReader {
  fun readByte(): Short

  fun readShort(): Int

  fun readFully(count: Int, bs: ByteArray): Int

  fun skip(count: Long): Long
}
