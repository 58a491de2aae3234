package unnamed

/** o70 (Function0) run once a job has finished: execute is invoke. */
interface PendingAction : o70 {
    fun execute() {
        a()
    }
}
