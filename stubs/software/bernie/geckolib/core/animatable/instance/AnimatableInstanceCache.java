// Stand-in: nothing is animated, so nothing is cached.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {}
