// Stand-in.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.animation.AnimationController;

public class DefaultAnimations {
    /**
     * Only records the two names; GeckoLib chooses walk or idle by movement.
     */
    public static <T> AnimationController<T> genericWalkIdleController(T animatable) { return new AnimationController<>(animatable, "move.walk", "misc.idle"); }
}
