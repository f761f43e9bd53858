/*
 * Tests the talk builder: one test captures standard output around main and compares the printed
 * text, the other builds a Talk directly and checks its name lists and unset times.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class TalkTest {
    @Test
    fun printsTheTalk() {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out))
        try {
            main()
        } finally {
            // Restored in finally so output is never left redirected if main throws.
            System.setOut(old)
        }
        assertEquals(
            "Meeting: Proofs\nStarts at 9:45\nEnds at 10:30\nSpeakers: Ada, Alan\nParticipants: Grace, Edsger\n",
            out.toString()
        )
    }

    @Test
    fun includeReplacesAndChainsAndUnsetTimesPrintOneZero() {
        val talk = Talk().apply {
            speakers.include("Ada").and("Alan")
            // A second include replaces the earlier list, as the next assertions expect.
            speakers.include("Grace").and("Edsger").and("Barbara")
            participants.include("Ada")
            participants.include("Alan")
        }
        assertEquals("Grace, Edsger, Barbara", talk.presenting)
        assertEquals("Alan", talk.attending)
        assertEquals(listOf("Starts at 1:0", "Ends at 1:0"), talk.toString().lines().subList(1, 3))
    }
}
