// Stands in for com.bumptech.glide.load.model.GlideUrl under its minified name G4.i_2; the real class (the registry keys on it).
package G4

typealias i_2 = com.bumptech.glide.load.model.GlideUrl
