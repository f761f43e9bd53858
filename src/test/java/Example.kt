/**
 * Describes the Proofs talk with times, speakers and participants through a builder block.
 */
fun main() = organize.talk {
    assign.name("Proofs")
    starts.at(9..45)
    ends.at(10..30)
    speakers.include("Ada").and("Alan")
    participants.include("Grace").and("Edsger")
}
