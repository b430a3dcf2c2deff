// Stands in for a closeable (kotlin's AutoCloseable as ChannelCloser implements it) under a shortened name.
package unnamed;

public interface j32 extends AutoCloseable {
    @Override
    void close();
}
