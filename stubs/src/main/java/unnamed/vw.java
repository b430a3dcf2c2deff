// Stands in for kotlinx.coroutines.Delay under its shortened name: c resumes a continuation after
// a delay (scheduleResumeAfterDelay), d runs a block after one (invokeOnTimeout).
package unnamed;

public interface vw {
    void c(long timeMillis, sk continuation);

    yy d(long timeMillis, Runnable block, yt context);
}
