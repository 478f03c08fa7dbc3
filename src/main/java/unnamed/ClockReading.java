package unnamed;

/** Supertype of the clock snapshot (TimerState2) as the timer predicates see it. */
public interface ClockReading {
}
