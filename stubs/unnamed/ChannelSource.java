// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (the base of Cancellable).
package unnamed;

public interface ChannelSource {
}
