/*
 * Builds an enter/exit modifier element that fades in on one spring, exits through a float target
 * of 0.0 on a second spring, and carries a third spring as its placement spec.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TransitionHolder {
    public AnimationHolder enterAnimation;
    public AnimationHolder exitAnimation;

    public static UiModifier createTransitionSpec(TransitionHolder holder) {
        SpringSpec enterSpring = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
        SpringSpec placementSpring = AnimationSpecs.spring(0.0F, 400.0F, IntOffsets.box(4294967297L), 1);
        SpringSpec exitSpring = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
        EnterSpec enter = Transitions.fadeIn(0.0F, enterSpring);
        OriginPoint defaultOrigin = Transitions.defaultOrigin;
        Object noExit = ExitSpec.NONE;
        FloatTarget slideOffset = new FloatTarget(0.0F, exitSpring);
        TransitionParts slideData = new TransitionParts(slideOffset, null, null, null, null, null, 126);
        ExitSpec slideValue = new ExitSpec(slideData);
        EnterExitElement element = new EnterExitElement();
        element.enter = enter;
        element.exit = slideValue;
        element.placementSpec = placementSpring;
        // The fence keeps the writes to element's fields ordered before any later store that
        // publishes the returned reference to another thread.
        VarHandle.storeStoreFence();
        return element;
    }
}
