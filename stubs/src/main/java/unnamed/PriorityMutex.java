// Stands in for foundation's MutatorMutex as a session runs on it: runWithPriority(priority, block),
// a suspend function running the block (a suspend function of no argument); nothing else mutates
// here, so it runs at once.
package unnamed;

public class PriorityMutex {
    public Object runWithPriority(UserInputMode priority, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(continuation);
    }
}
