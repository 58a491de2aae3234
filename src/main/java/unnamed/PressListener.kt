package unnamed

/** What PollingCoroutine mode 1 reports: the first down and its release. */
interface PressListener {
    fun onPress()

    fun onRelease()
}
