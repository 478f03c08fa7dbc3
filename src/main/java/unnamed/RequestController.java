/*
 * Forwards events to a RequestHandler while one is held. release disposes the handler and drops it
 * along with the layout, measurer and callback references, after which dispatch returns
 * EventResult.IGNORED and dispatchEmpty does nothing.
 */
package unnamed;

public final class RequestController extends RestartScope {
    public int flags;
    public ActiveState activeState;
    public ComposableFunction callback;
    public int counter;
    public LayoutState layoutState;
    public Measurer measurer;
    public RequestHandler handler;

    public RequestController(RequestHandler requestHandler) {
        this.handler = requestHandler;
    }

    public final boolean isActive() {
        ActiveState activeState;
        // True only when both the handler and activeState are set and activeState reports active.
        return (this.handler == null || (activeState = this.activeState) == null || !activeState.isActive()) ? false : true;
    }

    public final void dispatchEmpty() {
        RequestHandler requestHandler = this.handler;
        if (requestHandler != null) {
            requestHandler.handle(this, null);
        }
    }

    public final EventResult dispatch(Object event) {
        EventResult result;
        RequestHandler requestHandler = this.handler;
        // A missing handler or a null result from it is reported as EventResult.IGNORED.
        return (requestHandler == null || (result = requestHandler.handle(this, event)) == null) ? EventResult.IGNORED : result;
    }

    public final void release() {
        RequestHandler requestHandler = this.handler;
        if (requestHandler != null) {
            requestHandler.dispose();
        }
        // Nulling the handler after dispose means a second release does not dispose it again.
        this.handler = null;
        this.layoutState = null;
        this.measurer = null;
        this.callback = null;
    }

    public final void setFlagActive(boolean value) {
        // Sets or clears bit 32 only; -33 has every other bit set.
        this.flags = value ? this.flags | 32 : this.flags & (-33);
    }

    public final void setFlagBit() {
        this.flags |= 1;
    }
}
