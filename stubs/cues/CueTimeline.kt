// Stands in for media3's Subtitle (a timeline of cue events; media3 is not a dependency of the project) under the readable name cues.CueTimeline: the sorted event times and, for each time, the cues showing from it on.
package cues

class CueTimeline(private val eventTimesUs: LongArray, private val cuesByEvent: List<List<*>>) {
    /** The index of the first event strictly after timeUs, or -1 when there is none. */
    fun nextEventIndex(timeUs: Long): Int {
        for (i in eventTimesUs.indices) {
            if (eventTimesUs[i] > timeUs) return i
        }
        return -1
    }

    fun eventTimeCount(): Int = eventTimesUs.size

    fun eventTime(index: Int): Long = eventTimesUs[index]

    /** The cues showing at timeUs: those of the last event at or before it (none before the first). */
    fun cuesAt(timeUs: Long): List<*> {
        var found = -1
        for (i in eventTimesUs.indices) {
            if (eventTimesUs[i] <= timeUs) found = i else break
        }
        return if (found < 0) emptyList<Any?>() else cuesByEvent[found]
    }
}
