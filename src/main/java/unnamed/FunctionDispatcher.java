/*
 * Packs many unrelated one-argument callbacks into one Function1. The type code picks a branch in
 * invoke, and target carries the object that branch works on, cast to the class the branch
 * expects. Branches cover React host lifecycle and listeners, recomposer shutdown, drag and scroll
 * input, graphics-layer and shape drawing, snapshot watch tracking, back-button and theme updates,
 * and drop mime-type matching. Most branches return Unit.INSTANCE; the others return a Boolean, a
 * Float, an Offset or a draw result. The two special constructors fix the code at 18 or 27.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipDescription;
import android.graphics.drawable.Drawable;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.devsupport.inspector.FrameTimingSequence;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactHostInspectorTarget;

import expo.modules.ui.CornerRadii;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.ShapeRecord;
import expo.modules.ui.ShapeType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FunctionDispatcher implements Function1 {

    /**
     * Chooses the branch in invoke: values 0 through 28 each have their own case, and any other
     * value falls to the default mime-type matching branch. A target of the wrong class fails at
     * that branch's cast.
     */
    public final int type;

    public final Object target;

    /**
     * Only the CounterHolder is kept; the first and third arguments are not stored.
     */
    public FunctionDispatcher(Initializer first, CounterHolder target, Config third) {
        this.type = 18;
        this.target = target;
    }

    /**
     * Wraps another dispatcher so that case 27 can forward TextMenuNode data to it; options is not
     * stored.
     */
    public FunctionDispatcher(FunctionDispatcher target, Options options) {
        this.type = 27;
        this.target = target;
    }

    public FunctionDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        int type = this.type;
        Object target = this.target;
        Object result = null;
        switch (type) {
            
            case 0: {
                ReactHostHolder reactHostHolder = (ReactHostHolder) target;
                // A null argument destroys the host; any other value ends in ClassCastException.
                if (p1 == null) {
                    reactHostHolder.getReactHost().onHostDestroy();
                    return Unit.INSTANCE;
                } else {
                    throw new ClassCastException();
                }
            }
                
            case 1: {
                ReactHostInspectorTarget inspectorTarget = (ReactHostInspectorTarget) target;
                FrameTimingSequence timingSequence = (FrameTimingSequence) p1;
                // getClass() makes a null argument throw NullPointerException before it is used;
                // several branches below do the same.
                timingSequence.getClass();
                inspectorTarget.recordFrameTimings(timingSequence);
                return Unit.INSTANCE;
            }
                
            case 2: {
                ReactHostImpl reactHostImpl = (ReactHostImpl) target;
                Result result2 = (Result) p1;
                result2.getClass();
                // A faulted result is handed to the host's executor as task 12 instead of being
                // processed here.
                if (result2.isFaulted()) {
                    HostTask hostTask = new HostTask(reactHostImpl, 12, result2);
                    reactHostImpl.executor.execute(hostTask);
                    return Unit.INSTANCE;
                } else {
                    Object obj = result2.getResult();
                    if (obj != null) {
                        Info info = (Info) obj;
                        ReactContext reactContext = info.reactContext;
                        boolean needsResume = info.needsResume;
                        Lifecycle lifecycle = reactHostImpl.lifecycle;
                        LifecycleState lifecycleState = (LifecycleState) lifecycle.state;
                        Logger logger = (Logger) lifecycle.logger;
                        LifecycleState resumed = LifecycleState.RESUMED;
                        // When the instance asks for a resume and the lifecycle is not yet
                        // RESUMED, the context is resumed and the lifecycle moves to RESUMED.
                        // Otherwise the context is resumed only if the lifecycle is already
                        // RESUMED, and the state is left unchanged.
                        boolean stateChanged = needsResume && lifecycleState != resumed;
                        if (stateChanged) {
                            Activity activity = reactHostImpl.getCurrentActivity();
                            LifecycleState currentState = (LifecycleState) lifecycle.state;
                            // The state is read again after the activity is fetched, and the
                            // resume happens only if it is still not RESUMED.
                            if (currentState != resumed) {
                                logger.log("ReactContext.onHostResume()", null);
                                reactContext.onHostResume(activity);
                                lifecycle.state = resumed;
                            }
                        } else {
                            Activity activity = reactHostImpl.getCurrentActivity();
                            LifecycleState currentState = (LifecycleState) lifecycle.state;
                            if (currentState == resumed) {
                                logger.log("ReactContext.onHostResume()", null);
                                reactContext.onHostResume(activity);
                            }
                        }
                        // Listeners run after the resume step. Each listener holds a list of
                        // callbacks, and all of them receive the same ReactContext, in iteration
                        // order.
                        reactHostImpl.logger.log("getOrCreateReactInstanceTask()", "Executing ReactInstanceEventListeners");
                        Iterator<Listener> listeners = reactHostImpl.reactInstanceEventListeners.iterator();
                        while (listeners.hasNext()) {
                            Iterator iter = listeners.next().callbacks.iterator();
                            // each registered callback gets the ready context
                            while (iter.hasNext()) {
                                ((Function1) iter.next()).invoke(reactContext);
                            }
                        }
                        return Unit.INSTANCE;
                    } else {
                        // A successful result that carries null is reported as an illegal state.
                        Fail.illegalState("Required value was null.");
                        return null;
                    }
                }
            }
                
            case 3: {
                ChannelSink channelSink = (ChannelSink) target;
                channelSink.accept(p1);
                return Unit.INSTANCE;
            }
                
            case 4: {
                Recomposer recomposer = (Recomposer) target;
                Throwable error = (Throwable) p1;
                CancellationException cancelEx = new CancellationException("Recomposer effect job completed");
                // The job's completion error becomes the cause of the cancellation, so it stays
                // visible on the exception.
                cancelEx.initCause(error);
                // Under stateLock there are two paths. With a running effect job, the recomposer
                // goes to ShuttingDown, the job is cancelled, the work continuation is cleared,
                // and a completion task is attached to the job. With no job, the cause is recorded
                // and the state goes straight to ShutDown.
                synchronized (recomposer.stateLock) {
                    Job effectJob = recomposer.runnerJob;
                    if (effectJob != null) {
                        StateFlow stateFlow = recomposer.state;
                        RecomposerState shuttingDownState = RecomposerState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, shuttingDownState);
                        effectJob.cancel(cancelEx);
                        recomposer.workContinuation = null;
                        TaskWrapper completionTask = new TaskWrapper(recomposer, 12, error);
                        effectJob.onCompletion(completionTask);
                    } else {
                        recomposer.closeCause = cancelEx;
                        StateFlow stateFlow = recomposer.state;
                        RecomposerState shutDownState = RecomposerState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, shutDownState);
                    }
                }
                return Unit.INSTANCE;
            }
                
            case 5: {
                Sink sink = (Sink) target;
                Event event = (Event) p1;
                sink.handle(event);
                return Unit.INSTANCE;
            }
                
            case 6: {
                // Without a delegate, every value passes the check.
                ValueCheck delegate = ((DelegateHolder) target).delegate;
                if (delegate != null) {
                    return delegate.check(p1);
                }
                return Boolean.TRUE;
            }
                
            case 7: {
                Slider slider = (Slider) target;
                float dragDelta = ((Float) p1).floatValue();
                Property offset = slider.offset;
                // Adds the drag and the fraction left over from earlier steps, clamps the sum to
                // [0, maxOffset], and moves the offset by the rounded change. For example, with
                // offset 10, drag 2.7, remainder 0.4 and max 100, the target is 13.1 and delta is
                // 3.1. The offset becomes 13 and the remainder 0.1.
                float newUntransformed = offset.get() + dragDelta + slider.remainder;
                float newValue = MathUtils.coerceIn(newUntransformed, 0.0F, slider.maxOffset.get());
                boolean inRange = newUntransformed == newValue;
                float delta = newValue - offset.get();
                int deltaInt = Math.round(delta);
                offset.set(offset.get() + deltaInt);
                // keep the fractional part for the next drag step
                slider.remainder = delta - deltaInt;
                // When clamping shortened the move, the delta actually applied is returned instead
                // of the requested drag. For example, with offset 98, drag 5 and max 100, the
                // target 103 clamps to 100 and 2 is returned.
                return !inRange ? delta : dragDelta;
            }
                
            case 8: {
                Scroller scroller = (Scroller) target;
                long originalOffset = ((Offset) p1).packedValue;
                // Offsets are packed longs; the scroller transforms this one for its orientation
                // and direction, and the result is boxed in a new Offset.
                long scrollValue = scroller.transform(scroller.orientation, originalOffset, scroller.reverseDirection);
                return new Offset(scrollValue);
            }
                
            case 9: {
                Converter converter = (Converter) target;
                Task task = (Task) p1;
                return Converter.convert(converter, task);
            }
                
            case 10: {
                Filter filter = (Filter) target;
                DragEvent dragEvent = (DragEvent) p1;
                // The drag event is consumed only when the filter accepts its data; otherwise it
                // is left unconsumed.
                boolean accepted = filter.accepts(dragEvent.data);
                if (accepted) {
                    dragEvent.consume();
                }
                return Unit.INSTANCE;
            }
                
            case 11: {
                Modifier modifier = (Modifier) target;
                Node node = (Node) p1;
                NodeUtils.apply(node, modifier.value);
                return Unit.INSTANCE;
            }
                
            case 12: {
                Supplier supplier = (Supplier) target;
                List elements = (List) p1;
                // Appends the supplier's value, which must be a Float, and always returns true.
                elements.add((Float) supplier.invoke());
                return Boolean.TRUE;
            }
                
            case 13: {
                Drawer drawer = (Drawer) target;
                Painter painter = (Painter) p1;
                float elevation = drawer.elevation;
                float density = painter.density.getDensity();
                // The elevation is multiplied by the painter's density, so 4 at density 2.5 gives
                // a shadow elevation of 10.
                painter.setShadowElevation(density * elevation);
                painter.setShape(drawer.shape);
                painter.setClip(drawer.clip);
                painter.setAmbientShadowColor(drawer.ambientColor);
                painter.setSpotShadowColor(drawer.spotColor);
                return Unit.INSTANCE;
            }
                
            case 14: {
                ShapeProps props = (ShapeProps) target;
                DrawScope drawScope = (DrawScope) p1;
                drawScope.getClass();
                float cornerRounding = props.getCornerRounding();
                float smoothing = props.getSmoothing();
                float innerRadius = props.getInnerRadius();
                float radius = props.getRadius();
                CornerRadii cornerRadii = props.getCornerRadii();
                ShapeType shapeType = props.getType();
                int verticesCount = props.getVerticesCount();
                // All shape props are copied into a record, which the factory combines with the
                // cached size to build a shape node. Drawing is deferred through drawBehind, using
                // a task bound to that node and the props.
                ShapeRecord record = new ShapeRecord(cornerRounding, smoothing, verticesCount, innerRadius, radius,
                        cornerRadii, shapeType);
                ShapeNode shapeNode = ShapeFactory.createShape(record, drawScope.cacheParams.getSize(), drawScope);
                TaskWrapper drawTask = new TaskWrapper(shapeNode, 18, props);
                DrawAction drawAction = new DrawAction(0, drawTask);
                return drawScope.drawBehind(drawAction);
            }
                
            case 15: {
                HeightSource heightSource = (HeightSource) target;
                Number index = (Number) p1;
                // Returns the view's current height as a Float.
                int top = heightSource.getView().getHeight();
                float height = (float) top;
                return Float.valueOf(height);
            }
                
            case 16: {
                Props props = (Props) target;
                Painter painter = (Painter) p1;
                painter.setScaleX(props.scaleX);
                painter.setScaleY(props.scaleY);
                painter.setAlpha(props.alpha);
                // Translation, X and Y rotation, render effect and compositing strategy are reset
                // to fixed defaults, so only the props' own values carry over.
                painter.setTranslationX(0.0F);
                painter.setTranslationY(0.0F);
                painter.setShadowElevation(props.shadowElevation);
                painter.setRotationX(0.0F);
                painter.setRotationY(0.0F);
                painter.setRotationZ(props.rotationZ);
                painter.setCameraDistance(props.cameraDistance);
                painter.setTransformOrigin(props.transformOrigin);
                painter.setShape(props.shape);
                painter.setClip(props.clip);
                painter.setRenderEffect(null);
                painter.setAmbientShadowColor(props.ambientShadowColor);
                painter.setSpotShadowColor(props.spotShadowColor);
                painter.setCompositingStrategy(0);
                int blendMode = props.blendMode;
                // Blend mode and style are set directly. Bit 0x80000 or 0x100000 is added to
                // changedFlags only when the new value differs, so an unchanged value leaves the
                // flags as they were.
                if (painter.blendMode != blendMode) {
                    painter.changedFlags |= 0x80000;
                    painter.blendMode = blendMode;
                }
                Style style = props.style;
                if (!Objects.equal(painter.style, style)) {
                    painter.changedFlags |= 0x100000;
                    painter.style = style;
                }
                return Unit.INSTANCE;
            }
                
            case 17: {
                FlowManager flowManager = (FlowManager) target;
                Object changedObj = p1;
                Subscription otherSubscription = flowManager.subscription;
                otherSubscription.getClass();
                boolean sameSubscription = Objects.equal(flowManager.subscription, otherSubscription);
                if (!sameSubscription) {
                    Check.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet workingWatchSet = flowManager.workingWatchSet;
                Object workingSole = flowManager.workingSoleWatchedObject;
                // Watched objects start in a single slot and move into a WatchSet when a second
                // one arrives. For example, after A the slot holds A; after B, both go into a new
                // set and the slot is cleared; later objects are added to that set.
                if (workingWatchSet == null) {
                    if (workingSole == null) {
                        flowManager.workingSoleWatchedObject = changedObj;
                    } else {
                        WatchSet newWatchSet = new WatchSet();
                        newWatchSet.add(workingSole);
                        newWatchSet.add(changedObj);
                        flowManager.workingWatchSet = newWatchSet;
                        flowManager.workingSoleWatchedObject = null;
                    }
                } else {
                    if (workingSole != null) {
                        Check.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    workingWatchSet.add(changedObj);
                }
                return Unit.INSTANCE;
            }
                
            case 18: {
                CounterHolder counterHolder = (CounterHolder) target;
                Pair values = (Pair) p1;
                long widthHeight = values.packedValue;
                // high 32 bits hold the width, low 32 bits the height
                counterHolder.width.set((int) (widthHeight >> 32));
                counterHolder.height.set((int) (widthHeight & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
                
            case 19: {
                Key key = (Key) target;
                Entry entry = (Entry) p1;
                boolean keyMatches = Objects.equal(entry.key, key);
                return Boolean.valueOf(keyMatches);
            }
                
            case 20: {
                Registry registry = (Registry) target;
                Object contextObj = p1;
                // Recording happens under the registry lock, against the current slot. The slot's
                // listener set is created on first use and also stored in the scope map under the
                // slot's scope, so later records reuse it.
                synchronized (registry.lock) {
                    Slot currentSlot = registry.currentSlot;
                    currentSlot.getClass();
                    Object data = currentSlot.scope;
                    data.getClass();
                    int flags = currentSlot.token;
                    Listeners listeners = currentSlot.listeners;
                    if (listeners == null) {
                        listeners = new Listeners();
                        currentSlot.listeners = listeners;
                        currentSlot.scopeMap.set(data, listeners);
                    }
                    currentSlot.record(contextObj, flags, data, listeners);
                }
                return Unit.INSTANCE;
            }
                
            case 21: {
                Screen screen = (Screen) target;
                BackButtonState state = (BackButtonState) p1;
                state.getClass();
                // A None state changes nothing. An icon state sets the icon and, unless the screen
                // is a fragment, updates the screen at once. Any other state is unreachable.
                if (!state.equals(BackButtonNone.INSTANCE)) {
                    if (state instanceof BackButtonIcon) {
                        BackButtonIcon backButtonIcon = (BackButtonIcon) state;
                        screen.setBackButtonIcon$react_native_screens_release(backButtonIcon.icon);
                        boolean isFragment = screen.isFragment;
                        if (!isFragment) {
                            screen.onUpdate();
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    } else {
                        Fail.unreachable();
                        return null;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            }
                
            case 22: {
                IconSetter iconSetter = (IconSetter) target;
                Drawable drawable = (Drawable) p1;
                // A null drawable becomes NoIcon instead of being passed on as null.
                Object model = (drawable != null) ? new IconDrawable(drawable) : NoIcon.INSTANCE;
                iconSetter.invoke(model);
                return Unit.INSTANCE;
            }
                
            case 23: {
                ThemeHolder themeHolder = (ThemeHolder) target;
                int themeId = ((Integer) p1).intValue();
                Themed themedComponent = themeHolder.themedContext;
                // Theme ids 16 and 32 select their own theme resources, and any other id uses the
                // default one. The listener is told only after the theme is set.
                switch (themeId) {
                    case 16:
                        themedComponent.setTheme(2131952330);
                        break;
                    case 32:
                        themedComponent.setTheme(2131952308);
                        break;
                    default:
                        themedComponent.setTheme(2131952316);
                        break;
                }
                themeHolder.themeListener.onThemeApplied(themedComponent, themeHolder);
                return Unit.INSTANCE;
            }
                
            case 24: {
                Toolbar toolbar = (Toolbar) target;
                BackButtonState state = (BackButtonState) p1;
                state.getClass();
                // On None, the toolbar refreshes only if its icon is no longer the default. An
                // icon state stores the new icon and always refreshes.
                if (state.equals(BackButtonNone.INSTANCE)) {
                    if (toolbar.getIcon() != toolbar.defaultIcon) {
                        toolbar.refresh();
                    }
                    return Unit.INSTANCE;
                } else if (state instanceof BackButtonIcon) {
                    BackButtonIcon backButtonIcon = (BackButtonIcon) state;
                    toolbar.icon = backButtonIcon.icon;
                    toolbar.refresh();
                    return Unit.INSTANCE;
                } else {
                    Fail.unreachable();
                    return null;
                }
            }
                
            case 25: {
                Drawable drawable = (Drawable) target;
                DrawScope scope = (DrawScope) p1;
                Canvas canvas = scope.getDrawContext().getCanvas();
                // the size packs width and height as two float bit patterns
                int width = (int) Float.intBitsToFloat((int) (scope.getSize() >> 32));
                int height = (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                // The float size is truncated to whole pixels, so 100.7 becomes 100. The bounds
                // are reset on every call before drawing onto the Android canvas behind the draw
                // context.
                drawable.setBounds(0, 0, width, height);
                drawable.draw(CanvasAdapter.toAndroidCanvas(canvas));
                return Unit.INSTANCE;
            }
                
            case 26: {
                Receiver receiver = (Receiver) target;
                Function1 sinkCallback = (Function1) p1;
                // The roles are inverted: the argument is a callback, and the receiver held here
                // is passed to it.
                sinkCallback.invoke(receiver);
                return Unit.INSTANCE;
            }
                
            case 27: {
                FunctionDispatcher dispatcher = (FunctionDispatcher) target;
                NodeKey key = (NodeKey) p1;
                // Only TextMenuNode keys are valid; any other key fails with IllegalStateException.
                if (key instanceof TextMenuNode) {
                    TextMenuNode textNode = (TextMenuNode) key;
                    // The inner dispatcher receives the node's data, not the node itself.
                    dispatcher.invoke(textNode.data);
                    result = Boolean.TRUE;
                } else {
                    Fail.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }
                
            case 28: {
                ComposeHost composeHost = (ComposeHost) target;
                NodeCoordinator input = (NodeCoordinator) p1;
                // A missing layout result falls back to the default provider value, whereas
                // missing coordinates are reported as an illegal state.
                ProviderValue currentEval = (ProviderValue) composeHost.layoutState.layoutResult.getValue();
                if (currentEval == null) {
                    currentEval = ProviderValue.DEFAULT;
                }
                NodeCoordinator coordinator = composeHost.coordinatesState.getCoordinates();
                if (coordinator != null) {
                    result = Checks.mapPosition(currentEval, coordinator, input);
                } else {
                    Log.illegalState("Required value was null.");
                    Preconditions.unreachable();
                }
                return result;
            }
                
            default: {
                ClipProvider clipProvider = (ClipProvider) target;
                DropEvent dropEvent = (DropEvent) p1;
                // The clip description may be null; in that case only a wildcard MimeType.ANY
                // entry can produce a match.
                ClipDescription clipDescription = dropEvent.event.getClipDescription();
                Object supplied = clipProvider.invoke();
                Iterable iterable = (Iterable) supplied;
                boolean anyMatch = false;
                // An empty collection returns false without iterating, and other iterables are
                // walked directly. Both loops stop at the first wildcard or at the first type the
                // clip description contains.
                if (iterable instanceof Collection) {
                    Collection collection = (Collection) iterable;
                    if (!collection.isEmpty()) {
                        for (Object next : iterable) {
                            MimeType mimeType = (MimeType) next;
                            boolean wildcard = Objects.equal(mimeType, MimeType.ANY);
                            if (wildcard) {
                                anyMatch = true;
                                break;
                            }
                            if (clipDescription != null) {
                                String typeString = mimeType.value;
                                boolean hasType = clipDescription.hasMimeType(typeString);
                                if (hasType) {
                                    anyMatch = true;
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    Iterator next = iterable.iterator();
                    while (next.hasNext()) {
                        MimeType mimeType = (MimeType) next.next();
                        boolean wildcard = Objects.equal(mimeType, MimeType.ANY);
                        if (wildcard) {
                            anyMatch = true;
                            break;
                        }
                        if (clipDescription != null) {
                            String typeString = mimeType.value;
                            boolean hasType = clipDescription.hasMimeType(typeString);
                            if (hasType) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(anyMatch);
            }
                
        }
    }
}
