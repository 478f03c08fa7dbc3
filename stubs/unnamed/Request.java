// Stand-in for the request a scheduled call belongs to.
package unnamed;

public class Request {
}
