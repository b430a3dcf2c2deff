package unnamed;

/** The session controller (SessionController) as the UI reads it from bp1.a (also a ScheduleController). */
public interface sk1 extends AppStore, ScheduleController, ActionHandler, AppController {
}
