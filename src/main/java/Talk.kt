/**
 * Builds a meeting description through a receiver-style DSL, then renders it as text. The inner
 * helper objects write into the enclosing instance's fields. Each include replaces a name list and
 * each and appends ", name", so include must come first. Chained calls work because both return
 * the same helper.
 */
class Talk {
    var talkTitle: String = ""
    var startTime: IntRange = IntRange.EMPTY
    var endTime: IntRange = IntRange.EMPTY
    var attending = ""
    var presenting = ""

    val assign = this
    val starts = Starts()
    val ends = Ends()
    val speakers = Speakers()
    val participants = Attendees()

    fun name(name: String) {
        talkTitle = name
    }

    inner class Starts {
        fun at(time: IntRange) {
            startTime = time
        }
    }

    inner class Ends {
        fun at(time: IntRange) {
            endTime = time
        }
    }

    inner class Attendees {
        fun include(name: String) = this@Talk.apply { attending = name }.participants
        fun and(name: String) = this@Talk.apply { attending += ", $name" }.participants
    }

    inner class Speakers {
        fun include(name: String) =
            this@Talk.apply { presenting = name }.speakers
        fun and(name: String) = this@Talk.apply { presenting += ", $name" }.speakers
    }

    /**
     * Each range prints as first:last, so a start of 9..30 shows as 9:30.
     */
    override fun toString() = """Meeting: $talkTitle
          |Starts at ${startTime.first}:${startTime.last}
          |Ends at ${endTime.first}:${endTime.last}
          |Speakers: $presenting
          |Participants: $attending
          |
          """.trimMargin()
}
