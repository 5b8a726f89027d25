// Stand-in.
package software.bernie.geckolib.core.animation;

public record AnimationController<T>(T animatable, String... animations) {}
