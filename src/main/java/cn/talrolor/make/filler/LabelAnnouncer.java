/*
 * Two static methods that each print the same fixed literal line, ignoring args.
 */
package cn.talrolor.make.filler;

public class LabelAnnouncer {
	
	
    public static void printLabel(String[] args) {
        System.out.println("Ojvofm22300");
    }


    public static void logLabel(String[] args) {
        System.out.println("Ojvofm22300");
    }

}
