package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * The flow of commands that a SharingStrategy gives.
 */
interface CommandFlow<T> : Flow<T>

/**
 * The subscriber count that is handed to a SharingStrategy.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface SubscriptionCount<T> : StateFlow<T>

private class FlowOfCommands<T>(flow: Flow<T>) : CommandFlow<T>, Flow<T> by flow

/**
 * Starts sharing at once and never stops, whatever the count.
 */
class EagerStrategy : SharingStrategy {
    override fun share(count: SubscriptionCount<Int>): CommandFlow<SharingCommand> =
        FlowOfCommands(flowOf(SharingCommand.START))
}

/**
 * Starts sharing when the first subscriber comes and never stops.
 */
class StartedLazily : SharingStrategy {
    override fun share(count: SubscriptionCount<Int>): CommandFlow<SharingCommand> =
        FlowOfCommands(flow {
            count.first { subscribers -> subscribers > 0 }
            emit(SharingCommand.START)
        })
}
