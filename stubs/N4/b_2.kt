// Stands in for com.bumptech.glide.load.resource.gif.GifDrawable under its minified name N4.b_2; the real class (the registry keys on it).
package N4

typealias b_2 = com.bumptech.glide.load.resource.gif.GifDrawable
