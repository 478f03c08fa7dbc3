package unnamed;

public final class NextMatchFunction extends fs0 implements qr0 {
    /**
     * One shared instance: i takes an hh1 and returns its c() result, matching the next()
     * signature given here.
     */
    public static final NextMatchFunction INSTANCE = new NextMatchFunction(1, hh1.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object i(Object object) {
        hh1 match = (hh1) object;
        return match.c();
    }

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
