// Stand-in for kotlinx.coroutines.channels.ChannelIterator.
package unnamed;

public interface ChannelCursor {
}
