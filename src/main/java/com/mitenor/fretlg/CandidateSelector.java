package com.mitenor.fretlg;

/** Picks candidates by the filters that {@link ClientCapabilityFilter} is one of. */
public interface CandidateSelector {
    interface Filter {
        boolean matches(CacheableRequest candidate);

        /**
         * A candidate offered to a filter. Nested here so that a Filter's code reaches this type, not the AppLog
         * core that has the same name in the package.
         */
        interface CacheableRequest {
            boolean isExternal();

            ClientCapability getClientCapability();

            interface ClientCapability {
                int getFlags();
            }
        }
    }
}
