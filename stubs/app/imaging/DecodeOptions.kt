// Stands in for Glide's com.bumptech.glide.load.Options under the project name app.imaging.DecodeOptions; the real class.
package app.imaging

typealias DecodeOptions = com.bumptech.glide.load.Options
