// Stands in for Glide's com.bumptech.glide.load.engine.Resource under the project name app.imaging.ImageResource; the real interface.
package app.imaging

typealias ImageResource = com.bumptech.glide.load.engine.Resource<*>
