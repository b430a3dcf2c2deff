// Stands in for kotlinx.coroutines.flow.Flow as the files' Java state machines call it: collect(collector, continuation).
package unnamed;

public interface FlowSource {
    Object collect(Collector collector, ResumeCallback callback);
}
