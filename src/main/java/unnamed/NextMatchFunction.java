package unnamed;

public final class NextMatchFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance: call takes a RegexMatch and returns its next() result, matching the
     * next() signature given here.
     */
    public static final NextMatchFunction INSTANCE = new NextMatchFunction(1, RegexMatch.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object call(Object object) {
        RegexMatch match = (RegexMatch) object;
        return match.next();
    }

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
