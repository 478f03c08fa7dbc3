// Stand-in for a compose content scope (AnimatedContentScope) handed to content lambdas.
package unnamed;

public class ContentScope {
}
