// Stands in for media3's CuesWithTiming (media3 is not a dependency of the project) under the readable name cues.CueGroup: a list of cues with their start time and duration in microseconds.
package cues

class CueGroup(@JvmField val cues: List<*>, @JvmField val startTimeUs: Long, @JvmField val durationUs: Long) {
    override fun toString(): String = "CueGroup(cues=$cues, startTimeUs=$startTimeUs, durationUs=$durationUs)"
}
