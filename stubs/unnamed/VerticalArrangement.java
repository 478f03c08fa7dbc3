// Stand-in for Arrangement.Vertical (alias of Arrangement).
package unnamed;

public class VerticalArrangement extends Arrangement {
}
