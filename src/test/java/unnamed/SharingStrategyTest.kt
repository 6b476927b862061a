/*
 * Checks the two sharing strategies that SharingStrategy's companion hands out: the eager one
 * emits a single START whatever the subscriber count, and the lazy one emits START once a count
 * above zero appears, then never again. Each getter must return the same instance every time.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SharingStrategyTest {
    private val strategies = SharingStrategy.Companion.INSTANCE

    @Test
    fun eagerlyStartsAtOnceWhateverTheCount() = runBlocking {
        // With a count of 0, the eager flow still emits exactly one START and then completes, so
        // toList returns.
        assertEquals(listOf(SharingCommand.START), strategies.getEagerly().share(MutableStateFlow(0)).toList())
        assertSame(strategies.getEagerly(), strategies.getEagerly())
        assertSame(strategies.getLazily(), strategies.getLazily())
    }

    @Test
    fun lazilyStartsWithTheFirstSubscriberAndNeverEmitsAgain() = runBlocking {
        val count = MutableStateFlow(0)
        val seen = mutableListOf<SharingCommand>()
        // UNDISPATCHED runs the collector straight away until it suspends waiting for a count
        // above zero, so it is already listening before the count changes.
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            strategies.getLazily().share(count).collect { seen += it }
        }
        yield()
        assertEquals(emptyList<SharingCommand>(), seen)

        // Setting the count to 1 satisfies the wait, and after a yield START has been collected.
        count.value = 1
        yield()
        assertEquals(listOf(SharingCommand.START), seen)

        // The lazy flow ends after its single emit. Dropping to 0 and rising to 2 therefore add
        // nothing.
        count.value = 0
        yield()
        count.value = 2
        yield()
        assertEquals(listOf(SharingCommand.START), seen)
        job.cancel()
    }
}
