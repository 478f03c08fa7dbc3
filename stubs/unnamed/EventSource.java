// Stand-in for the event source a KeyedFactory node listens to (compile only).
package unnamed;

public interface EventSource {
}
