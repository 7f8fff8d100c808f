/*
 * Reports the fixed string "fabric" as the current target platform for shared code.
 */
package architectury_inject_breakingbedrock_common_6f781e2f91f44156abfda320e13a3502_3ecec2039064114efe97dac3c4dd38210420b2229c4e82ea71f6b62a55d19514breakingbedrock110commonjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "fabric";
	}
}
