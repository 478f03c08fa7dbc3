/*
 * Plain holder of a start time and running and paused flags, with no behaviour beyond
 * ContentSetup.
 */
package unnamed;

public final class TimerState extends ContentSetup {
    public long startTime;
    public boolean running;
    public boolean paused;
}
