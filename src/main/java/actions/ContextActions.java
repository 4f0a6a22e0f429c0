package actions;

import android.content.Context;
import app.about.FeedbackEmailAction;

public final class ContextActions {
    /** Starts the feedback mail, the intent that FeedbackEmailAction builds. */
    public static Object sendFeedbackEmail(Context context) {
        return new FeedbackEmailAction(context, 0).invoke();
    }
}
