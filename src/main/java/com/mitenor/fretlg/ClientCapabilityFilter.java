package com.mitenor.fretlg;

/**
 * Matches external candidates whose client capability flags contain 8.
 */
public final class ClientCapabilityFilter implements CandidateSelector.Filter {

    @Override
    public boolean matches(CacheableRequest cachedContent) {
        boolean b = cachedContent.isExternal() && cachedContent.getClientCapability() != null
                && BitFlags.hasFlag(cachedContent.getClientCapability().getFlags(), 8);
        return b;
    }
}
