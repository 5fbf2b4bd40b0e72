/*
 * Three static methods that each write one identical fixed literal line to standard output, with
 * args ignored.
 */
package cn.talrolor.make.filler;

public class LabelReporter {
	
	
    public static void printLabel(String[] args) {
        System.out.println("Nssvuk93277");
    }


    public static void logLabel(String[] args) {
        System.out.println("Nssvuk93277");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Nssvuk93277");
    }

}
