// Stands in for media3's SubtitleParser.OutputOptions (media3 is not a dependency of the project) under the readable name cues.OutputOptions: startTimeUs (C.TIME_UNSET for none) and outputAll.
package cues

class OutputOptions(@JvmField val startTimeUs: Long, @JvmField val outputAll: Boolean)
