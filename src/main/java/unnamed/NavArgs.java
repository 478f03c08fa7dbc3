package unnamed;

/** The arguments a navigation entry's content is shown with. */
public class NavArgs {
}
