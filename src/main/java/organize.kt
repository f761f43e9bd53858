/**
 * Runs the block against a fresh Talk and prints its rendered text.
 */
object organize {
    fun talk(block: Talk.() -> Unit) {
        print(Talk().apply(block))
    }
}
