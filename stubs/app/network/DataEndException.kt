// Stands in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException under the project name app.network.DataEndException: the stream ended before the bytes asked for.
package app.network

import java.io.IOException

class DataEndException : IOException("Unexpectedly reached end of a file")
