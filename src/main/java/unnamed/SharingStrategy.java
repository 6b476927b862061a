/*
 * Contract that turns a StateFlow of a count into a flow of kotlinx SharingCommand values; two
 * ready-made instances are exposed through Companion.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;

public interface SharingStrategy {
    Companion COMPANION = Companion.INSTANCE;

    @NotNull
    Flow<SharingCommand> share(@NotNull StateFlow<Integer> count);

    public static final class Companion {
        @NotNull
        public static final SharingStrategy eagerly = new EagerStrategy();
        @NotNull
        public static final SharingStrategy lazily = new StartedLazily();
        /**
         * Declared after eagerly and lazily, so both already exist when COMPANION reads INSTANCE.
         */
        public static final SharingStrategy.Companion INSTANCE = new Companion();

        @NotNull
        public final SharingStrategy getLazily() {
            return lazily;
        }

        @NotNull
        public final SharingStrategy getEagerly() {
            return eagerly;
        }
    }
}
