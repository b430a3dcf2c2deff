package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

/** Today's page's choice (kind 0): onNavigate opens the date's day page, at the page chosen (else its overview). */
public final class DateCallbackLambda implements Function1 {
    private final kotlin.jvm.functions.Function2 onNavigate;
    private final LocalDate date;

    public DateCallbackLambda(kotlin.jvm.functions.Function2 onNavigate, LocalDate date, byte kind) {
        this.onNavigate = onNavigate;
        this.date = date;
    }

    @Override
    public Object invoke(Object chosen) {
        onNavigate.invoke(date, chosen instanceof Page page ? page : Page.OVERVIEW);
        return Unit.INSTANCE;
    }
}
