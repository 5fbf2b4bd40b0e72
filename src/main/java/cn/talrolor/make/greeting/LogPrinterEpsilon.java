/*
 * Twenty-four static methods that all print the same constant line to standard output and return.
 * No method uses its parameter, a field or another method, so the class has no shared state and
 * puts no order on its calls. Its sole effect is output on System.out.
 */
package cn.talrolor.make.greeting;

public class LogPrinterEpsilon {

			/**
			 * Passing null, an empty array or a filled array makes no difference, since args is
			 * never read.
			 */
			public static void printLine01(String[] args){
					// The concatenated literals form one compile-time constant, and println adds
					// the line separator after it, so each call emits exactly one complete line.
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine02(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine03(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine04(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine05(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine06(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine07(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine08(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine09(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine10(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine11(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine12(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine13(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	/**
	 * Identical to printLine01; the number in the name is the only thing that tells these methods
	 * apart.
	 */
	public static void printLine14(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine15(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine16(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine17(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine18(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine19(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine20(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine21(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine22(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	public static void printLine23(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}
	/**
	 * Last of the twenty-four. The text is repeated here as its own literal, so a wording change
	 * has to be copied into every method.
	 */
	public static void printLine24(String[] args){
					System.out.println("E"+"j"+"j"+"k"+"i"+"b51852");
			}

}
