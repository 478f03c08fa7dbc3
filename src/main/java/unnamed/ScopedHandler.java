package unnamed;

/**
 * handle is overridden with an empty body, so the value passed in is ignored.
 */
public class ScopedHandler extends HandlerBase {
    @Override
    public void handle(af3 value) {
    }
}
