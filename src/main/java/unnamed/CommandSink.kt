package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/** kotlinx FlowCollector of sharing commands: send is emit. */
fun interface CommandSink : FlowCollector<SharingCommand> {
    suspend fun send(command: SharingCommand) = emit(command)
}
