// Stand-in for the host.
package software.bernie.geckolib3;

public class GeckoLib {
	public static volatile boolean hasInitialized;

	public static synchronized void initialize() {
		hasInitialized = true;
	}
}
