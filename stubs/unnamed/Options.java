// Stand-in for the options passed with a scheduled call.
package unnamed;

public class Options {
}
