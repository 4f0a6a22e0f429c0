package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextWidgets;
import runtime.Composer;

/** The feedback button's two contents: the wide footer of the stacked layout and the narrow side column. */
public final class ButtonContents implements Function3 {
    public static final ButtonContents portraitFeedbackContent = new ButtonContents("Send Feedback");
    public static final ButtonContents landscapeFeedbackContent = new ButtonContents("Feedback");

    public final String text;

    private ButtonContents(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextWidgets.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
