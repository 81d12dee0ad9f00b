// Stands in for Glide's ResourceTranscoder (transcode(resource, options)) under the project name app.imaging.ResourceConverter.
package app.imaging

interface ResourceConverter {
  fun transcode(resource: ImageResource?, options: DecodeOptions?): ImageResource?
}
