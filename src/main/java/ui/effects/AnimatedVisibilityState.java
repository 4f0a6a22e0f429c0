/*
 * Function1 with two unrelated bodies chosen by variant. Variant 0 is a DisposableEffect body: it
 * requests the process camera provider for the context, registers an AnalysisImageTask on the
 * executor to bind the camera once the provider is ready, and returns an UnbindOnDispose holding
 * the same future. Variant 1 is a transition spec for navigation content: it keeps a z-index per
 * back-stack entry id in the shared MutableObjectFloatMap, raising it by one on forward navigation
 * and lowering it by one on a pop, and combines it with the enter, exit and size-transform lambdas
 * into a ContentTransform. When the entry being left is not in the list held by fifth, variant 1
 * returns a transform with no enter or exit animation at z-index 0.
 */
package ui.effects;

import androidx.collection.MutableObjectFloatMap;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;

import android.content.Context;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.Executor;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import runtime.ParcelableSnapshotMutableFloatState;

public final class AnimatedVisibilityState implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public final Object first;

    public final Object second;

    public final kotlin.jvm.functions.Function1 action;

    public final Object third;

    public final Object fourth;

    /**
     * Typed State because variant 1 reads a list from it while variant 0 stores a float state
     * here.
     */
    public final State fifth;

    public final Object sixth;

    /**
     * Field roles differ between the two constructors. The casts in invoke rely on each variant being
     * built by its own constructor.
     */
    public AnimatedVisibilityState(MutableObjectFloatMap first, androidx.navigation.compose.ComposeNavigator second, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth, State fifth, MutableState sixth) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Arguments do not land in fields of the same order: previewView goes into third, imageView
     * into fourth, intensity into fifth and owner into sixth.
     */
    public AnimatedVisibilityState(Context context, Executor executor, androidx.camera.view.PreviewView previewView, ImageView imageView, ParcelableSnapshotMutableFloatState intensity, LifecycleOwner owner, kotlin.jvm.functions.Function1 action) {
        this.variant = 0;
        this.first = context;
        this.second = executor;
        this.third = previewView;
        this.fourth = imageView;
        this.fifth = intensity;
        this.sixth = owner;
        this.action = action;
    }

    @Override
    public final Object invoke(Object a) {
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        State fifth = this.fifth;
        Object sixth = this.sixth;
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) a, "$this$DisposableEffect");
                    androidx.camera.lifecycle.ProcessCameraProvider instance = androidx.camera.lifecycle.ProcessCameraProvider.Companion;
                    com.google.common.util.concurrent.ListenableFuture providerFuture = androidx.camera.lifecycle.ProcessCameraProvider.getInstance((Context) first);
                    Executor executor = (Executor) second;
                    ParcelableSnapshotMutableFloatState intensity = (ParcelableSnapshotMutableFloatState) fifth;
                    LifecycleOwner owner = (LifecycleOwner) sixth;
                    androidx.camera.view.PreviewView previewView = (androidx.camera.view.PreviewView) third;
                    ImageView imageView = (ImageView) fourth;
                    // Binds the camera once the provider is available
                    providerFuture.addListener(new AnalysisImageTask(providerFuture, previewView, executor, imageView, intensity, owner, action, 0), executor);
                    // The effect keeps this returned object until it leaves composition; it
                    // receives the same provider future the listener waits on.
                    return new ui.effects.UnbindOnDispose(2, providerFuture);
                }
            default:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) a;
                    // If the entry being left is no longer listed in fifth, the else branch below
                    // applies instead.
                    boolean contains = ((List) fifth.getValue()).contains(scope.getInitialState());
                    float zIndex = 0.0F;
                    ContentTransform transform;
                    if (contains) {
                        String key = ((androidx.navigation.NavBackStackEntry) scope.getInitialState()).id;
                        MutableObjectFloatMap zIndices = (MutableObjectFloatMap) first;
                        // A negative index means the entry has no z-index yet; it is then recorded
                        // as 0 and the calculation starts from 0.
                        int index = zIndices.findKeyIndex(key);
                        if (index >= 0) {
                            zIndex = zIndices.values[index];
                        } else {
                            zIndices.set(key, 0.0F);
                        }
                        // When initial and target are the same entry, the z-index is kept
                        // unchanged.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).id, ((androidx.navigation.NavBackStackEntry) scope.getInitialState()).id)) {
                            // Forward navigation puts the target above: leaving A at 0 for B gives
                            // B 1. A pop, or sixth being true, puts it below: returning from B at
                            // 1 gives A 0.
                            if (!(Boolean) ((androidx.navigation.compose.ComposeNavigator) second).isPop.getValue() && !(Boolean) ((MutableState) sixth).getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // Stores the target's z-index so the next transition away from it starts
                        // from this value.
                        zIndices.set(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).id, zIndex);
                        // action builds the enter transition, third the exit and fourth the size
                        // transform, each from the same scope.
                        EnterTransition enter = (EnterTransition) action.invoke(scope);
                        ExitTransition exit = (ExitTransition) ((kotlin.jvm.functions.Function1) third).invoke(scope);
                        SizeTransform sizeTransform = (SizeTransform) ((kotlin.jvm.functions.Function1) fourth).invoke(scope);
                        transform = new ContentTransform(enter, exit, zIndex, sizeTransform);
                    } else {
                        EnterTransition enter = EnterTransition.None;
                        ExitTransition exit = ExitTransition.None;
                        androidx.compose.animation.DefaultSizeAnimationSpec sizeSpec = androidx.compose.animation.DefaultSizeAnimationSpec.INSTANCE;
                        // Falls back to a SizeTransform with the default size animation spec.
                        SizeTransform sizeTransform = new SizeTransform(sizeSpec);
                        transform = new ContentTransform(enter, exit, 0.0F, sizeTransform);
                    }
                    return transform;
                }
        }
    }
}
