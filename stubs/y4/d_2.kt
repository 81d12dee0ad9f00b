// Stands in for com.bumptech.glide.gifdecoder.GifDecoder under its minified name y4.d_2; the real type (the registry keys on it).
package y4

typealias d_2 = com.bumptech.glide.gifdecoder.GifDecoder
