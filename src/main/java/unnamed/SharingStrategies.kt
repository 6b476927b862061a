package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * Starts sharing at once and never stops, whatever the count.
 */
class EagerStrategy : SharingStrategy {
    /**
     * Emits a single START and completes, so there is never a STOP.
     */
    override fun share(count: StateFlow<Int>): Flow<SharingCommand> = flowOf(SharingCommand.START)
}

/**
 * Starts sharing when the first subscriber comes and never stops.
 */
class StartedLazily : SharingStrategy {
    override fun share(count: StateFlow<Int>): Flow<SharingCommand> = flow {
        // Returns at once if the count is already above zero and otherwise suspends, and later
        // drops to zero never emit STOP.
        count.first { subscribers -> subscribers > 0 }
        emit(SharingCommand.START)
    }
}
