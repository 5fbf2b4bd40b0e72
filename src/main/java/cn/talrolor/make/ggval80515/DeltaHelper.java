/*
 * Has one static method that prints a fixed line, whatever its argument holds.
 */
package cn.talrolor.make.ggval80515;

public class DeltaHelper {
	public static void showName01(String[] names) {
		System.out.println("Somxql94627");
	}
}
