package unnamed;

/**
 * e ignores both arguments and returns this same holder.
 */
public final class PairHolder implements ku1 {
    public ju1 first;
    public ju1 second;

    @Override
    public final Object e(nc0 context, Object obj) {
        return this;
    }
}
