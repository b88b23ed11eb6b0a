// Stand-in.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	public static synchronized void initialize() {
		hasInitialized = true;
	}
}
