/*
 * Six static emitName methods, 01 to 06, each print Qwwfid90107 as one line to System.out whatever
 * args holds, null included; they keep no state.
 */
package cn.talrolor.make.demo4;

public class NameTraceEmitter {
	public static void emitName01(String[] args) {System.out.println("Qwwfid90107");}
	public static void emitName02(String[] args) {System.out.println("Qwwfid90107");}
	public static void emitName03(String[] args) {System.out.println("Qwwfid90107");}
	public static void emitName04(String[] args) {System.out.println("Qwwfid90107");}
	public static void emitName05(String[] args) {System.out.println("Qwwfid90107");}
	public static void emitName06(String[] args) {System.out.println("Qwwfid90107");}
	
	
}
