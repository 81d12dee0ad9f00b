// Stands in for firebase-messaging's bundled Guava ByteStreams.LimitedInputStream under its minified name com.google.firebase.messaging.d_2, the stream app/compose/IconComposables.kt's readAllBytes reads whole; only read(buffer, offset, length) is called on it: the real InputStream.
package com.google.firebase.messaging

/**
 * Reads with no byte limit, unlike LimitedInputStream.
 */
typealias d_2 = java.io.InputStream
