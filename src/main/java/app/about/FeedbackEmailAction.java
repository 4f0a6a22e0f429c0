/*
 * Function0 callback that opens a feedback email: kinds 0 and 1 send a SENDTO mailto intent with a
 * subject and show a short toast if no app takes it, and any other kind delegates to
 * ContextActions.sendFeedbackEmail.
 */
package app.about;

import actions.ContextActions;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeedbackEmailAction implements Function0 {
    public final int kind;
    public final Context context;

    public FeedbackEmailAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1: {
                // startActivity throws ActivityNotFoundException when no installed app handles
                // ACTION_SENDTO for a mailto URI; the user is told instead.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                // The subject is set both in the mailto query and as EXTRA_SUBJECT, with different
                // text.
                intent.setData(Uri.parse("mailto:feedback@contact.example?subject=APA%20Feedback"));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback & Feature Request");
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "No email app found", 0).show();
                }
                return Unit.INSTANCE;
            }
            default:
                // Returns whatever the helper returns rather than Unit.
                return ContextActions.sendFeedbackEmail(context);
        }
    }
}
