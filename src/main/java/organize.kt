object organize {
    fun talk(block: Talk.() -> Unit) {
        val talk = Talk().apply(block)
        // print adds no newline; Talk's toString supplies the trailing one.
        print(talk)
    }
}
