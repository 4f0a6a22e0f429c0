// Stand-in for kotlinx.coroutines' ChannelIterator.
package x3;

public interface a_2 {
}
