/*
 * Static wrappers around platform calls for view translation, render effects and scroll capture,
 * letting callers reach those APIs through one class. Translated text is written and read under
 * the same "android:text" key, so a response value lines up with the request that carried it.
 */
package view.capture;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.platform.ViewLayer;
import androidx.compose.ui.platform.AndroidComposeView;

public abstract class ViewCaptureHelper {

    public static void setTranslationText(ViewTranslationRequest.Builder builder,
            TranslationRequestValue value) {
        // Must use the same key as getTranslatedText, or responses would not be found.
        builder.setValue("android:text", value);
    }

    public static TranslationResponseValue getTranslatedText(
            ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void clearRenderEffect(RenderNode node) {
        // Passing null removes whatever render effect the node had.
        node.setRenderEffect(null);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(AndroidComposeView view,
            Rect localVisibleRect, Point offsetInWindow,
            ScrollCaptureCallback callback) {
        // The target carries the view's visible rect, its offset in the window and the callback
        // that performs the capture.
        return new ScrollCaptureTarget(view, localVisibleRect, offsetInWindow, callback);
    }

    /** Does nothing. */
    public static void reset() { }

    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(
            AutofillId forAutofillId,
            long supportedFormats) {
        // supportedFormats is passed to the builder unchanged.
        return new ViewTranslationRequest.Builder(forAutofillId, supportedFormats);
    }

    public static void clearViewRenderEffect(ViewLayer view) {
        // Same as clearRenderEffect, but applied to a ViewLayer view.
        view.setRenderEffect(null);
    }
}
