/*
 * Fifteen static methods, showLayer01 to showLayer15, each print the same fixed literal followed
 * by a line separator. They keep no state and never call each other, so the only effect of a call
 * is one added output line.
 */
package cn.talrolor.make.demo5;

public class LayerBanner {
	/**
	 * Output does not depend on args; passing null, an empty array or real arguments produces the
	 * same line.
	 */
	public static void showLayer01(String[] args){
		// The literal is repeated in every method instead of shared through a constant, so a
		// change here alters only this method's output.
		System.out.println("Ewpwqn281");
	}
	public static void showLayer02(String[] args){
		System.out.println("Ewpwqn281");
	}
	public static void showLayer03(String[] args){
		System.out.println("Ewpwqn281");
	}
	public static void showLayer04(String[] args){
		System.out.println("Ewpwqn281");
	}
	public static void showLayer05(String[] args){
		System.out.println("Ewpwqn281");
	}
	public static void showLayer06(String[] args){
		System.out.println("Ewpwqn281");
	}
	public static void showLayer07(String[] args){
		System.out.println("Ewpwqn281");
	}
	public static void showLayer08(String[] args){
		System.out.println("Ewpwqn281");
	}
	public static void showLayer09(String[] args){
		System.out.println("Ewpwqn281");
	}
	public static void showLayer10(String[] args){
		System.out.println("Ewpwqn281");
	}
	public static void showLayer11(String[] args){
		System.out.println("Ewpwqn281");
	}
	public static void showLayer12(String[] args){
		System.out.println("Ewpwqn281");
	}
	public static void showLayer13(String[] args){
		System.out.println("Ewpwqn281");
	}
	public static void showLayer14(String[] args){
		System.out.println("Ewpwqn281");
	}
	public static void showLayer15(String[] args){
		System.out.println("Ewpwqn281");
	}
}
