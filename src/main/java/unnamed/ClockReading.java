package unnamed;

/** Supertype of the clock snapshot (ClockSnapshot) as the timer predicates see it. */
public interface ClockReading {
}
