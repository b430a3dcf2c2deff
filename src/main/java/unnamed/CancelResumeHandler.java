/*
 * A task node that runs on cancel and tries to finish the owner's completion through a child of
 * the parent. It offers the proposal to the current child first. If there is no child or the child
 * refuses, it dispatches a resume marker, looks up the child again and offers once more. Only when
 * both attempts fail does the owner complete the result itself.
 */
package unnamed;

public final class CancelResumeHandler extends TaskNode {
   public final TaskSupport owner;
   public final FinishingState state;
   public final ChildNode parent;
   public final Object proposal;

   public CancelResumeHandler(TaskSupport owner, FinishingState state, ChildNode parent, Object proposal) {
      this.owner = owner;
      this.state = state;
      this.parent = parent;
      this.proposal = proposal;
   }

   @Override
   public final boolean isCancellable() {
      return false;
   }

   @Override
   public final void onCancel(Throwable cause) {
      ChildNode parent = this.parent;
      ChildNode child = TaskSupport.childOf(parent);
      TaskSupport owner = this.owner;
      FinishingState state = this.state;
      Object proposal = this.proposal;
      // The child is read again after the dispatch instead of reusing child. completeResume runs
      // only when both lookups give null or tryCompleteChild refuses both times.
      if (child == null || !owner.tryCompleteChild(state, child, proposal)) {
         state.nodes.dispatch(new ResumeMarker(2), 2);
         ChildNode nextChild = TaskSupport.childOf(parent);
         if (nextChild == null || !owner.tryCompleteChild(state, nextChild, proposal)) {
            owner.completeResume(owner.prepareResult(state, proposal));
         }
      }
   }
}
