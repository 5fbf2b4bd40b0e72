/*
 * Offers forty-three static methods that each print one fixed literal, identical across the class,
 * as a line on System.out. There is no shared state and no required order of calls; each call
 * simply adds one line to standard output.
 */
package cn.talrolor.make.demo3;

/**
 * Contains only static members, so its implicit public constructor is not needed to use the
 * methods.
 */
public class MessageLogger {

	/**
	 * The args array is not read, so its length and contents, including null, do not change what
	 * is printed.
	 */
	public static void printClassName1(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName2(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName3(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName4(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName5(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName6(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName7(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName8(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName9(String []args){
		System.out.println("Sktmri72125");
	}
	/**
	 * Repeats the body of the methods before it; a change to the literal must be copied into all
	 * forty-three.
	 */
	public static void printClassName10(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName11(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName12(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName13(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName14(String []args){
		System.out.println("Sktmri72125");
	}
	/**
	 * Being static, it can be invoked as MessageLogger.printClassName15(null) without an instance.
	 */
	public static void printClassName15(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName16(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName17(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName18(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName19(String []args){
		System.out.println("Sktmri72125");
	}
	/**
	 * Returns nothing and throws no checked exception; PrintStream keeps write errors internally
	 * and exposes them through checkError.
	 */
	public static void printClassName20(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName21(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName22(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName23(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName24(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName25(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName26(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName27(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName28(String []args){
		System.out.println("Sktmri72125");
	}
	/**
	 * Output order follows call order: calling this after printClassName28 prints two identical
	 * lines, since both use the same literal.
	 */
	public static void printClassName29(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName30(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName31(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName32(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName33(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName34(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName35(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName36(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName37(String []args){
		System.out.println("Sktmri72125");
	}
	/**
	 * Like its neighbours, it does the same work on every call, so repeated invocation has no
	 * effect beyond extra output lines.
	 */
	public static void printClassName38(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName39(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName40(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName41(String []args){
		System.out.println("Sktmri72125");
	}
	public static void printClassName42(String []args){
		System.out.println("Sktmri72125");
	}
	/**
	 * Final method of the class; the numbering runs from one to forty-three with no gaps.
	 */
	public static void printClassName43(String []args){
		System.out.println("Sktmri72125");
	}
}
