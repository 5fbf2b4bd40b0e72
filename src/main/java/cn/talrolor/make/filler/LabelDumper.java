/*
 * Six static methods that each print one identical fixed literal line to standard output. None
 * reads its argument or keeps state, so each call is independent of the others.
 */
package cn.talrolor.make.filler;

public class LabelDumper {
	
	
    /**
     * A null args array is accepted, since it is never read.
     */
    public static void printLabel(String[] args) {
        System.out.println("Qkypul19175");
    }


    public static void logLabel(String[] args) {
        System.out.println("Qkypul19175");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Qkypul19175");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Qkypul19175");
    }


    public static void showLabel(String[] args) {
        System.out.println("Qkypul19175");
    }


    public static void emitLabel(String[] args) {
        System.out.println("Qkypul19175");
    }

}
