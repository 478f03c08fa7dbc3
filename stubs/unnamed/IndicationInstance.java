// Stand-in for a created indication (ripple) instance.
package unnamed;

public class IndicationInstance {
}
