package unnamed;

/** The lock settings' view model under the name the switch row (ComposeBlockLambda kind 6) takes it by. */
public interface LockController extends LockScreenModel {
}
