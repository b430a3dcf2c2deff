package unnamed;

import java.time.LocalDate;

/** The Today tab's page (HostContent's, under the session provided above): its log button goes to onSelect. */
public final class DatePage {
    private DatePage() {}

    public static void show(LocalDate date, Function1 onSelect, Callable toggle, Composer composer, int changed) {
        HostContent.tabPage(Tab.TODAY, onSelect, composer);
    }
}
